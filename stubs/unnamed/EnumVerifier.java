// Stand-in for com.google.protobuf.Internal.EnumVerifier (whether a number is one of an enum's values), under the name used by the protobuf stand-ins.
package unnamed;

public interface EnumVerifier {
    boolean isInRange(int number);
}
