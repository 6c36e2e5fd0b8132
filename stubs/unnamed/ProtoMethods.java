// Stand-in for the generated switch map over GeneratedMessageLite.MethodToInvoke (indexOf: method number to its ordinal), under the name the decompiled code uses.
package unnamed;

public final class ProtoMethods {
    private ProtoMethods() {
    }

    public static int indexOf(int method) {
        return GeneratedLite.methodIndex(method);
    }
}
