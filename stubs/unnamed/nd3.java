// Stand-in for androidx.collection.MutableScatterSet, under the name the decompiled code uses; NodeInvalidator only creates them.
package unnamed;

public class nd3 {
}
