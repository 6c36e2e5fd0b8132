// Stand-in for com.google.crypto.tink.internal.ParametersSerializer (a parameters class with its serialize function), under the name the decompiled code uses.
package unnamed;

public final class ParamsSerializerEntry {
    public final Class parametersClass;
    public final SerializeFunction function;

    public ParamsSerializerEntry(Class parametersClass, SerializeFunction function) {
        this.parametersClass = parametersClass;
        this.function = function;
    }
}
