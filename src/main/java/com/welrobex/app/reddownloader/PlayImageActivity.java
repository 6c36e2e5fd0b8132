/*
 * Shows an image viewer for one id within a list of ids. It restores the current id and the list
 * from saved state or, on a fresh start, from the launching intent, then sets the composed
 * content. Both are saved under the same keys so they survive recreation.
 */
package com.welrobex.app.reddownloader;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.fj0;
import unnamed.gj0;
import unnamed.PlayImageContent;
import unnamed.m38;
import unnamed.ScreenListenerControl;
import unnamed.nh1;
import unnamed.sj0;
import unnamed.tx5;
import unnamed.ux5;

public final class PlayImageActivity extends fj0 {
    /**
     * Never null: a missing id becomes the empty string.
     */
    public String currentAwemeId = "";

    public String[] awemeIds = new String[0];
    public ScreenListenerControl screenListenerControl;


    @Override
    public final void onCreate(Bundle bundle) {
        nh1.a(this);
        super.onCreate(bundle);
        this.screenListenerControl = new ScreenListenerControl(this);
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        m38 viewCompat = new m38(decorView);

        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 35 ? new ux5(window, viewCompat, 1) : sdkInt >= 30 ? new tx5(window, viewCompat, 1) : new tx5(window, viewCompat, 0)).Q();
        if (bundle != null) {
            String awemeId = bundle.getString("awemeId");
            this.currentAwemeId = awemeId != null ? awemeId : "";
            String[] awemeIdList = bundle.getStringArray("awemeIdList");
            // When no list was supplied the screen still gets one entry: a launch carrying only
            // awemeId yields [awemeId].
            this.awemeIds = awemeIdList != null ? awemeIdList : new String[]{this.currentAwemeId};
        } else {
            String awemeId = this.getIntent().getStringExtra("awemeId");
            this.currentAwemeId = awemeId != null ? awemeId : "";
            String[] awemeIdList = this.getIntent().getStringArrayExtra("awemeIdList");
            this.awemeIds = awemeIdList != null ? awemeIdList : new String[]{this.currentAwemeId};
        }

        PlayImageContent composable = new PlayImageContent(this, 2);
        sj0 composableLambda = new sj0(composable, true, 418539863);
        gj0.a(this, composableLambda);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String awemeId = savedInstanceState.getString("awemeId");
        this.currentAwemeId = awemeId != null ? awemeId : "";
        String[] awemeIdList = savedInstanceState.getStringArray("awemeIdList");
        // A missing list becomes an empty array here, and because this runs after onCreate it
        // replaces the single-id fallback set there.
        this.awemeIds = awemeIdList != null ? awemeIdList : new String[0];
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("awemeId", this.currentAwemeId);
        // These keys must match the ones read in onCreate and onRestoreInstanceState.
        outState.putStringArray("awemeIdList", this.awemeIds);
    }

    public static final int $stable = 0;
}
