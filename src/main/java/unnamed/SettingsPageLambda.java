/*
 * Supplies composable content bodies through one class whose case index picks the body: index 0
 * emits a drawer menu, index 1 pads and wraps a card list, and every other index emits a row of
 * media controls. A caller builds an instance with eight captured objects plus the index, and the
 * host later calls a with a receiver, a composer and an Integer of changed flags. Each body casts
 * its captures to the types it needs, emits layout nodes through the composer, caches click
 * actions so they are rebuilt only when their inputs change, and lazily builds vector icons that
 * it keeps in static fields for reuse. Every path returns hm5.a.
 */
package unnamed;

import android.content.pm.PackageInfo;

import com.welrobex.app.reddownloader.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The eight slots are typed Object, so what each one holds depends on caseIndex; the casts at the
 * top of each case in a show the expected types. All fields are final, so an instance never
 * changes after construction.
 */
public final class SettingsPageLambda implements h22 {
    /**
     * Selects the body in a: 0 and 1 have their own cases, and any other value, negative ones
     * included, runs the media-controls body.
     */
    public final int caseIndex;
    /**
     * Slots are filled in constructor parameter order; in case 0 this holds a PackageInfo, in case
     * 1 a List, and in the default body a q12.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;

    /**
     * Takes the index last, after the eight captures. Nothing is checked here, so captures of the
     * wrong type for the chosen index only fail with ClassCastException once a runs.
     */
    public SettingsPageLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int index) {
        this.caseIndex = index;
        this.captured1 = first;
        this.captured2 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured5 = fifth;
        this.captured6 = sixth;
        this.captured7 = seventh;
        this.captured8 = eighth;
    }

    /**
     * Only case 1 reads the receiver; the other bodies ignore it. changedObject is unboxed to int
     * in every case, so a null value throws NullPointerException before anything is emitted.
     */
    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        // Shared return value for every branch, including the passes that skip emission.
        Object unit = hm5.a;
        // Base modifier from which the padding, size and column modifiers below are chained.
        v93 modifier = v93.a;
        switch (this.caseIndex) {
            case 0: {
                // Case 0 expects, in order: PackageInfo, the current route String, h16, xr0, jf1,
                // nv5 and two td3 values.
                PackageInfo info = (PackageInfo) this.captured1;
                String currentRoute = (String) this.captured2;
                h16 navController = (h16) this.captured3;
                xr0 scope = (xr0) this.captured4;
                jf1 drawerState = (jf1) this.captured5;
                nv5 host = (nv5) this.captured6;
                td3 updateLogState = (td3) this.captured7;
                // The eighth capture is cast to td3 but held as j15; the body only calls getValue
                // on it, to read the gift row text.
                j15 freeAdTimeState = (td3) this.captured8;
                ql0 composer = (ql0) composerObject;
                int changed = (Integer) changedObject;
                d20 horizontalAlignment = bs1.n;
                qp verticalArrangement = fr6.e;
                // Content is emitted only when S returns true. With changed 16 the second argument
                // is false, since 16 & 0x11 is 16; with changed 17 the first argument is 1 and the
                // second true. When S returns false, control jumps to V at the end and nothing is
                // drawn.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    pr1 fillModifier = wv4.c;
                    // Outer column node: f0 opens it, then the node is created with k when the
                    // composer's S field is set and p0 is called otherwise, then measure policy,
                    // local map, key hash and modifier are written in this fixed order. The
                    // matching close is the final p(true) before the return, so any added content
                    // must stay between them.
                    ng0 measurePolicy = lg0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ov3 localMap = composer.l();
                    y93 materialized = ak8.s(composer, fillModifier);
                    mm0 nodeFactory = cl0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ci2.G(composer, cl0.e, measurePolicy);
                    ci2.G(composer, cl0.d, localMap);
                    ci2.s(composer, compositeKeyHash, cl0.f);
                    ci2.B(composer, cl0.g);
                    ci2.G(composer, cl0.c, materialized);
                    // Header and the first divider come before the navigation section title.
                    DrawerComponents.DrawerHeader(0, composer);
                    zm2.d(null, 0.0F, 0L, composer, 0, 7);
                    DrawerComponents.SectionTitle(nj5.P(R.string.title_navigation, composer), composer, 0);
                    // b0 opens a group around the loop and the p(false) after it closes it; the
                    // pair must stay balanced even when entries is empty and the loop body never
                    // runs.
                    composer.b0(-1105859280);
                    // One item per DrawerDestination entry, in declaration order.
                    Iterator iterator = DrawerDestination.entries.iterator();
                    ww8 emptyValue = il0.a;
                    while (iterator.hasNext()) {
                        DrawerDestination destination = (DrawerDestination) iterator.next();
                        String title = nj5.P(destination.titleRes, composer);
                        fc2 icon = destination.icon;
                        // currentRoute is dereferenced, so a null route throws
                        // NullPointerException. Every entry whose route equals it is marked
                        // selected, which can be none or more than one.
                        boolean selected = currentRoute.equals(destination.route);
                        // Uses | rather than || so every check runs on every pass whatever earlier
                        // ones returned; including the ordinal ties each cached action to its own
                        // destination within the loop.
                        boolean invalid = composer.f(navController) | composer.d(destination.ordinal()) | composer.h(scope) | composer.f(drawerState);
                        Object onClick = composer.P();
                        // The value from P is kept unless a check reported true or it is the il0.a
                        // marker; in those cases a fresh DrawerNavigateAction is built and handed
                        // to m0, so later passes can reuse it.
                        if (invalid || onClick == emptyValue) {
                            onClick = new DrawerNavigateAction(navController, destination, scope, drawerState, 5);
                            composer.m0(onClick);
                        }
                        DrawerComponents.DrawerItem(title, icon, selected, (q12) onClick, composer, 0);
                    }
                    composer.p(false);
                    // Second divider, given a modifier from pm7.F with 12 and 5 where the first
                    // divider got null.
                    zm2.d(pm7.F(modifier, 12.0F, 5.0F), 0.0F, 0L, composer, 6, 6);
                    DrawerComponents.SectionTitle(nj5.P(R.string.title_other, composer), composer, 0);
                    // Modifier for the nested column that holds the remaining items;
                    // vr4.K(composer) is read on each pass and passed with true to vr4.O.
                    y93 scrollModifier = vr4.O(wv4.d(og0.a(modifier), 1.0F), vr4.K(composer), true);
                    // Same node setup as the outer column. This inner column is closed by the
                    // first p(true), so the version text emitted after it sits in the outer
                    // column, below the inner one and outside its modifier.
                    ng0 otherMeasurePolicy = lg0.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int otherKeyHash = Long.hashCode(composer.T);
                    ov3 otherLocalMap = composer.l();
                    y93 otherMaterialized = ak8.s(composer, scrollModifier);
                    mm0 otherNodeFactory = cl0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(otherNodeFactory);
                    } else {
                        composer.p0();
                    }
                    ci2.G(composer, cl0.e, otherMeasurePolicy);
                    ci2.G(composer, cl0.d, otherLocalMap);
                    ci2.s(composer, otherKeyHash, cl0.f);
                    ci2.B(composer, cl0.g);
                    ci2.G(composer, cl0.c, otherMaterialized);
                    String settingsTitle = nj5.P(R.string.title_settings, composer);
                    fc2 settingsIcon = nj5.U;
                    // The icon is built from path commands only while nj5.U is null, then stored
                    // there, so later passes reuse the same instance. Every inline icon below
                    // follows this same lazy pattern with its own static field.
                    if (settingsIcon == null) {
                        ec2 builder = new ec2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = op5.a;
                        ty4 brush = new ty4(uf0.b);
                        rs6 path = lp0.s(19.14F, 12.94F);
                        path.p(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.p(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.w(2.03F, -1.58F);
                        path.p(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.w(-1.92F, -3.32F);
                        path.p(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.w(-2.39F, 0.96F);
                        path.p(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.v(14.4F, 2.81F);
                        path.p(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.u(-3.84F);
                        path.p(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.v(9.25F, 5.35F);
                        path.o(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.v(5.24F, 5.33F);
                        path.p(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.v(2.74F, 8.87F);
                        path.o(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.w(2.03F, 1.58F);
                        path.o(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.C(0.02F, 0.64F, 0.07F, 0.94F);
                        path.w(-2.03F, 1.58F);
                        path.p(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.w(1.92F, 3.32F);
                        path.p(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.w(2.39F, -0.96F);
                        path.p(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.w(0.36F, 2.54F);
                        path.p(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.u(3.84F);
                        path.p(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.w(0.36F, -2.54F);
                        path.p(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.w(2.39F, 0.96F);
                        path.p(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.w(1.92F, -3.32F);
                        path.p(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.v(19.14F, 12.94F);
                        path.n();
                        path.x(12.0F, 15.6F);
                        path.p(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.C(1.62F, -3.6F, 3.6F, -3.6F);
                        path.C(3.6F, 1.62F, 3.6F, 3.6F);
                        path.B(13.98F, 15.6F, 12.0F, 15.6F);
                        path.n();
                        // Adds the finished path list with the brush to the builder; builder.b()
                        // then yields the icon that gets cached.
                        ec2.a(builder, (ArrayList) path.b, 0, brush);
                        settingsIcon = builder.b();
                        nj5.U = settingsIcon;
                    }
                    // The settings action is rebuilt when navController, scope or drawerState
                    // reports a change; it is built with 13, while the update-log action is built
                    // with 14 and different captures.
                    boolean settingsInvalid = composer.f(navController) | composer.h(scope) | composer.f(drawerState);
                    Object settingsClick = composer.P();
                    if (settingsInvalid || settingsClick == emptyValue) {
                        settingsClick = new DrawerMenuAction(13, navController, scope, drawerState);
                        composer.m0(settingsClick);
                    }
                    // Settings is always passed false for selected, unlike the navigation entries,
                    // whose flag comes from the route comparison.
                    DrawerComponents.DrawerItem(settingsTitle, settingsIcon, false, (q12) settingsClick, composer, 384);
                    String updateLogTitle = nj5.P(R.string.title_update_log, composer);
                    fc2 updateIcon = vf2.H;
                    if (updateIcon == null) {
                        ec2 builder = new ec2("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = op5.a;
                        ty4 brush = new ty4(uf0.b);
                        rs6 path = new rs6(13);
                        path.x(21.0F, 10.12F);
                        path.u(-6.78F);
                        path.w(2.74F, -2.82F);
                        path.p(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                        path.p(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                        path.C(7.15F, 2.71F, 9.88F, 0.0F);
                        path.o(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                        path.u(2.0F);
                        path.p(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                        path.p(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                        path.p(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                        path.C(9.14F, -3.47F, 12.65F, 0.0F);
                        path.v(21.0F, 3.0F);
                        path.H(10.12F);
                        path.n();
                        path.x(12.5F, 8.0F);
                        path.J(4.25F);
                        path.w(3.5F, 2.08F);
                        path.w(-0.72F, 1.21F);
                        path.v(11.0F, 13.0F);
                        path.H(8.0F);
                        path.t(12.5F);
                        path.n();
                        ec2.a(builder, (ArrayList) path.b, 0, brush);
                        updateIcon = builder.b();
                        vf2.H = updateIcon;
                    }
                    // The update-log action's check covers scope and drawerState only.
                    boolean updateLogInvalid = composer.h(scope) | composer.f(drawerState);
                    Object updateLogClick = composer.P();
                    if (updateLogInvalid || updateLogClick == emptyValue) {
                        updateLogClick = new DrawerMenuAction(14, scope, updateLogState, drawerState);
                        composer.m0(updateLogClick);
                    }
                    DrawerComponents.DrawerItem(updateLogTitle, updateIcon, false, (q12) updateLogClick, composer, 384);
                    // The gift row is emitted only when the static flag uk9.w is true. Both
                    // branches open a group with its own key and close it with p(false), so the
                    // group count balances either way.
                    if (uk9.w) {
                        composer.b0(-1253040407);
                        String giftTitle = nj5.P(R.string.title_free_ad_time_gift, composer);
                        // The gift text is read through getValue and cast, so a non-String value
                        // throws ClassCastException.
                        String giftValue = (String) freeAdTimeState.getValue();
                        fc2 giftIcon = dx0.o;
                        if (giftIcon == null) {
                            ec2 builder = new ec2("Filled.FreeBreakfast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = op5.a;
                            ty4 brush = new ty4(uf0.b);
                            rs6 path = new rs6(13);
                            path.x(20.0F, 3.0F);
                            path.v(4.0F, 3.0F);
                            path.J(10.0F);
                            path.p(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                            path.u(6.0F);
                            path.p(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.J(-3.0F);
                            path.u(2.0F);
                            path.p(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.v(22.0F, 5.0F);
                            path.p(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.n();
                            path.x(20.0F, 8.0F);
                            path.u(-2.0F);
                            path.v(18.0F, 5.0F);
                            path.u(2.0F);
                            path.J(3.0F);
                            path.n();
                            path.x(4.0F, 19.0F);
                            path.u(16.0F);
                            path.J(2.0F);
                            path.v(4.0F, 21.0F);
                            path.n();
                            ec2.a(builder, (ArrayList) path.b, 0, brush);
                            giftIcon = builder.b();
                            dx0.o = giftIcon;
                        }
                        // The four actions built from DrawerExternalAction share host, scope and
                        // drawerState and differ only in the last argument: 0 for the gift, 1 for
                        // the guide, 2 for update app and 3 for share.
                        boolean giftInvalid = composer.h(host) | composer.h(scope) | composer.f(drawerState);
                        Object giftClick = composer.P();
                        if (giftInvalid || giftClick == emptyValue) {
                            giftClick = new DrawerExternalAction(host, scope, drawerState, 0);
                            composer.m0(giftClick);
                        }
                        // DrawerValueItem takes the extra giftValue string that the plain
                        // DrawerItem rows lack.
                        DrawerComponents.DrawerValueItem(giftTitle, giftValue, giftIcon, (q12) giftClick, composer, 3072);
                        composer.p(false);
                    } else {
                        composer.b0(-1252457080);
                        composer.p(false);
                    }
                    String guideTitle = nj5.P(R.string.title_guide, composer);
                    // The guide icon comes from bj7.u() instead of an inline builder; the share
                    // icon comes from n86.r() in the same way.
                    fc2 guideIcon = bj7.u();
                    boolean guideInvalid = composer.h(host) | composer.h(scope) | composer.f(drawerState);
                    Object guideClick = composer.P();
                    if (guideInvalid || guideClick == emptyValue) {
                        guideClick = new DrawerExternalAction(host, scope, drawerState, 1);
                        composer.m0(guideClick);
                    }
                    DrawerComponents.DrawerItem(guideTitle, guideIcon, false, (q12) guideClick, composer, 384);
                    String updateAppTitle = nj5.P(R.string.update_app, composer);
                    fc2 getAppIcon = ci2.n;
                    if (getAppIcon == null) {
                        ec2 builder = new ec2("Filled.GetApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = op5.a;
                        ty4 brush = new ty4(uf0.b);
                        rs6 path = new rs6(13);
                        path.x(19.0F, 9.0F);
                        path.u(-4.0F);
                        path.H(3.0F);
                        path.t(9.0F);
                        path.J(6.0F);
                        path.t(5.0F);
                        path.w(7.0F, 7.0F);
                        path.w(7.0F, -7.0F);
                        path.n();
                        path.x(5.0F, 18.0F);
                        path.J(2.0F);
                        path.u(14.0F);
                        path.J(-2.0F);
                        path.t(5.0F);
                        path.n();
                        ec2.a(builder, (ArrayList) path.b, 0, brush);
                        getAppIcon = builder.b();
                        ci2.n = getAppIcon;
                    }
                    boolean updateAppInvalid = composer.h(host) | composer.h(scope) | composer.f(drawerState);
                    Object updateAppClick = composer.P();
                    if (updateAppInvalid || updateAppClick == emptyValue) {
                        updateAppClick = new DrawerExternalAction(host, scope, drawerState, 2);
                        composer.m0(updateAppClick);
                    }
                    DrawerComponents.DrawerItem(updateAppTitle, getAppIcon, false, (q12) updateAppClick, composer, 384);
                    String shareTitle = nj5.P(R.string.menu_share, composer);
                    fc2 shareIcon = n86.r();
                    boolean shareInvalid = composer.h(host) | composer.h(scope) | composer.f(drawerState);
                    Object shareClick = composer.P();
                    if (shareInvalid || shareClick == emptyValue) {
                        shareClick = new DrawerExternalAction(host, scope, drawerState, 3);
                        composer.m0(shareClick);
                    }
                    DrawerComponents.DrawerItem(shareTitle, shareIcon, false, (q12) shareClick, composer, 384);
                    // Closes the nested column opened by the second f0.
                    composer.p(true);
                    y93 versionPadding = pm7.E(modifier, 12.0F);
                    d20 versionAlignment = bs1.o;
                    // The version line's modifier comes from pm7.E with 12, extended through d
                    // with an a82 holding bs1.o.
                    y93 versionModifier = versionPadding.d(new a82(versionAlignment));
                    // versionName may be null, so an empty string is substituted; versionCode is
                    // boxed as the second argument. For versionName "1.4" and versionCode 12 the
                    // array is {"1.4", 12}; with a null name it is {"", 12}. The array goes with
                    // R.string.title_version_info to nj5.Q.
                    String versionName = info.versionName;
                    sb5.b(nj5.Q(R.string.title_version_info,
                            new Object[]{versionName == null ? "" : versionName, info.versionCode}, composer), versionModifier, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, ((yj5) composer.j(ak5.a)).o, composer, 0, 0, 131068);
                    // Closes the outer column; the return that follows means V is not called on
                    // this pass.
                    composer.p(true);
                    return unit;
                }
                // Reached only when S returned false.
                composer.V();
                return unit;
            }
            case 1: {
                // Case 1 expects a List, a String, five s12 handlers and a q12; all eight go to
                // CardContentLambda unchanged, with index 0.
                List items = (List) this.captured1;
                String label = (String) this.captured2;
                s12 firstHandler = (s12) this.captured3;
                s12 secondHandler = (s12) this.captured4;
                s12 thirdHandler = (s12) this.captured5;
                s12 fourthHandler = (s12) this.captured6;
                s12 fifthHandler = (s12) this.captured7;
                q12 action = (q12) this.captured8;
                // Only this case reads the receiver, cast to jp3.
                jp3 innerPadding = (jp3) receiver;
                ql0 composer = (ql0) composerObject;
                int changed = (Integer) changedObject;
                // When bits 1 and 2 are both clear, the result of f on innerPadding is merged in:
                // 4 if it returns true, 2 otherwise. With changed 0 and f true, changed becomes 4,
                // and 4 & 0x13 is 0, not 18, so content is emitted. With changed 18, 18 & 6 is 2,
                // so f is not called, and 18 & 0x13 is 18, so S gets false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(innerPadding) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // j55.a gets the base modifier extended by innerPadding through pm7.D, plus a
                    // value built by ai0.h0 around the CardContentLambda; the card body itself
                    // runs inside CardContentLambda, not here.
                    j55.a(pm7.D(modifier, innerPadding), null, 0L, 0L, 0.0F, 0.0F, null,
                            ai0.h0(940162580, new CardContentLambda(items, label, firstHandler, secondHandler, thirdHandler, fourthHandler, fifthHandler, action, 0), composer), composer, 12582912, 126);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                // The default body expects five q12 values, then two s12 values and a q12.
                // isPlaying, isMute and volume are invoked on each pass, so the icons and slider
                // follow their current results.
                q12 onPlayPause = (q12) this.captured1;
                q12 isPlaying = (q12) this.captured2;
                q12 onToggleMute = (q12) this.captured3;
                q12 isMute = (q12) this.captured4;
                q12 volume = (q12) this.captured5;
                s12 onVolumeChange = (s12) this.captured6;
                s12 orientationUpdater = (s12) this.captured7;
                q12 orientationProvider = (q12) this.captured8;
                ql0 composer = (ql0) composerObject;
                int changed = (Integer) changedObject;
                // Same emission check as case 0: with changed 16 nothing is drawn and V runs
                // instead.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    y93 padding = pm7.F(modifier, 10.0F, 6.0F);
                    // Row node built from a padded base modifier, an sp arrangement made with 15,
                    // and bs1.l. It is opened by f0 below and closed by the p(true) at the end of
                    // this branch.
                    yg4 rowPolicy = xg4.a(new sp(15.0F, true, new op(0)), bs1.l, composer, 54);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    ov3 localMap = composer.l();
                    y93 materialized = ak8.s(composer, padding);
                    mm0 nodeFactory = cl0.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ci2.G(composer, cl0.e, rowPolicy);
                    ci2.G(composer, cl0.d, localMap);
                    ci2.s(composer, compositeKeyHash, cl0.f);
                    ci2.B(composer, cl0.g);
                    ci2.G(composer, cl0.c, materialized);
                    // Each of the three buttons gets its own wv4.k modifier, built from the base
                    // modifier with 26.
                    y93 playButton = wv4.k(modifier, 26.0F);
                    // The play action is rebuilt only when onPlayPause reports a change or P
                    // returns the il0.a marker; ControlClickLambda is built with 0 here and with 1
                    // for mute.
                    boolean playInvalid = composer.f(onPlayPause);
                    Object playClick = composer.P();
                    ww8 emptyValue = il0.a;
                    if (playInvalid || playClick == emptyValue) {
                        playClick = new ControlClickLambda(0, onPlayPause);
                        composer.m0(playClick);
                    }
                    y93 playClickable = uk9.p(playButton, false, null, (q12) playClick, 15);
                    fc2 playIcon;
                    // isPlaying's result is cast to Boolean and unboxed, so a null result throws
                    // NullPointerException. True picks the cached Pause icon; false picks the icon
                    // from ip7.w().
                    if ((Boolean) isPlaying.invoke()) {
                        playIcon = gr6.o;
                        if (playIcon == null) {
                            ec2 builder = new ec2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = op5.a;
                            ty4 brush = new ty4(uf0.b);
                            rs6 path = new rs6(13);
                            path.x(6.0F, 19.0F);
                            path.u(4.0F);
                            path.v(10.0F, 5.0F);
                            path.v(6.0F, 5.0F);
                            path.J(14.0F);
                            path.n();
                            path.x(14.0F, 5.0F);
                            path.J(14.0F);
                            path.u(4.0F);
                            path.v(18.0F, 5.0F);
                            path.u(-4.0F);
                            path.n();
                            ec2.a(builder, (ArrayList) path.b, 0, brush);
                            playIcon = builder.b();
                            gr6.o = playIcon;
                        }
                    } else {
                        playIcon = ip7.w();
                    }
                    // One tint, taken from uf0.d, is shared by all three icons; the string passed
                    // with each icon to hb2.a is used as given.
                    long tint = uf0.d;
                    hb2.a(playIcon, "play or pause", playClickable, tint, composer, 3120, 0);
                    y93 volumeButton = wv4.k(modifier, 26.0F);
                    boolean muteInvalid = composer.f(onToggleMute);
                    Object muteClick = composer.P();
                    if (muteInvalid || muteClick == emptyValue) {
                        muteClick = new ControlClickLambda(1, onToggleMute);
                        composer.m0(muteClick);
                    }
                    y93 volumeClickable = uk9.p(volumeButton, false, null, (q12) muteClick, 15);
                    fc2 volumeIcon;
                    // isMute chooses between the Rounded.VolumeOff and Filled.VolumeUp icons. Each
                    // is cached in its own static field, so switching back and forth builds each
                    // one only while its field is still null.
                    if ((Boolean) isMute.invoke()) {
                        volumeIcon = nl9.p_2;
                        if (volumeIcon == null) {
                            ec2 builder = new ec2("Rounded.VolumeOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = op5.a;
                            ty4 brush = new ty4(uf0.b);
                            rs6 path = lp0.s(3.63F, 3.63F);
                            path.p(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.v(7.29F, 8.7F);
                            path.v(7.0F, 9.0F);
                            path.v(4.0F, 9.0F);
                            path.p(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.J(4.0F);
                            path.p(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.u(3.0F);
                            path.w(3.29F, 3.29F);
                            path.p(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                            path.J(-4.17F);
                            path.w(4.18F, 4.18F);
                            path.p(-0.49F, 0.37F, -1.02F, 0.68F, -1.6F, 0.91F);
                            path.p(-0.36F, 0.15F, -0.58F, 0.53F, -0.58F, 0.92F);
                            path.p(0.0F, 0.72F, 0.73F, 1.18F, 1.39F, 0.91F);
                            path.p(0.8F, -0.33F, 1.55F, -0.77F, 2.22F, -1.31F);
                            path.w(1.34F, 1.34F);
                            path.p(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.v(5.05F, 3.63F);
                            path.p(-0.39F, -0.39F, -1.02F, -0.39F, -1.42F, 0.0F);
                            path.n();
                            path.x(19.0F, 12.0F);
                            path.p(0.0F, 0.82F, -0.15F, 1.61F, -0.41F, 2.34F);
                            path.w(1.53F, 1.53F);
                            path.p(0.56F, -1.17F, 0.88F, -2.48F, 0.88F, -3.87F);
                            path.p(0.0F, -3.83F, -2.4F, -7.11F, -5.78F, -8.4F);
                            path.p(-0.59F, -0.23F, -1.22F, 0.23F, -1.22F, 0.86F);
                            path.J(0.19F);
                            path.p(0.0F, 0.38F, 0.25F, 0.71F, 0.61F, 0.85F);
                            path.o(17.18F, 6.54F, 19.0F, 9.06F, 19.0F, 12.0F);
                            path.n();
                            path.x(10.29F, 5.71F);
                            path.w(-0.17F, 0.17F);
                            path.v(12.0F, 7.76F);
                            path.v(12.0F, 6.41F);
                            path.p(0.0F, -0.89F, -1.08F, -1.33F, -1.71F, -0.7F);
                            path.n();
                            path.x(16.5F, 12.0F);
                            path.p(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.J(1.79F);
                            path.w(2.48F, 2.48F);
                            path.p(0.01F, -0.08F, 0.02F, -0.16F, 0.02F, -0.24F);
                            path.n();
                            ec2.a(builder, (ArrayList) path.b, 0, brush);
                            volumeIcon = builder.b();
                            nl9.p_2 = volumeIcon;
                        }
                    } else {
                        volumeIcon = fw9.u;
                        if (volumeIcon == null) {
                            ec2 builder = new ec2("Filled.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = op5.a;
                            ty4 brush = new ty4(uf0.b);
                            rs6 path = new rs6(13);
                            path.x(3.0F, 9.0F);
                            path.J(6.0F);
                            path.u(4.0F);
                            path.w(5.0F, 5.0F);
                            path.v(12.0F, 4.0F);
                            path.v(7.0F, 9.0F);
                            path.v(3.0F, 9.0F);
                            path.n();
                            path.x(16.5F, 12.0F);
                            path.p(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                            path.J(8.05F);
                            path.p(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                            path.n();
                            path.x(14.0F, 3.23F);
                            path.J(2.06F);
                            path.p(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                            path.C(-2.11F, 5.85F, -5.0F, 6.71F);
                            path.J(2.06F);
                            path.p(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                            path.C(-2.99F, -7.86F, -7.0F, -8.77F);
                            path.n();
                            ec2.a(builder, (ArrayList) path.b, 0, brush);
                            volumeIcon = builder.b();
                            fw9.u = volumeIcon;
                        }
                    }
                    hb2.a(volumeIcon, "Volume", volumeClickable, tint, composer, 3120, 0);
                    // volume's result is cast to Number, so any boxed numeric type works; an
                    // Integer 1 becomes 1.0F. onVolumeChange is passed straight to ai0.j.
                    ai0.j(((Number) volume.invoke()).floatValue(), null, null, onVolumeChange, composer, 0);
                    y93 orientationButton = wv4.k(modifier, 26.0F);
                    // The orientation action is rebuilt when either orientationUpdater or
                    // orientationProvider reports a change; OrientationClickLambda is built with
                    // 6.
                    boolean orientationInvalid = composer.f(orientationUpdater) | composer.f(orientationProvider);
                    Object orientationClick = composer.P();
                    if (orientationInvalid || orientationClick == emptyValue) {
                        orientationClick = new OrientationClickLambda(orientationUpdater, orientationProvider, 6);
                        composer.m0(orientationClick);
                    }
                    y93 orientationClickable = uk9.p(orientationButton, false, null, (q12) orientationClick, 15);
                    // The FitScreen icon is the same whatever the orientation state; only the
                    // click action reads the updater and provider.
                    fc2 fitScreenIcon = o5.q;
                    if (fitScreenIcon == null) {
                        ec2 builder = new ec2("Filled.FitScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = op5.a;
                        ty4 brush = new ty4(uf0.b);
                        rs6 path = new rs6(13);
                        path.x(17.0F, 4.0F);
                        path.u(3.0F);
                        path.p(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.J(2.0F);
                        path.u(-2.0F);
                        path.v(20.0F, 6.0F);
                        path.u(-3.0F);
                        path.v(17.0F, 4.0F);
                        path.n();
                        path.x(4.0F, 8.0F);
                        path.v(4.0F, 6.0F);
                        path.u(3.0F);
                        path.v(7.0F, 4.0F);
                        path.v(4.0F, 4.0F);
                        path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.J(2.0F);
                        path.u(2.0F);
                        path.n();
                        path.x(20.0F, 16.0F);
                        path.J(2.0F);
                        path.u(-3.0F);
                        path.J(2.0F);
                        path.u(3.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.J(-2.0F);
                        path.u(-2.0F);
                        path.n();
                        path.x(7.0F, 18.0F);
                        path.v(4.0F, 18.0F);
                        path.J(-2.0F);
                        path.v(2.0F, 16.0F);
                        path.J(2.0F);
                        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.u(3.0F);
                        path.J(-2.0F);
                        path.n();
                        path.x(18.0F, 8.0F);
                        path.v(6.0F, 8.0F);
                        path.J(8.0F);
                        path.u(12.0F);
                        path.v(18.0F, 8.0F);
                        path.n();
                        ec2.a(builder, (ArrayList) path.b, 0, brush);
                        fitScreenIcon = builder.b();
                        o5.q = fitScreenIcon;
                    }
                    hb2.a(fitScreenIcon, "Oriention", orientationClickable, tint, composer, 3120, 0);
                    // Closes the row, whose children are emitted in this order: play, mute, volume
                    // slider, orientation.
                    composer.p(true);
                } else {
                    // Skipped pass: no node is emitted for the row or its buttons.
                    composer.V();
                }
                return unit;
            }
        }
    }
}
