/*
 * Captures all arguments of one owner.c call except the ql0 value, and replays that call when
 * invoke receives the ql0 value as its first argument, returning hm5.a.
 */
package unnamed;

public final class RenderLambda implements g22 {

    public final iw4 owner;
    public final qw4 state;
    public final y93 scope;
    public final boolean enabled;
    public final cw4 style;
    public final g22 content;
    public final h22 alignment;
    public final float width;
    public final float height;
    public final int flags;
    public final int changed;

    public RenderLambda(
            iw4 owner,
            qw4 state,
            y93 scope,
            boolean enabled,
            cw4 style,
            g22 content,
            h22 alignment,
            float width,
            float height,
            int flags,
            int changed) {
        this.owner = owner;
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
        this.style = style;
        this.content = content;
        this.alignment = alignment;
        this.width = width;
        this.height = height;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();

        // The second argument is cast to Integer and otherwise ignored. flags is passed with its
        // lowest bit set, so 6 becomes 7, and both ints go through bj7.M before the call.
        int i = bj7.M(flags | 1);
        int i2 = bj7.M(changed);

        owner.c(
            state,
            scope,
            enabled,
            style,
            content,
            alignment,
            width,
            height,
            (ql0) obj,
            i,
            i2
        );
        return hm5.a;
    }

}
