// Stand-in for com.google.protobuf.ProtobufArrayList (an array-backed repeated field; EMPTY is the frozen empty one), under the name the decompiled code uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class RepeatedFieldList extends AbstractProtoList implements RepeatedField {
    public static final RepeatedFieldList EMPTY = frozen(new RepeatedFieldList(new ArrayList()));

    public RepeatedFieldList(List elements) {
        super(elements);
    }

    protected static <T extends AbstractProtoList> T frozen(T list) {
        list.makeImmutable();
        return list;
    }

    @Override
    public RepeatedField mutableCopyWithCapacity(int capacity) {
        return new RepeatedFieldList(copyOf(elements, capacity));
    }
}
