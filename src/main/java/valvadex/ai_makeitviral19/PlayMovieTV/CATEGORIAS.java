/*
 * An empty screen: $define adds nothing to the column that Form.onCreate sets up, and
 * dispatchEvent always answers false, so Back falls through to Android and finishes it.
 */
package valvadex.ai_makeitviral19.PlayMovieTV;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

/**
 * The CATEGORIAS screen that back on GENEROS opens. It belongs to the larger program; here it is
 * an empty screen, with no components and no events.
 */
public class CATEGORIAS extends Form {
    @Override
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }
}
