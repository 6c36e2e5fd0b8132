/*
 * Packages a kind code and one payload so that a single no-argument callback type can run many
 * unrelated small tasks. invoke switches on kind, casts payload to the type that branch expects,
 * and returns either a computed value or hm5.a after a side effect. kind and payload are fixed at
 * construction, so a mismatched pair fails with a ClassCastException only when invoke runs. Any
 * kind outside 0 to 28 falls to the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.welrobex.app.reddownloader.RecentUserActivity;

import java.io.File;
import java.util.Objects;

// Runs one of several small actions, chosen by kind, on the stored payload.
public final class LambdaDispatcher implements Action0 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own case, and every other value uses
     * the default.
     */
    public final int kind;
    public final Object payload;

    public LambdaDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 3 for a p50 payload; the long argument is neither stored nor read.
     */
    public LambdaDispatcher(p50 payload, long ignored) {
        this.kind = 3;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return ((d51) payload).a0(125.0f);
            case 1: {
                bj7.A((kg) payload);
                return hm5.a;
            }
            case 2: return ((g95) payload).P();
            // Requires the p50 to also be a q50, otherwise the cast fails here.
            case 3: return ((q50) ((p50) payload)).c;
            case 4: return o16.x((Object[]) payload);
            case 5: return (hk) payload;
            case 6: return (ba4) payload;
            case 7: {
                yh0 holder = (yh0) payload;
                // The job is optional: when holder.h is null nothing is called and hm5.a is still
                // returned.
                uj2 job = (w05) holder.h;
                if (job != null) job.a(null);
                return hm5.a;
            }
            case 8: return ((dj9) payload).g(":memory:");
            case 9: return ((it2) payload).d();
            case 10: return new ua5((fo3) payload, 0.0f);
            case 11: {
                FolderSettingsState settings = (FolderSettingsState) payload;
                // Each list is first written to its holder and then persisted by reading that
                // holder back, joined with the "," separator, so the stored string is built from
                // the value just set; reversing the two steps would persist the old value.
                settings.folderFields.setValue(of0.P(new String[]{"folder_media", "folder_nickname", "folder_aweme_id"}));
                AppSettingsKt.putString(settings.folderFieldsKey, nf0.y0((Iterable) settings.folderFields.getValue(), ",", null, null, null, 62));
                settings.otherFields.setValue(dj1.a);
                AppSettingsKt.putString(settings.otherFieldsKey, nf0.y0((Iterable) settings.otherFields.getValue(), ",", null, null, null, 62));
                return hm5.a;
            }
            case 12: {
                ((w00) payload).close();
                return hm5.a;
            }
            case 13: {
                cj5 source = (cj5) payload;
                // Falls back to 0 when either the o holder or its measure is absent.
                float f = 0.0f;
                om1 holder = source.o;
                if (holder != null) {
                    mf5 measure = holder.a;
                    if (measure != null) f = measure.a();
                }
                return f;
            }
            case 14: return ((NoteParser) payload).imageTasks.size();
            case 15: {
                ((ul5) payload).c.setValue(Boolean.TRUE);
                return hm5.a;
            }
            case 16: {
                jf1 drawerState = (jf1) payload;
                d51 density = (d51) drawerState.c.getValue();
                // Without a density, this branch reports the misuse through ws3.x and returns null
                // instead of a size.
                if (density != null) return density.a0(400.0f);
                ws3.x("The density on DrawerState (", drawerState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                return null;
            }
            case 17: {
                Activity activity = ((ScreenContext) payload).host.activity;
                Intent intent = new Intent(activity, RecentUserActivity.class);
                // The "url" extra carries AppGlobals.currentUrl as it is at the moment invoke
                // runs, not when the dispatcher was built.
                intent.putExtra("url", AppGlobals.currentUrl);
                activity.startActivity(intent);
                return hm5.a;
            }
            case 18: {
                m12 config = (m12) payload;
                Context context = config.a;
                String name = config.b;
                SQLiteOpenHelper helper;
                // With a name and config.d set, the database file goes under the no-backup files
                // directory as an absolute path; otherwise the name is passed unchanged, and a
                // null name makes SQLiteOpenHelper use an in-memory database.
                if (name != null && config.d) {
                    File dir = context.getNoBackupFilesDir();
                    String path = new File(Objects.requireNonNull(dir), name).getAbsolutePath();
                    helper = new l12(context, path, new zi8(11, (byte) 0), config.c);
                } else {
                    helper = new l12(context, name, new zi8(11, (byte) 0), config.c);
                }
                helper.setWriteAheadLoggingEnabled(config.f);
                return helper;
            }
            case 19: return ve7.B(((xr0) payload).w());
            case 20: {
                ye2 owner = (ye2) payload;
                Context context = ((View) owner.b).getContext();
                Object service = context.getSystemService("input_method");
                // Throws a NullPointerException when the system service is missing, so the cast
                // below never yields null.
                service.getClass();
                return (InputMethodManager) service;
            }
            case 21: {
                ti2 state = (ti2) payload;
                eg4 target = state.a;
                // True when target.m() is false, or when both m() and q() are true.
                return !target.m() || target.q();
            }
            case 22: return new BaseInputConnection(((jt2) payload).a, false);
            case 23: {
                ((h93) payload).d.invoke();
                return hm5.a;
            }
            case 24: return (va3) ValueBox.nullIfMarker(((a60) payload).f());
            case 25: {
                gc3 source = (gc3) payload;
                rp3 last = (rp3) nf0.t0(((pt1) ((bn6) source.b.b).b).b());
                if (last != null) {
                    // Yields the element only when it is a pp3 whose a equals jx2.REFRESH; any
                    // other element, or none, gives null.
                    if (last instanceof pp3) {
                        pp3 state = (pp3) last;
                        return state.a == jx2.REFRESH ? state : null;
                    }
                    return null;
                }
                return null;
            }
            case 26: {
                af3 owner = (af3) payload;
                cf3 state = owner.h;
                // The saved-state handle can be reached only after state.i is set and before the
                // lifecycle reaches DESTROYED; both checks must pass before any view model lookup.
                if (state.i) {
                    if (state.j.e != rt2.DESTROYED) {
                        ls5 provider = k65.k(state.a, (js5) state.m.getValue(), 4);
                        qd0 modelClass = wb4.a(bf3.class);
                        ka1 viewModels = (ka1) provider.a;
                        String qualifiedName = modelClass.b();
                        Object model = null;
                        if (qualifiedName != null) {
                            // The view model is looked up under the fixed default-key prefix
                            // followed by bf3's qualified name, so a class without a qualified
                            // name is rejected.
                            model = viewModels.o(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                        } else {
                            Assertions.illegalArgument("Local and anonymous classes can not be ViewModels");
                        }
                        return ((bf3) model).b;
                    }
                    Assertions.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                }
                Assertions.illegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                return null;
            }
            case 27: {
                la5 progress = (la5) payload;
                float maxValue = o16.y(24.0f, 16.0f, progress.invoke());
                return new ad1(maxValue);
            }
            case 28: {
                ((ns2) payload).l.f(hm5.a);
                return hm5.a;
            }
            default: {
                vt3 in = (vt3) payload;
                return in.a.g(in.b);
            }
        }
    }
}
