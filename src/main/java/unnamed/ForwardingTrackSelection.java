/*
 * Wraps another ln1 and forwards most calls to it unchanged, while group and format queries are
 * answered from its own trackGroup. Indices returned by the delegate are used to index
 * trackGroup.d, so both must describe the same track order. Equality needs both an equal delegate
 * and an equal group.
 */
package unnamed;

import java.util.List;

public final class ForwardingTrackSelection implements ln1 {
    public final ln1 delegate;
    public final yf5 trackGroup;

    public ForwardingTrackSelection(ln1 delegate, yf5 trackGroup) {
        this.delegate = delegate;
        this.trackGroup = trackGroup;
    }

    @Override
    public boolean a(int index, long time) {
        return this.delegate.a(index, time);
    }

    @Override
    public void b(long time, long start, long end, List list, j33[] items) {
        this.delegate.b(time, start, end, list, items);
    }

    @Override
    public yf5 c() {
        return this.trackGroup;
    }

    @Override
    public int d() {
        return this.delegate.d();
    }

    @Override
    public int e(pz1 format) {
        // Formats are matched by reference, not equals; a format absent from the group passes -1
        // to delegate.u, so the delegate's handling of -1 decides the result.
        for (int i = 0; i < this.trackGroup.d.length; ++i) {
            if (format != this.trackGroup.d[i]) continue;
            return this.delegate.u(i);
        }
        return this.delegate.u(-1);
    }

    @Override
    public boolean equals(Object other) {
        // isSameSelection already checks type and delegate equality; the repeated instanceof only
        // guards the cast.
        if (!this.isSameSelection(other)) return false;
        if (!(other instanceof ForwardingTrackSelection)) return false;
        ForwardingTrackSelection selection = (ForwardingTrackSelection)other;
        return this.trackGroup.equals(selection.trackGroup);
    }

    @Override
    public boolean f(long time, fd0 chunk, List list) {
        return this.delegate.f(time, chunk, list);
    }

    @Override
    public void g(boolean enabled) {
        this.delegate.g(enabled);
    }

    @Override
    public pz1 h(int index) {
        // delegate.j turns a selection index into a group index, which then picks the format from
        // trackGroup.d; an out-of-range result throws ArrayIndexOutOfBoundsException.
        return this.trackGroup.d[this.delegate.j(index)];
    }

    @Override
    public int hashCode() {
        // Combines the same two parts that equals compares, so equal objects have equal hash
        // codes.
        return this.delegate.hashCode() * 31 + this.trackGroup.hashCode();
    }

    @Override
    public void i() {
        this.delegate.i();
    }

    @Override
    public int j(int index) {
        return this.delegate.j(index);
    }

    @Override
    public int k(long time, List list) {
        return this.delegate.k(time, list);
    }

    @Override
    public void l() {
        this.delegate.l();
    }

    @Override
    public int length() {
        return this.delegate.length();
    }

    @Override
    public int m() {
        return this.delegate.m();
    }

    @Override
    public pz1 n() {
        // Like h, but uses delegate.m() as the group index.
        return this.trackGroup.d[this.delegate.m()];
    }

    @Override
    public int o() {
        return this.delegate.o();
    }

    @Override
    public boolean p(int index, long time) {
        return this.delegate.p(index, time);
    }

    @Override
    public void q(float speed) {
        this.delegate.q(speed);
    }

    @Override
    public Object r() {
        return this.delegate.r();
    }

    @Override
    public void s() {
        this.delegate.s();
    }

    @Override
    public void t() {
        this.delegate.t();
    }

    @Override
    public int u(int index) {
        return this.delegate.u(index);
    }

    public final boolean isSameSelection(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ForwardingTrackSelection)) return false;
        ForwardingTrackSelection selection = (ForwardingTrackSelection)object;
        // Compares delegates only; equals adds the trackGroup check.
        return this.delegate.equals(selection.delegate);
    }
}
