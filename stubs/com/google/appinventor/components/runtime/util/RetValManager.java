// Stand-in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Sends results to a live-development companion; none is here, so errors go to the log. */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
