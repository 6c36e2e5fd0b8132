// Stand-in for androidx.media3.extractor.metadata.flac.PictureFrame (fromPictureBlock reads a FLAC picture block) under the name the decompiled code uses.
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * No equals or hashCode is defined, so two frames are equal only when they are the same object;
 * media3's PictureFrame compares every field.
 */
public final class PictureFrame {
    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int depth;
    public final int colors;
    public final byte[] pictureData;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int depth, int colors,
            byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.colors = colors;
        this.pictureData = pictureData;
    }

    public static PictureFrame fromPictureBlock(ByteReader block) {
        int pictureType = block.readInt();
        String mimeType = block.readString(block.readInt(), StandardCharsets.US_ASCII);
        String description = block.readString(block.readInt(), StandardCharsets.UTF_8);
        int width = block.readInt();
        int height = block.readInt();
        int depth = block.readInt();
        int colors = block.readInt();
        byte[] data = new byte[block.readInt()];
        block.readBytes(data, 0, data.length);
        return new PictureFrame(pictureType, mimeType, description, width, height, depth, colors, data);
    }
}
