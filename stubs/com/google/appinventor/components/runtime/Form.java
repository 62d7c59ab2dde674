// Stand-in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an Activity whose top-level components stand in one column. onCreate makes it the
 * active form, then has the screen define itself; onResume makes it the active form again.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout column;
    private String backgroundImage = "";
    private String openScreenAnimation = "default";

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Makes the screen's components and registers its events. */
    public abstract void $define();

    @Override
    public Form form() {
        return this;
    }

    @Override
    public LinearLayout layout() {
        return column;
    }

    /** Calls the component's Initialize, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Back runs the screen's BackPressed handler; with none, Android's default ends the screen. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    /** Opens the screen of that name, a class of this package, with the OpenScreenAnimation. */
    public void openScreen(String name) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
        // Only the horizontal slide is mapped to Android's built-in animations; others open with none.
        if ("slidehorizontal".equals(openScreenAnimation)) {
            overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
        }
    }

    Drawable asset(String path) throws IOException {
        try (InputStream in = getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        }
    }

    /** The app's name is the manifest's label; a screen has nothing to set. */
    public void AppName(String name) {
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** An image from the assets, shown behind the screen. */
    public void BackgroundImage(String path) throws IOException {
        // A missing asset throws IOException here; App Inventor's Form catches it.
        getWindow().setBackgroundDrawable(asset(path));
        backgroundImage = path;
    }

    /** Nothing here closes a screen with an animation. */
    public void CloseScreenAnimation(String animation) {
    }

    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /** "portrait", "landscape", or any other text for the sensor's choice. */
    public void ScreenOrientation(String orientation) {
        // App Inventor also maps values such as sensor, user and behind to their own constants;
        // this stub gives unspecified for all of them.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Shows or hides the title bar. */
    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }
}
