/*
 * Builds the cook mode screen in a single composable pass. It reads the id and servings from the
 * stack entry, remembers the view model with that id, and collects its details, step, settings and
 * timers flows as states. The composer hands out remembered slots strictly in call order, so the
 * keep-screen-on observer, the permission launcher and the three dialog switches must keep their
 * sequence between compositions. The scaffold draws TitleBar as its top bar and CookModeContent,
 * fed with all these states, as its body.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.RememberObserver;

import fr.sydetia.chaudron.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The cook mode route, cook/{id}/{servings} (RouteContents 5): the recipe's title above
 * CookModeContent, which shows its steps one by one, its timers and the dialogs; finishing goes
 * back. The view model is CookModeViewModel (definition 11) for the id.
 */
final class CookScreen {
    private CookScreen() {
    }

    static void show(RouteNavigator navigator, StackEntry entry, Composer composer) {
        long id = entry.arguments.getLong("id");
        int servings = entry.arguments.getInt("servings");
        // The recipe id is handed to the view model's factory as its parameter.
        CookModeViewModel viewModel = (CookModeViewModel) KoinViewModels.remember(CookModeViewModel.class, composer, id);
        MutableState details = FlowCollectors.collectAsState(viewModel.getDetails(), null, composer, 0, 0);
        MutableState stepIndex = FlowCollectors.collectAsState(viewModel.getStep(), null, composer, 0, 0);
        MutableState settings = FlowCollectors.collectAsState(viewModel.getSettings(), null, composer, 0, 0);
        MutableState timers = FlowCollectors.collectAsState(viewModel.getTimers(), null, composer, 0, 0);
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        // The keep-screen-on setting, as a DisposableEffect keyed on it would hold the window's flag.
        boolean keepScreenOn = ((SettingsState) settings.getValue()).keepScreenOn;
        // changed stores the flag in its own slot and reports a flip. On a flip, or on the first
        // composition, a new KeepScreenOn replaces the remembered one. The old one's onForgotten
        // clears the window flag, and the new one's onRemembered sets it again only when on. For
        // example, turning the setting from true to false clears the flag and adds nothing back.
        boolean keepChanged = composer.changed(keepScreenOn);
        if (composer.rememberedValue() == Composer.EMPTY || keepChanged) {
            // The context is cast to Activity to reach its window, so this screen must be hosted
            // by an activity.
            composer.updateRememberedValue(new KeepScreenOn(((Activity) context).getWindow(), keepScreenOn));
        }
        // The answer does not matter: without the permission the timers run, unseen in the shade.
        LauncherForwarder notificationPermission = LauncherProvider.remember(
                new ActivityResultContracts.RequestPermission(), granted -> { }, composer);
        // Each call takes the next remembered slot, so the three switches stay distinct only while
        // they are called in this order; each starts false.
        MutableState showTimerDialog = remember(composer);
        MutableState showFinishDialog = remember(composer);
        MutableState showInfoSheet = remember(composer);
        RecipeDetails recipe = (RecipeDetails) details.getValue();
        // Until the details flow delivers a recipe, the screen is titled with the cook mode
        // section string.
        String title = recipe != null ? recipe.recipe.title : ResourceStrings.get(R.string.section_cook_mode, composer);
        Function0 onFinish = new Function0() {
            @Override
            public Object invoke() {
                return navigator.popBack();
            }
        };
        CollectionUtils.scaffold(null, MathRound.composableLambda(-2028451772, new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // Passing null instead of the sheet switch hides the ingredients button while no
                // recipe is loaded.
                TopAppBar.topAppBar(new TitleBar(title, recipe != null ? showInfoSheet : null), (Composer) composer, 0);
                return Unit.INSTANCE;
            }
        }, composer), null, null, null, 0, 0L, 0L, null,
                MathRound.composableLambda(-2028451773, new CookModeContent(recipe, servings, stepIndex, settings, viewModel,
                        context, notificationPermission, timers, showTimerDialog, showFinishDialog, showInfoSheet, onFinish),
                        composer), composer, 0, 0);
    }

    /** The title, and once the recipe is there the button that opens its ingredients sheet. */
    static final class TitleBar implements Function2, Function0 {
        final String title;
        final MutableState showInfoSheet;

        TitleBar(String title, MutableState showInfoSheet) {
            this.title = title;
            this.showInfoSheet = showInfoSheet;
        }

        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Opens a row layout node that composer.end(true) below closes; the two calls must
            // stay paired.
            composer.startNode(NodeFactories.layoutNode);
            CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, new RowPolicy(null, UiComponents.CENTER));
            CursorUtil.set(Keys.SET_MODIFIER, composer, SizeModifiers.fillWidth(null, 1f));
            // The weight of 1 lets the title take the row's free width, which pushes the button to
            // the end.
            TextRenderer.text(title, new LayoutWeight(1f, true), 0L, 0L, null, 0L, null, null, 0L, 0, true, 1, 1,
                    ((TextStyles) composer.consume(Typographies.LOCAL)).title, composer, 0, 0, 0);
            if (showInfoSheet != null) {
                // The click handler is this object itself, so a tap runs the no-argument invoke
                // below.
                UiComponents.iconButton(this, null, true, null, null, null,
                        ComposableLambdas.remember(-2028451774, new UiComponents.Singleton(R.string.ingredients, true), composer),
                        composer, 0, 0);
            }
            composer.end(true);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke() {
            showInfoSheet.setValue(true);
            return Unit.INSTANCE;
        }
    }

    /** Sets the window's keep-screen-on flag while remembered with on; clears it once forgotten. */
    static final class KeepScreenOn implements RememberObserver {
        final Window window;
        final boolean on;

        KeepScreenOn(Window window, boolean on) {
            this.window = window;
            this.on = on;
        }

        @Override
        public void onRemembered() {
            // With on false nothing is added, while onForgotten clears the flag whatever on was.
            if (on) window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        @Override
        public void onForgotten() {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        /**
         * Runs only for an observer that was never remembered; onRemembered did not run, so no
         * flag was set.
         */
        @Override
        public void onAbandoned() {
        }
    }

    /** A closed dialog's switch, remembered at this place. */
    private static MutableState remember(Composer composer) {
        // On the first composition the slot holds Composer.EMPTY, so a false state is created and
        // stored; later compositions get that same state back.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = Lazies.stateOf(false);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
