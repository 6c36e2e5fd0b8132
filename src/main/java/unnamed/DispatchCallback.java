/*
 * Action1 callback whose kind picks the target: invoke casts its argument to gh4 and passes it,
 * with the captured items list, to z on owner.c when kind is 0 or on owner.d for any other kind,
 * then returns hm5.a.
 */
package unnamed;

import java.util.ArrayList;

public final class DispatchCallback implements Action1 {

    public final int kind;
    public final ux1 owner;
    public final ArrayList items;

    public DispatchCallback(ux1 owner, ArrayList items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Object unit = hm5.a;
        ArrayList arrayList = items;
        ux1 callbackOwner = owner;
        gh4 target = (gh4) obj;
        switch (i) {
            case 0:
                ((ia1) callbackOwner.c).z(target, arrayList);
                return unit;

            default:
                ((ia1) callbackOwner.d).z(target, arrayList);
                return unit;
        }
    }
}
