package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.welrobex.app.reddownloader.R;
import com.welrobex.app.reddownloader.RedApplication;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One two-argument callback whose behaviour is picked by kind. The payload is cast to the type
 * that branch expects, so a kind paired with the wrong payload fails with ClassCastException when
 * invoke runs, not when the object is built.
 */
public final class SwitchLambda implements g22 {
    public final int kind;
    public final Object payload;

    /**
     * The middle argument is not stored; only payload and kind affect behaviour.
     */
    public SwitchLambda(Object payload, int ignored, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    public SwitchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Any kind outside 0 to 28 falls through to the default branch.
        switch (this.kind) {
            case 0: {
                ws3 source = (ws3) this.payload;
                RectF oldRect = (RectF) first;
                RectF newRect = (RectF) second;
                boolean matches;
                ba4 oldBound = ak8.E(oldRect);
                ba4 newBound = ak8.E(newRect);
                // Selector 24 tests the old bound with h against the new one; every other selector
                // tests the new bound against c() of the old one.
                switch (source.a) {
                    case 24:
                        matches = oldBound.h(newBound);
                        break;
                    default:
                        matches = newBound.a(oldBound.c());
                        break;
                }
                return Boolean.valueOf(matches);
            }
            case 1: {
                vo4 range = (vo4) this.payload;
                Long value = (Long) second;
                // The first argument is ignored. The value comes back unchanged when wo4.a accepts
                // it for the range, otherwise null.
                if (wo4.a(range, value.longValue())) {
                    return value;
                }
                return null;
            }
            case 2: {
                tc4 tracker = (tc4) this.payload;
                // These instanceof checks are independent, not else-if, so one argument that
                // matches several types runs every matching step.
                if (second instanceof sk0) {
                    sk0 item = (sk0) second;
                    nd3 items = (nd3) tracker.h;
                    // The item list is created on the first sk0 and stored on the tracker, so
                    // later calls reuse it.
                    if (items == null) {
                        nd3 empty = qj4.a;
                        items = new nd3();
                        tracker.h = items;
                    }
                    items.k(item);
                    ((vd3) tracker.e).b(item);
                }
                if (second instanceof vc4) {
                    tracker.f((vc4) second);
                }
                if (second instanceof s94) {
                    ((s94) second).c();
                }
                return hm5.a;
            }
            case 3: {
                ab5 content = (ab5) this.payload;
                ql0 composer = (ql0) first;
                dx0.f(content, composer, bj7.M(1));
                return hm5.a;
            }
            case 4: {
                rp1 item = (rp1) this.payload;
                ql0 composer = (ql0) first;
                int changed = (Integer) second;
                // When S returns false the body is skipped and V() is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    sb5.b(nj5.P(item.b, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return hm5.a;
            }
            case 5: {
                m95 item = (m95) this.payload;
                ql0 composer = (ql0) first;
                // The group opened by b0 is closed by p(false) before returning; every start must
                // stay paired with one end.
                composer.b0(666084174);
                String text = item.b;
                composer.p(false);
                return text;
            }
            case 6: {
                s71 content = (s71) this.payload;
                ql0 composer = (ql0) first;
                qy0.f(content, composer, bj7.M(1));
                return hm5.a;
            }
            case 7: {
                jy4 downloads = (jy4) this.payload;
                ql0 composer = (ql0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The title text is followed by the download count in parentheses, e.g. title
                    // T with 3 entries renders as T(3).
                    sb5.b(nj5.P(R.string.title_download, composer) + "(" + downloads.size() + ")", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            oc5.a(((yj5) composer.j(ak5.a)).n, 0L, gl0.b, null, null, 0L, null, 0L, null, 0, 16777213),
                            composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return hm5.a;
            }
            case 8: {
                ul5 owner = (ul5) this.payload;
                Context context = RedApplication.appContext;
                qy0.J(u09.J(), null, null, new ActionCoroutine(owner, null, 3), 3);
                return hm5.a;
            }
            case 9: {
                ko1 folder = (ko1) this.payload;
                ql0 composer = (ql0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String str = null;
                    if (folder != null) {
                        // Each path opens a group with its own key: null folder, default folder,
                        // named folder. Each b0 is matched by one p(false).
                        composer.b0(475214025);
                        if (folder.e) {
                            composer.b0(-2120633872);
                            // Folders flagged e show the localized default-folder title in place
                            // of their own name.
                            str = nj5.P(R.string.title_default_folder_name, composer);
                            composer.p(false);
                        } else {
                            composer.b0(-2120632030);
                            composer.p(false);
                            str = folder.b;
                        }
                    } else {
                        composer.b0(475214024);
                    }
                    composer.p(false);
                    // A null folder, or a named folder whose b is null, falls back to the literal
                    // "Default".
                    if (str == null) {
                        str = "Default";
                    }
                    sb5.b(str, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((yj5) composer.j(ak5.a)).n, composer, 0, 24960, 110590);
                } else {
                    composer.V();
                }
                return hm5.a;
            }
            case 10: {
                kk4 hosts = (kk4) this.payload;
                ql0 composer = (ql0) first;
                int changed = (Integer) second;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    v93 modifier = v93.a;
                    y93 sized = wv4.f(pm7.H(modifier, 0.0F, 7.0F, 0.0F, 0.0F, 13), 20.0F);
                    boolean hostsChanged = composer.h(hosts);
                    Object onClick = composer.P();
                    // The click handler is rebuilt only when hosts changed or nothing is cached
                    // yet; otherwise the remembered instance is reused.
                    if (hostsChanged || onClick == il0.a) {
                        onClick = new LambdaDispatcher(17, hosts);
                        composer.m0(onClick);
                    }
                    y93 clickable = uk9.p(sized, false, null, (q12) onClick, 15);
                    z23 measurePolicy = i40.c(bs1.b, false);
                    int hashCode = Long.hashCode(composer.T);
                    ov3 locals = composer.l();
                    y93 materialized = ak8.s(composer, clickable);
                    mm0 factory = cl0.b;
                    // After f0, composer.S picks between creating the node with factory and
                    // reusing it via p0.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    // These setters must run after the node starts and before the child text;
                    // p(true) below closes the node.
                    ci2.G(composer, cl0.e, measurePolicy);
                    ci2.G(composer, cl0.d, locals);
                    ci2.s(composer, hashCode, cl0.f);
                    ci2.B(composer, cl0.g);
                    ci2.G(composer, cl0.c, materialized);
                    y93 aligned = u40.a(modifier, bs1.f);
                    String title = nj5.P(R.string.title_host_list, composer);
                    oc5 style = ((yj5) composer.j(ak5.a)).i;
                    sb5.b(title, aligned, ((bg0) composer.j(dg0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131064);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return hm5.a;
            }
            case 11: {
                ct5 forwardState = (ct5) this.payload;
                a72 currentState = (a72) first;
                a72 forwardState2 = (a72) second;
                // Each side takes the new state only when ip7.I accepts it: PREPEND for the first
                // argument, APPEND for the second. The field is set before b.f is called with the
                // same state.
                if (ip7.I(forwardState, currentState.a, jx2.PREPEND)) {
                    currentState.a = forwardState;
                    currentState.b.f(forwardState);
                }
                if (ip7.I(forwardState, forwardState2.a, jx2.APPEND)) {
                    forwardState2.a = forwardState;
                    forwardState2.b.f(forwardState);
                }
                return hm5.a;
            }
            case 12: {
                z72 handler = (z72) this.payload;
                boolean booleanValue = (Boolean) first;
                String ret = (String) second;
                // first is the success flag and second the response body.
                if (booleanValue) {
                    rk2 json = uk9.O(ret).h().o("data");
                    // A "data" member of type fl2 yields the no-work-data message; any other body
                    // is parsed as a note.
                    if (di2.w(json != null ? Boolean.valueOf(json instanceof fl2) : null, Boolean.TRUE)) {
                        Context context2 = RedApplication.appContext;
                        String message = u09.K().getString(R.string.tip_can_not_get_work_data);
                        handler.f(new t72(Objects.requireNonNull(message)));
                    } else {
                        NoteParser noteParser = new NoteParser(ret, false);
                        handler.f(new w72(noteParser));
                    }
                } else {
                    Integer num = null;
                    // A body whose code cannot be read counts as 400, which falls through to the
                    // generic server message.
                    try {
                        rk2 json2 = uk9.O(ret).h().o("code");
                        if (json2 != null) {
                            num = Integer.valueOf(json2.c());
                        }
                    } catch (Exception e) {
                        num = 400;
                    }
                    // 401 gives the unsupported-link message and 402 carries a url under data.
                    // Anything else, including a missing code, gets the server message.
                    if (num != null && num.intValue() == 401) {
                        Context context3 = RedApplication.appContext;
                        String message2 = u09.K().getString(R.string.tip_failed_no_support_link);
                        handler.f(new t72(Objects.requireNonNull(message2)));
                    } else if (num != null && num.intValue() == 402) {
                        rk2 json3 = uk9.O(ret).h().o("data");
                        // A 402 without data or without url sends nothing to the handler.
                        if (json3 != null) {
                            rk2 url = json3.h().o("url");
                            if (url != null) {
                                url.toString();
                                String urlStr = url.n();
                                handler.f(new x72(Objects.requireNonNull(urlStr)));
                            }
                        }
                    } else {
                        Context context4 = RedApplication.appContext;
                        String message3 = u09.K().getString(R.string.tip_failed_to_link_servier);
                        handler.f(new t72(Objects.requireNonNull(message3)));
                    }
                }
                return hm5.a;
            }
            case 13: {
                de2 content = (de2) this.payload;
                ql0 composer = (ql0) first;
                content.a(bj7.M(1), composer);
                return hm5.a;
            }
            case 14: {
                aa5 target = (aa5) this.payload;
                target.e(((sk3) second).a);
                return hm5.a;
            }
            case 15: {
                e93 content = (e93) this.payload;
                ql0 composer = (ql0) first;
                content.a(bj7.M(1), composer);
                return hm5.a;
            }
            case 16: {
                nu4 partiallyExpanded = nu4.PartiallyExpanded;
                nu4 target = nu4.Expanded;
                mu4 sheetState = (mu4) this.payload;
                ng2 size = (ng2) first;
                // Anchors are offsets from the top. Hidden sits at maxHeight and Expanded at
                // maxHeight minus the content height.
                float maxHeight = uo0.g(((uo0) second).a);
                Map map = new LinkedHashMap();
                nu4 hidden = nu4.Hidden;
                map.put(hidden, Float.valueOf(maxHeight));
                // The low 32 bits of size.a hold the content height.
                float contentHeight = (int) (size.a & 0xffffffffL);
                float halfHeight = maxHeight / 2.0F;
                // PartiallyExpanded is offered only when the content is taller than half the space
                // and sheetState.a is false. E.g. maxHeight 800 and content 500 give Hidden 800,
                // PartiallyExpanded 400, Expanded 300.
                if (contentHeight > halfHeight && !sheetState.a) {
                    map.put(partiallyExpanded, Float.valueOf(halfHeight));
                }
                int height = (int) (size.a & 0xffffffffL);
                // Zero-height content gets no Expanded anchor.
                if (height != 0) {
                    map.put(target, Float.valueOf(Math.max(0.0F, maxHeight - height)));
                }
                c13 anchors = new c13(map);
                // The target follows the current value's ordinal. Ordinal 0 maps to Hidden.
                // Ordinal 1 maps to Expanded, or Hidden if Expanded is missing. Ordinal 2 tries
                // PartiallyExpanded, then Expanded, then Hidden.
                int ordinal = ((nu4) ((s51) sheetState.d.i).getValue()).ordinal();
                if (ordinal == 0) {
                    target = hidden;
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal calls sf1.b() and returns null.
                        sf1.b();
                        return null;
                    }
                    if (!map.containsKey(partiallyExpanded)) {
                        partiallyExpanded = map.containsKey(target) ? target : hidden;
                    }
                    target = partiallyExpanded;
                } else if (!map.containsKey(target)) {
                    target = hidden;
                }
                return new ms3(anchors, target);
            }
            case 17: {
                w94 recomposer = (w94) this.payload;
                Set changed = (Set) first;
                Object pending = null;
                // Changes are recorded under recomposer.c; the pending continuation is resumed
                // only after the lock is released.
                synchronized (recomposer.c) {
                    // While the state orders before Idle, the notification is dropped entirely.
                    if (((u94) recomposer.u.getValue()).compareTo(u94.Idle) >= 0) {
                        nd3 invalidated = recomposer.h;
                        // rj4 exposes its backing table, so its slots are scanned directly without
                        // an iterator.
                        if (changed instanceof rj4) {
                            nd3 backing = ((rj4) changed).a;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // Each metadata byte marks one slot; a byte below 0x80 holds an element.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Only the final group, where groupIndex equals lastIndex,
                                        // scans 7 slots; every earlier group scans 8.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((group & 0xffL) < 128L) {
                                                Object element = elements[(groupIndex << 3) + slot];
                                                // An r15 element is recorded only when c(1) is true;
                                                // any other element is always recorded.
                                                if (!(element instanceof r15) || ((r15) element).c(1)) {
                                                    invalidated.a(element);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        // A group with fewer than 8 slots can only be the last
                                        // one, so the scan stops.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object element : changed) {
                                if (element instanceof r15 && !((r15) element).c(1)) {
                                    continue;
                                }
                                invalidated.a(element);
                            }
                        }
                        // y() is read while the lock is still held.
                        pending = recomposer.y();
                    }
                }
                if (pending != null) {
                    ((p90) pending).e(hm5.a);
                }
                return hm5.a;
            }
            case 18: {
                mh4 collector = (mh4) this.payload;
                int intValue = (Integer) first;
                mr0 element = (mr0) second;
                nr0 key = element.getKey();
                // collected is the collector context's element under the same key.
                mr0 collected = collector.e.L(key);
                // For the job key, the emitting job must descend from the collector's job.
                if (key == t62.m) {
                    nj2 expectedJob = (nj2) collected;
                    nj2 job = (nj2) element;
                    Object found = null;
                    // Walk up from the emitting job until the collector's job or a non-scope job is reached.
                    while (job != null) {
                        if (job == expectedJob || !(job instanceof dk4)) {
                            found = job;
                            break;
                        }
                        dk4 scope = (dk4) job;
                        // The parent handle is read through getObjectVolatile; a null handle ends
                        // the walk.
                        pc0 parentHandle = (pc0) nq.a.getObjectVolatile(scope, uj2.a);
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // When the expected job is null, this passes only if the walk runs off the top
                    // of the chain.
                    if (found != expectedJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + expectedJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A matching element adds one to the count.
                    if (expectedJob != null) {
                        intValue++;
                    }
                } else if (element != collected) {
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return Integer.valueOf(intValue);
            }
            case 19: {
                ol4 target = (ol4) this.payload;
                float firstValue = (Float) first;
                float secondValue = (Float) second;
                // Returns TRUE once the coroutine is launched; both floats go to nl4 as received.
                qy0.J(target.D0(), null, null, new nl4(target, firstValue, secondValue, null), 3);
                return Boolean.TRUE;
            }
            case 20: {
                tb4 target = (tb4) this.payload;
                y04 scope = (y04) first;
                sk3 value = (sk3) second;
                // scope.a() runs before the value is stored.
                scope.a();
                target.a = value.a;
                return hm5.a;
            }
            case 21: {
                qo4 owner = (qo4) this.payload;
                d95 target = (d95) first;
                Context context5 = (Context) second;
                // When d() is null, both the hk and fc5 arguments are passed as null.
                ms3 d = owner.d();
                hk hkValue = d != null ? (hk) d.a : null;
                fc5 fcValue = d != null ? (fc5) d.b : null;
                yw3.a(target, context5, false, hkValue, fcValue, owner.w, new LambdaFunction(22, owner, context5));
                return hm5.a;
            }
            case 22: {
                zn2 root = (zn2) this.payload;
                cc3 firstNode = (cc3) first;
                cc3 secondNode = (cc3) second;
                zn2 firstCoordinates = firstNode.c();
                zn2 secondCoordinates = secondNode.c();
                long secondTopLeft = 0L;
                long firstTopLeft;
                long firstBottomRight;
                // A node without coordinates is treated as a zero rectangle at the origin.
                if (firstCoordinates != null) {
                    // The top-left comes from root.L with offset 0. Width (high 32 bits of m())
                    // and height (low 32 bits) are added for the bottom-right; e.g. top-left
                    // (10,20) with size 100x40 gives (110,60).
                    firstTopLeft = root.L(firstCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (firstTopLeft >> 32)) + (int) (firstCoordinates.m() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL)) + (int) (firstCoordinates.m() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    firstBottomRight = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    firstTopLeft = 0L;
                    firstBottomRight = 0L;
                }
                long secondBottomRight;
                if (secondCoordinates != null) {
                    secondTopLeft = root.L(secondCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (secondTopLeft >> 32)) + (int) (secondCoordinates.m() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL)) + (int) (secondCoordinates.m() & 0xffffffffL);
                    secondBottomRight = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    secondBottomRight = 0L;
                }
                float firstBottom = Float.intBitsToFloat((int) (firstBottomRight & 0xffffffffL));
                float firstTop = Float.intBitsToFloat((int) (firstTopLeft & 0xffffffffL));
                float firstHeight = firstBottom - firstTop;
                float firstRight = Float.intBitsToFloat((int) (firstBottomRight >> 32));
                float firstLeft = Float.intBitsToFloat((int) (firstTopLeft >> 32));
                float firstWidth = firstRight - firstLeft;
                float secondBottom = Float.intBitsToFloat((int) (secondBottomRight & 0xffffffffL));
                float secondTop = Float.intBitsToFloat((int) (secondTopLeft & 0xffffffffL));
                float secondHeight = secondBottom - secondTop;
                float secondRight = Float.intBitsToFloat((int) (secondBottomRight >> 32));
                float secondLeft = Float.intBitsToFloat((int) (secondTopLeft >> 32));
                float secondWidth = secondRight - secondLeft;
                float verticalOverlap = Math.max(0.0F, Math.min(firstBottom, secondBottom) - Math.max(firstTop, secondTop));
                float horizontalOverlap = Math.max(0.0F, Math.min(firstRight, secondRight) - Math.max(firstLeft, secondLeft));
                // Nodes sharing a row are ordered by their left edges, all others by their top edges.
                boolean sameRow = (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                        && horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F;
                return sameRow
                        ? kr6.q(Float.valueOf(firstLeft), Float.valueOf(secondLeft))
                        : kr6.q(Float.valueOf(firstTop), Float.valueOf(secondTop));
            }
            case 23: {
                vp4 observer = (a60) this.payload;
                Set changed2 = (Set) first;
                if (changed2 instanceof rj4) {
                    nd3 backing = ((rj4) changed2).a;
                    Object[] elements = backing.b;
                    long[] metadata = backing.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            // Each metadata byte marks one slot; a byte below 0x80 holds an element.
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        Object element = elements[(groupIndex << 3) + slot];
                                        // observer.k gets the whole set once, as soon as any
                                        // element qualifies; r15 elements qualify only when c(4)
                                        // is true.
                                        if (!(element instanceof r15) || ((r15) element).c(4)) {
                                            observer.k(changed2);
                                            return hm5.a;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    return hm5.a;
                }
                // An empty set returns without notifying.
                if (changed2.isEmpty()) {
                    return hm5.a;
                }
                for (Object element : changed2) {
                    if (element instanceof r15 && !((r15) element).c(4)) {
                        continue;
                    }
                    observer.k(changed2);
                    return hm5.a;
                }
                return hm5.a;
            }
            case 24: {
                ly4 observer = (ly4) this.payload;
                Set changed3 = (Set) first;
                AtomicReference pendingChanges = observer.b;
                retry:
                while (true) {
                    // Pending changes are merged without a lock. Null becomes the new set, a Set
                    // is combined via of0.P, and a List is extended via nf0.C0.
                    Object current = pendingChanges.get();
                    Collection updated;
                    if (current == null) {
                        updated = changed3;
                    } else if (current instanceof Set) {
                        updated = of0.P(new Set[]{(Set) current, changed3});
                    } else if (current instanceof List) {
                        updated = nf0.C0(of0.O(changed3), (Collection) current);
                    } else {
                        rl0.b("Unexpected notification");
                        ez0.f();
                        return null;
                    }
                    // After a failed CAS, a changed reference restarts from the top so the merge
                    // is rebuilt from the fresh value. An unchanged reference retries the same
                    // CAS.
                    while (!pendingChanges.compareAndSet(current, updated)) {
                        if (pendingChanges.get() != current) {
                            continue retry;
                        }
                    }
                    // The callback runs only after the merged changes are published.
                    if (observer.c()) {
                        observer.a.invoke(new hx3(18, observer));
                    }
                    return hm5.a;
                }
            }
            case 25: {
                char[] chars = (char[]) this.payload;
                CharSequence text = (CharSequence) first;
                int startIndex = (Integer) second;
                // Searches text for any of chars from startIndex. A hit returns the index paired
                // with length 1, a miss returns null.
                int index = n25.h0(text, chars, startIndex, false);
                if (index < 0) {
                    return null;
                }
                return new ms3(Integer.valueOf(index), 1);
            }
            case 26: {
                TextClassification classification = (TextClassification) this.payload;
                ql0 composer = (ql0) first;
                // The group opened here is closed by p(false) before the label is returned.
                composer.b0(950061013);
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 27: {
                RemoteAction action = (RemoteAction) this.payload;
                ql0 composer = (ql0) first;
                // The group opened here is closed by p(false) before the title is returned.
                composer.b0(-1376593684);
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 28: {
                zb5 content = (zb5) this.payload;
                ql0 composer = (ql0) first;
                content.a(bj7.M(1), composer);
                return hm5.a;
            }
            default: {
                d20 arrangement = (d20) this.payload;
                ng2 constraints = (ng2) first;
                ao2 direction = (ao2) second;
                // Only the high 32 bits are set, from arrangement.a given 0 and the high half of
                // constraints.a; the low half stays 0. E.g. a result of 120 packs as 120 << 32.
                long packed = (long) arrangement.a(0, (int) (constraints.a >> 32), direction) << 32;
                return new fg2(packed);
            }
        }
    }
}
