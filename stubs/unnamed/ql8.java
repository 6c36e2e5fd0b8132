// Stand-in for a Dagger SwitchingProvider of an ads component (its component and the binding id it switches on), under the name the decompiled code uses.
package unnamed;

public final class ql8 implements ml8 {
    public final Object component;
    public final int id;

    public ql8(Object component, int id) {
        this.component = component;
        this.id = id;
    }
}
