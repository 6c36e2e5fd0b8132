package unnamed;

import com.welrobex.app.reddownloader.RecentUserActivity;
import java.util.ArrayList;

/**
 * Item contents of lazy lists (item scope, index, composer, changed), the kind choosing which: kind 0 a slide of a
 * slider with its click (shown as a text row), kind 2 a row of the recent users' paged list (ComposeLambda's recent-user row).
 */
public final class ob1 implements ComposableFunction4 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ob1(x11 slider, xr0 scope, ArrayList items, s12 onClick) {
        this(slider, scope, items, onClick, 0);
    }

    public ob1(os2 pager, RecentUserActivity activity, td3 first, td3 second, int kind) {
        this((Object) pager, activity, first, second, kind);
    }

    private ob1(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind == 2) {
            return new ComposeLambda(a, b, c, d, 2).invoke(scope, index, composer, changed);
        }
        int position = ((Number) index).intValue();
        Object item = kind == 0 ? ((ArrayList) c).get(position) : ((xi2) ((os2) a).c.getValue()).get(position);
        UiNode node = UiEmit.leaf((Composer) composer, UiNode.TEXT, String.valueOf(item), null);
        if (kind == 0) {
            s12 onClick = (s12) d;
            node.onClick = () -> onClick.invoke(item);
        }
        return hm5.a;
    }
}
