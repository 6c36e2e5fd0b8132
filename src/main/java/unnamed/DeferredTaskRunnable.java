/*
 * Runs one of seven unrelated deferred jobs, picked by taskId and fed by payload, which each case
 * casts to the type it expects; a payload of another type fails with ClassCastException. The jobs
 * are a storage lookup whose failures are only logged, two aa9 service steps, a form request on
 * the main thread, a threshold check, a locked countdown and the clearing of a map of overlays.
 * Any taskId outside 0 to 5 takes the default case.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.welrobex.app.reddownloader.MainActivity;

import java.util.Iterator;
import java.util.Queue;

public final class DeferredTaskRunnable implements Runnable {
    public final int taskId;
    public final Object payload;

    public DeferredTaskRunnable(int taskIdValue, Object payloadValue) {
        this.taskId = taskIdValue;
        this.payload = payloadValue;
    }

    @Override
    public final void run() {
        int taskId = this.taskId;

        switch (taskId) {
            case 0: {
                uv1 operation = (uv1)this.payload;
                // Any exception from pb2.b0 is swallowed and logged only when the
                // StorageInfoHandler tag is loggable at DEBUG, so failures are silent at the
                // default log level.
                try {
                    pb2.b0(operation);
                } catch (Exception e) {
                    if (Log.isLoggable("StorageInfoHandler", Log.DEBUG)) {
                        Log.d("StorageInfoHandler", "Failed to get storage info from GMS", e);
                    }
                }
                return;
            }
            case 1: {
                aa9 service = (aa9)((mm)this.payload).b;
                // aa9.d receives service.u before service.u.A2 is called with the Long read from
                // yf8.D.a(null).
                aa9.d(service.u);
                service.u.A2((Long)yf8.D.a(null));
                return;
            }
            case 2: {
                ConsentFormCallback callbackWrapper = (ConsentFormCallback)this.payload;
                MainActivity activity = callbackWrapper.activity;
                vx2 owner = callbackWrapper.owner;
                oh9 bus = oz.v;
                // Nothing is built unless oz.v is set and the reference at bus.c.c holds a value;
                // otherwise the case ends without requesting a form.
                if (bus != null && bus.c.c.get() != null) {
                    // Fresh wrappers are built for this request, and the result callback uses mode
                    // 3 with the same owner.
                    ConsentFormCallback callbackWrapper2 = new ConsentFormCallback(activity, owner);
                    ConsentResultCallback callback = new ConsentResultCallback(owner, 3);

                    rc6 component = rc6.s(activity);
                    ((Queue)((ki7)((ux9)component.g).d_3()).g.get()).add(System.currentTimeMillis());

                    j37 registrar = (j37)((ux9)component.e).d_3();
                    registrar.getClass();
                    Handler mainHandler = ql7.a;

                    // Form building requires the main looper; on any other thread sf1.o is called
                    // with the message and nothing is built.
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        h47 formOwner = (h47)registrar.c.get();
                        // With no form owner available, the callback gets the result of ch8 with
                        // code 3 and the message in place of a form.
                        if (formOwner == null) {
                            ch8 error = new ch8(3, "No available form can be built.");
                            callback.d(error.a());
                        } else {
                            rc6 map = (rc6)((zi8)registrar.a.d_3()).b;
                            uf2 formData = (uf2)map.b;
                            // The following lines wire the map's entries into a chain:
                            // formSupplier and provider feed v77, and all of them feed the
                            // analytics supplier.
                            ux9 formSupplier = ux9.a(new jr6(4, formData));
                            uf2 formWrapper = new uf2(formOwner);
                            m57 holderHelper = new m57(24);
                            uf2 cache = (uf2)map.b;
                            ux9 settingsFactory = (ux9)map.f;
                            ek6 factory = (ek6)map.i;
                            ux9 registry = (ux9)map.c;
                            n19 provider = new n19(cache, formSupplier, settingsFactory, factory, holderHelper, registry);
                            v77 wrapper = new v77(0, formSupplier, provider);
                            ux9 analytics = ux9.a(new xq1(cache, (ux9)map.d, formSupplier, registry, formWrapper, wrapper, (ux9)map.g));
                            // holderHelper takes analytics only while its b field is still null;
                            // then its d_3 result is cast to fu6 and given the new callback pair,
                            // otherwise ws3.y is called.
                            if ((ux9)holderHelper.b == null) {
                                holderHelper.b = analytics;
                                fu6 task = (fu6)holderHelper.d_3();
                                task.getClass();
                                task.a(callbackWrapper2, callback);
                            } else {
                                ws3.y();
                            }
                        }
                    } else {
                        sf1.o("Method must be call on main thread.");
                    }
                } else {
                    int noFlags = MainActivity.NO_FLAGS;
                }
                return;
            }
            case 3: {
                cy9 error = (cy9)this.payload;
                // Once V has reached 300000 or more, f1 on the gy9 behind error.l.b is set and V
                // restarts from 0; below that the case does nothing.
                if (error.V >= 300000L) {
                    ((gy9)error.l.b).f1 = true;
                    error.V = 0L;
                }
                return;
            }
            case 4: {
                aa9 service = (aa9)this.payload;
                at9 binder = service.i;
                ul9 transport = service.m;
                aa9.e(binder);
                binder.g();
                // Only when binder.S2 returns 1 is the transport prepared, its connection's c
                // called when one exists, and zi9 with mode 3 run on a new thread; any other value
                // logs that the app is not eligible.
                if (binder.S2() == 1L) {
                    aa9.f(transport);
                    transport.g();
                    jq6 connection = transport.m;
                    if (connection != null) {
                        connection.c();
                    }
                    aa9.f(transport);
                    zi9 startTask = new zi9(transport, 3);
                    new Thread(startTask).start();
                    return;
                }
                bq8 transportState = service.f;
                aa9.g(transportState);
                transportState.j.f("registerTrigger called but app not eligible");
                return;
            }
            case 5: {
                zr registration = (zr)this.payload;
                Object lock = registration.b;
                synchronized (lock) {
                    // Once l is set, later runs do nothing. Otherwise k is decremented under the
                    // lock: from 1 it reaches 0 and registration.b() runs, from 2 it stops at 1,
                    // and from 0 it becomes -1 and an IllegalStateException is stored in m.
                    if (registration.l) {
                        return;
                    }
                    long remaining = registration.k;
                    registration.k = remaining + -1;
                    if (registration.k > 0L) {
                        return;
                    }
                    if (registration.k < 0L) {
                        IllegalStateException error2 = new IllegalStateException();
                        // Java monitors are reentrant, so taking the same lock again here does not
                        // block.
                        synchronized (lock) {
                            registration.m = error2;
                        }
                        return;
                    }
                    registration.b();
                    return;
                }
            }
            default: {
                ce6 profile = (ce6)this.payload;
                // Entries are removed through the iterator while looping, which avoids
                // ConcurrentModificationException; each value gets a(4) before removal, leaving
                // the map empty.
                Iterator iterator = profile.c.values().iterator();
                while (iterator.hasNext()) {
                    ((sp6)iterator.next()).a(4);
                    iterator.remove();
                }
                Log.d("HsdpClientImpl", "HSDP overlays: empty");
            }
        }
    }
}
