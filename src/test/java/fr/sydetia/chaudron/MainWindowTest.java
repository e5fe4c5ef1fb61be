/*
 * Starts MainActivity under Robolectric and reads the window's texts through WindowShots, taking
 * the first text as the screen's title. One test checks the start route, the view-tree owner tags
 * on the decor view, and that a PNG of the window gets written. The other sends the shopping and
 * pantry actions and walks back through the stack.
 */
package fr.sydetia.chaudron;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import unnamed.ViewTreeOwners;
import unnamed.ViewTreeStores;

/** MainActivity's window: the theme, the navigation host and the intents that pick a route. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainWindowTest {
    /**
     * Idling the main looper runs pending work first, so the texts show the state after the last
     * intent or back press.
     */
    private static List<String> shown(ActivityController<MainActivity> controller) {
        shadowOf(Looper.getMainLooper()).idle();
        return WindowShots.texts(controller.get().getWindow().getDecorView());
    }

    @Test
    public void launchShowsTheRecipesRoute() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Recettes", shown(controller).get(0));
        // The owner tags MainActivity sets are those the libraries read.
        android.view.View decor = controller.get().getWindow().getDecorView();
        assertSame(controller.get(), androidx.lifecycle.ViewTreeLifecycleOwner.get(decor));
        // Each lookup from the decor view must return the activity itself, not a copy or a
        // wrapper.
        assertSame(controller.get(), ViewTreeStores.findOwner(decor));
        assertSame(controller.get(), ViewTreeOwners.findOwner(decor));
        // Written under target/window; only a non-empty file is checked.
        File png = WindowShots.png(controller.get(), new File("target/window/recipes.png"));
        assertTrue(png.length() > 0);
    }

    @Test
    public void intentsOpenShoppingThenPantryAndBackReturns() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class,
                new Intent("fr.sydetia.chaudron.OPEN_SHOPPING")).setup();
        assertEquals("Liste de courses", shown(controller).get(0));
        WindowShots.png(controller.get(), new File("target/window/shopping.png"));

        // newIntent on the running activity puts the pantry over shopping, so two backs pass
        // through shopping to the recipes start.
        controller.newIntent(new Intent("fr.sydetia.chaudron.OPEN_PANTRY"));
        assertEquals("Garde-manger", shown(controller).get(0));

        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Liste de courses", shown(controller).get(0));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        assertEquals("Recettes", shown(controller).get(0));

        // A second tap on the notification opens the pantry again.
        controller.newIntent(new Intent("fr.sydetia.chaudron.OPEN_PANTRY"));
        assertEquals("Garde-manger", shown(controller).get(0));
    }
}
