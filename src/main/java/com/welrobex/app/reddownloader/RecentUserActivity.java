/*
 * Shows the recent-users screen. The constructor creates the user view model wrapper, and onCreate
 * shares that view model with a new screen listener control before setting the composed content.
 */
package com.welrobex.app.reddownloader;

import android.os.Bundle;

import unnamed.f7;
import unnamed.fj0;
import unnamed.gj0;
import unnamed.UserViewModel;
import unnamed.ScreenListenerControl;
import unnamed.nh1;
import unnamed.RecentUserContent;
import unnamed.RecentUserViewModelProducers;
import unnamed.sj0;
import unnamed.wb4;
import unnamed.DisplaySettings;
import unnamed.ObservableState;

public final class RecentUserActivity extends fj0 {
    /**
     * Built in the constructor from RecentUserViewModelProducers, passed in the argument order 1,
     * 0, 2.
     */
    public final f7 userViewModel;
    public ScreenListenerControl screenListenerControl;
    // How the recent-users list shows its rows (read by its item content).
    public final ObservableState displaySettings = new ObservableState(new DisplaySettings(true));


    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        nh1.a(this);
        this.screenListenerControl = new ScreenListenerControl(this);
        // Assigned before the content is set below, so the control already holds the view model
        // when the content is created.
        this.screenListenerControl.userViewModel = (UserViewModel) this.userViewModel.getValue();
        RecentUserContent content = new RecentUserContent(this, 1);
        sj0 composableLambda = new sj0(content, true, 1977249107);
        gj0.a(this, composableLambda);
    }

    public RecentUserActivity() {
        RecentUserViewModelProducers factory = new RecentUserViewModelProducers(this, 0);

        this.userViewModel = new f7(wb4.a(UserViewModel.class), new RecentUserViewModelProducers(this, 1), factory, new RecentUserViewModelProducers(this, 2));
    }

    public static final int $stable = 0, recentFlags = 0, state = 0, stable = 0, stabilityFlags = 0;
}
