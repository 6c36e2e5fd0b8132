// Stand-in for the User Messaging Platform's form registrar (a: the provider of the form component, c: the loaded form, null while none), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class j37 {
    public ux9 a;
    public final AtomicReference<h47> c = new AtomicReference<>();
}
