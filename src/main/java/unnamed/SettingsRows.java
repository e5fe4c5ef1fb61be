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
 * Content for the settings-style home list. From a scope, composer and flags it emits the
 * appearance, expert, options and navigation sections in a fixed order, reading every value from
 * settingsState.
 */
public final class SettingsRows implements Function3 {
    public final SettingsViewModel stateOwner;
    public final Context context;
    public final LauncherForwarder onEditClick;
    public final MutableStateHolder settingsState;
    public final LauncherForwarder onHistoryClick;
    public final LauncherForwarder onConverterClick;
    public final LauncherForwarder onCookableClick;
    public final Function0 footerContent;
    public final StateValue onResetClick;
    public final StateValue onDismissClick;
    public final StateValue onAboutClick;

    /**
     * settingsState must hold a SettingsState. Every read below casts it, so any other value throws
     * ClassCastException.
     */
    public SettingsRows(SettingsViewModel stateOwner, Context context, LauncherForwarder onEditClick, MutableStateHolder settingsState, LauncherForwarder onHistoryClick, LauncherForwarder onConverterClick, LauncherForwarder onCookableClick, Function0 footerContent, StateValue onResetClick, StateValue onDismissClick, StateValue onAboutClick) {
        this.stateOwner = stateOwner;
        this.context = context;
        this.onEditClick = onEditClick;
        this.settingsState = settingsState;
        this.onHistoryClick = onHistoryClick;
        this.onConverterClick = onConverterClick;
        this.onCookableClick = onCookableClick;
        this.footerContent = footerContent;
        this.onResetClick = onResetClick;
        this.onDismissClick = onDismissClick;
        this.onAboutClick = onAboutClick;
    }

    /**
     * Always returns Unit.INSTANCE. scopeObj must be a ContentScope and flagsObj an Integer,
     * or the casts throw.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        ContentScope scope = (ContentScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        // Throws NullPointerException when scope is null, though scope is not used otherwise.
        scope.getClass();
        // The body runs only when composer.shouldExecute accepts these flag bits. Flags 16 give
        // shouldExecute(0, false), flags 17 give shouldExecute(1, true) and flags 0 give
        // shouldExecute(0, true).
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            MutableStateHolder stateHolder = settingsState;
            ThemeMode themeMode = ((SettingsState) stateHolder.getValue()).themeMode;
            int colorSet = ((SettingsState) stateHolder.getValue()).colorSet;
            SettingsViewModel owner = stateOwner;
            // Remembered callbacks are rebuilt only when their inputs change or nothing is stored yet.
            boolean ownerChanged = composer.changedInstance(owner);
            Object first = composer.rememberedValue();
            CameraHelper emptySentinel = SlotDefaults.EMPTY;
            if (ownerChanged || first == emptySentinel) {
                first = new ViewModelAction(owner, 0);
                composer.updateRememberedValue(first);
            }
            Function1 firstAction = (Function1) first;
            boolean secondChanged = composer.changedInstance(owner);
            Object second = composer.rememberedValue();
            if (secondChanged || second == emptySentinel) {
                second = new ViewModelAction(owner, 1);
                composer.updateRememberedValue(second);
            }
            SettingsComponents.selector(themeMode, colorSet, firstAction, (Function1) second, composer, 0);
            Logger.spacer(0, composer);
            SettingsComponents.sectionHeader(R.string.section_cook_mode, 0, composer);
            SettingsComponents.sectionLabel(R.string.cook_text_size, 0, composer);
            float scale = ((SettingsState) stateHolder.getValue()).scale;
            // The scale slider covers 1.0 to 2.0. The same scale is later multiplied into the
            // label value.
            ValueRange range = new ValueRange(1.0F, 2.0F);
            BaseModifier fill = BaseModifier.INSTANCE;
            ModifierChain sliderModifier = StreamUtils.paddingWithDefaults(fill, 16.0F, 0.0F, 2);
            boolean thirdChanged = composer.changedInstance(owner);
            Object third = composer.rememberedValue();
            if (thirdChanged || third == emptySentinel) {
                third = new ViewModelAction(owner, 2);
                composer.updateRememberedValue(third);
            }
            SliderView.slider(scale, (Function1) third, sliderModifier, false, range, null, null, composer, 384, 488);
            String scaleLabel = ResourceText.string(R.string.cook_text_preview, composer);
            // The second value grows with the slider: scale 1.0 gives 22, scale 1.5 gives 33,
            // scale 2.0 gives 44.
            long labelColor = MathUtils.packUnit(22.0F * ((SettingsState) stateHolder.getValue()).scale, 4294967296L);
            TextLabel.text(scaleLabel, StreamUtils.padding(fill, 16.0F, 4.0F), 0L, labelColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262124);
            SettingsComponents.sectionLabel(R.string.default_servings, 0, composer);
            // Choices are the StepRange(1, 8, 1) values followed by 10 and 12, in that order.
            ArrayList sizes = CollectionUtils.concat(CollectionUtils.toList(new StepRange(1, 8, 1)), LineSplitter.listOf(new Integer[]{10, 12}));
            // defaultServings stays an Integer and is passed without unboxing, so a null value does
            // not throw here.
            Integer defaultServings = ((SettingsState) stateHolder.getValue()).defaultServings;
            ValueLabel sizeLabel = new ValueLabel(7);
            boolean sizeChanged = composer.changedInstance(owner);
            Object sizeAction = composer.rememberedValue();
            if (sizeChanged || sizeAction == emptySentinel) {
                sizeAction = new ViewModelAction(owner, 3);
                composer.updateRememberedValue(sizeAction);
            }
            SettingsComponents.choiceList(sizes, defaultServings, sizeLabel, (Function1) sizeAction, composer, 0);
            Integer autoTitle = R.string.cook_keep_screen_on_desc;
            boolean autoChecked = ((SettingsState) stateHolder.getValue()).keepScreenOn;
            boolean autoChanged = composer.changedInstance(owner);
            Object autoAction = composer.rememberedValue();
            if (autoChanged || autoAction == emptySentinel) {
                autoAction = new ViewModelAction(owner, 4);
                composer.updateRememberedValue(autoAction);
            }
            SettingsComponents.switchRow(R.string.cook_keep_screen_on, autoTitle, autoChecked, (Function1) autoAction, composer, 0);
            Integer flashTitle = R.string.shopping_auto_pantry_desc;
            boolean flashChecked = ((SettingsState) stateHolder.getValue()).boughtToPantry;
            boolean flashChanged = composer.changedInstance(owner);
            Object flashAction = composer.rememberedValue();
            if (flashChanged || flashAction == emptySentinel) {
                flashAction = new ViewModelAction(owner, 5);
                composer.updateRememberedValue(flashAction);
            }
            SettingsComponents.switchRow(R.string.shopping_auto_pantry, flashTitle, flashChecked, (Function1) flashAction, composer, 0);
            Integer expertTitle = R.string.prices_enabled_desc;
            boolean expertChecked = ((SettingsState) stateHolder.getValue()).pricesEnabled;
            boolean expertChanged = composer.changedInstance(owner);
            Object expertAction = composer.rememberedValue();
            if (expertChanged || expertAction == emptySentinel) {
                expertAction = new ViewModelAction(owner, 6);
                composer.updateRememberedValue(expertAction);
            }
            SettingsComponents.switchRow(R.string.prices_enabled, expertTitle, expertChecked, (Function1) expertAction, composer, 0);
            // The country row exists only while pricesEnabled is true. The value is read at this
            // point, after the switch above.
            if (((SettingsState) stateHolder.getValue()).pricesEnabled) {
                composer.startReplaceGroup(-953704605);
                String country = ((SettingsState) stateHolder.getValue()).country;
                // Falls back to the device locale, then to a dash.
                if (StringUtils.isBlank(country)) {
                    country = Locale.getDefault().getCountry();
                    country.getClass();
                }
                if (StringUtils.isBlank(country)) {
                    country = "—";
                }
                Object countryAction = composer.rememberedValue();
                // Built only when the slot is empty, with no input check. This action keeps the
                // onResetClick it first captured.
                if (countryAction == emptySentinel) {
                    countryAction = new StateAction(onResetClick, 23);
                    composer.updateRememberedValue(countryAction);
                }
                ModifierChain countryModifier = ClickModifiers.clickable(fill, false, null, (Function0) countryAction, 15);
                SettingsRow.item(RecipeWidgetUtil.countryTitle, countryModifier, RecipeWidgetUtil.countrySubtitle, null, MathRound.rememberLambda(1062055190, new TextContent(country, 6), composer), null, composer, 199686, 468);
            } else {
                composer.startReplaceGroup(-959987158);
            }
            composer.end(false);
            SettingsComponents.sectionHeader(R.string.section_reminders, 0, composer);
            Integer aboutTitle = R.string.expiry_reminders_desc;
            boolean aboutChecked = ((SettingsState) stateHolder.getValue()).remindersEnabled;
            Context ctx = context;
            boolean ctxChanged = composer.changedInstance(ctx);
            LauncherForwarder editClick = onEditClick;
            // The edit switch callback is rebuilt when context, onEditClick, owner or
            // settingsState changes, since ContextAction captures all four. The non-short-circuit
            // | makes every check run even after one reports a change.
            boolean changedAny = ctxChanged | composer.changedInstance(editClick) | composer.changedInstance(owner) | composer.changed(stateHolder);
            Object editAction = composer.rememberedValue();
            Object editLambda;
            if (!changedAny && editAction != emptySentinel) {
                editLambda = editAction;
            } else {
                SettingsViewModel owner1;
                MutableStateHolder stateHolder1;
                editLambda = new ContextAction(ctx, editClick, owner1 = owner, stateHolder1 = stateHolder, 8);
                owner = owner1;
                stateHolder = stateHolder1;
                composer.updateRememberedValue(editLambda);
            }
            SettingsComponents.switchRow(R.string.expiry_reminders, aboutTitle, aboutChecked, (Function1) editLambda, composer, 0);
            // Option rows appear only while remindersEnabled is true, the same flag the switch above
            // displays.
            if (((SettingsState) stateHolder.getValue()).remindersEnabled) {
                composer.startReplaceGroup(-952853221);
                SettingsComponents.sectionLabel(R.string.expiry_days_ahead, 0, composer);
                // Option sizes are fixed at 1, 2, 3, 5 and 7.
                List sizeList = LineSplitter.listOf(new Integer[]{1, 2, 3, 5, 7});
                Integer sizeValue = ((SettingsState) stateHolder.getValue()).reminderDaysAhead;
                ValueLabel sizeTitle = new ValueLabel(6);
                // Rebuilt on an owner or settingsState change, because StateCallback captures
                // both.
                boolean pickChanged = composer.changedInstance(owner) | composer.changed(stateHolder);
                Object pickAction = composer.rememberedValue();
                if (pickChanged || pickAction == emptySentinel) {
                    pickAction = new StateCallback(24, owner, stateHolder);
                    composer.updateRememberedValue(pickAction);
                }
                SettingsComponents.choiceList(sizeList, sizeValue, sizeTitle, (Function1) pickAction, composer, 6);
                Object closeAction = composer.rememberedValue();
                // Like the country action, this one and the onAboutClick action further down are
                // built once and never rebuilt for new inputs.
                if (closeAction == emptySentinel) {
                    closeAction = new StateAction(onDismissClick, 20);
                    composer.updateRememberedValue(closeAction);
                }
                ModifierChain closeModifier = ClickModifiers.clickable(fill, false, null, (Function0) closeAction, 15);
                SettingsRow.item(RecipeWidgetUtil.optionsTitle, closeModifier, null, null, MathRound.rememberLambda(-1977943219, new StateContent(11, stateHolder), composer), null, composer, 196614, 476);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-959987158);
                composer.end(false);
            }
            SettingsComponents.sectionHeader(R.string.section_tools, 0, composer);
            LauncherForwarder historyClick = onHistoryClick;
            boolean historyChanged = composer.changedInstance(historyClick);
            Object historyAction = composer.rememberedValue();
            // Each navigation row keeps its LaunchAction until its own launcher changes. Indices
            // 5, 6 and 7 separate the three rows.
            if (historyChanged || historyAction == emptySentinel) {
                historyAction = new LaunchAction(historyClick, 5);
                composer.updateRememberedValue(historyAction);
            }
            ModifierChain historyModifier = ClickModifiers.clickable(fill, false, null, (Function0) historyAction, 15);
            SettingsRow.item(RecipeWidgetUtil.historyTitle, historyModifier, RecipeWidgetUtil.historySubtitle, RecipeWidgetUtil.historyIcon, null, null, composer, 27654, 484);
            LauncherForwarder converterClick = onConverterClick;
            boolean converterChanged = composer.changedInstance(converterClick);
            Object converterAction = composer.rememberedValue();
            if (converterChanged || converterAction == emptySentinel) {
                converterAction = new LaunchAction(converterClick, 6);
                composer.updateRememberedValue(converterAction);
            }
            ModifierChain converterModifier = ClickModifiers.clickable(fill, false, null, (Function0) converterAction, 15);
            SettingsRow.item(RecipeWidgetUtil.converterTitle, converterModifier, RecipeWidgetUtil.converterSubtitle, RecipeWidgetUtil.converterIcon, null, null, composer, 27654, 484);
            LauncherForwarder cookableClick = onCookableClick;
            boolean cookableChanged = composer.changedInstance(cookableClick);
            Object cookableAction = composer.rememberedValue();
            if (cookableChanged || cookableAction == emptySentinel) {
                cookableAction = new LaunchAction(cookableClick, 7);
                composer.updateRememberedValue(cookableAction);
            }
            ModifierChain cookableModifier = ClickModifiers.clickable(fill, false, null, (Function0) cookableAction, 15);
            SettingsRow.item(RecipeWidgetUtil.cookableTitle, cookableModifier, RecipeWidgetUtil.cookableSubtitle, RecipeWidgetUtil.cookableIcon, null, null, composer, 27654, 484);
            Object resetAction = composer.rememberedValue();
            if (resetAction == emptySentinel) {
                resetAction = new StateAction(onAboutClick, 21);
                composer.updateRememberedValue(resetAction);
            }
            ModifierChain resetModifier = ClickModifiers.clickable(fill, false, null, (Function0) resetAction, 15);
            SettingsRow.item(RecipeWidgetUtil.resetTitle, resetModifier, null, RecipeWidgetUtil.resetIcon, null, null, composer, 24582, 492);
            SettingsComponents.divider(null, composer, 0);
            SettingsComponents.sectionHeader(R.string.about_footer_section, 0, composer);
            // footerContent is used directly, so it comes from the constructor on every call
            // rather than from a stored slot.
            ModifierChain footerModifier = ClickModifiers.clickable(fill, false, null, footerContent, 15);
            SettingsRow.item(RecipeWidgetUtil.footerTitle, footerModifier, RecipeWidgetUtil.footerSubtitle, RecipeWidgetUtil.footerIcon, null, null, composer, 27654, 484);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
