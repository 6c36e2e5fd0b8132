// Stand-in for the generated switch map over GeneratedMessageLite.MethodToInvoke (ordinalOf: method number to its ordinal), under the name the decompiled code uses.
package unnamed;

public final class IntEnums {
    private IntEnums() {
    }

    public static int ordinalOf(int method) {
        return GeneratedLite.methodIndex(method);
    }
}
