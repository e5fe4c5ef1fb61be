/*
 * Builds a column of 40 text lines inside ComposeHostView on a plain Activity and checks the
 * Android views that result. The column is the host's first child, each text line is one of its
 * child views, and layout runs when the main looper is idled. The ScrollPosition handed to
 * ContentBuilder is shared with the test, which reads its maxValue and writes its value to scroll.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** An app column laid out and scrolled through the layout nodes the screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompositionTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    /**
     * The raw Function2 is wrapped in ComposableLambda before setContent; making the host the
     * content view attaches it so that layout can run.
     */
    private ComposeHostView show(Function2 content) {
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ComposableLambda(content, true, 1));
        activity.setContentView(host);
        return host;
    }

    /**
     * Runs what is queued on the paused main looper; the test calls it after each change before
     * reading sizes.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Draws one line of text; only the string and the composer vary between calls.
     */
    private static void text(String value, Composer composer) {
        TextRenderer.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 262142);
    }

    @Test
    public void aFirstCommitColumnLaysItsChildrenOutOneUnderAnotherAndScrolls() {
        ScrollPosition scroll = new ScrollPosition();
        ComposableLambda body = new ComposableLambda(new Function3() {
            @Override
            public Object invoke(Object scope, Object c, Object changed) {
                for (int i = 0; i < 40; i++) text("line " + i, (Composer) c);
                return null;
            }
        }, true, 2);
        ComposeHostView host = show(new ContentBuilder(EmptyModifier.INSTANCE, scroll, body));
        idle();
        ViewGroup column = (ViewGroup) host.getChildAt(0);
        View first = column.getChildAt(0), second = column.getChildAt(1);
        assertEquals(40, column.getChildCount());
        // No gap between siblings: each child starts where the previous one ends.
        assertEquals(first.getBottom(), second.getTop());
        // The column takes the host's height rather than that of its 40 lines, and the overflow
        // shows up as a positive maxValue.
        assertEquals(column.getHeight(), host.getHeight());
        assertEquals(true, scroll.maxValue > 0);

        // With the top padding at 8 px, a scroll of 30 moves the first child from 8 to 8 − 30 =
        // −22.
        scroll.value = 30;
        column.requestLayout();
        idle();
        // The column pads its content by 8dp above and below (density 1 here).
        assertEquals(8 - 30, first.getTop());
    }
}
