// Stand-in for com.google.protobuf.Internal.ProtobufList (a repeated field's list: freezable, copied when it must change), under the name the decompiled code uses.
package unnamed;

import java.util.List;

public interface RepeatedField extends List {
    void makeImmutable();

    RepeatedField mutableCopyWithCapacity(int capacity);
}
