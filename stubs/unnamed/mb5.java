// Stand-in for the owner of a dx3 registry (a) and its current subscription (b), under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class mb5 {
    public final dx3 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public mb5(dx3 a) {
        this.a = a;
    }
}
