// Stand-in for com.google.protobuf.ProtobufArrayList under the list type ProtoList (EMPTY is the frozen empty one), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ProtoArrayList extends RepeatedFieldList implements ProtoList {
    public static final ProtoArrayList EMPTY = frozen(new ProtoArrayList(new ArrayList()));

    public ProtoArrayList(List elements) {
        super(elements);
    }

    @Override
    public ProtoArrayList mutableCopyWithCapacity(int capacity) {
        return new ProtoArrayList(copyOf(elements, capacity));
    }
}
