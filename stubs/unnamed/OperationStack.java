// Stand-in for androidx.compose.runtime.changelist.Operations (the op-code and object-argument stacks) under the name the decompiled code uses.
package unnamed;

public final class OperationStack {
    public Operation[] opCodes = new Operation[16];
    public int opCodeCount;
    public Object[] objectArgs = new Object[16];
    public int pushedObjectCount;

    public static class Operation {
        public final int objectArgCount;

        public Operation(int objectArgCount) {
            this.objectArgCount = objectArgCount;
        }
    }
}
