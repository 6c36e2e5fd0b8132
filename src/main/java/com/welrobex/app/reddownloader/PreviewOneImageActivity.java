/*
 * Shows one image whose location comes from the intent's path extra, and adds two helpers that
 * unwrap state values for the composed content.
 */
package com.welrobex.app.reddownloader;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import unnamed.fj0;
import unnamed.gj0;
import unnamed.m38;
import unnamed.nh1;
import unnamed.sj0;
import unnamed.sk3;
import unnamed.td3;
import unnamed.tx5;
import unnamed.PreviewImageContent;
import unnamed.ux5;

public final class PreviewOneImageActivity extends fj0 {
    public String imageUrl = "";

    public static final int $stable = 0;


    @Override
    public final void onCreate(Bundle bundle) {
        nh1.a(this);
        super.onCreate(bundle);
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();
        m38 viewCompat = new m38(decorView);

        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 35 ? new ux5(window, viewCompat, 1) : sdkInt >= 30 ? new tx5(window, viewCompat, 1) : new tx5(window, viewCompat, 0)).Q();
        // Read from the intent on every creation, with the empty string when the extra is missing;
        // the intent is kept across recreation, so no saved state is needed.
        String path = this.getIntent().getStringExtra("path");
        this.imageUrl = path != null ? path : "";
        PreviewImageContent content = new PreviewImageContent(this, 2);
        sj0 composableLambda = new sj0(content, true, 337424087);
        gj0.a(this, composableLambda);
    }

    public static final float floatStateValue(td3 state) {
        // Unwraps any Number state to a float, so an Integer 3 gives 3.0f; a value of another type
        // throws ClassCastException.
        return ((Number) state.getValue()).floatValue();
    }

    public static final long packedStateValue(td3 state) {
        // Returns the long field a of the state's sk3 value; a value of another type throws
        // ClassCastException.
        return ((sk3) state.getValue()).a;
    }
}
