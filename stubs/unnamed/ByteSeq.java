// Stand-in for com.google.protobuf.ByteString as TextFormat's escapeBytes reads it (size, byteAt) under the name the decompiled code uses.
package unnamed;

public interface ByteSeq {
    int size();

    byte byteAt(int index);
}
