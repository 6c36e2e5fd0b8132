/*
 * Implements g22 as a two-argument callback whose body is chosen by the index fixed at
 * construction. Index 0 turns a count and an ao2 direction into an offset, and index 1 joins a
 * file name with an mr0 value. Every other index treats the arguments as a ql0 and an Integer of
 * flags and runs the same S test on the flags. When the test passes, the body emits localized text
 * through sb5.b, an icon through hb2.a, a row of both, or nothing; when it fails, the body calls
 * V() and returns hm5.a. Several icons are built from path commands on first use and kept in
 * static fields.
 */
package unnamed;

import com.welrobex.app.reddownloader.R;

import java.util.ArrayList;

public final class ComposeLambdaHandler implements g22 {
    /**
     * Fixed at construction, so one instance always runs the same body; indices with no case
     * label, such as -1 or 29, reach the default body.
     */
    public final int index;

    public ComposeLambdaHandler(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The index picks which of the merged lambda bodies runs.
        switch (this.index) {
// Written first but still chosen only when no case label matches; it renders the localized
// title_reset_to_default text.
default:
                    ql0 cmps = (ql0) a;
                    // Unboxing the second argument throws ClassCastException if it is not an
                    // Integer and NullPointerException if it is null; every ql0 body below does
                    // the same.
                    int resetFlags = (Integer) b;
                    // The test passes bit 0 and whether the low two bits differ from 2: flags 3
                    // gives (1, true), flags 0 gives (0, true), flags 2 gives (0, false) and flags
                    // 6 gives (0, false). The same test guards every ql0 body in this class.
                    if (cmps.S(resetFlags & 1, (resetFlags & 3) != 2)) {
                        sb5.b(nj5.P(R.string.title_reset_to_default, cmps), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, cmps, 0, 0, 262142);
                    } else {
                        // V() runs only in the branch where S returned false, so nothing is
                        // emitted on that path.
                        cmps.V();
                    }

                    return hm5.a;
case 21:
                    ql0 composerx = (ql0) a;
                    int flagsx = (Integer) b;
                    if (composerx.S(flagsx & 1, (flagsx & 3) != 2)) {
                        // Same shape as the default body but with the button_get_local_cookies
                        // string; the trailing 262142 is shared by every sb5.b call here that
                        // passes only the text and the composer.
                        sb5.b(nj5.P(R.string.button_get_local_cookies, composerx), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerx, 0, 0, 262142);
                    } else {
                        composerx.V();
                    }

                    return hm5.a;
case 20:
                    ql0 composerc2 = (ql0) a;
                    int flagsc2 = (Integer) b;
                    if (composerc2.S(flagsc2 & 1, (flagsc2 & 3) != 2)) {
                        // Unlike the other icon calls, the description is the fixed English word
                        // Delete rather than a localized string, and uf0.e takes the fourth slot
                        // where the others pass 0L.
                        hb2.a(ia1.w(), "Delete", v93.a, uf0.e, composerc2, 3504, 0);
                    } else {
                        composerc2.V();
                    }

                    return hm5.a;
case 22:
                    ql0 composerc5 = (ql0) a;
                    int flagsc5 = (Integer) b;
                    if (composerc5.S(flagsc5 & 1, (flagsc5 & 3) != 2)) {
                        // The text style is built by oc5.a from the n entry of the yj5 read
                        // through composer.j(ak5.a), overriding one slot with gl0.b; when a style
                        // is supplied, the last int is 131070 instead of 262142.
                        sb5.b(nj5.P(R.string.title_download, composerc5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oc5.a(((yj5) composerc5.j(ak5.a)).n, 0L, gl0.b, null, null, 0L, null, 0L, null, 0, 16777213), composerc5, 0, 0, 131070);
                    } else {
                        composerc5.V();
                    }

                    return hm5.a;
case 19:
                    ql0 composerc6 = (ql0) a;
                    int flagsc6 = (Integer) b;
                    if (composerc6.S(flagsc6 & 1, (flagsc6 & 3) != 2)) {
                        fc2 icon = di2.A;
                        // Built only while di2.A is null; the first call stores the result there,
                        // and later calls reuse it instead of rebuilding the path.
                        if (icon == null) {
                            ec2 builder = new ec2("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i = op5.a;
                            // Every icon here uses a ty4 wrapping uf0.b as its fill, passed to
                            // ec2.a after a 0.
                            ty4 fill = new ty4(uf0.b);
                            // Five nodes are added and handed to ec2.a in insertion order; the
                            // initial capacity of 32 is only a sizing hint for ArrayList.
                            ArrayList arr1 = new ArrayList(32);
                            arr1.add(new hu3(6.0f, 6.0f));
                            arr1.add(new nu3(12.0f));
                            arr1.add(new tu3(12.0f));
                            arr1.add(new fu3(6.0f));
                            arr1.add(du3.c);
                            ec2.a(builder, arr1, 0, fill);
                            // builder.b() turns the accumulated nodes into the fc2 that is then
                            // stored and passed to hb2.a.
                            icon = builder.b();
                            di2.A = icon;
                        }

                        // Cases 18 and 19 pass a description and v93.a with 432 and 8; cases 15,
                        // 12 and 9 pass null for both with 48 and 12.
                        hb2.a(icon, "Stop download selected", v93.a, 0L, composerc6, 432, 8);
                    } else {
                        composerc6.V();
                    }

                    return hm5.a;
case 18:
                    ql0 composer1 = (ql0) a;
                    int flags1 = (Integer) b;
                    if (composer1.S(flags1 & 1, (flags1 & 3) != 2)) {
                        // The icon comes from ip7.w() on each call; this body keeps no static copy
                        // of it.
                        hb2.a(ip7.w(), "Start download selected", v93.a, 0L, composer1, 432, 8);
                    } else {
                        composer1.V();
                    }

                    return hm5.a;
case 17:                    ql0 composer17 = (ql0) a;
                    int flags17 = (Integer) b;
                    if (composer17.S(flags17 & 1, (flags17 & 3) != 2)) {
                        // Cases 17, 16, 14, 13, 11, 21, 23, 24 and 25 repeat the default body's
                        // shape, and only the string resource changes.
                        sb5.b(nj5.P(R.string.menu_delete, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 262142);
                    } else {
                        composer17.V();
                    }

                    return hm5.a;
case 16:                    ql0 composer16 = (ql0) a;
                    int flags16 = (Integer) b;
                    if (composer16.S(flags16 & 1, (flags16 & 3) != 2)) {
                        sb5.b(nj5.P(R.string.menu_reload, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 262142);
                    } else {
                        composer16.V();
                    }

                    return hm5.a;
case 15:
                    ql0 composer15 = (ql0) a;
                    int flags15 = (Integer) b;
                    if (composer15.S(flags15 & 1, (flags15 & 3) != 2)) {
                        fc2 icon = oz.s;
                        // Same lazy pattern as case 19, cached in oz.s; the path is started by
                        // lp0.s(6.0f, 19.0f), and its commands are collected in path.b.
                        if (icon == null) {
                            ec2 builder = new ec2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i = op5.a;
                            ty4 fill = new ty4(uf0.b);
                            rs6 path = lp0.s(6.0f, 19.0f);
                            path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.u(8.0f);
                            path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.H(9.0f);
                            path.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            path.t(8.0f);
                            path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.J(10.0f);
                            path.n();
                            path.x(18.0f, 4.0f);
                            path.u(-2.5f);
                            path.w(-0.71f, -0.71f);
                            path.p(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
                            path.t(9.91f);
                            path.p(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
                            path.v(8.5f, 4.0f);
                            path.t(6.0f);
                            path.p(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path.C(0.45f, 1.0f, 1.0f, 1.0f);
                            path.u(12.0f);
                            path.p(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path.C(-0.45f, -1.0f, -1.0f, -1.0f);
                            path.n();
                            // path.b is cast to ArrayList before being passed, so it must hold an
                            // ArrayList once the path commands are done.
                            ec2.a(builder, (ArrayList) path.b, 0, fill);
                            icon = builder.b();
                            oz.s = icon;
                        }

                        hb2.a(icon, null, null, 0L, composer15, 48, 12);
                    } else {
                        composer15.V();
                    }

                    return hm5.a;
case 14:
                    ql0 composer14 = (ql0) a;
                    int flags14 = (Integer) b;
                    if (composer14.S(flags14 & 1, (flags14 & 3) != 2)) {
                        sb5.b(nj5.P(R.string.enable_notifications_desc, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 262142);
                    } else {
                        composer14.V();
                    }

                    return hm5.a;
case 13:
                    ql0 composer13 = (ql0) a;
                    int flags13 = (Integer) b;
                    if (composer13.S(flags13 & 1, (flags13 & 3) != 2)) {
                        sb5.b(nj5.P(R.string.enable_notifications, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 262142);
                    } else {
                        composer13.V();
                    }

                    return hm5.a;
case 12:
                    ql0 composer12 = (ql0) a;
                    int flags12 = (Integer) b;
                    if (composer12.S(flags12 & 1, (flags12 & 3) != 2)) {
                        fc2 icon = gr6.n;
                        // Cached in gr6.n after the first build, like the other icons in this
                        // class.
                        if (icon == null) {
                            ec2 builder = new ec2("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i = op5.a;
                            ty4 fill = new ty4(uf0.b);
                            rs6 path = lp0.s(12.0f, 22.0f);
                            path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.u(-4.0f);
                            path.p(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.n();
                            path.x(18.0f, 16.0f);
                            path.J(-5.0f);
                            path.p(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
                            path.v(13.5f, 4.0f);
                            path.p(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                            path.C(-1.5f, 0.67f, -1.5f, 1.5f);
                            path.J(0.68f);
                            path.o(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                            path.J(5.0f);
                            path.w(-2.0f, 2.0f);
                            path.J(1.0f);
                            path.u(16.0f);
                            path.J(-1.0f);
                            path.w(-2.0f, -2.0f);
                            path.n();
                            path.x(16.0f, 17.0f);
                            path.v(8.0f, 17.0f);
                            path.J(-6.0f);
                            path.p(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
                            path.C(4.0f, 2.02f, 4.0f, 4.5f);
                            path.J(6.0f);
                            path.n();
                            path.x(7.58f, 4.08f);
                            path.v(6.15f, 2.65f);
                            path.o(3.75f, 4.48f, 2.17f, 7.3f, 2.03f, 10.5f);
                            path.u(2.0f);
                            path.p(0.15f, -2.65f, 1.51f, -4.97f, 3.55f, -6.42f);
                            path.n();
                            path.x(19.97f, 10.5f);
                            path.u(2.0f);
                            path.p(-0.15f, -3.2f, -1.73f, -6.02f, -4.12f, -7.85f);
                            path.w(-1.42f, 1.43f);
                            path.p(2.02f, 1.45f, 3.39f, 3.77f, 3.54f, 6.42f);
                            path.n();
                            ec2.a(builder, (ArrayList) path.b, 0, fill);
                            icon = builder.b();
                            gr6.n = icon;
                        }

                        hb2.a(icon, null, null, 0L, composer12, 48, 12);
                    } else {
                        composer12.V();
                    }

                    return hm5.a;
case 11:
                    ql0 composer11 = (ql0) a;
                    int flags11 = (Integer) b;
                    if (composer11.S(flags11 & 1, (flags11 & 3) != 2)) {
                        sb5.b(nj5.P(R.string.title_download_limit, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 262142);
                    } else {
                        composer11.V();
                    }

                    return hm5.a;
case 10:
                    ql0 composer10 = (ql0) a;
                    int flags10 = (Integer) b;
                    if (composer10.S(flags10 & 1, (flags10 & 3) != 2)) {
                        fc2 icon = o5.p;
                        // Cached in o5.p; unlike cases 15, 12 and 9, the hb2.a call below passes
                        // the literal download icon as its description while still passing null
                        // and 48 and 12.
                        if (icon == null) {
                            ec2 builder = new ec2("Outlined.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i = op5.a;
                            ty4 fill = new ty4(uf0.b);
                            rs6 path = lp0.s(18.32f, 4.26f);
                            path.o(16.84f, 3.05f, 15.01f, 2.25f, 13.0f, 2.05f);
                            path.J(2.02f);
                            path.p(1.46f, 0.18f, 2.79f, 0.76f, 3.9f, 1.62f);
                            path.v(18.32f, 4.26f);
                            path.n();
                            path.x(19.93f, 11.0f);
                            path.u(2.02f);
                            path.p(-0.2f, -2.01f, -1.0f, -3.84f, -2.21f, -5.32f);
                            path.v(18.31f, 7.1f);
                            path.o(19.17f, 8.21f, 19.75f, 9.54f, 19.93f, 11.0f);
                            path.n();
                            path.x(18.31f, 16.9f);
                            path.w(1.43f, 1.43f);
                            path.p(1.21f, -1.48f, 2.01f, -3.32f, 2.21f, -5.32f);
                            path.u(-2.02f);
                            path.o(19.75f, 14.46f, 19.17f, 15.79f, 18.31f, 16.9f);
                            path.n();
                            path.x(13.0f, 19.93f);
                            path.J(2.02f);
                            path.p(2.01f, -0.2f, 3.84f, -1.0f, 5.32f, -2.21f);
                            path.w(-1.43f, -1.43f);
                            path.o(15.79f, 19.17f, 14.46f, 19.75f, 13.0f, 19.93f);
                            path.n();
                            path.x(15.59f, 10.59f);
                            path.v(13.0f, 13.17f);
                            path.H(7.0f);
                            path.u(-2.0f);
                            path.J(6.17f);
                            path.w(-2.59f, -2.59f);
                            path.v(7.0f, 12.0f);
                            path.w(5.0f, 5.0f);
                            path.w(5.0f, -5.0f);
                            path.v(15.59f, 10.59f);
                            path.n();
                            path.x(11.0f, 19.93f);
                            path.J(2.02f);
                            path.p(-5.05f, -0.5f, -9.0f, -4.76f, -9.0f, -9.95f);
                            path.C(3.95f, -9.45f, 9.0f, -9.95f);
                            path.J(2.02f);
                            path.o(7.05f, 4.56f, 4.0f, 7.92f, 4.0f, 12.0f);
                            path.B(7.05f, 19.44f, 11.0f, 19.93f);
                            path.n();
                            ec2.a(builder, (ArrayList) path.b, 0, fill);
                            icon = builder.b();
                            o5.p = icon;
                        }

                        hb2.a(icon, "download icon", null, 0L, composer10, 48, 12);
                    } else {
                        composer10.V();
                    }

                    return hm5.a;
case 9:
                    ql0 composer9 = (ql0) a;
                    int flags9 = (Integer) b;
                    if (composer9.S(flags9 & 1, (flags9 & 3) != 2)) {
                        e20 providableCompositionLocal = bs1.l;
                        // The provider values from xg4.a, the hash of composer9.T and the locals
                        // map from l() are captured before f0() and written by the ci2 calls after
                        // it.
                        yg4 providerValues = xg4.a(fr6.c, providableCompositionLocal, composer9, 48);
                        // Long.hashCode folds the 64-bit T into an int by XOR of its two halves
                        // before ci2.s writes it with key cl0.f.
                        int hash = Long.hashCode(composer9.T);
                        ov3 localMap = composer9.l();
                        v93 modifier9 = v93.a;
                        y93 modifier = ak8.s(composer9, modifier9);
                        mm0 function08 = cl0.b;
                        // Everything this body emits comes between f0() here and p(true) at its
                        // end.
                        composer9.f0();
                        // Reads the S field, not the S method used in the flag test: when it is
                        // true, k(cl0.b) runs, otherwise p0().
                        if (composer9.S) {
                            composer9.k(function08);
                        } else {
                            composer9.p0();
                        }

                        // Each ci2 call pairs a composer value with a cl0 key: providers with e,
                        // the locals map with d, the hash with f, then g, and then the modifier
                        // with c.
                        ci2.G(composer9, cl0.e, providerValues);
                        ci2.G(composer9, cl0.d, localMap);
                        ci2.s(composer9, hash, cl0.f);

                        ci2.B(composer9, cl0.g);
                        ci2.G(composer9, cl0.c, modifier);
                        fc2 icon = kr6.j;
                        // Built from new rs6(13) with x(18.0f, 13.0f) as its first command rather
                        // than via lp0.s, then cached in kr6.j.
                        if (icon == null) {
                            ec2 builder = new ec2("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int i = op5.a;
                            ty4 fill = new ty4(uf0.b);
                            rs6 path = new rs6(13);
                            path.x(18.0f, 13.0f);
                            path.u(-5.0f);
                            path.J(5.0f);
                            path.p(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.C(-1.0f, -0.45f, -1.0f, -1.0f);
                            path.J(-5.0f);
                            path.t(6.0f);
                            path.p(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                            path.C(0.45f, -1.0f, 1.0f, -1.0f);
                            path.u(5.0f);
                            path.H(6.0f);
                            path.p(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.C(1.0f, 0.45f, 1.0f, 1.0f);
                            path.J(5.0f);
                            path.u(5.0f);
                            path.p(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.C(-0.45f, 1.0f, -1.0f, 1.0f);
                            path.n();
                            ec2.a(builder, (ArrayList) path.b, 0, fill);
                            icon = builder.b();
                            kr6.j = icon;
                        }

                        hb2.a(icon, null, null, 0L, composer9, 48, 12);
                        // Places an element from wv4.o(v93.a, 6.0f) between the icon and the
                        // label.
                        oz.h(composer9, wv4.o(modifier9, 6.0f));
                        // The label's style is the k entry of the same yj5 lookup, passed as is,
                        // so the last int is 131070 as in the other styled calls.
                        sb5.b(nj5.P(R.string.title_add_account, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((yj5) composer9.j(ak5.a)).k, composer9, 0, 0, 131070);
                        // Called only in the branch that ran f0(), so the else branch has no
                        // matching call.
                        composer9.p(true);
                    } else {
                        composer9.V();
                    }

                    return hm5.a;
case 8:
                    ql0 composer8 = (ql0) a;
                    int flags8 = (Integer) b;
                    if (composer8.S(flags8 & 1, (flags8 & 3) != 2)) {
                        // Cases 8, 6 and 2 also pass v93.a as the second argument, which comes
                        // with 48 and 262140 instead of 0 and 262142.
                        sb5.b(nj5.P(R.string.dark_theme, composer8), v93.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 48, 0, 262140);
                    } else {
                        composer8.V();
                    }

                    return hm5.a;
case 7:
                    ql0 composer7 = (ql0) a;
                    int flags7 = (Integer) b;
                    // Cases 7, 5 and 4 emit nothing when the test passes; V() is called only when
                    // it fails.
                    if (!composer7.S(flags7 & 1, (flags7 & 3) != 2)) {
                        composer7.V();
                    }

                    return hm5.a;
case 6:                    ql0 composer6 = (ql0) a;
                    int flags6 = (Integer) b;
                    if (composer6.S(flags6 & 1, (flags6 & 3) != 2)) {
                        sb5.b(nj5.P(R.string.custom_file_name, composer6), v93.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 48, 0, 262140);
                    } else {
                        composer6.V();
                    }

                    return hm5.a;
case 5:                    ql0 composer5 = (ql0) a;
                    int flags5 = (Integer) b;
                    if (!composer5.S(flags5 & 1, (flags5 & 3) != 2)) {
                        composer5.V();
                    }

                    return hm5.a;
case 4:                    ql0 composer4 = (ql0) a;
                    int flags4 = (Integer) b;
                    if (!composer4.S(flags4 & 1, (flags4 & 3) != 2)) {
                        composer4.V();
                    }

                    return hm5.a;
case 3:                    ql0 composer3 = (ql0) a;
                    int flags = (Integer) b;
                    if (composer3.S(flags & 1, (flags & 3) != 2)) {
                        // The suffix (99) is fixed text appended with no space after the localized
                        // string, and the style overrides one slot with n86.t(13).
                        sb5.b(nj5.P(R.string.title_download_all, composer3) + "(99)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, oc5.a(((yj5) composer3.j(ak5.a)).n, 0L, n86.t(13), null, null, 0L, null, 0L, null, 0, 16777213), composer3, 0, 0, 131070);
                    } else {
                        composer3.V();
                    }

                    return hm5.a;
case 2:                    ql0 composer = (ql0) a;
                    int flags2 = (Integer) b;
                    if (composer.S(flags2 & 1, (flags2 & 3) != 2)) {
                        sb5.b(nj5.P(R.string.look_and_feel, composer), v93.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
                    } else {
                        composer.V();
                    }

                    return hm5.a;
case 0:
                int count = (Integer) a;
                ao2 direction = (ao2) b;
                // The factor is 0 for ao2.Ltr and 2 for any other direction, so the result is 0 or
                // count; count / 2.0F keeps odd counts exact, e.g. count 7 with a non-Ltr
                // direction gives round(2 * 3.5) = 7, and with Ltr gives 0.
                return Math.round((1 + (direction == ao2.Ltr ? -1 : 1)) * (count / 2.0F));
            case 1:
                String filename = (String) a;
                mr0 value = (mr0) b;
                // An empty filename returns just value.toString(); otherwise the two are joined
                // with a comma and a space, e.g. a.mp4 becomes a.mp4, followed by the value's
                // text. A null filename throws NullPointerException at length().
                return filename.length() == 0 ? value.toString() : filename + ", " + value;
            case 23:                    ql0 composer23 = (ql0) a;
                    int flags23 = (Integer) b;
                    if (composer23.S(flags23 & 1, (flags23 & 3) != 2)) {
                        sb5.b(nj5.P(R.string.tip_add_favorite_folder, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 262142);
                    } else {
                        composer23.V();
                    }

                    return hm5.a;
case 24:
                    ql0 composer24 = (ql0) a;
                    int flags24 = (Integer) b;
                    if (composer24.S(flags24 & 1, (flags24 & 3) != 2)) {
                        sb5.b(nj5.P(R.string.title_favorite_folder, composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 262142);
                    } else {
                        composer24.V();
                    }

                    return hm5.a;
case 25:
                    ql0 composer25 = (ql0) a;
                    int flags25 = (Integer) b;
                    if (composer25.S(flags25 & 1, (flags25 & 3) != 2)) {
                        // Renders the same title_favorite_folder string as case 24.
                        sb5.b(nj5.P(R.string.title_favorite_folder, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 262142);
                    } else {
                        composer25.V();
                    }

                    return hm5.a;
case 26:
                // Cases 26 to 28 move the same flag-tested text body into private helpers that
                // differ only in the string resource.
                return this.showRenameFolderTip(a, b);
            case 27:
                return this.showDeleteFolderTip(a, b);
            case 28:
                return this.showDeleteFolderConfirm(a, b);
        }
    }

    private Object showDeleteFolderConfirm(Object o, Object o1) {
        ql0 aComposerTwo = (ql0) o;
        // The (int) cast unboxes an Integer, throwing ClassCastException for any other type and
        // NullPointerException for null.
        int flagsThree = (int) o1;

        if (aComposerTwo.S(flagsThree & 1, (flagsThree & 3) != 2)) {
            // Index 28 renders the confirm variant of the delete-folder tip.
            sb5.b(nj5.P(R.string.tip_delete_favorite_folder_confirm, aComposerTwo),
                    null, 0L,
                    0L, null, 0L,
                    null, 0L, 0, false, 0,
                    0, null, null,
                    aComposerTwo, 0, 0, 262142);
        } else {
            aComposerTwo.V();
        }

        return hm5.a;
    }

    private Object showDeleteFolderTip(Object o, Object o1) {
        ql0 aComposerTwo = (ql0) o;
        int flagsThree = (int) o1;
        if (aComposerTwo.S(flagsThree & 1, (flagsThree & 3) != 2)) {
            // Index 27 differs from index 28 only in using tip_delete_favorite_folder.
            sb5.b(nj5.P(R.string.tip_delete_favorite_folder, aComposerTwo),
                    null, 0L,
                    0L, null, 0L,
                    null, 0L, 0, false, 0,
                    0, null, null,
                    aComposerTwo, 0, 0, 262142);
        } else {
            aComposerTwo.V();
        }

        return hm5.a;
    }

    private Object showRenameFolderTip(Object o, Object o1) {
        ql0 aComposerTwo = (ql0) o;
        int flagsThree = (int) o1;

        // Index 26 renders tip_rename_favorite_folder with the same arguments as the other
        // helpers.
        if (aComposerTwo.S(flagsThree & 1, (flagsThree & 3) != 2)) {
            sb5.b(nj5.P(R.string.tip_rename_favorite_folder, aComposerTwo),
                    null, 0L,
                    0L, null, 0L,
                    null, 0L, 0, false, 0,
                    0, null, null,
                    aComposerTwo, 0, 0, 262142);
        } else {
            aComposerTwo.V();
        }

        // Every flag-tested body returns hm5.a whichever branch ran, so the result does not show
        // whether anything was emitted.
        return hm5.a;
    }
}
