// Stand-in for com.google.protobuf.CodedInputStream's tag walk: checks that bytes form a sequence of well-formed protobuf fields (varint, fixed64, length-delimited, group, fixed32).
package unnamed;

public final class WireFormat {
    private WireFormat() {
    }

    /**
     * Failures are IllegalArgumentException here, unlike protobuf, which throws
     * InvalidProtocolBufferException, an IOException, with these same messages.
     */
    public static void checkMessage(byte[] data) {
        int[] position = {0};
        while (position[0] < data.length) {
            long tag = readVarint(data, position);
            int fieldNumber = (int) (tag >>> 3);
            if (fieldNumber == 0) {
                throw new IllegalArgumentException("Protocol message contained an invalid tag (zero).");
            }
            skipField(data, position, (int) (tag & 7));
        }
    }

    private static void skipField(byte[] data, int[] position, int wireType) {
        switch (wireType) {
            case 0:
                readVarint(data, position);
                break;
            case 1:
                advance(data, position, 8);
                break;
            case 2:
                long length = readVarint(data, position);
                if (length < 0 || length > Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
                }
                advance(data, position, (int) length);
                break;
            case 3:
                while (true) {
                    if (position[0] >= data.length) {
                        throw truncated();
                    }
                    long tag = readVarint(data, position);
                    // Any end-group tag closes the group here, unlike protobuf's CodedInputStream,
                    // which throws unless its field number matches the group's start tag.
                    if ((tag & 7) == 4) {
                        break;
                    }
                    skipField(data, position, (int) (tag & 7));
                }
                break;
            case 5:
                advance(data, position, 4);
                break;
            default:
                throw new IllegalArgumentException("Protocol message tag had invalid wire type.");
        }
    }

    private static void advance(byte[] data, int[] position, int count) {
        if (data.length - position[0] < count) {
            throw truncated();
        }
        position[0] += count;
    }

    public static long readVarint(byte[] data, int[] position) {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            if (position[0] >= data.length) {
                throw truncated();
            }
            byte b = data[position[0]++];
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IllegalArgumentException("CodedInputStream encountered a malformed varint.");
    }

    private static IllegalArgumentException truncated() {
        return new IllegalArgumentException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
