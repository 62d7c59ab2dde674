// Stand-in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view of its own, added to its container's layout. Lengths are -1 for
 * automatic, -2 to fill the parent, -1000-P for P percent of the screen's width or height, and
 * pixels when positive.
 */
public abstract class VisibleComponent implements Component {
    final Form form;
    final View view;

    VisibleComponent(ComponentContainer container, View view) {
        form = container.form();
        this.view = view;
        container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public View getView() {
        return view;
    }

    /** An ARGB colour. */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int length) {
        view.getLayoutParams().width = pixels(length, form.getResources().getDisplayMetrics().widthPixels);
        view.requestLayout();
    }

    public void Height(int length) {
        view.getLayoutParams().height = pixels(length, form.getResources().getDisplayMetrics().heightPixels);
        view.requestLayout();
    }

    private static int pixels(int length, int screen) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length <= -1000 ? screen * (-1000 - length) / 100 : length;
    }
}
