/*
 * Draws the cook mode screen for one recipe as a composable function object: invoke receives the
 * padding, the composer and change flags, and reads the MutableState fields the constructor
 * stores. Those fields are shared with the caller: the step index, the settings, the timer list
 * and three dialog flags. When the remembered callbacks write to those states, the screen redraws.
 * The root column holds a weighted scrollable box with the step text and an optional timer button,
 * the running timers, a header row with an icon button, and a previous/next row. After the column
 * come an optional info sheet, a timer dialog and a finish dialog. Every layout node goes through
 * the same sequence: measure policy, key hash, locals, materialized modifier, create or reuse the
 * node, then the four setters.
 */
package unnamed;

import fr.sydetia.chaudron.R;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable body that takes padding, a composer and change flags. It draws the current step, any
 * running timers, a header, previous/next buttons, and optionally a sheet and two dialogs.
 */
public final class CookModeContent implements Function3 {
    /**
     * The loaded recipe; when null only an empty padded box is drawn and nothing else is read.
     */
    public final RecipeDetails details;
    /**
     * Servings being cooked, used for the scale and handed to the info sheet.
     */
    public final double servings;
    /**
     * Index into details.steps; it picks the step, enables the previous button, decides whether
     * the step is the last one, and keys the pointer input.
     */
    public final MutableState stepIndex;
    /**
     * Holds a SettingsState whose textScale multiplies the step text sizes.
     */
    public final MutableState settings;
    /**
     * Source of the gesture handler, the previous/next callbacks, the timer actions and the timer
     * store the cards use.
     */
    public final CookModeViewModel viewModel;
    public final Context context;
    /**
     * Passed unchanged to the step's timer action and to the timer dialog's confirm button.
     */
    public final LauncherForwarder notificationPermission;
    /**
     * Holds the list of TimerItem shown as cards under the step box.
     */
    public final MutableState timers;
    /**
     * Visibility flag of the timer dialog, also read by the header icon's click handler and the
     * dialog's buttons.
     */
    public final MutableState showTimerDialog;
    public final MutableState showFinishDialog;
    public final MutableState showInfoSheet;
    /**
     * Handed to both buttons of the finish dialog; the dismiss button calls it after hiding the
     * dialog.
     */
    public final Function0 onFinish;

    /**
     * Stores references only, so the states stay the ones the caller also reads and writes.
     */
    public CookModeContent(RecipeDetails details, double servings, MutableState stepIndex,
            MutableState settings, CookModeViewModel viewModel, Context context, LauncherForwarder notificationPermission,
            MutableState timers, MutableState showTimerDialog, MutableState showFinishDialog,
            MutableState showInfoSheet, Function0 onFinish) {
        this.details = details;
        this.servings = servings;
        this.stepIndex = stepIndex;
        this.settings = settings;
        this.viewModel = viewModel;
        this.context = context;
        this.notificationPermission = notificationPermission;
        this.timers = timers;
        this.showTimerDialog = showTimerDialog;
        this.showFinishDialog = showFinishDialog;
        this.showInfoSheet = showInfoSheet;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The four node setters are read once and reused for every layout node emitted below.
        NodeSetter setModifier = UiConstants.setModifier;
        NodeSetter setKeyHash = UiConstants.setCompositeKeyHash;
        NodeSetter setLocals = UiConstants.setLocals;
        NodeSetter setPolicy = UiConstants.setMeasurePolicy;
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // If neither bit of 6 is set, the caller has not said whether padding changed, so the
        // composer is asked, and the answer is recorded as 4 (changed) or 2 (same).
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        // When the composer reports that nothing needs to run, the whole body is skipped and
        // skipToGroupEnd keeps the previous output.
        boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
        if (shouldRun) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            RecipeDetails details = this.details;
            // Without the details only an empty padded full-size box is drawn. The early return
            // comes after endGroup, so groups stay balanced.
            if (details == null) {
                composer.startReplaceGroup(316661846);
                BoxLayout.box(LayoutModifiers.padding(modifier, padding).then(SizeModifiers.fillSize), composer, 0);
                composer.end(false);
                return Unit.INSTANCE;
            }
            List steps = details.steps;
            // This group is opened and closed at once with nothing inside; the same key is used
            // for the empty groups further down.
            composer.startReplaceGroup(309915223);
            composer.end(false);
            double recipeServings = details.recipe.servings;
            double servings = this.servings;
            // Scale is the servings cooked over the recipe's servings; for example 8 / 4 gives 2.0. It falls
            // back to 1.0 when the recipe's servings are zero or negative, which avoids dividing by zero.
            double scale = recipeServings > 0.0 ? servings / recipeServings : 1.0;
            MutableState stepIndex = this.stepIndex;
            // A null result sends drawing to the cook_no_step text branch below instead of the
            // step column.
            RecipeStep step = (RecipeStep) CollectionUtils.getOrNull(((Number) stepIndex.getValue()).intValue(), steps);
            // With a textScale of 1.5 the step text is 33 (22 × 1.5) with a line height of 45 (30
            // × 1.5), and the no-step text is 30.
            float fontScale = ((SettingsState) settings.getValue()).textScale;
            UiModifier rootModifier = UiExtensions.withStyle(
                    LayoutModifiers.padding(modifier, padding).then(SizeModifiers.fillSize), UiExtensions.defaultStyle);
            ColumnArrangement arrangeTop = LayoutModifiers.arrangeTop;
            HorizontalAlign alignStart = UiConstants.alignStart;
            // The root column stacks its children from the top, aligned to the start edge.
            ColumnPolicy columnPolicy = ColumnPolicies.create(arrangeTop, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, rootModifier);
            // On first composition (inserting) a new layout node is created, otherwise the
            // existing one is reused. The setters then push the policy, locals, key hash and
            // modifier onto that node, and the same sequence repeats for every node below.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor createNode = NodeFactories.layoutNode;
            if (inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            CursorUtil.set(setPolicy, composer, columnPolicy);
            CursorUtil.set(setLocals, composer, locals);
            GraphicsUtils.applyKeyHash(keyHash, composer, setKeyHash, composer);
            CursorUtil.set(setModifier, composer, columnModifier);
            // A weight of 1 with fill set lets this box take all the height left after the timer
            // list and the two button rows, across the full width.
            UiModifier weighted = SizeModifiers.fillWidth(new LayoutWeight(1.0F, true), 1.0F);
            // The step index is the pointer-input key, so gesture handling restarts whenever the
            // page changes.
            Integer stepKey = ((Number) stepIndex.getValue()).intValue();
            CookModeViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object inputHandler = composer.rememberedValue();
            SharedObject empty = ComposeSentinels.EMPTY;
            // The handler is rebuilt only when the view model instance changes or nothing is
            // remembered yet.
            if (viewModelChanged || inputHandler == empty) {
                // The handler is built from the view model and stays remembered across redraws;
                // only a new view model replaces it.
                inputHandler = new GestureHandler(2, viewModel);
                composer.updateRememberedValue(inputHandler);
            }
            // Modifier order: weight and width, then pointer input keyed on the step, then
            // vertical scroll with a remembered scroll state, then 20 of padding inside the
            // scroll.
            UiModifier scrollModifier = LayoutModifiers.paddingAll(ScrollModifiers.verticalScroll(
                    PointerInputs.pointerInput(weighted, stepKey, (PointerInputEventHandler) inputHandler),
                    ScrollModifiers.rememberScroll(composer), true), 20.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(UiConstants.alignTopStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap boxLocals = composer.currentCompositionLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            CursorUtil.set(setPolicy, composer, boxPolicy);
            CursorUtil.set(setLocals, composer, boxLocals);
            GraphicsUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            CursorUtil.set(setModifier, composer, boxModifier);
            Context context = this.context;
            LauncherForwarder notificationPermission = this.notificationPermission;
            if (step == null) {
                composer.startReplaceGroup(-617194621);
                // The message size follows the text scale; at scale 1.0 it is 20.
                TextRenderer.text(ResourceStrings.stringResource(R.string.cook_no_step, composer), null, 0L,
                        UnitPacking.pack(20.0F * fontScale, 4294967296L), null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-617062995);
                // Inner column that puts 16 between the step text and the timer button.
                ColumnPolicy stepPolicy = ColumnPolicies.create(new SpacedArrangement(16.0F, new SpacingAnchor(1)),
                        alignStart, composer, 6);
                int stepKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap stepLocals = composer.currentCompositionLocalMap();
                UiModifier stepModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                CursorUtil.set(setPolicy, composer, stepPolicy);
                CursorUtil.set(setLocals, composer, stepLocals);
                GraphicsUtils.applyKeyHash(stepKeyHash, composer, setKeyHash, composer);
                CursorUtil.set(setModifier, composer, stepModifier);
                TextRenderer.text(step.text, null, 0L, UnitPacking.pack(22.0F * fontScale, 4294967296L), null, 0L,
                        null, null, UnitPacking.pack(30.0F * fontScale, 4294967296L), 0, false, 0, 0, null, composer,
                        0, 0, 260078);
                // Only a positive timerSec shows the button; 0 or a negative value takes the empty
                // group instead.
                if (step.timerSec > 0) {
                    composer.startReplaceGroup(-184992976);
                    // The non-short-circuit | makes every changed call run on every pass. Any one
                    // of the six inputs changing rebuilds the click action.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(notificationPermission)
                            | composer.changedInstance(viewModel) | composer.changedInstance(details)
                            | composer.changed(stepIndex) | composer.changed(step);
                    Object stepAction = composer.rememberedValue();
                    if (inputsChanged || stepAction == empty) {
                        // The timer button's click action, holding the step, the step index state,
                        // the context, the permission launcher and the view model.
                        DeferredAction action = new DeferredAction(details, step, stepIndex, context, notificationPermission,
                                viewModel, 0);
                        composer.updateRememberedValue(action);
                        stepAction = action;
                    }
                    Function0 onStepClick = (Function0) stepAction;
                    // The button label is built from the current step.
                    ComposableLambda stepLabel = ComposableLambdas.remember(-494331256, new ContentLambda3(3, step),
                            composer);
                    UiComponents.button(onStepClick, null, false, null, null, null, null, stepLabel, composer,
                            805306368);
                } else {
                    composer.startReplaceGroup(-1447746835);
                }
                // Closes, in order, the timer group, the step column node (true) and the step's
                // replace group.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // Closes the scrollable box node that the step content was drawn into.
            composer.end(true);
            MutableState timers = this.timers;
            // The timer list is drawn only when it has items; otherwise an empty group keeps the
            // structure matched.
            if (!((List) timers.getValue()).isEmpty()) {
                composer.startReplaceGroup(1294148579);
                UiModifier listPadding = LayoutModifiers.paddingSymmetric(modifier, 12.0F, 0.0F, 2);
                ColumnPolicy listPolicy = ColumnPolicies.create(new SpacedArrangement(6.0F, new SpacingAnchor(1)),
                        alignStart, composer, 6);
                int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap listLocals = composer.currentCompositionLocalMap();
                UiModifier listModifier = ModifierMaterializer.materialize(composer, listPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(createNode);
                } else {
                    composer.useNode();
                }
                CursorUtil.set(setPolicy, composer, listPolicy);
                CursorUtil.set(setLocals, composer, listLocals);
                GraphicsUtils.applyKeyHash(listKeyHash, composer, setKeyHash, composer);
                CursorUtil.set(setModifier, composer, listModifier);
                composer.startReplaceGroup(1820483980);
                // One card per TimerItem, in list order, each wired to the view model's timer
                // store.
                Iterator iterator = ((List) timers.getValue()).iterator();
                while (iterator.hasNext()) {
                    DialogComponents.itemCard((TimerItem) iterator.next(), viewModel.timerStore, composer, 64);
                }
                // Closes the per-item group and then the timer list's column node; the end at 231
                // closes whichever branch group was opened.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(1455543245);
            }
            composer.end(false);
            // Header row, padded 12 at the left and right, laid out from the start edge.
            UiModifier headerPadding = LayoutModifiers.paddingSymmetric(modifier, 12.0F, 0.0F, 2);
            RowArrangement arrangeStart = LayoutModifiers.arrangeStart;
            VerticalAlign alignTop = UiConstants.alignTop;
            RowPolicy headerPolicy = RowLayout.measurePolicy(arrangeStart, alignTop, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerModifier = ModifierMaterializer.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            CursorUtil.set(setPolicy, composer, headerPolicy);
            CursorUtil.set(setLocals, composer, headerLocals);
            GraphicsUtils.applyKeyHash(headerKeyHash, composer, setKeyHash, composer);
            CursorUtil.set(setModifier, composer, headerModifier);
            // Remembered without keys, so it is built only on first composition and captures this
            // instance's showTimerDialog.
            Object openTimerDialog = composer.rememberedValue();
            MutableState showTimerDialog = this.showTimerDialog;
            if (openTimerDialog == empty) {
                openTimerDialog = new StateSetterLambda(showTimerDialog, 12);
                composer.updateRememberedValue(openTimerDialog);
            }
            UiComponents.iconButton((Function0) openTimerDialog, null, false, null, null, null, UiComponents.inputIcon,
                    composer, 805306374, 510);
            // Closes the header row node.
            composer.end(true);
            // The button row fills the width with 12 of padding around it and 12 between the two
            // buttons.
            UiModifier buttonsPadding = LayoutModifiers.paddingAll(SizeModifiers.fillWidth(modifier, 1.0F), 12.0F);
            RowPolicy buttonsPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacingAnchor(1)),
                    alignTop, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap buttonsLocals = composer.currentCompositionLocalMap();
            UiModifier buttonsModifier = ModifierMaterializer.materialize(composer, buttonsPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(createNode);
            } else {
                composer.useNode();
            }
            CursorUtil.set(setPolicy, composer, buttonsPolicy);
            CursorUtil.set(setLocals, composer, buttonsLocals);
            GraphicsUtils.applyKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            CursorUtil.set(setModifier, composer, buttonsModifier);
            // At index 0 the previous button is disabled; any later step enables it.
            boolean hasPrevious = ((Number) stepIndex.getValue()).intValue() > 0;
            if (!(1.0F > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            // Both buttons get weight 1, so they split the row width equally, with 4 of vertical
            // padding each.
            UiModifier previousModifier = LayoutModifiers.paddingSymmetric(
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 4.0F, 1);
            boolean previousChanged = composer.changedInstance(viewModel);
            Object onPrevious = composer.rememberedValue();
            if (previousChanged || onPrevious == empty) {
                // The previous button's click handler, rebuilt only when the view model instance
                // changes.
                onPrevious = new CallbackLambda(19, viewModel);
                composer.updateRememberedValue(onPrevious);
            }
            Function0 previousClick = (Function0) onPrevious;
            ComposableLambda previousLabel = UiComponents.previousLabel;
            float weight = 1.0F;
            UiComponents.outlinedButton(previousClick, previousModifier, hasPrevious, null, null, null, null,
                    previousLabel, composer, 805306368, 504);
            boolean isLast;
            // With 5 steps, index 4 is last (4 ≥ 4). With no steps, size − 1 is −1, so any index
            // counts as last.
            if (((Number) stepIndex.getValue()).intValue() >= steps.size() - 1) {
                isLast = true;
            } else {
                isLast = false;
            }
            // isLast is part of the key, so moving onto or off the last step rebuilds the handler
            // with the new flag and the finish dialog state.
            boolean nextChanged = composer.changed(isLast) | composer.changedInstance(viewModel);
            Object onNext = composer.rememberedValue();
            MutableState showFinishDialog = this.showFinishDialog;
            if (nextChanged || onNext == empty) {
                onNext = new NextStepLambda(0, viewModel, showFinishDialog, isLast);
                composer.updateRememberedValue(onNext);
            }
            Function0 nextClick = (Function0) onNext;
            if (!(1.0F > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            UiComponents.filledButton(nextClick, LayoutModifiers.paddingSymmetric(
                    new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 4.0F, 1),
                    false, null, null, null, null, null,
                    ComposableLambdas.remember(2018702922, new NextLabelLambda(isLast), composer), composer,
                    805306368, 508);
            // Closes the button row node, then the root column node; the sheet and dialogs that
            // follow sit outside the column.
            composer.end(true);
            composer.end(true);
            MutableState showInfoSheet = this.showInfoSheet;
            // The sheet is drawn only while showInfoSheet holds true; otherwise an empty group
            // takes its place.
            if ((Boolean) showInfoSheet.getValue()) {
                composer.startReplaceGroup(319571816);
                Object closeSheet = composer.rememberedValue();
                if (closeSheet == empty) {
                    // Built once on first composition and used as the sheet's dismiss request.
                    closeSheet = new StateSetterLambda(showInfoSheet, 13);
                    composer.updateRememberedValue(closeSheet);
                }
                // The sheet content receives the servings, font scale and the scale computed
                // above.
                SheetComponents.sheet((Function0) closeSheet, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null,
                        null, ComposableLambdas.remember(-11670789,
                                new InfoSheetLambda(servings, details, fontScale, scale), composer),
                        composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(309915223);
                composer.end(false);
            }
            // The minutes state lives inside this dialog's group. It is dropped when the dialog
            // closes, and reopening starts again from "10".
            if ((Boolean) showTimerDialog.getValue()) {
                composer.startReplaceGroup(320497755);
                Object minutesValue = composer.rememberedValue();
                if (minutesValue == empty) {
                    minutesValue = Lazies.stateOf("10");
                    composer.updateRememberedValue(minutesValue);
                }
                MutableState minutes = (MutableState) minutesValue;
                Object closeTimerDialog = composer.rememberedValue();
                if (closeTimerDialog == empty) {
                    closeTimerDialog = new StateSetterLambda(showTimerDialog, 14);
                    composer.updateRememberedValue(closeTimerDialog);
                }
                // The confirm button gets the context, the launcher, the view model, the details,
                // the minutes state and the dialog flag. The dismiss button and the text field
                // each get one state.
                DialogComponents.alertDialog((Function0) closeTimerDialog,
                        ComposableLambdas.remember(296682816, new ConfirmLambda(context, notificationPermission, viewModel,
                                details, minutes, showTimerDialog, 0), composer),
                        null, ComposableLambdas.remember(-1783900862, new StateLambda(showTimerDialog, 3), composer),
                        UiComponents.inputDialogIcon,
                        ComposableLambdas.remember(-609809083, new StateLambda(minutes, 4), composer), null, 0L,
                        0L, 0L, 0L, null, composer, 1772598, 16276);
            } else {
                composer.startReplaceGroup(309915223);
            }
            // Closes the timer dialog's group, or the empty group opened when the dialog is
            // hidden.
            composer.end(false);
            if ((Boolean) showFinishDialog.getValue()) {
                composer.startReplaceGroup(321301430);
                Object closeFinish = composer.rememberedValue();
                if (closeFinish == empty) {
                    closeFinish = new StateSetterLambda(showFinishDialog, 11);
                    composer.updateRememberedValue(closeFinish);
                }
                Function0 onFinish = this.onFinish;
                // The dismiss button is DismissLambda kind 8: it sets showFinishDialog to false
                // and then invokes onFinish.
                DialogComponents.alertDialog((Function0) closeFinish,
                        ComposableLambdas.remember(-565621345,
                                new FinishConfirmLambda(viewModel, onFinish, showFinishDialog, 5), composer),
                        null, ComposableLambdas.remember(1648762273, new DismissLambda(8, onFinish, showFinishDialog),
                                composer),
                        UiComponents.finishDialogIcon, UiComponents.finishDialogTitle, null, 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 16276);
                composer.end(false);
                // Returns after closing the finish dialog's group, so the empty group below is
                // only opened when the dialog is hidden.
                return Unit.INSTANCE;
            }
            // Without the finish dialog an empty group is emitted, so both branches open and close
            // one group.
            composer.startReplaceGroup(309915223);
            composer.end(false);
            return Unit.INSTANCE;
        }
        // Reached only when the change check at the top says nothing needs to run.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
