/*
 * Starts the screen under Robolectric and prints it as text. It prints the title, the title-bar
 * state, the orientation and the background, then each row of the column with its components, then
 * the components that have no view. Public component fields are read by reflection and matched to
 * views by identity, so the layout tree can be described by field name. Each tap named in the taps
 * property is then done in order, and its result is printed as a started screen, a started intent,
 * a shown alert or nothing.
 */
package valvadex.ai_makeitviral19.PlayMovieTV;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part, with Robolectric as the device: starts the GENEROS screen, prints what it
 * shows, then takes the taps named in -Dtaps (button names, or "back"). -Dbrowser=none leaves no
 * app to open a page; -Drepl=true builds the screen as a live-development companion would.
 * Named so that the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void start() throws Exception {
        // With checkActivities on, an intent that no activity resolves throws
        // ActivityNotFoundException, as on a device without a browser.
        if ("none".equals(System.getProperty("browser"))) {
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        }
        // Built without setup() so that the REPL flag can be set before onCreate runs.
        ActivityController<PELICULASCATEGORIAS> controller = Robolectric.buildActivity(PELICULASCATEGORIAS.class);
        PELICULASCATEGORIAS form = controller.get();
        // Boolean.getBoolean is true only for a system property equal to "true", ignoring case.
        if (Boolean.getBoolean("repl")) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = form;
        }
        controller.setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Each component by its view (or itself, when it has none), then its name.
        Map<Object, Object> components = new LinkedHashMap<>();
        Map<Object, String> names = new LinkedHashMap<>();
        // getFields lists only public fields, inherited ones included; statics are skipped so only
        // the form's own components count.
        for (Field field : PELICULASCATEGORIAS.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                Object component = field.get(form);
                // Keying by view lets describe map a child of the layout back to its component; a
                // component with no view is its own key.
                Object key = component instanceof VisibleComponent ? ((VisibleComponent) component).getView() : component;
                components.put(key, component);
                names.put(key, field.getName());
            }
        }
        ActionBar bar = form.getActionBar();
        System.out.println("title: " + form.getTitle() + " (title bar " + (bar == null ? "none" : bar.isShowing() ? "shown" : "hidden") + ")");
        System.out.println("orientation: " + (form.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                ? "portrait" : "requested " + form.getRequestedOrientation()));
        System.out.println("background image: " + form.BackgroundImage());
        ViewGroup column = form.layout();
        // Each child of the column is cast to ViewGroup, as the screen puts only rows there.
        for (int r = 0; r < column.getChildCount(); r++) {
            ViewGroup row = (ViewGroup) column.getChildAt(r);
            System.out.println("row " + (r + 1) + ": " + describe(components, names, row));
            for (int c = 0; c < row.getChildCount(); c++) {
                System.out.println("    " + describe(components, names, row.getChildAt(c)));
            }
        }
        names.forEach((component, name) -> {
            // Keys that are not Views are the non-visible components, such as ActivityStarter1.
            if (!(component instanceof View)) {
                System.out.println("non-visible: " + name + " (" + component.getClass().getSimpleName() + ")");
            }
        });
        // With taps unset, the split gives one empty string, which the loop skips.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (tap.isEmpty()) {
                continue;
            }
            // For any other name, an unknown field throws NoSuchFieldException and one that is not
            // a Button throws ClassCastException, ending the run.
            if (tap.equals("back")) {
                form.onBackPressed();
            } else {
                ((Button) PELICULASCATEGORIAS.class.getField(tap).get(form)).getView().performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(form).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // Only an explicit intent, as openScreen makes, has a component; a VIEW intent from
            // ActivityStarter has only action and data.
            if (started != null && started.getComponent() != null) {
                System.out.println("tap " + tap + ": opened screen " + started.getComponent().getClassName()
                        + "; GENEROS " + (form.isFinishing() ? "closed" : "still open"));
            } else if (started != null) {
                System.out.println("tap " + tap + ": started intent action=" + started.getAction() + " data=" + started.getData());
            } else if (alert != null && alert.isShowing()) {
                System.out.println("tap " + tap + ": alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                        + " [" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
                // Dismissed so that a later tap does not report the same alert again, since
                // getLatestAlertDialog keeps returning it.
                alert.dismiss();
            } else {
                System.out.println("tap " + tap + ": nothing happened" + (form.isFinishing() ? "; GENEROS closed" : ""));
            }
        }
    }

    private static String describe(Map<Object, Object> components, Map<Object, String> names, View view) {
        Object component = components.get(view);
        // Size is the view's current width and height, which stay 0 until a layout pass has
        // measured it.
        return names.get(view) + " (" + component.getClass().getSimpleName() + ")"
                + (component instanceof Label ? " text \"" + ((Label) component).Text() + "\"" : "")
                + (component instanceof Button ? " image " + ((Button) component).Image() : "")
                + " " + view.getWidth() + "x" + view.getHeight() + " px";
    }
}
