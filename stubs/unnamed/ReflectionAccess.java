// Stand-in for Gson's ReflectionHelper.RecordHelper (the record accessors MediaHelpers declares) under the name the decompiled code uses.
package unnamed;

public interface ReflectionAccess {
}
