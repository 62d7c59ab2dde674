// Stand-in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/** A button; a tap on it dispatches its Click event. */
public class Button extends VisibleComponent {
    private String image = "";

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public String Image() {
        return image;
    }

    /** An image from the assets, shown as the button. */
    public void Image(String path) throws IOException {
        // A missing asset throws here; App Inventor's Button catches that IOException.
        view.setBackground(form.asset(path));
        image = path;
    }
}
