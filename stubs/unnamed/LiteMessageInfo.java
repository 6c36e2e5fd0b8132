// Stand-in for com.google.protobuf.RawMessageInfo; one class with MessageSchemaInfo, under the name the decompiled code uses.
package unnamed;

public final class LiteMessageInfo extends MessageSchemaInfo {
    public LiteMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
