// Stand-in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** A non-visible component that starts another activity from its screen. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Starts an Intent of the Action with the DataUri as its data; throws where nothing handles it. */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (dataUri != null) {
            intent.setData(Uri.parse(dataUri));
        }
        // ActivityNotFoundException propagates here; App Inventor's ActivityStarter catches it and
        // raises an error event instead.
        form.startActivity(intent);
    }
}
