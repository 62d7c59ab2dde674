// Stand-in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A piece of text. */
public class Label extends VisibleComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
    }

    public String Text() {
        return ((TextView) view).getText().toString();
    }

    public void Text(String text) {
        ((TextView) view).setText(text);
    }

    /** An ARGB colour. */
    public void TextColor(int argb) {
        ((TextView) view).setTextColor(argb);
    }
}
