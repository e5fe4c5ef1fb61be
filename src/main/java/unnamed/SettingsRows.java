/*
 * Builds the body of the settings screen as a three-argument composable lambda. invoke casts its
 * arguments and asks the composer whether to run. If it runs, it reads each value from the
 * SettingsState held in settingsState and emits the rows in order: theme and colour selector,
 * cook-mode slider, servings choices and switches, an optional country row, reminders, tools and
 * about. If it does not run, it skips to the group end. Each row's callback is kept in the
 * composer's remembered slots, which are handed out in call order, so every pass must request the
 * same slots in the same sequence. The two optional blocks sit in replace groups so their slots
 * can appear and disappear.
 */
package unnamed;

import fr.sydetia.chaudron.R;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's rows. From a scope, composer and flags it emits the appearance, cook
 * mode, reminders, tools and about sections in a fixed order, reading every value from
 * settingsState.
 */
public final class SettingsRows implements Function3 {
    /**
     * Captured by every ViewModelAction, by the days-ahead StateCallback and by the reminders
     * ContextAction. A different instance, as changedInstance sees it, makes each of those
     * callbacks be rebuilt.
     */
    public final SettingsViewModel viewModel;
    public final Context context;
    /**
     * Used only by the reminders switch callback, together with context, viewModel and
     * settingsState.
     */
    public final LauncherForwarder notificationPermission;
    /**
     * Read through getValue at each use rather than copied into a local SettingsState, so each row
     * takes the value current at its own read.
     */
    public final MutableState settingsState;
    /**
     * Each launcher is wrapped in its own LaunchAction, numbered 5, 6 and 7. Only a new launcher
     * instance rebuilds that row's action.
     */
    public final LauncherForwarder importLauncher;
    public final LauncherForwarder exportLauncher;
    public final LauncherForwarder backupLauncher;
    /**
     * Passed straight to the about row's click modifier on every pass.
     */
    public final Function0 onAboutClick;
    /**
     * These three dialog flags are handed to StateAction only when its slot is first filled. A
     * later MutableState passed to a new SettingsRows is not picked up by an action already
     * stored.
     */
    public final MutableState showCountryDialog;
    public final MutableState showTimeDialog;
    public final MutableState showResetDialog;

    /**
     * settingsState must hold a SettingsState. Every read below casts it, so any other value throws
     * ClassCastException.
     */
    public SettingsRows(SettingsViewModel viewModel, Context context, LauncherForwarder notificationPermission, MutableState settingsState, LauncherForwarder importLauncher, LauncherForwarder exportLauncher, LauncherForwarder backupLauncher, Function0 onAboutClick, MutableState showCountryDialog, MutableState showTimeDialog, MutableState showResetDialog) {
        this.viewModel = viewModel;
        this.context = context;
        this.notificationPermission = notificationPermission;
        this.settingsState = settingsState;
        this.importLauncher = importLauncher;
        this.exportLauncher = exportLauncher;
        this.backupLauncher = backupLauncher;
        this.onAboutClick = onAboutClick;
        this.showCountryDialog = showCountryDialog;
        this.showTimeDialog = showTimeDialog;
        this.showResetDialog = showResetDialog;
    }

    /**
     * Always returns Unit.INSTANCE. scopeObj must be a ContentScope and flagsObj an Integer,
     * or the casts throw.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        // The three casts fail with ClassCastException on wrong types. Unboxing a null flagsObj
        // throws NullPointerException.
        ContentScope scope = (ContentScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // The getClass call makes a null scope throw at once. scope is not used anywhere else in
        // the body.
        scope.getClass();
        // The body runs only when composer.shouldExecute accepts these flag bits. Flags 16 give
        // shouldExecute(0, false), flags 17 give shouldExecute(1, true) and flags 0 give
        // shouldExecute(0, true).
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Local alias of settingsState, also used as the key in composer.changed for the
            // callbacks that capture it.
            MutableState stateHolder = settingsState;
            ThemeMode themeMode = ((SettingsState) stateHolder.getValue()).themeMode;
            int colorSet = ((SettingsState) stateHolder.getValue()).colorSet;
            SettingsViewModel viewModel = this.viewModel;
            // Remembered callbacks are rebuilt only when their inputs change or nothing is stored yet.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            // rememberedValue returns the next slot in sequence. emptySentinel marks a slot that
            // has never been filled, so the first pass always builds the action.
            Object storedThemeAction = composer.rememberedValue();
            CameraHelper emptySentinel = SlotDefaults.EMPTY;
            if (viewModelChanged || storedThemeAction == emptySentinel) {
                storedThemeAction = new ViewModelAction(viewModel, 0);
                composer.updateRememberedValue(storedThemeAction);
            }
            Function1 themeAction = (Function1) storedThemeAction;
            // The same viewModel is checked again because each remembered slot has its own
            // check-and-fill step. Sharing one result would change the slot order.
            boolean colorSetChanged = composer.changedInstance(viewModel);
            Object colorSetAction = composer.rememberedValue();
            if (colorSetChanged || colorSetAction == emptySentinel) {
                colorSetAction = new ViewModelAction(viewModel, 1);
                composer.updateRememberedValue(colorSetAction);
            }
            // The theme callback and the colour-set callback both go to one selector call, which
            // shows themeMode and colorSet side by side.
            SettingsComponents.selector(themeMode, colorSet, themeAction, (Function1) colorSetAction, composer, 0);
            Logger.spacer(0, composer);
            SettingsComponents.sectionHeader(R.string.section_cook_mode, 0, composer);
            SettingsComponents.sectionLabel(R.string.cook_text_size, 0, composer);
            float textScale = ((SettingsState) stateHolder.getValue()).textScale;
            // The slider is bounded to scale 1.0 through 2.0, the same range the preview size rule
            // below assumes.
            ValueRange range = new ValueRange(1.0F, 2.0F);
            BaseModifier fill = BaseModifier.INSTANCE;
            ModifierChain sliderModifier = StreamUtils.paddingWithDefaults(fill, 16.0F, 0.0F, 2);
            boolean scaleChanged = composer.changedInstance(viewModel);
            Object scaleAction = composer.rememberedValue();
            if (scaleChanged || scaleAction == emptySentinel) {
                scaleAction = new ViewModelAction(viewModel, 2);
                composer.updateRememberedValue(scaleAction);
            }
            // The slider receives the stored textScale and the remembered action numbered 2.
            // Moving it reports to the view model instead of changing any local state.
            SliderView.slider(textScale, (Function1) scaleAction, sliderModifier, false, range, null, null, composer, 384, 488);
            String previewText = ResourceText.string(R.string.cook_text_preview, composer);
            // The preview's font size grows with the slider: scale 1.0 gives 22, scale 1.5 gives 33,
            // scale 2.0 gives 44.
            long previewFontSize = MathUtils.packUnit(22.0F * ((SettingsState) stateHolder.getValue()).textScale, 4294967296L);
            TextLabel.text(previewText, StreamUtils.padding(fill, 16.0F, 4.0F), 0L, previewFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262124);
            SettingsComponents.sectionLabel(R.string.default_servings, 0, composer);
            // The servings choices are a step range from 1 to 8 by 1, followed by 10 and 12, in
            // that order.
            ArrayList servingsChoices = CollectionUtils.concat(CollectionUtils.toList(new StepRange(1, 8, 1)), LineSplitter.listOf(new Integer[]{10, 12}));
            // defaultServings stays an Integer and is passed without unboxing, so a null value does
            // not throw here.
            Integer defaultServings = ((SettingsState) stateHolder.getValue()).defaultServings;
            // The servings and days-ahead lists each get their own ValueLabel, one numbered 7 and
            // the other 6.
            ValueLabel servingsLabel = new ValueLabel(7);
            boolean servingsChanged = composer.changedInstance(viewModel);
            Object servingsAction = composer.rememberedValue();
            if (servingsChanged || servingsAction == emptySentinel) {
                servingsAction = new ViewModelAction(viewModel, 3);
                composer.updateRememberedValue(servingsAction);
            }
            SettingsComponents.choiceList(servingsChoices, defaultServings, servingsLabel, (Function1) servingsAction, composer, 0);
            // The description ids are kept as boxed Integers because switchRow takes the
            // description as an object.
            Integer keepScreenOnDesc = R.string.cook_keep_screen_on_desc;
            boolean keepScreenOn = ((SettingsState) stateHolder.getValue()).keepScreenOn;
            boolean keepScreenOnChanged = composer.changedInstance(viewModel);
            Object keepScreenOnAction = composer.rememberedValue();
            if (keepScreenOnChanged || keepScreenOnAction == emptySentinel) {
                keepScreenOnAction = new ViewModelAction(viewModel, 4);
                composer.updateRememberedValue(keepScreenOnAction);
            }
            SettingsComponents.switchRow(R.string.cook_keep_screen_on, keepScreenOnDesc, keepScreenOn, (Function1) keepScreenOnAction, composer, 0);
            Integer pantryDesc = R.string.shopping_auto_pantry_desc;
            boolean boughtToPantry = ((SettingsState) stateHolder.getValue()).boughtToPantry;
            boolean pantryChanged = composer.changedInstance(viewModel);
            Object pantryAction = composer.rememberedValue();
            if (pantryChanged || pantryAction == emptySentinel) {
                pantryAction = new ViewModelAction(viewModel, 5);
                composer.updateRememberedValue(pantryAction);
            }
            SettingsComponents.switchRow(R.string.shopping_auto_pantry, pantryDesc, boughtToPantry, (Function1) pantryAction, composer, 0);
            Integer pricesDesc = R.string.prices_enabled_desc;
            boolean pricesEnabled = ((SettingsState) stateHolder.getValue()).pricesEnabled;
            boolean pricesChanged = composer.changedInstance(viewModel);
            Object pricesAction = composer.rememberedValue();
            if (pricesChanged || pricesAction == emptySentinel) {
                pricesAction = new ViewModelAction(viewModel, 6);
                composer.updateRememberedValue(pricesAction);
            }
            SettingsComponents.switchRow(R.string.prices_enabled, pricesDesc, pricesEnabled, (Function1) pricesAction, composer, 0);
            // The country row exists only while pricesEnabled is true. The value is read at this
            // point, after the switch above.
            if (((SettingsState) stateHolder.getValue()).pricesEnabled) {
                // Each branch opens a replace group with its own key, and composer.end(false)
                // after the if-else closes whichever one was opened. The else key is the same one
                // the reminders block uses for its empty branch.
                composer.startReplaceGroup(-953704605);
                String country = ((SettingsState) stateHolder.getValue()).country;
                // Falls back to the device locale, then to a dash.
                if (StringUtils.isBlank(country)) {
                    // The device locale is only a display fallback here. Nothing is written back
                    // to the stored country. The getClass call throws if getCountry returns null.
                    country = Locale.getDefault().getCountry();
                    country.getClass();
                }
                if (StringUtils.isBlank(country)) {
                    // If both the stored value and the locale country are blank, the row shows a
                    // dash instead of an empty text.
                    country = "—";
                }
                Object countryAction = composer.rememberedValue();
                // Built only when the slot is empty, with no input check. This action keeps the
                // showCountryDialog it first captured.
                if (countryAction == emptySentinel) {
                    countryAction = new StateAction(showCountryDialog, 23);
                    composer.updateRememberedValue(countryAction);
                }
                ModifierChain countryModifier = ClickModifiers.clickable(fill, false, null, (Function0) countryAction, 15);
                // The row's trailing content is the resolved country text, wrapped in a remembered
                // lambda under a fixed key. The title and subtitle come from RecipeWidgetUtil.
                SettingsRow.item(RecipeWidgetUtil.countryTitle, countryModifier, RecipeWidgetUtil.countrySubtitle, null, MathRound.rememberLambda(1062055190, new TextContent(country, 6), composer), null, composer, 199686, 468);
            } else {
                composer.startReplaceGroup(-959987158);
            }
            // This closes the group opened in either branch above. Removing it would leave the
            // composer's groups unbalanced for every row that follows.
            composer.end(false);
            SettingsComponents.sectionHeader(R.string.section_reminders, 0, composer);
            Integer remindersDesc = R.string.expiry_reminders_desc;
            boolean remindersEnabled = ((SettingsState) stateHolder.getValue()).remindersEnabled;
            Context ctx = context;
            boolean ctxChanged = composer.changedInstance(ctx);
            LauncherForwarder permission = notificationPermission;
            // The reminders switch callback is rebuilt when context, notificationPermission, viewModel or
            // settingsState changes, since ContextAction captures all four. The non-short-circuit
            // | makes every check run even after one reports a change.
            boolean changedAny = ctxChanged | composer.changedInstance(permission) | composer.changedInstance(viewModel) | composer.changed(stateHolder);
            Object storedRemindersAction = composer.rememberedValue();
            Object remindersAction;
            if (!changedAny && storedRemindersAction != emptySentinel) {
                remindersAction = storedRemindersAction;
            } else {
                // ContextAction numbered 8 holds context, the permission launcher, the view model
                // and the state holder. This is the only place the notification permission reaches
                // the screen.
                remindersAction = new ContextAction(ctx, permission, viewModel, stateHolder, 8);
                composer.updateRememberedValue(remindersAction);
            }
            SettingsComponents.switchRow(R.string.expiry_reminders, remindersDesc, remindersEnabled, (Function1) remindersAction, composer, 0);
            // Option rows appear only while remindersEnabled is true, the same flag the switch above
            // displays.
            if (((SettingsState) stateHolder.getValue()).remindersEnabled) {
                // Unlike the country block, each branch here closes its own group. Both branches
                // still open exactly one group and close exactly one.
                composer.startReplaceGroup(-952853221);
                SettingsComponents.sectionLabel(R.string.expiry_days_ahead, 0, composer);
                // The days-ahead choices are fixed at 1, 2, 3, 5 and 7.
                List daysChoices = LineSplitter.listOf(new Integer[]{1, 2, 3, 5, 7});
                // Like defaultServings, this stays a nullable Integer and is passed to choiceList
                // without unboxing.
                Integer daysAhead = ((SettingsState) stateHolder.getValue()).reminderDaysAhead;
                ValueLabel daysLabel = new ValueLabel(6);
                // Rebuilt on a viewModel or settingsState change, because StateCallback captures
                // both.
                boolean daysChanged = composer.changedInstance(viewModel) | composer.changed(stateHolder);
                Object daysAction = composer.rememberedValue();
                if (daysChanged || daysAction == emptySentinel) {
                    daysAction = new StateCallback(24, viewModel, stateHolder);
                    composer.updateRememberedValue(daysAction);
                }
                // The last argument is 6 here, while the servings list passes 0.
                SettingsComponents.choiceList(daysChoices, daysAhead, daysLabel, (Function1) daysAction, composer, 6);
                Object timeAction = composer.rememberedValue();
                // Like the country action, this one and the showResetDialog action further down are
                // built once and never rebuilt for new inputs.
                if (timeAction == emptySentinel) {
                    timeAction = new StateAction(showTimeDialog, 20);
                    composer.updateRememberedValue(timeAction);
                }
                ModifierChain timeModifier = ClickModifiers.clickable(fill, false, null, (Function0) timeAction, 15);
                // The time row has no subtitle and no icon. Its trailing content is built from the
                // state holder itself under a fixed key, so the shown time comes from
                // settingsState rather than a value read on this line.
                SettingsRow.item(RecipeWidgetUtil.reminderTimeTitle, timeModifier, null, null, MathRound.rememberLambda(-1977943219, new StateContent(11, stateHolder), composer), null, composer, 196614, 476);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-959987158);
                composer.end(false);
            }
            // The tools section holds import, export, backup and reset rows, in that order. The
            // three launcher rows share one pattern: a remembered LaunchAction, a clickable
            // modifier, then an item with title, subtitle and icon.
            SettingsComponents.sectionHeader(R.string.section_tools, 0, composer);
            LauncherForwarder importLauncher = this.importLauncher;
            boolean importChanged = composer.changedInstance(importLauncher);
            Object importAction = composer.rememberedValue();
            if (importChanged || importAction == emptySentinel) {
                importAction = new LaunchAction(importLauncher, 5);
                composer.updateRememberedValue(importAction);
            }
            ModifierChain importModifier = ClickModifiers.clickable(fill, false, null, (Function0) importAction, 15);
            SettingsRow.item(RecipeWidgetUtil.importTitle, importModifier, RecipeWidgetUtil.importSubtitle, RecipeWidgetUtil.importIcon, null, null, composer, 27654, 484);
            LauncherForwarder exportLauncher = this.exportLauncher;
            boolean exportChanged = composer.changedInstance(exportLauncher);
            Object exportAction = composer.rememberedValue();
            if (exportChanged || exportAction == emptySentinel) {
                exportAction = new LaunchAction(exportLauncher, 6);
                composer.updateRememberedValue(exportAction);
            }
            ModifierChain exportModifier = ClickModifiers.clickable(fill, false, null, (Function0) exportAction, 15);
            SettingsRow.item(RecipeWidgetUtil.exportTitle, exportModifier, RecipeWidgetUtil.exportSubtitle, RecipeWidgetUtil.exportIcon, null, null, composer, 27654, 484);
            LauncherForwarder backupLauncher = this.backupLauncher;
            boolean backupChanged = composer.changedInstance(backupLauncher);
            Object backupAction = composer.rememberedValue();
            if (backupChanged || backupAction == emptySentinel) {
                backupAction = new LaunchAction(backupLauncher, 7);
                composer.updateRememberedValue(backupAction);
            }
            ModifierChain backupModifier = ClickModifiers.clickable(fill, false, null, (Function0) backupAction, 15);
            SettingsRow.item(RecipeWidgetUtil.backupTitle, backupModifier, RecipeWidgetUtil.backupSubtitle, RecipeWidgetUtil.backupIcon, null, null, composer, 27654, 484);
            // The reset row has no subtitle. Its action, like the country and time actions, is
            // built only when its slot is empty.
            Object resetAction = composer.rememberedValue();
            if (resetAction == emptySentinel) {
                resetAction = new StateAction(showResetDialog, 21);
                composer.updateRememberedValue(resetAction);
            }
            ModifierChain resetModifier = ClickModifiers.clickable(fill, false, null, (Function0) resetAction, 15);
            SettingsRow.item(RecipeWidgetUtil.resetTitle, resetModifier, null, RecipeWidgetUtil.resetIcon, null, null, composer, 24582, 492);
            // A divider separates the reset row from the about footer section.
            SettingsComponents.divider(null, composer, 0);
            SettingsComponents.sectionHeader(R.string.about_footer_section, 0, composer);
            // onAboutClick is used directly, so it comes from the constructor on every call
            // rather than from a stored slot.
            ModifierChain aboutModifier = ClickModifiers.clickable(fill, false, null, onAboutClick, 15);
            SettingsRow.item(RecipeWidgetUtil.aboutTitle, aboutModifier, RecipeWidgetUtil.aboutSubtitle, RecipeWidgetUtil.aboutIcon, null, null, composer, 27654, 484);
        } else {
            // When the composer declines to run, the whole group is skipped and the rows from the
            // previous pass stay as they were. No slots are read, so no callbacks are rebuilt.
            composer.skipToGroupEnd();
        }
        // Both paths return Unit.INSTANCE. The composable's output goes through the composer
        // calls, not the return value.
        return Unit.INSTANCE;
    }
}
