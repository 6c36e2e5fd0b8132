// Stand-in for a context menu item's click lambda (runs the action, then the dismiss action when there is one), under the name the decompiled code uses.
package unnamed;

public final class MenuActionLambda implements Action0, Action1 {
    public final Object action;
    public final Object dismiss;
    public final int kind;

    public MenuActionLambda(Object action, Object dismiss, int kind) {
        this.action = action;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        run(action);
        if (dismiss != null) {
            run(dismiss);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object session) {
        return invoke();
    }

    private static void run(Object block) {
        if (block instanceof Action0) {
            ((Action0) block).invoke();
        } else {
            ((Action1) block).invoke(null);
        }
    }
}
