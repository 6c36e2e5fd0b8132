// Stand-in for com.google.protobuf.RawMessageInfo (a message's default instance, info string and objects), under the name the decompiled code uses.
package unnamed;

public final class RawMessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // The first value of the info string holds the flags, as protobuf encodes it: chars at or
        // above 0xD800 carry 13 bits each and continue into the next char.
        int value = 0;
        if (!info.isEmpty()) {
            int position = 0;
            value = info.charAt(position++);
            if (value >= 0xD800) {
                int result = value & 0x1FFF;
                int shift = 13;
                while ((value = info.charAt(position++)) >= 0xD800) {
                    result |= (value & 0x1FFF) << shift;
                    shift += 13;
                }
                value = result | (value << shift);
            }
        }
        this.flags = value;
    }

    public Object getDefaultInstance() {
        return defaultInstance;
    }

    public String getStringInfo() {
        return info;
    }

    public Object[] getObjects() {
        return objects;
    }

    public boolean isProto2() {
        return (flags & 0x1) == 0x1;
    }

    public boolean isMessageSetWireFormat() {
        return (flags & 0x2) == 0x2;
    }
}
