// Stand-in for androidx.lifecycle.ViewModel (what createInstance makes) under the name the decompiled code uses.
package unnamed;

public abstract class InstanceModel {
}
