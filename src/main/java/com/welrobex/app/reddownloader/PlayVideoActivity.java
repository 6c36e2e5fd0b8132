/*
 * Shows a video player screen for one id within a list of video ids. It restores the current id
 * and the list from saved state or, on a fresh start, from the launching intent, then sets the
 * composed content. Both are saved under matching keys, and the player is released when the
 * activity is destroyed.
 */
package com.welrobex.app.reddownloader;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.fj0;
import unnamed.gj0;
import unnamed.m38;
import unnamed.ScreenListenerControl;
import unnamed.nh1;
import unnamed.sj0;
import unnamed.tx5;
import unnamed.ux5;
import unnamed.PlayVideoContent;
import unnamed.PlayerImpl;

public final class PlayVideoActivity extends fj0 {
    public String currentAwemeId = "";

    public String[] videoIds = new String[0];
    public ScreenListenerControl screenListenerControl;
    // The player the content made; released with the screen.
    public PlayerImpl player;

    @Override
    protected void onDestroy() {
        // Release happens after super.onDestroy and only if the content created a player; the
        // field itself is not cleared.
        super.onDestroy();
        if (this.player != null) {
            this.player.release();
        }
    }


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
            String[] videoList = bundle.getStringArray("videoList");
            // Without a supplied list the screen gets one entry, the current id; a launch carrying
            // only awemeId yields [awemeId].
            this.videoIds = videoList != null ? videoList : new String[]{this.currentAwemeId};
        } else {
            String awemeId = this.getIntent().getStringExtra("awemeId");
            this.currentAwemeId = awemeId != null ? awemeId : "";
            String[] videoList = this.getIntent().getStringArrayExtra("videoList");
            this.videoIds = videoList != null ? videoList : new String[]{this.currentAwemeId};
        }

        PlayVideoContent composable = new PlayVideoContent(this, 1);
        sj0 composableLambda = new sj0(composable, true, 298773847);
        gj0.a(this, composableLambda);
    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        String awemeId = savedInstanceState.getString("awemeId");
        this.currentAwemeId = awemeId != null ? awemeId : "";
        String[] videoList = savedInstanceState.getStringArray("videoList");
        // A missing list becomes an empty array here, and because this runs after onCreate it
        // replaces the single-id fallback set there.
        this.videoIds = videoList != null ? videoList : new String[0];
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("awemeId", this.currentAwemeId);
        // The videoList key must match the one read in onCreate and onRestoreInstanceState.
        outState.putStringArray("videoList", this.videoIds);
    }

    public static final int $stable = 0;
}
