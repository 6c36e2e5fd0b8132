// Stand-in for com.google.protobuf.GeneratedMessageLite.mutableCopy (a repeated field's mutable copy, doubling its room), under the name the decompiled code uses.
package unnamed;

public final class InternalUtils {
    private InternalUtils() {
    }

    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return (ProtoList) list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static int sumLengths(int a, int b, int c, int d, int e) {
        return a + b + c + d + e;
    }
}
