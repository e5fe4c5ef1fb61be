/*
 * Static helpers shared by the app's Compose screens, its home-screen widget and its recipe data
 * loading. One group builds modifier chains and restartable composable groups, keeping remembered
 * values in the composer's slot table and storing restart blocks so a group can be redrawn with
 * the same arguments. Another group reads a node's accessibility semantics to decide which state
 * text it announces. Recipe JSON is parsed into Recipe objects for one language index, and widget
 * actions travel as intents whose parameters bundle is written by buildUpdateIntent and read back
 * by parseActionParameters. The rest covers sparse slot arrays marked with EMPTY_SLOT, exception
 * reporting and client creation chosen by the mode field.
 */
package unnamed;

import androidx.core.os.BundleKt;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Looper;
import android.util.Base64;
import android.view.DragEvent;

import fr.sydetia.chaudron.R;
import fr.sydetia.chaudron.widget.ToggleShoppingAction;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.collections.EmptyList;
import kotlin.Pair;

/**
 * Apart from mode, every member is static; an instance only serves to pick which kind of client
 * createClient builds.
 */
public final class RecipeWidgetUtil {

    /**
     * Shared zero-length array, so callers needing an empty ContinuationHandle array don't
     * allocate a new one each time.
     */
    public static final ContinuationHandle[] EMPTY_ARRAY = new ContinuationHandle[0];

    /**
     * Built once when the class loads; each provider wraps a supplier picked by its index
     * argument, together with a fixed integer key and a false flag, and the SLOT, ID and LABEL
     * providers below follow the same pattern.
     */
    public static final ComposableLambda DEFAULT_PROVIDER = new ComposableLambda(new DefaultSupplier(), false, -1571120048);

    public static final ComposableLambda INDEXED_PROVIDER_3 = new ComposableLambda(new IndexedSupplier(3), false, -1455401925);

    public static final ComposableLambda ID_PROVIDER_26 = new ComposableLambda(new IdSupplier(26), false, -734375599);

    public static final ComposableLambda ID_PROVIDER_28 = new ComposableLambda(new IdSupplier(28), false, -1374504044);

    public static final ComposableLambda SLOT_PROVIDER_3 = new ComposableLambda(new SlotSupplier(3), false, -1771078456);

    public static final ComposableLambda SLOT_PROVIDER_4 = new ComposableLambda(new SlotSupplier(4), false, 2094708470);

    /** The settings rows' titles, subtitles and icons: the price country, the reminder time, the file rows, reset, about. */
    public static final ComposableLambda countryTitle = SettingsComponents.label(R.string.settings_country, 0),
            countrySubtitle = SettingsComponents.label(R.string.settings_country_desc, 1),
            reminderTimeTitle = SettingsComponents.label(R.string.settings_reminder_time, 0),
            importTitle = SettingsComponents.label(R.string.settings_import, 0),
            importSubtitle = SettingsComponents.label(R.string.settings_import_desc, 1),
            importIcon = SettingsComponents.label(R.string.settings_import, 2),
            exportTitle = SettingsComponents.label(R.string.settings_export, 0),
            exportSubtitle = SettingsComponents.label(R.string.settings_export_desc, 1),
            exportIcon = SettingsComponents.label(R.string.settings_export, 2),
            backupTitle = SettingsComponents.label(R.string.settings_backup, 0),
            backupSubtitle = SettingsComponents.label(R.string.settings_backup_desc, 1),
            backupIcon = SettingsComponents.label(R.string.settings_backup, 2),
            resetTitle = SettingsComponents.label(R.string.settings_reset, 0),
            resetIcon = SettingsComponents.label(R.string.settings_reset, 2),
            aboutTitle = SettingsComponents.label(R.string.app_name, 0),
            aboutSubtitle = SettingsComponents.label(R.string.settings_about_desc, 1),
            aboutIcon = SettingsComponents.label(R.string.app_name, 2);

    /** width(IntrinsicSize.Max): the views measure their content already, so the modifier stays as it is. */
    public static ModifierChain wrapModifier(ModifierChain modifier) {
        return modifier;
    }

    public static final ComposableLambda SLOT_PROVIDER_6 = new ComposableLambda(new SlotSupplier(6), false, -2023520007);

    public static final ComposableLambda SLOT_PROVIDER_7 = new ComposableLambda(new SlotSupplier(7), false, -532951302);

    public static final ComposableLambda SLOT_PROVIDER_8 = new ComposableLambda(new SlotSupplier(8), false, -1735586515);

    public static final ComposableLambda SLOT_PROVIDER_9 = new ComposableLambda(new SlotSupplier(9), false, 606694000);

    public static final ComposableLambda SLOT_PROVIDER_10 = new ComposableLambda(new SlotSupplier(10), false, -1475857359);

    public static final ComposableLambda SLOT_PROVIDER_11 = new ComposableLambda(new SlotSupplier(11), false, -728663826);

    public static final ComposableLambda SLOT_PROVIDER_5 = new ComposableLambda(new SlotSupplier(5), false, 1613616689);

    public static final ComposableLambda SLOT_PROVIDER_12 = new ComposableLambda(new SlotSupplier(12), false, -468934670);

    public static final ComposableLambda SLOT_PROVIDER_13 = new ComposableLambda(new SlotSupplier(13), false, 278258863);

    public static final ComposableLambda SLOT_PROVIDER_14 = new ComposableLambda(new SlotSupplier(14), false, 537988019);

    public static final ComposableLambda SLOT_PROVIDER_15 = new ComposableLambda(new SlotSupplier(15), false, 1285181552);

    public static final ComposableLambda SLOT_PROVIDER_16 = new ComposableLambda(new SlotSupplier(16), false, -667505229);

    public static final ComposableLambda SLOT_PROVIDER_17 = new ComposableLambda(new SlotSupplier(17), false, 1544910708);

    public static final ComposableLambda LABEL_PROVIDER_14 = new ComposableLambda(new LabelSupplier(14), false, 1355961565);

    public static final ComposableLambda LABEL_PROVIDER_15 = new ComposableLambda(new LabelSupplier(15), false, -368646757);

    public static final ComposableLambda ID_PROVIDER_27 = new ComposableLambda(new IdSupplier(27), false, 402625270);

    public static final ComposableLambda ID_PROVIDER_29 = new ComposableLambda(new IdSupplier(29), false, 1348180668);

    public static final ComposableLambda SLOT_PROVIDER_0 = new ComposableLambda(new SlotSupplier(0), false, 2034827662);

    public static final ComposableLambda LABEL_PROVIDER_12 = new ComposableLambda(new LabelSupplier(12), false, -434993451);

    public static final ComposableLambda LABEL_PROVIDER_13 = new ComposableLambda(new LabelSupplier(13), false, 73785363);

    public static final ComposableLambda SLOT_PROVIDER_1 = new ComposableLambda(new SlotSupplier(1), false, -1763138898);

    public static final ComposableLambda SLOT_PROVIDER_2 = new ComposableLambda(new SlotSupplier(2), false, 677499124);

    /**
     * Created once at class load with argument 8 and shared by every reader of this constant.
     */
    public static final ConfigFactory CONFIG_FACTORY = new ConfigFactory(8);

    public static final ColorRole PRIMARY_COLOR = ColorRole.Primary;

    public static final ColorRole ON_SURFACE_COLOR = ColorRole.OnSurface;

    /**
     * Alpha multipliers within the 0..1 range: 0.1, 0.38 and 1.0, paired with the color roles
     * around them.
     */
    public static final float LOW_ALPHA = 0.1f;

    public static final ColorRole ON_SURFACE_VARIANT_COLOR = ColorRole.OnSurfaceVariant;

    public static final float DISABLED_ALPHA = 0.38f;

    public static final float FULL_ALPHA = 1.0f;

    public static final ColorRole ON_PRIMARY_COLOR = ColorRole.OnPrimary;

    public static final ColorRole SURFACE_CONTAINER_COLOR = ColorRole.SurfaceContainer;

    public static final float SIZE_3 = 3.0f;

    public static final CornerRole EXTRA_SMALL_CORNER = CornerRole.CornerExtraSmall;

    /**
     * Shared zero-length array; reusing it avoids a fresh allocation wherever an empty stack trace
     * is needed.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final ColorRole SCRIM_COLOR = ColorRole.Scrim;

    /** Marks a removed entry in a {@link SparseObjectArray}. */
    public static final Object EMPTY_SLOT = new Object();

    /**
     * Chooses the createClient branch: 0, 1, 2 or any other value; it is fixed at construction.
     */
    public final int mode;

    /**
     * Any int is accepted here; the value is only checked when createClient runs.
     */
    public RecipeWidgetUtil(int i) {
        this.mode = i;
    }

    public static final ModifierChain wrapLayoutNode(ModifierChain modifierNode,
                                                     boolean value,
                                                     Binding layoutInflater,
                                                     Target hostScreen,
                                                     boolean displayControls,
                                                     AccessibilityRole role,
                                                     Function1 action) {
        ModifierChain chrome;
        // When hostScreen is non-null it goes into the LayoutWrapper, and when it is null, null is
        // passed, so either way one LayoutWrapper is built from the same value, binding, flags,
        // role and action.
        if (hostScreen != null) {
            chrome = new LayoutWrapper(value, layoutInflater, hostScreen, displayControls, role, action);
        } else if (hostScreen == null) {
            chrome = new LayoutWrapper(value, layoutInflater, null, displayControls, role, action);
        } else {
            Coroutines delegate = Coroutines.INSTANCE;
            if (layoutInflater != null) {
                ModifierChain task = CoroutineFactory.withIndication(delegate, layoutInflater, hostScreen);
                LayoutWrapper wrapper = new LayoutWrapper(value, layoutInflater, null, displayControls, role, action);
                chrome = task.then(wrapper);
            } else {
                chrome = CoroutineBuilders.composed(delegate, new WrapperTask(hostScreen, value, displayControls, role, action, 1));
            }
        }
        // then keeps modifierNode's existing elements first and appends the wrapper after them.
        return modifierNode.then(chrome);
    }

    public static final ModifierChain createLayoutChild(ToggleState bindingMethod,
                                                        Target hostScreen,
                                                        boolean displayControls,
                                                        AccessibilityRole role,
                                                        Function0 action) {
        // Both ChildNode constructions pass null as the second argument; only hostScreen differs,
        // passed through when present and null when absent.
        if (hostScreen != null) {
            return new ChildNode(bindingMethod, null, hostScreen, displayControls, role, action);
        }
        if (hostScreen == null) {
            return new ChildNode(bindingMethod, null, null, displayControls, role, action);
        }
        ChildTask task = new ChildTask(hostScreen, bindingMethod, displayControls, role, action);
        return CoroutineBuilders.composed(Coroutines.INSTANCE, task);
    }

    /**
     * Text of 5000 chars or fewer comes back as the same object; longer text goes to
     * StringUtils.truncate with 5000, or with 4999 when chars 4999 and 5000 form a high/low
     * surrogate pair, e.g. a 6000-char string with an emoji starting at index 4999 is cut at 4999.
     */
    public static final CharSequence truncateText(CharSequence charSequence) {
        if (charSequence.length() <= 5000) {
            return charSequence;
        }
        // Avoid cutting a surrogate pair in half.
        return Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000))
                ? StringUtils.truncate(charSequence, 4999)
                : StringUtils.truncate(charSequence, 5000);
    }

    /**
     * Checks in two stages through ArgumentChecks.fail: first a non-positive bound, e.g. (0, 3),
     * then an inverted pair, e.g. (4, 2); equal bounds such as (3, 3) pass both checks.
     */
    public static final void requireValidLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            ArgumentChecks.fail(
                    "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            ArgumentChecks.fail(
                    "minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }

    /**
     * Appends a fresh EmptyModifier after the chain's existing elements and returns the longer
     * chain.
     */
    public static final ModifierChain appendEmptyNode(ModifierChain modifierNode) {
        return modifierNode.then(new EmptyModifier());
    }

    /**
     * Restartable composable for the settings screen: it remembers a coroutine scope, a
     * BarcodeDecoder on the default dispatcher and a reset-dialog flag that starts false, then
     * draws a surface whose content lambda receives all three together with the callbacks,
     * context, title and back handler.
     */
    public static final void showSettingsHeader(final Function1 callbacks, final Function0 onBackPressed, Composer composer, int i) {
        composer.startRestartGroup(-1775723244);
        // The flags in i go to composer.shouldExecute; i & 19 equals 18 only when bit 0 is clear
        // and bits 1 and 4 are set, and in every other case the second argument is true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            // Remembered values are read in a fixed order, scope, decoder, dialog flag, because
            // slots are matched by position; each slot is filled only while it still holds
            // Markers.EMPTY, and reordering these reads would hand a value to the wrong cast.
            Object value = composer.rememberedValue();
            SlotMarker empty = Markers.EMPTY;
            if (value == empty) {
                value = MathRound.createCoroutineScope(composer);
                composer.updateRememberedValue(value);
            }
            Group menubar = (Group) value;
            Object value2 = composer.rememberedValue();
            if (value2 == empty) {
                value2 = new BarcodeDecoder(AppDispatchers.DEFAULT);
                composer.updateRememberedValue(value2);
            }
            BarcodeDecoder coordinateScope = (BarcodeDecoder) value2;
            Object value3 = composer.rememberedValue();
            if (value3 == empty) {
                value3 = Lazies.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(value3);
            }
            MutableState showResetDialogState = (MutableState) value3;
            String settings = StringResources.stringResource(R.string.settings, composer);
            Surfaces.surface(ShapeDefaults.DEFAULT_SHAPE, null, ColorValues.DEFAULT_COLOR, 0L, 0.0f, 0.0f,
                    MathRound.composableLambda(-773927591,
                            new SettingsContent(callbacks, menubar, context, coordinateScope, settings, showResetDialogState, onBackPressed),
                            composer),
                    composer, 12583302, 122);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null ScopeUpdate means this group can be recomposed on its own; the ComposeTask
        // stored in updateBlock holds the same i, callbacks and onBackPressed so a later restart
        // can rebuild the call.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeTask(i, 1, callbacks, onBackPressed);
        }
    }

    /**
     * Outer entry that fills in defaults before delegating to composeLabeledItemImpl. Each
     * parameter owns a 3-bit field in dirty, where 4, 32, 256 and so on mark changed and 2, 16,
     * 128 and so on mark unchanged; styles and limit get fixed bits from 0x190000 instead of a
     * composer check.
     */
    public static final void composeLabeledItem(final boolean accent, final ItemTheme type, StyleRef template, String label, Slot slot, final CallbacksRef styles, int limit, Composer composer, int changed) {
        composer.startRestartGroup(151986232);
        int dirty = changed | (composer.changed(accent) ? 4 : 2) | (composer.changed(type) ? 32 : 16)
                | (composer.changedInstance(template) ? 256 : 128) | (composer.changedInstance(label) ? 2048 : 1024)
                | (composer.changedInstance(slot) ? 16384 : 8192) | 0x190000;
        CallbacksRef callbacksRef;
        // 599187 masks bit 0 and each unchanged bit (2, 16, 128, 1024, 8192, 65536, 524288);
        // equality with 599186 means all those bits are set and bit 0 is clear, so with a skipping
        // composer nothing is redrawn and the passed styles are kept for the restart block.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            callbacksRef = styles;
        } else {
            composer.startDefaults();
            int implChanged;
            // Bit 0 of changed with valid defaults means the caller already resolved defaults, so
            // the passed styles and limit stay; otherwise styles comes from
            // Defaults.defaultCallbacks and limit becomes Integer.MAX_VALUE, whatever the caller
            // passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0x70000 empties the styles field, so the implementation asks the
                // composer about styles itself.
                implChanged = dirty & ~0x70000;
                callbacksRef = styles;
            } else {
                callbacksRef = Defaults.defaultCallbacks(composer);
                implChanged = dirty & ~0x70000;
                limit = Integer.MAX_VALUE;
            }
            composer.endDefaults();
            // Masking with 0x3ffffe clears bit 0 and everything above the seven 3-bit parameter
            // fields (bits 1 to 21) before the flags are handed on.
            composeLabeledItemImpl(accent, type, template, label, slot, callbacksRef, limit, composer, implChanged & 0x3ffffe);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the resolved styles and limit together with the caller's
            // original changed flags.
            scopeUpdate.updateBlock =
                    new DelegatingCall(accent, type, template, label, slot, callbacksRef, limit, changed);
        }
    }

    /**
     * Emits one reusable node whose properties mirror the arguments: it fills each parameter's
     * change field only when the caller left it zero, skips when all are unchanged, and otherwise
     * creates or reuses the node and pushes each value through its own CursorSetter slot.
     */
    public static final void composeLabeledItemImpl(boolean accent, final ItemTheme theme, StyleRef template, String label, Slot slot, CallbacksRef styles, int limit, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-509269550);
        // A zero field means the change state is unknown, so the composer is asked; a non-zero
        // field from the caller is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(accent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(theme) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(template) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(label) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(slot) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(styles) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(limit) ? 1048576 : 524288;
        }
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The template is restyled from theme and accent on every pass that isn't skipped, and
            // the result feeds setter 2.
            StyleModifier styleModifier = new StyleModifier(new StyleArgs(theme, accent));
            StyleRef styleRef2 = template.modify(styleModifier);
            // A new factory is made when the styles field says changed (0x20000), or when it says
            // neither changed nor unchanged and the composer reports a new styles instance; e.g.
            // field 0x10000 gives an xor of 0x20000, which is not above 131072, so no re-check
            // happens.
            boolean invalid = (((dirty & 0x70000) ^ 0x30000) > 131072 && composer.changedInstance(styles))
                    || (dirty & 0x30000) == 131072;
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == Markers.EMPTY) {
                rememberedValue = new Effect(15, styles);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 factory = (Function0) rememberedValue;
            // Opens two replace groups and then a reusable node; the three end calls below close
            // them in reverse order.
            composer.startReplaceGroup(-1115894518);
            composer.startReplaceGroup(1886828752);
            // Node emission only works with a NodeApplier; any other applier stops here through
            // Errors.invalidApplier.
            if (!(composer.applier instanceof NodeApplier)) {
                Errors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the remembered factory; otherwise the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(new Effect(0, factory));
            } else {
                composer.useNode();
            }
            Boolean accentValue = accent;
            // Setters 0 to 4 receive accent, label, the restyled template, slot and styles, in
            // that fixed order.
            CursorUtil.set(new CursorSetter(0), composer, accentValue);
            CursorUtil.set(new CursorSetter(1), composer, label);
            CursorUtil.set(new CursorSetter(2), composer, styleRef2);
            CursorUtil.set(new CursorSetter(3), composer, slot);
            CursorUtil.set(new CursorSetter(4), composer, styles);
            CursorSetter cursorSetter = new CursorSetter(5);
            // limit is compared with its remembered copy and pushed through setter 5 only on
            // insertion or when it differs, e.g. 10 followed by 10 again sends nothing.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), limit)) {
                composer.updateRememberedValue(limit);
                composer.updateValue(cursorSetter, limit);
            }
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // DirectCall keeps the exact arguments and the original changed flags, so the group
            // can restart without the outer defaults step.
            scopeUpdate.updateBlock = new DirectCall(accent, theme, template, label, slot, styles, limit, changed);
        }
    }

    /**
     * Attaches second to first as a suppressed exception, skipping the same object because
     * Throwable.addSuppressed rejects self-suppression. With an unknown SDK level or 19 and above
     * the direct call is used; below that the reflected method is invoked if one was found, and
     * otherwise nothing is recorded. Anything thrown along the way is rethrown unchanged through
     * rethrow.
     */
    public static void addSuppressedException(Throwable first, Throwable second) {
        try {
            if (first != second) {
                Integer sdkInt = VersionInfo.sdkInt;
                if (sdkInt == null || sdkInt.intValue() >= 19) {
                    first.addSuppressed(second);
                    return;
                }
                Method method = Reflection.addSuppressedMethod;
                if (method != null) {
                    method.invoke(first, second);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns a state that starts with the source's current value and is fed by a collector tied
     * to the lifecycle owner at STARTED on the main dispatchers. The collector and the block
     * launched with it are rebuilt when the lifecycle, dispatchers or source change; the state
     * itself is created once and returned on every call.
     */
    public static final MutableState collectAsState(final StateSource stateFlow, Composer composer) {
        Object[] keys = new Object[4];
        keys[0] = stateFlow;
        Owner owner = (Owner) composer.consume(LifecycleLocals.LocalLifecycleOwner);
        Object initialValue = stateFlow.getValue();
        LifecycleRef lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        LifecycleState minActiveState = LifecycleState.STARTED;
        keys[2] = minActiveState;
        MainDispatchers dispatchers = MainDispatchers.INSTANCE;
        keys[3] = dispatchers;
        // Uses non-short-circuit | so every changed() call runs on each pass; skipping one would
        // shift the composer's change-tracking slots.
        boolean changed = composer.changed(lifecycle) | composer.changed(minActiveState.ordinal())
                | composer.changed(dispatchers) | composer.changed(stateFlow);
        Object value = composer.rememberedValue();
        SlotMarker empty = Markers.EMPTY;
        if (changed || value == empty) {
            LifecycleCollector collector = new LifecycleCollector(lifecycle, minActiveState, dispatchers, stateFlow, null, 4);
            composer.updateRememberedValue(collector);
            value = collector;
        }
        Function2 collect = (Function2) value;
        Object value2 = composer.rememberedValue();
        // initialValue is used only while the slot is empty; later source values reach the state
        // through the collector, not through this line.
        if (value2 == empty) {
            value2 = Lazies.stateOf(initialValue);
            composer.updateRememberedValue(value2);
        }
        MutableState state = (MutableState) value2;
        Object[] keys2 = Arrays.copyOf(keys, 4);
        boolean collectChanged = composer.changed(collect);
        Object value3 = composer.rememberedValue();
        if (collectChanged || value3 == empty) {
            value3 = new ScopedState(collect, state, null, 2);
            composer.updateRememberedValue(value3);
        }
        Function2 block = (Function2) value3;
        CoroutineCtx parentContext = composer.coroutineContext;
        Object[] effectKeys = Arrays.copyOf(keys2, keys2.length);
        // The key count is compared as well, so a different number of keys relaunches the effect
        // even when the instances match.
        boolean keysChanged = composer.changed(effectKeys.length);
        for (Object key : effectKeys) {
            keysChanged |= composer.changedInstance(key);
        }
        Object value4 = composer.rememberedValue();
        // When no key changed and an effect is already remembered, the running effect stays and
        // the same state is returned.
        if (!keysChanged && value4 != empty) {
            return state;
        }
        // The new EffectLauncher replaces the remembered one and binds block to the composer's
        // coroutine context.
        composer.updateRememberedValue(new EffectLauncher(parentContext, block));
        return state;
    }

    /**
     * Binary-searches the first size keys, which must be sorted ascending; a negative index means
     * not found, and a hit on an EMPTY_SLOT entry counts as absent, so removed and missing keys
     * both return null.
     */
    public static final Object findSlotValue(SparseObjectArray slots, int key) {
        int[] keys = slots.keys;
        int index = BinarySearch.search(slots.size, key, keys);
        if (index >= 0) {
            Object value = slots.values[index];
            if (value != EMPTY_SLOT) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns -1 when rangeEnd equals value. Otherwise stepCount is rangeEnd - 2, floored at 0,
     * and the fraction multiplier is rangeEnd - 1, capped at 1; e.g. minValue 10, step 4, fraction
     * 0.5, rangeEnd 5 gives 0.5 * 1 + (4 * 3 + 10) = 22.5 before MathRound.round. With rangeEnd 1
     * both terms vanish and only minValue is rounded.
     */
    public static final int computeStepIndex(
            float minValue, float step, float fraction, int rangeEnd, int value) {
        if (rangeEnd == value) {
            return -1;
        }
        int stepCount = rangeEnd - 2;
        int normalizedFraction = rangeEnd - 1;
        return MathRound.round(fraction * (normalizedFraction <= 1 ? normalizedFraction : 1)
                + (step * (stepCount < 0 ? 0 : stepCount) + minValue));
    }

    /**
     * str2 is added after the entries LineSplitter.toList builds from str, and only when it is
     * non-null.
     */
    public static final RecipeInfo createRecipeInfo(String str, String str2, Metadata metadata) {
        ArrayList firstRecipe = LineSplitter.toList(new String[]{str});
        if (str2 != null) {
            firstRecipe.add(str2);
        }
        return new RecipeInfo(firstRecipe, metadata);
    }

    /**
     * Targets the widget host's component and names ToggleShoppingAction as the callback class
     * plus the widget id, all under ActionCallbackBroadcastReceiver keys. Each parameter is copied
     * as its key's name paired with its value into one Bundle under the parameters extra, the form
     * parseActionParameters reads back.
     */
    public static Intent buildUpdateIntent(UpdateInfo notificationData, ActionParameters callback) {
        Intent intent = new Intent().setComponent((ComponentName) notificationData.host.componentName)
                .putExtra("ActionCallbackBroadcastReceiver:callbackClass", ToggleShoppingAction.class.getCanonicalName())
                .putExtra("ActionCallbackBroadcastReceiver:appWidgetId", notificationData.appWidgetId);
        Map params = Collections.unmodifiableMap(callback.params);
        ArrayList pairs = new ArrayList<>(params.size());
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            ParamKey first = (ParamKey) entry.getKey();
            Object second = entry.getValue();
            String name = first.name;
            pairs.add(new Pair(name, second));
        }
        // Converted to an array because bundleOf takes its pairs as varargs; an empty parameter
        // map yields an empty bundle.
        Pair[] pairArray = (Pair[]) pairs.toArray(new Pair[0]);
        intent.putExtra("ActionCallbackBroadcastReceiver:parameters", BundleKt.bundleOf(Arrays.copyOf(pairArray, pairArray.length)));
        return intent;
    }

    /**
     * Returns true exactly when the node's config has no entry for SemanticsKeys.collapsed; the
     * entry's value is never read.
     */
    public static final boolean isCollapsed(SemanticsItem semanticsNode) {
        SemanticsConfig config = semanticsNode.getConfig();
        ActionKey collapsedKey = SemanticsKeys.collapsed;
        return !config.values.contains(collapsedKey);
    }

    /**
     * resultItem's key comes first and ingredientItem's key, if any, second; resultItem.owner must
     * be a Wrapper or the cast throws ClassCastException.
     */
    public static final RecipeInfo createInfoFromPair(final Item resultItem, final Item ingredientItem) {
        String str = ingredientItem != null ? ingredientItem.key.asString() : null;
        Metadata metadata = ((Wrapper) resultItem.owner).meta;
        String str2 = resultItem.key.asString();
        return createRecipeInfo(str2, str, metadata);
    }

    /**
     * Shifts every live entry left over EMPTY_SLOT markers in one pass, keeping key order so
     * binary search still works. E.g. keys [1, 3, 5] with values [a, EMPTY_SLOT, c] become keys
     * [1, 5, 5] with values [a, c, null] and size 2; the stale key past size is ignored. Vacated
     * value cells are nulled so they hold no references, and then dirty is cleared.
     */
    public static final void compactSlots(SparseObjectArray sparseArray) {
        int size = sparseArray.size;
        int[] keys = sparseArray.keys;
        Object[] values = sparseArray.values;
        int currentOut = 0;
        for (int index = 0; index < size; index++) {
            Object val = values[index];
            if (val != EMPTY_SLOT) {
                if (index != currentOut) {
                    keys[currentOut] = keys[index];
                    values[currentOut] = val;
                    values[index] = null;
                }
                currentOut++;
            }
        }
        sparseArray.dirty = false;
        sparseArray.size = currentOut;
    }

    /**
     * Resolves the color through the context's theme, so theme-dependent color resources resolve,
     * then widens the ARGB int with ColorUtils.toLong.
     */
    public static long getColorLong(Context context, int colorId) {
        return ColorUtils.toLong(context.getResources().getColor(colorId, context.getTheme()));
    }

    /**
     * True when a toggle state is set, or when the disabled key holds any Boolean and the role is
     * absent or not of kind 4; the Boolean's value itself is not examined.
     */
    public static final boolean hasCustomState(SemanticsItem semanticsNode) {
        SemanticsConfig config = semanticsNode.unmergedConfig;
        ActionKey toggleStateKey = SemanticsKeys.toggleState;
        Object value = config.values.get(toggleStateKey);
        ToggleState toggleState = (ToggleState) (value == null ? null : value);

        PropertyMap values = semanticsNode.unmergedConfig.values;

        Object roleValue = values.get(SemanticsKeys.role);
        AccessibilityRole role = (AccessibilityRole) (roleValue == null ? null : roleValue);

        boolean hasToggleState = toggleState != null;

        Object disabledValue = values.get(SemanticsKeys.disabled);
        if ((Boolean) (disabledValue != null ? disabledValue : null) != null && (role == null || role.kind != 4)) {
            return true;
        }
        return hasToggleState;
    }

    /**
     * Builds the spoken state in stages where an explicit content description wins: toggle state,
     * then the disabled flag, then progress, each filling the result only while it is still null.
     * If the node carries the text key, the result is then replaced by the empty-text string or by
     * null.
     */
    public static final String getStateDescription(SemanticsItem semanticsNode, Resources resources) {
        SemanticsConfig configuration = semanticsNode.unmergedConfig;
        SemanticsConfig semanticsConfig = semanticsNode.unmergedConfig;
        ActionKey contentDescriptionKey = SemanticsKeys.contentDescription;
        Object result = configuration.values.get(contentDescriptionKey);
        String blankText = null;
        PropertyMap values = semanticsConfig.values;

        Object toggleStateValue = values.get(SemanticsKeys.toggleState);
        ToggleState toggleState = (ToggleState) (toggleStateValue == null ? null : toggleStateValue);

        Object roleValue = values.get(SemanticsKeys.role);
        AccessibilityRole role = (AccessibilityRole) (roleValue == null ? null : roleValue);

        if (toggleState != null) {
            // Ordinal 0 reads a11y_on and 1 reads a11y_off, both only for role kind 2; ordinal 2
            // reads a11y_indeterminate for any role; any other ordinal returns null through
            // WhenChecks.noBranchMatched.
            int ordinal = toggleState.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        WhenChecks.noBranchMatched();
                        return null;
                    }
                    if (result == null) {
                        result = resources.getString(R.string.a11y_indeterminate);
                    }
                } else if (role != null && role.kind == 2 && result == null) {
                    result = resources.getString(R.string.a11y_off);
                }
            } else if (role != null && role.kind == 2 && result == null) {
                result = resources.getString(R.string.a11y_on);
            }
        }

        Object disabledValue = values.get(SemanticsKeys.disabled);
        Boolean disabled = (Boolean) (disabledValue == null ? null : disabledValue);

        // Any non-null disabled flag picks a11y_selected for true and a11y_not_selected for false,
        // unless the role is of kind 4.
        if (disabled != null) {
            boolean isDisabled = disabled;
            if ((role == null || role.kind != 4) && result == null) {
                if (isDisabled) {
                    result = resources.getString(R.string.a11y_selected);
                } else {
                    result = resources.getString(R.string.a11y_not_selected);
                }
            }
        }

        Object progressValue = values.get(SemanticsKeys.progress);
        SliderValue sliderValue = (SliderValue) (progressValue == null ? null : progressValue);

        if (sliderValue != null) {
            // UNSET reads a11y_in_progress; any other value becomes a percentage of its range.
            if (sliderValue != SliderValue.UNSET) {
                if (result == null) {
                    ValueRange range = sliderValue.range;
                    float endInclusive = range.endInclusive;
                    float start = range.start;
                    float pct;
                    // A zero-width range counts as 0% instead of dividing by zero, and the ratio
                    // is clamped to 0..1, e.g. value 2.5 in 0..10 gives 0.25.
                    if (endInclusive - start == 0.0f) {
                        pct = 0.0f;
                    } else {
                        pct = (sliderValue.value - start) / (range.endInclusive - start);
                    }
                    if (pct < 0.0f) {
                        pct = 0.0f;
                    }
                    if (pct > 1.0f) {
                        pct = 1.0f;
                    }
                    // Only exact 0 and 1 read 0 and 100; anything between is rounded and then
                    // clamped to 1..99, so 0.004 reads 1 rather than 0 and 0.996 reads 99 rather
                    // than 100.
                    result = resources.getString(R.string.a11y_percent,
                            Integer.valueOf(pct == 0.0f ? 0 : pct == 1.0f ? 100 : RangeUtils.clamp(Math.round(pct * 100.0f), 1, 99)));
                }
            } else if (result == null) {
                result = resources.getString(R.string.a11y_in_progress);
            }
        }

        ActionKey editableTextKey = SemanticsKeys.text;
        if (values.contains(editableTextKey)) {
            // A merged copy of the node (second argument true) supplies items, children and text,
            // so empty text counts only when the merged node has neither items nor children.
            PropertyMap mergedValues = new SemanticsItem(semanticsNode.id, true,
                    semanticsNode.layoutNode, semanticsConfig).getConfig().values;

            Object itemsValue = mergedValues.get(SemanticsKeys.items);
            Collection<?> items = (Collection<?>) (itemsValue == null ? null : itemsValue);

            if (items == null || items.isEmpty()) {
                Object childrenValue = mergedValues.get(SemanticsKeys.children);
                Collection<?> children = (Collection<?>) (childrenValue == null ? null : childrenValue);

                if (children == null || children.isEmpty()) {
                    Object textValue = mergedValues.get(editableTextKey);
                    CharSequence text = (CharSequence) (textValue == null ? null : textValue);

                    if (text == null || text.length() == 0) {
                        blankText = resources.getString(R.string.a11y_empty);
                    }
                }
            }
            // With the text key present, any result from the steps above is replaced: a11y_empty
            // for empty merged text, null otherwise.
            result = blankText;
        }

        return (String) result;
    }

    /**
     * Prefers the value under SemanticsKeys.text, cast to Suggestion; when it is absent, falls
     * back to the first element of the children list, or null when that list is missing.
     */
    public static final Suggestion findFirstError(SemanticsItem semanticsNode) {
        SemanticsConfig config = semanticsNode.unmergedConfig;
        Object value = config.values.get(SemanticsKeys.text);
        Suggestion firstChild = null;
        Suggestion progress = (Suggestion) (value == null ? null : value);

        SemanticsConfig config2 = semanticsNode.unmergedConfig;
        Object childrenValue = config2.values.get(SemanticsKeys.children);
        List children = (List) (childrenValue == null ? null : childrenValue);
        if (children != null) {
            firstChild = (Suggestion) CollectionUtils.first(children);
        }

        if (progress == null) {
            return firstChild;
        }
        return progress;
    }

    /**
     * Hidden nodes give false and merging configs give true. For the rest, && binds tighter than
     * ||: the result is false when no first item, first error, state description or custom state
     * exists, or when hasNoSemanticsChildren is false; e.g. a node with a state description but a
     * merging ancestor gives false.
     */
    public static final boolean shouldShowStateText(SemanticsItem node, Resources resources) {
        if (!ObjectChecks.isHidden(node)) {
            SemanticsConfig config = node.unmergedConfig;
            if (!config.merging) {
                Object itemsValue = config.values.get(SemanticsKeys.items);
                List items = (List) (itemsValue == null ? null : itemsValue);
                if ((items != null ? (String) CollectionUtils.first(items) : null) == null
                        && findFirstError(node) == null
                        && getStateDescription(node, resources) == null
                        && !hasCustomState(node)
                        || !hasNoSemanticsChildren(node)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * False when merging is disabled or any child from collectChildren(4, …) is not empty per
     * NodeUtils.isNodeEmpty; otherwise true only when no ancestor up the layout tree has a merging
     * config.
     */
    public static final boolean hasNoSemanticsChildren(SemanticsItem semanticsNode) {
        if (semanticsNode.isMergingDisabled()) {
            return false;
        }

        List children = SemanticsItem.collectChildren(4, semanticsNode);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            SemanticsItem child = (SemanticsItem) children.get(i);
            if (!NodeUtils.isNodeEmpty(child)) {
                return false;
            }
        }

        // Walk up to the nearest ancestor that merges its descendants' semantics.
        ViewHolder parent = semanticsNode.layoutNode.parent();
        while (true) {
            if (parent == null) {
                break;
            }
            SemanticsConfig parentConfig = parent.semanticsConfig();
            if (parentConfig != null && parentConfig.merging) {
                break;
            }
            parent = parent.parent();
        }
        // XOR with true negates, so the method returns true when the walk ran past the root and
        // parent ended as null.
        return (parent != null ? true : false) ^ true ? true : false;
    }

    /**
     * Reads the recipes array and parses each entry with language index 0 when useFirstLanguage is
     * true and 1 otherwise. An entry that throws anything, such as a missing field or language, is
     * dropped instead of failing the list, while malformed top-level text throws JSONException
     * from the JSONObject constructor. A missing recipes array gives an empty list.
     */
    public static List parseRecipes(String text, boolean useFirstLanguage) throws JSONException {
        JSONArray array = new JSONObject(text).optJSONArray("recipes");
        if (array == null) {
            return EmptyList.INSTANCE;
        }
        int languageIndex = !useFirstLanguage ? 1 : 0;
        IndexRange indexRange = RangeUtils.createIntRange(0, array.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = indexRange.iterator();
        while (((StepIterator) it).hasNext) {
            int nextInt = ((IndexIterator) it).nextInt();
            Object parsed;
            try {
                JSONObject jsonObject = array.getJSONObject(nextInt);
                parsed = parseRecipe(jsonObject, languageIndex);
            } catch (Throwable th) {
                parsed = new ErrorResult(th);
            }
            // Failures are first captured as an ErrorResult and then mapped to null, so the null
            // check below filters them out.
            if (parsed instanceof ErrorResult) {
                parsed = null;
            }
            Recipe recipe = (Recipe) parsed;
            if (recipe != null) {
                arrayList.add(recipe);
            }
        }
        return arrayList;
    }

    /**
     * Reads Base64-encoded byte arrays from a string-array resource, or, when the array holds
     * references, from each string-array resource it refers to.
     *
     * @return one list of decoded byte arrays per string-array resource read
     */
    public static List loadStringArrays(Resources resources, int resId) {
        // Resource id 0 means no resource and gives an empty list without touching the resources.
        if (resId == 0) {
            return Collections.emptyList();
        }
        TypedArray typedArray = resources.obtainTypedArray(resId);
        List arrayList;
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            arrayList = new ArrayList();
            // Type 1 is TypedValue.TYPE_REFERENCE: only the first entry's type decides, and when
            // it is a reference every entry is read as another string array, skipping entries
            // whose id resolves to 0.
            if (typedArray.getType(0) == 1) {
                for (int i = 0; i < typedArray.length(); i++) {
                    int resourceId = typedArray.getResourceId(i, 0);
                    if (resourceId != 0) {
                        String[] stringArray = resources.getStringArray(resourceId);

                        List list = new ArrayList();
                        for (String item : stringArray) {
                            // Flag 0 is Base64.DEFAULT; an entry that isn't valid Base64 makes
                            // decode throw IllegalArgumentException, which passes out after the
                            // finally block recycles.
                            list.add(Base64.decode(item, 0));
                        }
                        arrayList.add(list);
                    }
                }
            } else {
                String[] stringArray = resources.getStringArray(resId);

                List list = new ArrayList();
                for (String item : stringArray) {
                    list.add(Base64.decode(item, 0));
                }
                arrayList.add(list);
            }
        } finally {
            // The TypedArray is recycled on every path, including the early return for an empty
            // array and any decode failure.
            typedArray.recycle();
        }
        return arrayList;
    }

    /**
     * Builds one Recipe for language index i from compact keys: id, localized titles t,
     * ingredients i, steps st, optional keywords k and tags. s defaults to 4.0, p and c to 0, and
     * d to 1 clamped to 0..3, so 7 becomes 3 and -2 becomes 0. Required keys and a missing
     * language index throw JSONException.
     */
    public static Recipe parseRecipe(JSONObject json, int i) throws JSONException {
        JSONArray ingredientsJson = json.getJSONArray("i");
        JSONArray stepsJson = json.getJSONArray("st");
        JSONArray keywordsJson = json.optJSONArray("k");
        if (keywordsJson == null) {
            keywordsJson = new JSONArray();
        }
        JSONArray tagsJson = json.optJSONArray("tags");
        if (tagsJson == null) {
            tagsJson = new JSONArray();
        }
        String resourceId = json.getString("id");
        JSONArray localizedNames = json.getJSONArray("t");
        String primary = localizedNames.getString(i);
        double source = json.optDouble("s", 4.0d);
        int page = json.optInt("p");
        int cookTime = json.optInt("c");
        int difficulty = RangeUtils.clamp(json.optInt("d", 1), 0, 3);
        IndexRange tagRange = RangeUtils.createIntRange(0, tagsJson.length());
        int tagCapacity = CollectionSize.sizeOf(tagRange, 10);
        ArrayList categories = new ArrayList(tagCapacity);
        Iterator tagIterator = tagRange.iterator();
        while (((StepIterator) tagIterator).hasNext) {
            categories.add(tagsJson.getString(((IndexIterator) tagIterator).nextInt()));
        }
        IndexRange ingredientRange = RangeUtils.createIntRange(0, ingredientsJson.length());
        int ingredientCapacity = CollectionSize.sizeOf(ingredientRange, 10);
        ArrayList ingredients = new ArrayList(ingredientCapacity);
        Iterator ingredientIterator = ingredientRange.iterator();
        while (((StepIterator) ingredientIterator).hasNext) {
            // Each ingredient is an array: amount or null, name, a localized label array, and an
            // optional localized unit array whose absence gives an empty unit.
            JSONArray ingredient = ingredientsJson.getJSONArray(((IndexIterator) ingredientIterator).nextInt());
            Double amount = ingredient.isNull(0) ? null : ingredient.getDouble(0);
            String name = ingredient.getString(1);
            String scaled = ingredient.getJSONArray(2).getString(i);
            String unit = ingredient.length() > 3 ? ingredient.getJSONArray(3).getString(i) : "";
            // Pluralize the label when the amount is above one and no unit is given.
            if (amount != null && amount > 1.0d && name.length() == 0) {
                // Only when the unit is also empty is a word of the label pluralized; index 0
                // changes the first word, any other index the last one.
                if (unit.length() == 0) {
                    char[] chars = {' '};
                    boolean z = i == 0;
                    List<String> full = StringUtils.split(scaled, chars, 6);
                    int index = z ? 0 : full.size() - 1;

                    String word = full.get(index);
                    if (z) {
                        // For index 0 the first word gains s unless the s-ending check passes or
                        // it ends in x or z, e.g. tomate cerise becomes tomates cerise.
                        if (!StringReplacer.endsWithStr(word, "s") && !word.endsWith("x") && !word.endsWith("z")) {
                            word = word.concat("s");
                        }
                    } else if (StringReplacer.endsWithStr(word, "s") || word.endsWith("x") || word.endsWith("ch") || word.endsWith("sh")) {
                        word = word.concat("es");
                    } else if (word.endsWith("o")) {
                        word = word.concat("es");
                    } else if (word.length() <= 1 || !word.endsWith("y") || StringUtils.containsChar("aeiou", word.charAt(word.length() - 2))) {
                        word = word.concat("s");
                    } else {
                        word = StringUtils.dropLastChar(word).concat("ies");
                    }

                    // The split list is copied before the word is replaced, so the list returned
                    // by StringUtils.split is left as it was.
                    List<String> words = new ArrayList<String>(full);
                    words.set(index, word);

                    scaled = CollectionUtils.joinToString(words, " ", null, null, null, 62);
                }
            }
            ingredients.add(new IngredientEntry(amount, name, scaled, unit));
        }
        IndexRange stepRange = RangeUtils.createIntRange(0, stepsJson.length());
        int stepCapacity = CollectionSize.sizeOf(stepRange, 10);
        ArrayList steps = new ArrayList(stepCapacity);
        Iterator stepIterator = stepRange.iterator();
        while (((StepIterator) stepIterator).hasNext) {
            // Each step is an array of translations, and index i selects one of them.
            steps.add(stepsJson.getJSONArray(((IndexIterator) stepIterator).nextInt()).getString(i));
        }
        IndexRange keywordRange = RangeUtils.createIntRange(0, keywordsJson.length());
        int keywordCapacity = CollectionSize.sizeOf(keywordRange, 10);
        ArrayList keywords = new ArrayList(keywordCapacity);
        Iterator keywordIterator = keywordRange.iterator();
        while (((StepIterator) keywordIterator).hasNext) {
            // Keywords are [word, t, uses] arrays; a missing t or uses reads as 0, and the last
            // CookingStep argument is always empty.
            JSONArray rawKeyword = keywordsJson.getJSONArray(((IndexIterator) keywordIterator).nextInt());
            String word = rawKeyword.getString(0);
            int t = rawKeyword.optInt(1);
            int uses = rawKeyword.optInt(2);
            keywords.add(new CookingStep(t, uses, word, ""));
        }
        return new Recipe(resourceId, primary, source, page, cookTime, difficulty, categories, ingredients, steps, keywords);
    }

    /**
     * Rebuilds ActionParameters from the parameters bundle written by buildUpdateIntent, one
     * ParamKey per bundle key. Null values remove the key instead of storing null. When the outer
     * bundle carries the platform CHECKED extra, its Boolean is stored under CHECKED_KEY,
     * overwriting any parameter with that key. Without a parameters bundle, Requirements.fail is
     * called and null is returned if it returns.
     */
    public static ActionParameters parseActionParameters(Bundle bundle) {
        BaseBundle parameters = bundle.getBundle("ActionCallbackBroadcastReceiver:parameters");
        if (parameters != null) {
            ActionParameters actionParameters = ParameterFactory.create();
            LinkedHashMap params = actionParameters.params;
            for (String key : parameters.keySet()) {
                ParamKey paramKey = new ParamKey(key);
                Object value = parameters.get(key);
                params.get(paramKey);
                if (value == null) {
                    params.remove(paramKey);
                    continue;
                }
                params.put(paramKey, value);
            }
            if (bundle.containsKey("android.widget.extra.CHECKED")) {
                ParamKey checkedKey = ActionKeys.CHECKED_KEY;
                Boolean checked = bundle.getBoolean("android.widget.extra.CHECKED");
                params.get(checkedKey);
                params.put(checkedKey, checked);
            }
            return actionParameters;
        }
        Requirements.fail("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters");
        return null;
    }

    public static final long getDragPosition(DragInfo dragInfo) {
        DragEvent event = (DragEvent) dragInfo.event;
        float x = event.getX();
        // floatToRawIntBits keeps the exact bits, and the 0xffffffffL mask stops a negative y's
        // sign extension from filling the high half that holds x; e.g. y = -1f has raw bits
        // 0xBF800000, which would otherwise set all upper 32 bits.
        float y = event.getY();
        // Packs both coordinates into one long: x in the high bits, y in the low bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Gives the exception to each registered handler in turn. A handler that throws is reported to
     * the current thread's uncaught handler, wrapped in a RuntimeException with the original added
     * as suppressed. Afterwards the original, tagged with a suppressed ContextException for the
     * context, goes to the uncaught handler too, and failures in that last step are swallowed.
     */
    public static final void handleCoroutineException(CoroutineCtx context, Throwable exception) {
        for (ExceptionHandler handler : (List<ExceptionHandler>) ExceptionHandlers.HANDLERS) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerError) {
                Throwable reported;
                // When the handler rethrew the very same exception it is reported unwrapped, since
                // suppressing an exception into itself is not allowed.
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    addSuppressedException(reported, exception);
                }
                Thread thread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
                try {
                    uncaughtExceptionHandler.uncaughtException(thread, reported);
                } catch (Throwable ignored) {}
            }
        }
        try {
            addSuppressedException(exception, new ContextException(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
        try {
            uncaughtExceptionHandler.uncaughtException(thread, exception);
        } catch (Throwable ignored) {}
    }

    /** Applies every operation in order; on failure, reverts the already applied ones in reverse order. */
    public static void applyAll(List operations) throws OperationException {
        // Only OperationException triggers the rollback; any other exception leaves the operations
        // already applied in place.
        if (!operations.isEmpty()) {
            int index = 0;
            try {
                do {
                    ((Operation) operations.get(index)).apply();
                    index++;
                } while (index < operations.size());
            } catch (OperationException failure) {
                // The failed operation itself is not reverted: with ops 0 and 1 applied and op 2
                // failing, index drops from 2 to 1 and reverts 1, then 0, before rethrowing.
                index--;
                for (; index >= 0; index--) {
                    ((Operation) operations.get(index)).revert();
                }
                throw failure;
            }
        }
    }

    /**
     * Mode 0 builds a ClientImpl with a Bundle of fixed sign-in settings, mode 1 throws what
     * GraphicsUtils.wrap returns for options, mode 2 builds a SecondaryClient, and any other mode
     * throws UnsupportedOperationException.
     */
    public Client createClient(Context context, Looper looper, ClientRequest request, Object options, ConnectionHandler callbacks, FailureListener listener) {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                DefaultOptions defaultOptions = (DefaultOptions) options;

                Object account = request.account;
                Integer sessionId = (Integer) request.sessionId;
                Bundle bundle = new Bundle();
                bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", null);
                // The session id is written only when present; the other sign-in settings are
                // fixed: no requested account, no offline access or id token, prompt mode on.
                if (sessionId != null) {
                    bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", sessionId.intValue());
                }
                bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
                bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
                bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
                bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
                bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
                bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
                bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
                return new ClientImpl(context, looper, request, bundle, callbacks, listener);
            }
            case 1:
                throw GraphicsUtils.wrap(options);
            default: {
                // These casts run for every mode other than 0 and 1, before the inner switch, so
                // mismatched callback types fail with ClassCastException even for unsupported
                // modes.
                ClientCallbacks clientCallbacks = (ClientCallbacks) callbacks;
                ClientCallbacks clientListener = (ClientCallbacks) listener;

                switch (mode) {
                    case 2: {
                        ClientOptions clientOptions = (ClientOptions) options;
                        return new SecondaryClient(context, looper, request, clientOptions, clientCallbacks, clientListener);
                    }
                    default:
                        throw new UnsupportedOperationException("buildClient must be implemented");
                }
            }
        }
    }

    /**
     * Throws any Throwable, checked or not, without wrapping: the cast to T is erased at run time,
     * so nothing is checked. The RuntimeException return type only lets callers write throw
     * rethrow(…) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
