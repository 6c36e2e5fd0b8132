// Stand-in for the options a JSON message codec decodes with, under the name the decompiled code uses.
package unnamed;

public interface CodecOptions {
}
