/*
 * Keeps the activity passed to its constructor; the dialog field is never assigned within this
 * class.
 */
package com.velmevex.alldriverguide.features.arByVuforia;

import android.app.Activity;
import android.app.Dialog;

public class DialogController {
    private final Activity activity;
    private Dialog dialog;

    public DialogController(Activity activity) {
        this.activity = activity;
    }
}
