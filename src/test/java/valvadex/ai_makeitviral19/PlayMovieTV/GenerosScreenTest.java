/*
 * Starts the screen through Robolectric, as Android would start it, and checks what it shows and
 * what each action does. The checks cover the layout of rows and buttons and the page each genre
 * button opens. They also cover the error alert when no app can open a page, Back opening
 * CATEGORIAS, and the same screen built in REPL mode.
 */
package valvadex.ai_makeitviral19.PlayMovieTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen's jobs, each through the form as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class GenerosScreenTest {
    private static PELICULASCATEGORIAS start() {
        // setup() runs create, start and resume, so $define has built every component before a
        // test looks.
        return Robolectric.buildActivity(PELICULASCATEGORIAS.class).setup().get();
    }

    private static Intent tap(PELICULASCATEGORIAS form, VisibleComponent button) {
        // The click goes through the Button's listener to EventDispatcher; idling the main looper
        // runs anything the handler posted before the started intent is read.
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Taking the next started intent also removes it from the queue, so each tap sees only its
        // own.
        return shadowOf(form).getNextStartedActivity();
    }

    private static void assertChildren(ViewGroup layout, VisibleComponent... components) {
        // Count and order must both match, and views are compared by identity.
        assertEquals(components.length, layout.getChildCount());
        for (int i = 0; i < components.length; i++) {
            assertSame(components[i].getView(), layout.getChildAt(i));
        }
    }

    private static void assertRows(PELICULASCATEGORIAS form) {
        // The rows are checked in the column's order, 7, 1, 2, 5, not in the order of their names.
        assertChildren(form.layout(), form.DisposiciónHorizontal7, form.DisposiciónHorizontal1,
                form.DisposiciónHorizontal2, form.DisposiciónHorizontal5);
        assertChildren(form.DisposiciónHorizontal7.layout(), form.Accion, form.Etiqueta3, form.Aventura);
        assertChildren(form.DisposiciónHorizontal1.layout(), form.Comedia, form.Etiqueta2, form.Drama);
        assertChildren(form.DisposiciónHorizontal2.layout(), form.Infantiles, form.Etiqueta1, form.Terror);
        assertChildren(form.DisposiciónHorizontal5.layout(), form.Series);
    }

    @Test
    public void opensTheScreenAsTheCodeLaysItOut() {
        PELICULASCATEGORIAS form = start();

        // The title is GENEROS although the class is PELICULASCATEGORIAS.
        assertEquals("GENEROS", form.getTitle().toString());
        assertFalse(form.getActionBar().isShowing());
        assertEquals("823631b016c681a03ad32744d9ecb4db.jpg", form.BackgroundImage());
        assertRows(form);
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        View accion = form.Accion.getView();
        // Sizes are percentages of the screen, with integer division: a 1080-pixel-wide screen
        // gives 1080 * 42 / 100 = 453 pixels.
        assertEquals(screen.widthPixels * 42 / 100, accion.getLayoutParams().width);
        assertEquals(screen.heightPixels * 11 / 100, accion.getLayoutParams().height);
        assertEquals("accion2.png", form.Accion.Image());
        // Setting Image also set the view's background, so it is not null.
        assertNotNull(accion.getBackground());
        assertEquals(screen.widthPixels * 50 / 100, form.Series.getView().getLayoutParams().width);
        assertEquals("11", form.Etiqueta2.Text());
        assertNotNull(form.ActivityStarter1);
    }

    @Test
    public void eachGenreOpensItsOwnPage() {
        PELICULASCATEGORIAS form = start();

        Intent accion = tap(form, form.Accion);
        Intent drama = tap(form, form.Drama);

        assertEquals(Intent.ACTION_VIEW, accion.getAction());
        assertEquals(Uri.parse("https://catalog.example/search/label/Accion"), accion.getData());
        assertEquals(Intent.ACTION_VIEW, drama.getAction());
        assertEquals(Uri.parse("https://catalog.example/search/label/Drama"), drama.getData());
    }

    @Test
    public void aPageThatNoAppOpensShowsTheRuntimeErrorAlert() {
        // Makes Robolectric throw ActivityNotFoundException for an intent that no activity
        // resolves, so the VIEW intent finds no browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        PELICULASCATEGORIAS form = start();
        Uri page = Uri.parse("https://catalog.example/search/label/Terror");
        // The message startActivity gives for this intent, kept to compare with the text the alert
        // shows.
        String message = assertThrows(ActivityNotFoundException.class,
                () -> form.startActivity(new Intent(Intent.ACTION_VIEW, page))).getMessage();

        tap(form, form.Terror);

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        // Pressing End Application finishes the screen once the looper runs.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void backOpensCategoriasAndKeepsThisScreen() {
        ActivityController<PELICULASCATEGORIAS> controller = Robolectric.buildActivity(PELICULASCATEGORIAS.class).setup();
        PELICULASCATEGORIAS form = controller.get();

        // The screen's BackPressed handler ran, so Form.onBackPressed did not fall through to
        // Android's default.
        form.onBackPressed();

        Intent opened = shadowOf(form).getNextStartedActivity();
        // openScreen builds the class name from the package name and the screen name.
        assertEquals(CATEGORIAS.class.getName(), opened.getComponent().getClassName());
        assertFalse(form.isFinishing());
        // Back from CATEGORIAS brings GENEROS to the front again, and its taps still work.
        CATEGORIAS categorias = Robolectric.buildActivity(CATEGORIAS.class, opened).setup().get();
        categorias.onBackPressed();
        assertTrue(categorias.isFinishing());
        // Pausing and resuming runs Form.onResume, which makes this form the active one again.
        controller.pause().resume();
        assertEquals(Uri.parse("https://catalog.example/search/label/Comedia"), tap(form, form.Comedia).getData());
    }

    @Test
    public void theReplFlagBuildsTheSameScreenLive() {
        ActivityController<PELICULASCATEGORIAS> controller = Robolectric.buildActivity(PELICULASCATEGORIAS.class);
        // Set before setup() so they are already in place when onCreate runs $define.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = controller.get();
        try {
            PELICULASCATEGORIAS form = controller.setup().get();

            // In REPL mode nothing is left in the components-to-create list, yet the same rows
            // appear and a tap still opens a page.
            assertSame(LList.Empty, form.components$Mnto$Mncreate);
            assertRows(form);
            assertEquals(Uri.parse("https://catalog.example/search/label/Infantiles"), tap(form, form.Infantiles).getData());
        } finally {
            // runtime's fields are static, so the flag is reset for the tests that follow.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
