// Stand-in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** What components are made in: the screen itself, or an arrangement on it. */
public interface ComponentContainer {
    /**
     * App Inventor names this $form().
     */
    Form form();

    /** The layout that the components' views are added to. */
    LinearLayout layout();
}
