// Stand-in for Compose's OffsetMapping (original text offsets to transformed ones) under the name the decompiled code uses; IDENTITY keeps offsets.
package unnamed;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int originalToTransformed(int offset);
}
