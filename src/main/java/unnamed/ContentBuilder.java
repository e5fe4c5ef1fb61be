/*
 * Function2 that takes a Composer and a changed bitmask and emits one of eight UI bodies. The body
 * is picked by kind and fed by the three objects in content, scope and state, whose types depend
 * on the kind. Layout branches repeat one sequence: resolve the measure policy, key hash,
 * composition locals and materialized modifier; start a reusable node, then create or reuse it;
 * set the four node properties; emit the children; end the node. Kind 6 builds the app theme and
 * wraps a kind 7 instance, which hosts navigation.
 */
package unnamed;

import fr.sydetia.chaudron.R;

import android.Manifest;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import fr.sydetia.chaudron.MainActivity;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class ContentBuilder implements Function2 {

    /**
     * Selects the branch in invoke: 0 is a column with weighted and aligned boxes, 1 a picker, 2 a
     * scrolling column, 3 the pantry item text, 4 a three-slot sliding layout, 6 the root theme
     * and 7 navigation. Kind 5 and any other value fall to the default box.
     */
    public final int kind;

    /**
     * Untyped slots that each branch casts to what it expects, so a constructor that does not
     * match its kind fails with ClassCastException during composition.
     */
    public final Object content, scope, state;

    /**
     * The kind comes from the caller. The argument types match the casts in the kind 4 branch:
     * content is a ComposableLambda, scope a Function2, state a Function3.
     */
    public ContentBuilder(ComposableLambda j, Function2 v1, Function3 w, int i) {
        this.kind = i;
        this.content = j;
        this.scope = v1;
        this.state = w;
    }

    /**
     * Kind 5 reaches the default branch: state is the Anchor for the callback modifier, content is
     * the box's child and scope is its receiver.
     */
    public ContentBuilder(Anchor z, ComposableLambda j, ContentScope t) {
        this.kind = 5;
        this.state = z;
        this.content = j;
        this.scope = t;
    }

    /**
     * The parameter names do not follow the fields: action is stored in state and settings in
     * scope. Kind 6 builds its kind 7 content through this constructor.
     */
    public ContentBuilder(Object state, Object action, Object settings, int kind) {
        this.kind = kind;
        this.content = state;
        this.state = action;
        this.scope = settings;
    }

    /**
     * Kind 2: state is the base modifier, scope the scroll position and content the column's body.
     */
    public ContentBuilder(ModifierChain l, ScrollPosition sa, ComposableLambda j) {
        this.kind = 2;
        this.state = l;
        this.scope = sa;
        this.content = j;
    }

    /** A labelled row; compile-only: nothing builds DelegatingCall kind 3, its only caller. */
    public static void labeledContent(String label, boolean enabled, ContentSpec spec, ModifierChain modifier,
                                      Function3 content, Function0 onClick, Composer composer, int changed) {
    }

    /**
     * target is the Composer and flags is the changed bitmask. Every branch either emits its nodes
     * or calls skipToGroupEnd, and returns Unit.INSTANCE; the one exception is the failed
     * location search in kind 3.
     */
    @Override
    public final Object invoke(Object target, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) target;
                int changed = ((Number) flags).intValue();
                // The first argument is bit 0 of changed. The second is false only when the low
                // two bits equal 2: changed 6 gives 6 & 3 = 2, so false, and changed 7 gives 3, so
                // true. Every branch opens with this same test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SharedObject arrangement = StreamUtils.SPACED;
                    ComposableLambda leading = (ComposableLambda) this.content;
                    Function2 title = (Function2) this.scope;
                    ComposableLambda trailing = (ComposableLambda) this.state;
                    // The outer column uses the spaced arrangement, and its node is closed by the
                    // last of the three end(true) calls below.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, Keys.START, composer, 6);
                    int keyHash = ComposeHashes.currentKeyHash(composer);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        // On the first composition a new layout node is created; later passes
                        // reuse the node already at this position.
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }

                    // These four setters are reused for the nested boxes below, each applied
                    // through CursorUtil.set to the node just started.
                    NodeSetter setMeasurePolicy = Keys.SET_MEASURE_POLICY;
                    CursorUtil.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = Keys.SET_LOCALS;
                    CursorUtil.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = Keys.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                        GraphicsUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeSetter setModifier = Keys.SET_MODIFIER;
                    CursorUtil.set(setModifier, composer, modifier);
                    LayoutWeight weight = new LayoutWeight(1.0F, false);
                    BoxAlignment topStart = Keys.TOP_START;
                    MeasurePolicy weightedPolicy = BoxPolicies.create(topStart, false);
                    // Each nested node reads its own key hash, locals and materialized modifier
                    // after the previous node's properties are set.
                    int weightedKeyHash = ComposeHashes.currentKeyHash(composer);
                    LocalsMap weightedLocals = composer.currentCompositionLocalMap();
                    ModifierChain weightedModifier = ModifierMaterializer.materialize(composer, weight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }

                    CursorUtil.set(setMeasurePolicy, composer, weightedPolicy);
                    CursorUtil.set(setLocals, composer, weightedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) weightedKeyHash)) {
                        GraphicsUtils.setKeyHash(weightedKeyHash, composer, weightedKeyHash, setKeyHash);
                    }

                    CursorUtil.set(setModifier, composer, weightedModifier);
                    leading.invoke(VerticalScope.INSTANCE, composer, 6);
                    // Closes the weighted box, so the next box becomes its sibling inside the
                    // column.
                    composer.end(true);
                    LineAlignment alignment = Keys.ITEM_ALIGNMENT;
                    AlignModifier alignModifier = new AlignModifier(alignment);
                    EmptyModifier.INSTANCE.then(alignModifier);
                    // The second box is placed by the item alignment combined with ExtraModifier.
                    // Inside it the theme is provided again around a remembered lambda that lays
                    // out title and trailing through SlotContent kind 3.
                    ModifierChain alignedModifier = StreamUtils.combine(alignModifier, ExtraModifier.INSTANCE);
                    MeasurePolicy alignedPolicy = BoxPolicies.create(topStart, false);
                    int alignedKeyHash = ComposeHashes.currentKeyHash(composer);
                    LocalsMap alignedLocals = composer.currentCompositionLocalMap();
                    ModifierChain materializedAligned = ModifierMaterializer.materialize(composer, alignedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }

                    CursorUtil.set(setMeasurePolicy, composer, alignedPolicy);
                    CursorUtil.set(setLocals, composer, alignedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) alignedKeyHash)) {
                        GraphicsUtils.setKeyHash(alignedKeyHash, composer, alignedKeyHash, setKeyHash);
                    }

                    CursorUtil.set(setModifier, composer, materializedAligned);
                    ThemeProvider.provide(ColorSchemes.resolve(ThemeTokens.COLORS, composer), Typographies.resolve(ThemeTokens.TYPOGRAPHY, composer), MathRound.rememberLambda(-1103927529, new SlotContent(title, trailing, 3), composer), composer, 384);
                    // These two ends close the aligned box and then the outer column, in that
                    // order; moving either one breaks the group nesting.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) target;
                int changed = ((Number) flags).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The base modifier from state gets padding and wrapping before it is made
                    // scrollable, with scope as the scroll position. The column starts at the top.
                    ModifierChain scrolled = ScrollModifiers.scrollable(RecipeWidgetUtil.wrapModifier(StreamUtils.padding((ModifierChain) this.state, 0.0F, 8.0F, 1)), (ScrollPosition) this.scope, true);
                    ComposableLambda body = (ComposableLambda) this.content;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(StreamUtils.TOP, Keys.START, composer, 0);
                    int keyHash = ComposeHashes.currentKeyHash(composer);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    ModifierChain modifier = ModifierMaterializer.materialize(composer, scrolled);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode);
                    } else {
                        composer.useNode();
                    }

                    CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, columnPolicy);
                    CursorUtil.set(Keys.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = Keys.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                        GraphicsUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    CursorUtil.set(Keys.SET_MODIFIER, composer, modifier);
                    body.invoke(VerticalScope.INSTANCE, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) target;
                int changed = ((Number) flags).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                AnimationSpec spec = MotionTokens.spec(MotionScheme.DefaultSpatial, composer);
                // Three values are remembered in a fixed order: the slide state, the measurer and
                // the measure policy adapter. Each read takes the next remembered slot, so adding
                // or reordering remember calls here shifts them all. Each value is created only
                // while its slot still holds the EMPTY marker, which means on the first
                // composition.
                Object rememberedState = composer.rememberedValue();
                SharedObject empty = ComposerDefaults.EMPTY;
                if (rememberedState == empty) {
                    rememberedState = new SlideState(spec);
                    composer.updateRememberedValue(rememberedState);
                }

                SlideState slideState = (SlideState) rememberedState;
                ModifierChain filled = SizeModifiers.fill(EmptyModifier.INSTANCE, 1.0f);
                // The layout gets three slots: content, scope, and the state function wrapped
                // together with the remembered slide state through IndexedContent kind 15.
                List slots = LineSplitter.listOf(new Function2[]{(ComposableLambda) this.content, (Function2) this.scope, MathRound.rememberLambda(-1333331860, new IndexedContent(15, (Function3) this.state, slideState), composer)});
                Object rememberedMeasurer = composer.rememberedValue();
                if (rememberedMeasurer == empty) {
                    rememberedMeasurer = new SlideMeasurer(slideState);
                    composer.updateRememberedValue(rememberedMeasurer);
                }

                MultiMeasurePolicy multiPolicy = (MultiMeasurePolicy) rememberedMeasurer;
                ListContent listContent = new ListContent(17, slots);
                // ListContent kind 17 over the slots becomes the node's children; the remembered
                // measurer, adapted as a MeasurePolicy, measures them.
                ComposableLambda block = new ComposableLambda(listContent, true, 1271844412);
                Object rememberedPolicy = composer.rememberedValue();

                if (rememberedPolicy == empty) {
                    rememberedPolicy = new MultiMeasurePolicyAdapter(multiPolicy);
                    composer.updateRememberedValue(rememberedPolicy);
                }

                MeasurePolicy policy = (MeasurePolicy) rememberedPolicy;
                int keyHash = ComposeHashes.currentKeyHash(composer);
                LocalsMap locals = composer.currentCompositionLocalMap();
                ModifierChain modifier = ModifierMaterializer.materialize(composer, filled);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }

                NodeSetter setMeasurePolicy = Keys.SET_MEASURE_POLICY;
                CursorUtil.set(setMeasurePolicy, composer, policy);
                NodeSetter setLocals = Keys.SET_LOCALS;
                CursorUtil.set(setLocals, composer, locals);
                NodeSetter setKeyHash = Keys.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                    GraphicsUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                NodeSetter setModifier = Keys.SET_MODIFIER;
                CursorUtil.set(setModifier, composer, modifier);
                // Unlike the other layout branches, no end(true) follows here; the children block
                // goes to renderContent after the node properties are set.
                Layouts.renderContent(0, block, composer, true);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) target;

                int changed = ((Number) flags).intValue();

                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                PantryItem st = (PantryItem) this.content;
                // content is the PantryItem. state is a nullable day count since the epoch, and
                // scope is the status string.
                Long expiryDay = (Long) this.state;
                String status = (String) this.scope;

                ColumnPolicy columnPolicy = ColumnPolicies.create(StreamUtils.TOP, Keys.START, composer, 0);
                // Here the key hash comes from Long.hashCode of compoundKeyHash. It is written on
                // every pass, not only on insertion, and applyKeyHash follows it.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap locals = composer.currentCompositionLocalMap();

                ModifierChain modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }

                NodeSetter setMeasurePolicy = Keys.SET_MEASURE_POLICY;
                CursorUtil.set(setMeasurePolicy, composer, columnPolicy);
                NodeSetter setLocals = Keys.SET_LOCALS;
                CursorUtil.set(setLocals, composer, locals);
                NodeSetter setKeyHash = Keys.SET_KEY_HASH;
                Integer boxedKeyHash = keyHash;
                CursorUtil.set(setKeyHash, composer, boxedKeyHash);

                CursorUtil.applyKeyHash(composer);
                NodeSetter setModifier = Keys.SET_MODIFIER;
                CursorUtil.set(setModifier, composer, modifier);
                // A shown optional text sits in a replace group with its own key, while the hidden
                // case uses the shared key 369079515 and emits nothing. Every group, shown or not,
                // is closed by end(false) so that the groups stay balanced.
                if (!StringUtils.isBlank(st.brand)) {
                    composer.startReplaceGroup(289377750);
                    TextRenderer.text(st.brand, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.startReplaceGroup(369079515);
                }

                composer.end(false);

                String s = st.storage;
                // Finds the first location pair whose first element equals the item's storage; its
                // second element is the string resource id of the displayed name.
                Iterator iterator = StockScreens.locations.iterator();
                String dateSuffix;
                Pair location;
                do {
                    boolean hasNext = iterator.hasNext();
                    dateSuffix = null;
                    if (!hasNext) {
                        Errors.noSuchElement("Collection contains no element matching the predicate.");
                        return null;
                    }
                    location = (Pair) iterator.next();
                } while (!Intrinsics.areEqual(location.getFirst(), s));

                String locationName = ResourceStrings.get(((Number) location.getSecond()).intValue(), composer);
                // With no expiry day only the location name is shown. Otherwise " · " and the
                // formatted expires_on string are appended to it.
                if (expiryDay == null) {
                    composer.startReplaceGroup(380905983);
                } else {
                    composer.startReplaceGroup(380905984);
                    // LocalDate.ofEpochDay takes the stored long directly, and DateFormats.format
                    // turns the date into the expires_on argument.
                    LocalDate date = LocalDate.ofEpochDay(expiryDay);
                    Object[] formatArgs = new Object[]{DateFormats.format(date)};
                    dateSuffix = " · " + ResourceStrings.format(R.string.expires_on, formatArgs, composer);
                }

                composer.end(false);
                TextRenderer.text(locationName + (dateSuffix == null ? "" : dateSuffix), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                String ex = "expired";

                // Status "expired" adds an alert-coloured caption and "soon" adds an
                // accent-coloured one. Any other status, null included, adds neither.
                if (Intrinsics.areEqual(status, ex)) {
                    composer.startReplaceGroup(289386852);
                    TextRenderer.text(ResourceStrings.get(R.string.expired, composer), null, ((AppColors) composer.consume(ColorSchemes.LOCAL)).alertColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(Typographies.LOCAL)).caption, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(369079515);
                }

                composer.end(false);

                String soon = "soon";

                if (Intrinsics.areEqual(status, soon)) {
                    composer.startReplaceGroup(289392460);
                    TextRenderer.text(ResourceStrings.get(R.string.expires_soon, composer), null, ((AppColors) composer.consume(ColorSchemes.LOCAL)).accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(Typographies.LOCAL)).caption, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(369079515);
                }

                composer.end(false);

                double promo = st.minStock;
                // Only a positive minStock turns this line on. For example, with minimum 2 and
                // quantity 1 the line is shown; with quantity 2, or when the item is a staple, it
                // is not.
                if (promo > 0 && st.quantity < promo && !st.isStaple) {
                    composer.startReplaceGroup(289399817);
                    TextRenderer.text(ResourceStrings.get(R.string.low_stock, composer), null, ((AppColors) composer.consume(ColorSchemes.LOCAL)).accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(Typographies.LOCAL)).caption, composer, 0, 0, 131066);
                } else {
                    composer.startReplaceGroup(369079515);
                }

                composer.end(false);

                // Closes the column node opened for the item.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) target;
                int changed = ((Number) flags).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                PairState damt = (PairState) this.content;

                // The pair is passed second element first, then first element. State gives the
                // picker style and scope's value the picker configuration, under a modifier
                // combined with the picker default.
                PickerContent.INSTANCE.render(damt.second(), damt.first(), (PickerStyle) this.state, StreamUtils.combine(EmptyModifier.INSTANCE, PickerDefaults.MODIFIER), ((PickerConfig) this.scope).value, composer, 199680);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) target;
                int changed = ((Number) flags).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // MainActivity's root: the app's theme around the navigation host (kind 7), in the
                // colours of the settings (MainActivity's view model) once they are read.
                MainActivity activity = (MainActivity) this.content;
                // The settings are null until the flow emits, so the theme colours are first
                // computed from null settings and the system dark flag.
                Object settings = FlowCollectors.collectAsState(((SettingsRepository) activity.viewModel.getValue()).settingsFlow, null,
                        composer, 0, 0).getValue();
                // While the expiry reminders are on, the notification permission (Android 13 on) is asked
                // once, when the settings are first read, through a launcher as the reminder switch's.
                LauncherForwarder permission = LauncherProvider.remember(new ActivityResultContracts.RequestPermission(), granted -> { }, composer);
                // changed comes first in the chain so that it runs on every pass and keeps its
                // remembered slot. The SDK check guards POST_NOTIFICATIONS, which exists from API
                // 33, and a permission already granted skips the launch.
                if (composer.changed(settings != null) && settings != null && ((SettingsState) settings).remindersEnabled && Build.VERSION.SDK_INT >= 33
                        && ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                    permission.launch(Manifest.permission.POST_NOTIFICATIONS);
                }
                // uiMode masked with UI_MODE_NIGHT_MASK equals UI_MODE_NIGHT_YES only when the
                // activity's configuration is in night mode.
                boolean systemDark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                        == Configuration.UI_MODE_NIGHT_YES;
                // The content under the theme is a new ContentBuilder of kind 7 over the same
                // activity, wrapped in a remembered lambda.
                ThemeProvider.provide(ColorSchemes.resolve(ThemeTokens.colors((SettingsState) settings, systemDark), composer), Typographies.resolve(ThemeTokens.TYPOGRAPHY, composer), MathRound.rememberLambda(-1787164329, new ContentBuilder(this.content, null, null, 7), composer), composer, 384);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) target;
                int changed = ((Number) flags).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // content is MainActivity. The navigation host starts on "recipes"; the routes are
                // those of CaseDispatcher case 5, whose recipe id argument is a Long.
                MainActivity activity = (MainActivity) this.content;
                // The nav controller and the id argument are both remembered, so recomposition
                // reuses the same instances.
                RouteNavigator navigator = NavHosts.rememberNavController(composer);
                Object idArgument = composer.rememberedValue();
                if (idArgument == Composer.EMPTY) {
                    idArgument = new NamedArgument("id", new IntNavType(NavTypes.LONG));
                    composer.updateRememberedValue(idArgument);
                }

                NavHosts.navHost(navigator, "recipes", new CaseDispatcher(5, idArgument, navigator), composer);
                // An intent asking for the pantry or the shopping list opens it, at launch or through
                // onNewIntent; its flag is cleared so that the next such intent opens it again.
                boolean openPantry = (Boolean) activity.openPantry.getValue();
                // changed is evaluated before the truth test so that it runs on every pass and
                // keeps its slot in step.
                if (composer.changed(openPantry) && openPantry) {
                    activity.openPantry.setValue(false);
                    RouteNavigator.navigate(navigator, "pantry");
                }

                boolean openShopping = (Boolean) activity.openShopping.getValue();
                if (composer.changed(openShopping) && openShopping) {
                    activity.openShopping.setValue(false);
                    RouteNavigator.navigate(navigator, "shopping");
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) target;
                int changed = ((Number) flags).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Anchor zierte = (Anchor) this.state;

                // The box's modifier is a callback modifier built from the anchor in state through
                // AnchorCallback kind 2. Content is then invoked inside the box with scope as its
                // receiver.
                CallbackModifier h = new CallbackModifier(new AnchorCallback(2, zierte));
                ComposableLambda ucet = (ComposableLambda) this.content;
                ContentScope shrnout = (ContentScope) this.scope;

                MeasurePolicy boxPolicy = BoxPolicies.create(Keys.TOP_START, false);
                int keyHash = ComposeHashes.currentKeyHash(composer);
                LocalsMap locals = composer.currentCompositionLocalMap();
                ModifierChain modifier = ModifierMaterializer.materialize(composer, h);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode);
                } else {
                    composer.useNode();
                }

                NodeSetter setMeasurePolicy = Keys.SET_MEASURE_POLICY;
                CursorUtil.set(setMeasurePolicy, composer, boxPolicy);
                NodeSetter setLocals = Keys.SET_LOCALS;
                CursorUtil.set(setLocals, composer, locals);
                NodeSetter setKeyHash = Keys.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) keyHash)) {
                    GraphicsUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }

                NodeSetter setModifier = Keys.SET_MODIFIER;
                CursorUtil.set(setModifier, composer, modifier);
                ucet.invoke(shrnout, composer, 6);
                composer.end(true);
                return Unit.INSTANCE;
            }
        }
    }
}
