/*
 * Packs many small callbacks into one Action1. The kind field picks the branch that invoke runs:
 * cases 0 to 14, or a default for any other value. The four Object slots carry the values that
 * branch captured, and each call casts them back to their real types. Several branches change
 * those captured objects in place: counters, flags, preference sets, animation state. Most
 * branches return hm5.a, but case 2 returns a new c8, case 8 returns an x5 and case 5 returns
 * null.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.Log;
import android.widget.Toast;

import com.welrobex.app.reddownloader.RecentUserActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * invoke never reassigns kind or the four slots, so one instance can be invoked any number of
 * times with the same captures.
 */
public final class DispatchLambda implements Action1 {
    /**
     * Selects the branch in invoke; 0 to 14 each have their own case and every other value falls
     * to the default branch.
     */
    public final int kind;
    /**
     * The slot types depend on kind and each branch casts them, so a mismatch between kind and
     * slot contents shows up as a ClassCastException on the first invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Shortcut for kind 14. The name goes into second and the owner into third, which is exactly
     * how case 14 reads them back.
     */
    public DispatchLambda(ub4 counterRef, mk4 owner, sb4 totalRef, String name) {
        kind = 14;
        this.first = counterRef;
        this.third = owner;
        this.fourth = totalRef;
        this.second = name;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Starts at zero; cases 6 and 7 use it as a loop counter, and case 14 reads it unchanged.
        int index = 0;
        switch (kind) {
            case 0:
                {
                    // Forwards the four captured values unchanged to x7.b; the invoke argument is
                    // ignored.
                    fj0 owner = (fj0) this.first;
                    String key = (String) this.second;
                    r5 request = (r5) this.third;
                    y7 callback = (y7) this.fourth;
                    x7.b(owner, key, request, callback);
                    return hm5.a;
                }
            case 1:
                {
                    ki animatable = (ki) this.first;
                    wj state = (wj) this.second;
                    s12 block = (s12) this.third;
                    qb4 stopped = (qb4) this.fourth;
                    // animatable.b is applied to this frame's value, and its result is compared
                    // with that value to choose between stopping and carrying on.
                    tj scope = (tj) arg;
                    ve7.O(scope, animatable.c);
                    et3 valueState = scope.e;
                    Object adjusted = animatable.b(valueState.getValue());
                    // The value had to be adjusted: apply it and stop the animation
                    if (!di2.w(adjusted, valueState.getValue())) {
                        animatable.c.b.setValue(adjusted);
                        state.b.setValue(adjusted);
                        // block runs on both paths; on the stopping path it already sees the
                        // adjusted value written to animatable and state.
                        if (block != null) {
                            block.invoke(animatable);
                        }
                        // scope.a is called and stopped.a is raised only on this path, so
                        // stopped.a stays false while every frame value passes unchanged.
                        scope.a();
                        stopped.a = true;
                    } else if (block != null) {
                        block.invoke(animatable);
                    }
                    return hm5.a;
                }
            case 2:
                {
                    it2 owner = (it2) this.first;
                    mb5 signal = (mb5) this.second;
                    gb5 target = (gb5) this.third;
                    kc2 key = (kc2) this.fourth;
                    // Registration happens only when owner.b() is true; either way a fresh c8(2)
                    // is returned.
                    if (owner.b()) {
                        da7 source = owner.d;
                        xq0 primary = owner.v;
                        xq0 secondary = owner.w;
                        // ref starts empty so the handler can capture it before the subscription
                        // exists; it is filled in right after pb5 is built.
                        ub4 ref = new ub4();
                        hl handler = new hl(22, source, primary, ref);
                        dx3 registry = signal.a;
                        registry.b(target, key, handler, secondary);
                        pb5 subscription = new pb5(signal, registry);
                        // The same subscription is stored in signal.b, ref and owner.e, so all
                        // three hold one instance.
                        signal.b.set(subscription);
                        ref.a = subscription;
                        owner.e = subscription;
                    }
                    return new c8(2);
                }
            case 3:
                {
                    j15 itemsState = (j15) this.first;
                    jy4 config = (jy4) this.second;
                    List extras = (List) this.third;
                    td3 holder = (td3) this.fourth;
                    pp2 builder = (pp2) arg;
                    // The list is read from itemsState on every invoke, and the size, key
                    // provider, type provider and content all share that single read, keeping the
                    // count and the lookups consistent.
                    List items = (List) itemsState.getValue();
                    ll keyFactory = new ll(25);
                    int size = items.size();
                    s10 keyProvider = new s10(4, keyFactory, items);
                    m71 typeProvider = new m71(3, items);
                    ea1 content = new ea1(items, config, extras, holder);
                    builder.m0(size, keyProvider, typeProvider, new sj0(content, true, -1117249557));
                    return hm5.a;
                }
            case 4:
                {
                    xr0 scope = (xr0) this.first;
                    Context context = (Context) this.second;
                    j15 pathState = (j15) this.third;
                    td3 holder = (td3) this.fourth;
                    Uri uri = (Uri) arg;
                    // Turns the picked document tree into a file system path
                    if (uri != null) {
                        try {
                            // Flag 3 combines the read and write URI grant flags; a failure to
                            // persist the grant is ignored and resolution goes on.
                            context.getContentResolver().takePersistableUriPermission(uri, 3);
                        } catch (Throwable ignored) {}
                        Object treeDocumentId;
                        // getTreeDocumentId throws for URIs that are not tree URIs; the exception
                        // is wrapped in we4 and then treated as a missing id.
                        try {
                            treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                        } catch (Throwable error) {
                            treeDocumentId = new we4(error);
                        }
                        String path = (String) (treeDocumentId instanceof we4 ? null : treeDocumentId);
                        // Fallback when no tree id was obtained: the id is derived from the
                        // decoded URI path through n25.u0 with "/tree/", and a null path is
                        // replaced before decoding.
                        if (path == null) {
                            String rawPath = uri.getPath();
                            String decoded = Uri.decode(rawPath == null ? "" : rawPath);
                            path = n25.u0(decoded, "/tree/", "");
                        }
                        // Ids prefixed "raw:" are used as they stand after the prefix; ids
                        // prefixed "primary:" go under the external storage directory, so
                        // "primary:Download" becomes "<external storage>/Download".
                        if (u25.W(path, "raw:", false)) {
                            path = n25.o0(path, "raw:");
                        } else if (u25.W(path, "primary:", false)) {
                            String relative = n25.o0(path, "primary:");
                            path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + relative;
                        } else {
                            // Other ids are split on the first colon into at most two parts; with
                            // a non-blank volume part, "1234-ABCD:Music" becomes
                            // "/storage/1234-ABCD/Music".
                            List parts = n25.t0(path, new String[]{":"}, 2);
                            if (parts.size() == 2 && !n25.i0((CharSequence) parts.get(0))) {
                                Object volume = parts.get(0);
                                Object relative = parts.get(1);
                                path = "/storage/" + volume + "/" + relative;
                            } else if (!u25.W(path, "/storage/", false)) {
                                String uriPath = String.valueOf(uri.getPath());
                                if (n25.Z(uriPath, "raw:/storage/", false)) {
                                    path = n25.u0(uriPath, "raw:", uriPath);
                                } else if (n25.Z(uriPath, "primary:", false)) {
                                    String relative = (String) nf0.z0(n25.t0(uriPath, new String[]{"primary:"}, 6));
                                    path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + relative;
                                } else if (n25.Z(uriPath, "/storage/", false)) {
                                    path = "/storage/".concat(n25.u0(uriPath, "/storage/", ""));
                                } else {
                                    // No rule matched: the URI and id are logged, the user is told
                                    // the directory is unsupported, and the path falls back to
                                    // sh1.q, so the flow still goes on with some path.
                                    try {
                                        Log.e("Utils->Error",
                                                "errorPrint >>>>>> "
                                                .concat("Unsupported tree uri: " + uri + ", docId=" + path));
                                    } catch (Throwable ignored) {}
                                    Toast.makeText(u09.K().getApplicationContext(), "This directory is not supported",
                                            0).show();
                                    path = sh1.q("").getAbsolutePath();
                                }
                            }
                        }
                        // Only a non-null uri reaches this launch; the resolved path, the original
                        // uri and both state holders go to the ye job started on scope.
                        qy0.J(scope, y01.c, null, new ye(path, uri, pathState, holder, null, 5), 2);
                    }
                    return hm5.a;
                }
            case 5:
                {
                    w62 storage = (w62) this.first;
                    String entry = (String) this.second;
                    String keyName = (String) this.third;
                    y24 key = (y24) this.fourth;
                    id3 prefs = (id3) arg;
                    // Shared default for counter reads, so a missing counter reads as zero.
                    Long zero = 0L;
                    // Repeat branch: entry equals the last value recorded under w62.d. The counter
                    // is left alone, and entry is moved into key's set only when storage.c reports
                    // it under a name other than keyName.
                    if (((String) pm7.v(prefs, w62.d, "")).equals(entry)) {
                        y24 existing = storage.c(prefs, entry);
                        if (existing != null && !existing.a.equals(keyName)) {
                            // Both this branch and the eviction below lock on storage, so their
                            // read-modify-write steps on the preference sets do not interleave.
                            synchronized (storage) {
                                storage.d(prefs, entry);
                                // The stored set is copied before the add, so the instance read
                                // from prefs is not changed in place.
                                HashSet set = new HashSet<>((Collection) pm7.v(prefs, key, new HashSet<>()));
                                set.add(entry);
                                prefs.d(key, set);
                            }
                        }
                    } else {
                        // New-entry branch: the counter at w62.c tracks stored entries. When it
                        // reads 29, one entry is evicted first, so the counter stays at 29 instead
                        // of reaching 30.
                        y24 countKey = w62.c;
                        long count = (Long) pm7.v(prefs, countKey, zero);
                        if (count + 1L == 30L) {
                            // Limit reached: drop the smallest stored entry
                            synchronized (storage) {
                                // Re-reads the counter inside the lock, so the decrement uses the
                                // value current at eviction time rather than the unlocked read
                                // above.
                                long storedCount = (Long) pm7.v(prefs, countKey, zero);
                                String oldestKey = "";
                                Set oldestSet = new HashSet<>();
                                String oldest = null;
                                for (Map.Entry mapEntry : (Set<Map.Entry>) prefs.a().entrySet()) {
                                    if (mapEntry.getValue() instanceof Set) {
                                        Set values = (Set) mapEntry.getValue();
                                        for (String candidate : (Set<String>) values) {
                                            // Keeps whichever candidate sorts first by
                                            // String.compareTo across every Set-valued preference
                                            // and remembers its key and set; on a tie the first
                                            // one met wins.
                                            if (oldest != null && oldest.compareTo(candidate) <= 0) {
                                                continue;
                                            }
                                            oldestKey = ((y24) mapEntry.getKey()).a;
                                            oldest = candidate;
                                            oldestSet = values;
                                        }
                                    }
                                }
                                HashSet remaining = new HashSet<>(oldestSet);
                                remaining.remove(oldest);
                                prefs.d(new y24(oldestKey), remaining);
                                countKey = w62.c;
                                // Example: 29 stored becomes 28 here and then 29 again after the
                                // add below, so an evicting insert leaves the counter where it
                                // was.
                                count = storedCount - 1L;
                                prefs.c(countKey, count);
                            }
                        }
                        HashSet set = new HashSet<>((Collection) pm7.v(prefs, key, new HashSet<>()));
                        set.add(entry);
                        prefs.d(key, set);
                        // count is either the value read at the start or the decremented value
                        // from eviction, so the stored counter rises by one only when nothing was
                        // evicted.
                        prefs.d(countKey, count + 1L);
                        // w62.d records the latest entry; the next call with the same entry takes
                        // the repeat branch instead of counting it again.
                        prefs.c(w62.d, entry);
                    }
                    // Unlike most branches, this one returns null.
                    return null;
                }
            case 6:
                {
                    j15 offsetState = (td3) this.first;
                    de2 transition = (de2) this.second;
                    rb4 scaleRef = (rb4) this.third;
                    xr0 scope = (xr0) this.fourth;
                    long frameTime = (Long) arg;
                    // offsetState may hold a nullable state; when it does, its long value replaces
                    // the frame time for play time, while restarts still stamp transition.c with
                    // frameTime.
                    j15 override = (j15) offsetState.getValue();
                    long time = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                    long startTime = transition.c;
                    vd3 animations = transition.a;
                    // Long.MIN_VALUE marks a transition that has not started. It also restarts
                    // when the scale read from scope differs from the cached one, and every
                    // animation gets its g flag so it rebases on its next step.
                    if (startTime == Long.MIN_VALUE || scaleRef.a != ve7.B(scope.w())) {
                        transition.c = frameTime;
                        Object[] items = animations.a;
                        int count = animations.c;
                        for (int j = 0; j < count; j++) {
                            ((be2) items[j]).g = true;
                        }
                        scaleRef.a = ve7.B(scope.w());
                    }
                    float scale = scaleRef.a;
                    // With a zero scale, each animation jumps straight to animation.e.c and is
                    // flagged, instead of dividing by the scale; transition.d is not updated in
                    // this branch.
                    if (scale == 0.0F) {
                        Object[] items = animations.a;
                        int count = animations.c;
                        for (; index < count; index++) {
                            be2 animation = (be2) items[index];
                            Object target = animation.e.c;
                            animation.d.setValue(target);
                            animation.g = true;
                        }
                    } else {
                        // Play time is elapsed time divided by scale: with 1000 elapsed and scale
                        // 2 it is 500, and with scale 0.5 it is 2000.
                        long playTime = (long) ((time - transition.c) / scale);
                        Object[] items = animations.a;
                        int count = animations.c;
                        boolean finished = true;
                        for (int j = 0; j < count; j++) {
                            be2 animation = (be2) items[j];
                            boolean done = animation.f;
                            if (!done) {
                                animation.i.b.setValue(Boolean.FALSE);
                                // A flagged animation takes the current play time as its own
                                // start, so its elapsed time begins at zero.
                                if (animation.g) {
                                    animation.g = false;
                                    animation.h = playTime;
                                }
                                long elapsed = playTime - animation.h;
                                Object value = animation.e.g(elapsed);
                                animation.d.setValue(value);
                                // The finished state comes from animation.e.f at the same elapsed
                                // time used for the value, and finished animations are skipped on
                                // later frames.
                                done = animation.e.f(elapsed);
                                animation.f = done;
                            }
                            if (!done) {
                                finished = false;
                            }
                        }
                        // transition.d is true while at least one animation is unfinished.
                        transition.d.setValue(!finished);
                    }
                    return hm5.a;
                }
            case 7:
                {
                    List sizes = (List) this.first;
                    sb4 countRef = (sb4) this.second;
                    List items = (List) this.third;
                    xp2 state = (xp2) this.fourth;
                    i34 coordinates = (i34) arg;
                    g35 placeables = coordinates.e;
                    // With a null e there are no children, so the total is zero.
                    int placeableCount = placeables != null ? placeables.b() : 0;
                    int total = 0;
                    // Sums the height (vertical) or width (horizontal) packed into each size value
                    for (; index < placeableCount; index++) {
                        fo3 orientation = state.q;
                        fo3 vertical = fo3.Vertical;
                        g35 current = coordinates.e;
                        // coordinates.e is read again on each pass. Example: a child packed as
                        // (120 << 32) | 48 adds 48 when vertical and 120 otherwise.
                        total += (int) (orientation == vertical ? (current != null ? current.c(index) : 0L) & 0xffffffffL
                                : (current != null ? current.c(index) : 0L) >> 32);
                    }
                    // The total is appended only when a sizes list was supplied; countRef still
                    // advances.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // Starting below items.size(), countRef climbs by one per call and stops once
                    // it equals the list size.
                    if (countRef.a != items.size()) {
                        countRef.a++;
                    }
                    return hm5.a;
                }
            case 8:
                {
                    lr2 owner = (lr2) this.first;
                    xq2 source = (xq2) this.second;
                    i35 options = (i35) this.third;
                    j34 params = (j34) this.fourth;
                    // The new fs is stored in owner.c before the x5 wrapping owner is returned, so
                    // that wrapper already sees it.
                    owner.c = new fs(source, options, params);
                    return new x5(10, owner);
                }
            case 9:
                {
                    rb4 consumed = (rb4) this.first;
                    w51 scrollScope = (w51) this.second;
                    tl4 target = (tl4) this.third;
                    v5 shouldStop = (v5) this.fourth;
                    tj scope = (tj) arg;
                    Object unit = hm5.a;
                    // consumed holds how much of the animated value has already been scrolled; the
                    // difference is this frame's new amount.
                    float delta = ((Number) scope.e.getValue()).floatValue() - consumed.a;
                    if (!ia1.A(delta)) {
                        // If the remainder that scrollScope.a did not use fails the ia1.A check,
                        // the animation is cancelled at once and consumed is left as it was.
                        if (!ia1.A(delta - scrollScope.a(target, delta))) {
                            scope.a();
                            return unit;
                        }
                        consumed.a += delta;
                    }
                    // shouldStop receives the running consumed total and can cancel the animation
                    // even after a delta that was fully used.
                    if ((Boolean) shouldStop.invoke(consumed.a)) {
                        scope.a();
                    }
                    return unit;
                }
            case 10:
                {
                    qb4 handled = (qb4) this.first;
                    if3 navigator = (if3) this.second;
                    rf3 destination = (rf3) this.third;
                    Bundle args = (Bundle) this.fourth;
                    af3 entry = (af3) arg;
                    // handled is raised before navigator.a runs, so it is already true if
                    // navigation throws.
                    handled.a = true;
                    navigator.a(destination, args, entry, dj1.a);
                    return hm5.a;
                }
            case 11:
                {
                    ArrayList items = (ArrayList) this.first;
                    x11 slider = (x11) this.second;
                    xr0 scope = (xr0) this.third;
                    s12 onClick = (s12) this.fourth;
                    zr2 listScope = (zr2) arg;
                    // The size is read once here, while the content lambda keeps the same
                    // ArrayList, so later changes reach the content but not this count.
                    int size = items.size();
                    ob1 content = new ob1(slider, scope, items, onClick);
                    zr2.n0(listScope, size, null, new sj0(content, true, -968822697), 6);
                    return hm5.a;
                }
            case 12:
                {
                    List options = (List) this.first;
                    h22 handler = (h22) this.second;
                    j15 selectedIndex = (td3) this.third;
                    j15 selectedItem = (td3) this.fourth;
                    String value = (String) arg;
                    // selectedIndex must hold a valid index into options, or List.get throws
                    // IndexOutOfBoundsException.
                    yx1 option = (yx1) options.get(((Number) selectedIndex.getValue()).intValue());
                    ey1 current = (ey1) selectedItem.getValue();
                    handler.a(value, current, option);
                    return hm5.a;
                }
            case 13:
                {
                    os2 pager = (os2) this.first;
                    RecentUserActivity activity = (RecentUserActivity) this.second;
                    td3 firstState = (td3) this.third;
                    td3 secondState = (td3) this.fourth;
                    zr2 listScope = (zr2) arg;
                    // The item count comes from pager.c on each invoke; the keys and the content
                    // both wrap the same pager.
                    int count = ((xi2) pager.c.getValue()).b();
                    xp1 keys = new xp1(pager, 1);
                    ob1 content = new ob1(pager, activity, firstState, secondState, 2);
                    zr2.n0(listScope, count, keys, new sj0(content, true, -196245533), 4);
                    // One extra item with content of0.b is added only when the c of pager.d's
                    // current value is an fx2.
                    if (((yg0) pager.d.getValue()).c instanceof fx2) {
                        zr2.m0(listScope, null, of0.b, 3);
                    }
                    return hm5.a;
                }
            case 14:
                {
                    ub4 counterRef = (ub4) this.first;
                    mk4 owner = (mk4) this.third;
                    sb4 totalRef = (sb4) this.fourth;
                    String name = (String) this.second;
                    // counterRef.a holds an AtomicInteger, so concurrent invocations each get a
                    // distinct count.
                    int done = ((AtomicInteger) counterRef.a).incrementAndGet();
                    jr1 listener = owner.c;
                    int total = totalRef.a;
                    // The last argument is true while fewer than total have completed; with index
                    // still zero it becomes false once done reaches total. Example: total 3 gives
                    // true, true, false.
                    listener.f(done, total, name, done < total ? true : index != 0);
                    return hm5.a;
                }
            default:
                {
                    // Every kind outside 0 to 14 lands here. The callback gets the value first,
                    // then the sheet is updated through mw1.b, and p41.a runs on job last, only
                    // when job is present.
                    s12 callback = (s12) this.first;
                    String value = (String) this.second;
                    jw1 sheet = (jw1) this.third;
                    py4 job = (py4) this.fourth;
                    callback.invoke(value);
                    ((mw1) sheet).b(8, false, true);
                    if (job != null) {
                        ((p41) job).a();
                    }
                    return hm5.a;
                }
        }
    }

    /**
     * General constructor for any kind; the caller must pass slot values that match what that
     * kind's case casts.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Constructor for kind 7; sizes may be null, and then totals are not recorded.
     */
    public DispatchLambda(ArrayList sizes, sb4 countRef, List items, int index, xp2 state) {
        kind = 7;
        this.first = sizes;
        this.second = countRef;
        this.third = items;
        this.fourth = state;
    }
}
