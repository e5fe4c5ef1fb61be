package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import fr.sydetia.chaudron.WindowShots;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The composition rules the screens rest on: remembered slots, state writes, keyed groups, layout nodes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CompositionTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private ComposeHostView show(BinaryOperation content) {
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent(new ContentComposable(content, true, 1));
        activity.setContentView(host);
        return host;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = new Object();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private static void text(String value, Composer composer) {
        TextRenderer.text(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 262142);
    }

    @Test
    public void rememberedValuesSurviveTheRecompositionAStateWriteCauses() {
        StateHolder count = Lazies.stateOf(0);
        List<Object> remembered = new ArrayList<>();
        ComposeHostView host = show(new BinaryOperation() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer composer = (Composer) c;
                remembered.add(remember(composer));
                text("n=" + count.getValue(), composer);
                return null;
            }
        });
        assertEquals(List.of("n=0"), WindowShots.texts(host));

        count.setValue(1);
        assertEquals(1, remembered.size());
        idle();
        assertEquals(List.of("n=1"), WindowShots.texts(host));
        assertEquals(2, remembered.size());
        assertSame(remembered.get(0), remembered.get(1));

        count.setValue(1);
        idle();
        assertEquals("writing the same value recomposes nothing", 2, remembered.size());
    }

    @Test
    public void groupsKeepTheirSlotsByKey() {
        StateHolder order = Lazies.stateOf(List.of("a", "b"));
        StateHolder branch = Lazies.stateOf(true);
        Map<String, Object> byKey = new HashMap<>();
        List<Object> branchValues = new ArrayList<>();
        ComposeHostView host = show(new BinaryOperation() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer composer = (Composer) c;
                for (Object key : (List) order.getValue()) {
                    composer.startMovableGroup(7, key);
                    byKey.put(key + "@" + branchValues.size(), remember(composer));
                    text((String) key, composer);
                    composer.end(false);
                }
                composer.startReplaceGroup((Boolean) branch.getValue() ? 1 : 2);
                branchValues.add(remember(composer));
                composer.end(false);
                return null;
            }
        });

        order.setValue(List.of("b", "a"));
        idle();
        assertEquals(List.of("b", "a"), WindowShots.texts(host));
        assertSame(byKey.get("a@0"), byKey.get("a@1"));
        assertSame(byKey.get("b@0"), byKey.get("b@1"));

        order.setValue(List.of("b"));
        idle();
        order.setValue(List.of("a", "b"));
        idle();
        assertEquals(List.of("a", "b"), WindowShots.texts(host));
        assertNotSame("a group dropped starts afresh", byKey.get("a@0"), byKey.get("a@3"));
        assertSame(byKey.get("b@0"), byKey.get("b@3"));

        branch.setValue(false);
        idle();
        branch.setValue(true);
        idle();
        assertSame(branchValues.get(0), branchValues.get(3));
        assertNotSame("another key is another group", branchValues.get(3), branchValues.get(4));
        assertNotSame("the first group was dropped meanwhile", branchValues.get(0), branchValues.get(5));
    }

    @Test
    public void aFirstCommitColumnLaysItsChildrenOutOneUnderAnotherAndScrolls() {
        ScrollPosition scroll = new ScrollPosition();
        ComposableBlock body = new ComposableBlock(new ContentFunction() {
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
        assertEquals(first.getBottom(), second.getTop());
        assertEquals(column.getHeight(), host.getHeight());
        assertEquals(true, scroll.maxValue > 0);

        scroll.value = 30;
        column.requestLayout();
        idle();
        assertEquals("30 up from below the column's 8dp padding", 8 - 30, first.getTop());
    }
}
