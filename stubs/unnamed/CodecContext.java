// Stand-in for the context a JSON message codec decodes within, under the name the decompiled code uses.
package unnamed;

public interface CodecContext {
}
