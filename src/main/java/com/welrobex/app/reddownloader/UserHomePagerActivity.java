/*
 * Hosts a screen for one user, picked by the "userid" intent extra, whose UI is composable content
 * built by UserHomeContent. The constructor sets up holders for a DownloadViewModel and a
 * WebViewModel. onCreate hands both models to a new ScreenListenerControl before the content is
 * set. It then passes an ActionCoroutine bound to this activity to qy0.J, together with the scope
 * from AppScopeProvider.
 */
package com.welrobex.app.reddownloader;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import unnamed.ActionCoroutine;
import unnamed.AppScopeProvider;
import unnamed.AuthorInfo;
import unnamed.DownloadViewModel;
import unnamed.ScreenListenerControl;
import unnamed.UserHomeContent;
import unnamed.UserHomeViewModelProducer;
import unnamed.WebViewModel;
import unnamed.d21;
import unnamed.et3;
import unnamed.f7;
import unnamed.fj0;
import unnamed.gj0;
import unnamed.nh1;
import unnamed.nl9;
import unnamed.qy0;
import unnamed.sj0;
import unnamed.w81;
import unnamed.wb4;
import unnamed.xr0;
import unnamed.y01;

public final class UserHomePagerActivity extends fj0 {
    public static final int $stable = 0, userFlags = 0, stability = 0;
    public ScreenListenerControl screenListenerControl;
    public final f7 downloadViewModel;
    public final f7 webViewModel;
    /**
     * Stays "" rather than null when the extra is absent, so later readers never need a null
     * check.
     */
    public String userId = "";
    public final et3 lazyState;

    public UserHomePagerActivity() {
        final UserHomeViewModelProducer usersFactoryPtr = new UserHomeViewModelProducer(this, 0);
        // Each holder gets three producers: this one takes indexes 1, 0 and 2 in argument order,
        // and the web model below repeats the pattern with 4, 3 and 5. The index decides which
        // producer fills which slot.
        this.downloadViewModel = new f7(wb4.a(DownloadViewModel.class), new UserHomeViewModelProducer(this, 1), usersFactoryPtr, new UserHomeViewModelProducer(this, 2));
        final UserHomeViewModelProducer factoryPtr = new UserHomeViewModelProducer(this, 3);
        this.webViewModel = new f7(wb4.a(WebViewModel.class), new UserHomeViewModelProducer(this, 4), factoryPtr, new UserHomeViewModelProducer(this, 5));
        // The state starts from an empty AuthorInfo.
        this.lazyState = nl9.q(new AuthorInfo());
    }

    public final ScreenListenerControl getScreenListenerControl() {
        return this.screenListenerControl;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nh1.a(this);
        String stringExtra = getIntent().getStringExtra("userid");
        this.userId = stringExtra == null ? "" : stringExtra;
        this.screenListenerControl = new ScreenListenerControl(this);
        // Must follow the assignment above, because getScreenListenerControl returns a field that
        // is null until then, and this line would throw a NullPointerException.
        getScreenListenerControl().webViewModel = (WebViewModel) this.webViewModel.getValue();
        getScreenListenerControl().downloadViewModel = (DownloadViewModel) this.downloadViewModel.getValue();
        new ArrayList<>();
        final UserHomeContent content = new UserHomeContent(this, 1);
        // The number is the composable lambda's key
        gj0.a(this, new sj0(content, true, -1305092073));
        final Context appContext = RedApplication.appContext;
        final xr0 scope = AppScopeProvider.get();
        final d21 dispatcher = w81.a;
        qy0.J(scope, y01.c, null, new ActionCoroutine(this, null, 28), 2);
    }
}
