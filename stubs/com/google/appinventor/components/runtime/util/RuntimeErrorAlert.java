// Stand-in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a runtime error in an alert whose one button ends the screen. */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Activity context, String message, String title, String buttonText) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> context.finish()).show();
    }
}
