// Stand-in for the lambda kotlinx.serialization's SerializersKt passes for an array's element class (the first type argument's classifier), under the name the decompiled code uses.
package unnamed;

import java.util.List;

public final class ElementTypeLambda implements Action0 {
    public final int caseIndex;
    public final List typeArguments;

    public ElementTypeLambda(int caseIndex, List typeArguments) {
        this.caseIndex = caseIndex;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        return ((TypeRef) typeArguments.get(0)).classifier;
    }
}
