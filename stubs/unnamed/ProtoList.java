// Stand-in for com.google.protobuf.Internal.ProtobufList; one type with RepeatedField, under the name the decompiled code uses.
package unnamed;

public interface ProtoList extends RepeatedField {
}
