/*
 * Runs one of several three-argument bodies chosen by kind, with captured as the single value that
 * body closes over. invoke switches on kind, casts captured and the three arguments to the types
 * that branch expects, and returns Unit, a Boolean, a ze0, a measure result or a Modifier. Most
 * branches emit Compose content: they test the changed flags in the third argument with
 * composer.shouldExecute and either emit nodes and text or call skipToGroupEnd. The other branches
 * forward to a callback, launch a coroutine in a view model's scope, move a text selection,
 * measure a child, or build a modifier from remembered callbacks. kind and captured never change
 * after construction, so a caller must pair each kind with the captured type its branch casts to,
 * or that cast throws ClassCastException.
 */
package unnamed;

import fr.sydetia.chaudron.R;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.ViewModelKt;

// Three-argument lambda bodies merged into one class; kind selects the body.
public final class ContentLambda3 implements Function3 {
    /**
     * Values 0 to 15 select a case in invoke. Any other value falls to the default branch, which
     * expects captured to be a jw3.
     */
    public final int kind;
    /**
     * The runtime type must match kind: for example, a ComposableLambda for 0, a RecipeStep for 3,
     * a PantryViewModel for 8 and a Context for 12.
     */
    public final Object captured;

    /**
     * Fixes kind to 7 and stores holder as captured. owner is accepted but never stored.
     */
    public ContentLambda3(yb2 holder, xb2 owner) {
        this.kind = 7;
        this.captured = holder;
    }

    public ContentLambda3(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0: {
                PaddingValues padding = (PaddingValues) first;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                // When the bits under mask 6 are clear, the caller gave no state for padding, so
                // it is computed here: 4 when composer.changed(padding) is true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18. For example,
                // changed 18 gives 18 and so false, while changed 20 gives 16 and so true.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Each call wraps the modifier built before it, so the scroll covers the
                    // padded, full-size content. Reordering the calls changes which area scrolls.
                    Modifier contentModifier = ScrollModifiers.verticalScroll(f34.G(EmptyModifier.INSTANCE, padding).c(SizeModifiers.fillSize), ScrollModifiers.rememberScroll(composer), true);
                    ColumnPolicy maybeCachedBox = ColumnPolicies.create(LayoutModifiers.arrangeTop, p63.h0, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, contentModifier);
                    xa0.i.getClass();
                    // startReusableNode is paired with end(true) below. In between, a node is
                    // created when inserting or reused otherwise, and the measure policy, locals,
                    // key hash and modifier are set before the content runs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nt1.L0);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, maybeCachedBox);
                    CursorUtil.set(Keys.SET_LOCALS, composer, localMap);
                    CursorUtil.set(Keys.SET_KEY_HASH, composer, Integer.valueOf(compoundKeyHash));
                    vq1.m(composer);
                    CursorUtil.set(Keys.SET_MODIFIER, composer, materialized);
                    ((ComposableLambda) this.captured).invoke(o70.a, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // Emits nothing; builds a ze0 from the third argument, captured and the first
                // argument, with 2 as the last argument.
                return new ze0(third, (sr) this.captured, (bc3) first, 2);
            case 2:
                ((gu0) this.captured).j((Throwable) first);
                return Unit.INSTANCE;
            case 3: {
                RecipeStep step = (RecipeStep) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The timer icon is built once and cached.
                    hj1 icon = uq1.b;
                    // uq1.b is a static slot, so the path data below is built only on the first
                    // call that finds it null. Every later call reuses the same icon object.
                    if (icon == null) {
                        gj1 builder = new gj1("Rounded.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = a84.a;
                        long fillColor = v60.b;
                        tl3 solidColor = new tl3(fillColor);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new dp2(10.0f, 3.0f));
                        nodes.add(new jp2(4.0f));
                        nodes.add(new ip2(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f));
                        nodes.add(new ip2(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f));
                        nodes.add(new jp2(-4.0f));
                        nodes.add(new ap2(9.45f, 1.0f, 9.0f, 1.45f, 9.0f, 2.0f));
                        nodes.add(new ap2(9.0f, 2.55f, 9.45f, 3.0f, 10.0f, 3.0f));
                        nodes.add(zo2.c);
                        gj1.a(builder, nodes, solidColor);
                        tl3 solidColor2 = new tl3(fillColor);
                        wo2 path = new wo2(0);
                        path.i(19.03f, 7.39f);
                        path.h(0.75f, -0.75f);
                        path.d(0.38f, -0.38f, 0.39f, -1.01f, 0.0f, -1.4f);
                        path.d(0.0f, 0.0f, -0.01f, -0.01f, -0.01f, -0.01f);
                        path.d(-0.39f, -0.39f, -1.01f, -0.38f, -1.4f, 0.0f);
                        path.h(-0.75f, 0.75f);
                        path.c(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                        path.d(-4.8f, 0.0f, -8.88f, 3.96f, -9.0f, 8.76f);
                        path.c(2.87f, 17.84f, 6.94f, 22.0f, 12.0f, 22.0f);
                        path.d(4.98f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.c(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                        path.b();
                        path.i(13.0f, 13.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.k(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.l(9.0f);
                        path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.k(1.0f, 0.45f, 1.0f, 1.0f);
                        path.l(13.0f);
                        path.b();
                        gj1.a(builder, path.a, solidColor2);
                        icon = builder.b();
                        uq1.b = icon;
                    }
                    th1.a(icon, null, null, 0L, composer, 48, 12);
                    // Minutes use integer division: timerSec 150 shows 2, and any value under 60
                    // shows 0.
                    String h = ResourceStrings.format(R.string.timer_chip_minutes, new Object[]{Integer.valueOf(step.timerSec / 60)}, composer);
                    TextRenderer.text(h, f34.L(EmptyModifier.INSTANCE, 6.0f, 0.0f, 0.0f, 0.0f, 14), 0L, l52.q(18), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                hh0 textFieldSemantics = (hh0) this.captured;
                int selectionStart = ((Integer) first).intValue();
                int selectionEnd = ((Integer) second).intValue();
                // When coerceSelection is false, both ends are first mapped through o0.v. When it
                // is true, they are used exactly as given.
                boolean coerceSelection = ((Boolean) third).booleanValue();
                boolean success = true;
                if (!coerceSelection) {
                    selectionStart = textFieldSemantics.o0.v(selectionStart);
                }
                if (!coerceSelection) {
                    selectionEnd = textFieldSemantics.o0.v(selectionEnd);
                }
                // Returns false when n0 is false, when the requested range equals the current
                // selection, or when it falls outside the text. Only a new, in-bounds range
                // returns true.
                if (textFieldSemantics.n0) {
                    long selection = textFieldSemantics.k0.b;
                    int rangeConstant = qx3.c;
                    // The current selection is packed into one long, with start in the high 32
                    // bits and end in the low 32 bits. For example, start 3 and end 7 is
                    // 0x0000000300000007.
                    if (!(selectionStart == (int) (selection >> 32) && selectionEnd == ((int) (selection & 4294967295L)))) {
                        int left = Math.min(selectionStart, selectionEnd);
                        int right = Math.max(selectionStart, selectionEnd);
                        kf1 none = kf1.None;
                        // Bounds are checked on the ordered pair, so a reversed request from 7 to
                        // 3 passes when 3 >= 0 and 7 <= the text length.
                        if (left >= 0 && right <= textFieldSemantics.k0.a.U.length()) {
                            // A collapsed or coerced selection calls u(false) and r(None) on p0. A
                            // real range calls p0.e(true) instead.
                            if (coerceSelection || selectionStart == selectionEnd) {
                                jw3 manager = textFieldSemantics.p0;
                                manager.u(false);
                                manager.r(none);
                            } else {
                                textFieldSemantics.p0.e(true);
                            }
                            // The new value keeps the existing text k0.a and replaces only the
                            // selection, which is passed in the caller's order and may therefore
                            // be reversed.
                            textFieldSemantics.l0.v.invoke(new tw3(textFieldSemantics.k0.a, ns1.f(selectionStart, selectionEnd), null));
                        } else {
                            // An out-of-range request gets the same p0 calls as a collapsed one,
                            // but no new value is sent and the result is false.
                            jw3 manager = textFieldSemantics.p0;
                            manager.u(false);
                            manager.r(none);
                            success = false;
                        }
                    } else {
                        success = false;
                    }
                } else {
                    success = false;
                }
                return Boolean.valueOf(success);
            }
            case 5: {
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    TextRenderer.text(((ProductOfferInfo) this.captured).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 callback = (Function1) this.captured;
                ys2 current = (ys2) second;
                // Only the second argument is read. Its field c is wrapped in a kh2 and handed to
                // the captured callback.
                callback.invoke(new kh2(current.c));
                return Unit.INSTANCE;
            }
            case 7: {
                yb2 holder = (yb2) this.captured;
                // Sets the holder field reached through yb2.b0 to null before calling d(null). All
                // three arguments are ignored.
                yb2.b0.set(holder, null);
                holder.d(null);
                return Unit.INSTANCE;
            }
            case 8: {
                PantryViewModel viewModel = (PantryViewModel) this.captured;
                String requestKey = (String) first;
                String bundleKey = (String) second;
                Function1 resultListener = (Function1) third;
                // The arguments must be String, String and Function1, in that order.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ProductLookupTask(viewModel, requestKey, bundleKey, resultListener, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 9: {
                MealPlannerViewModel planner = (MealPlannerViewModel) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Each listener is rebuilt only when planner differs or the slot is still empty.
                    // The two blocks differ only in WeekStepAction's second argument, 0 and 1.
                    boolean invalid = composer.changedInstance(planner);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.EMPTY) {
                        remembered = new WeekStepAction(planner, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Remembered values are read by position on every run, so the two blocks must
                    // keep this order. Swapping them would hand each j8.k call the action stored
                    // for the other.
                    j8.k((Function0) remembered, null, false, null, null, kf2.d, composer, 1572864, 62);
                    boolean invalid2 = composer.changedInstance(planner);
                    Object remembered2 = composer.rememberedValue();
                    if (invalid2 || remembered2 == Composer.EMPTY) {
                        remembered2 = new WeekStepAction(planner, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    j8.k((Function0) remembered2, null, false, null, null, kf2.e, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MutableState weekStart = (MutableState) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LocalDate firstDay = (LocalDate) weekStart.getValue();
                    String start = lm1.q(firstDay);
                    // The end is six days after weekStart, so the shown range covers seven days
                    // inclusive. Both ends are formatted by lm1.q and joined with an en dash.
                    LocalDate lastDay = ((LocalDate) weekStart.getValue()).plusDays(6);
                    String range = TextBuilders.surround(start, " – ", lm1.q(lastDay));
                    TextStyle mutedSemi = ((Typography) composer.consume(Typographies.LOCAL)).titleSmall;
                    TextRenderer.text(range, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, mutedSemi, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11:
                ((nd3) this.captured).b();
                return Unit.INSTANCE;
            case 12: {
                Context context = (Context) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Modifier padVert = LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 24.0f, 16.0f, 0);
                    uo center = p63.i0;
                    // Children of this column are spaced 8 apart and aligned by p63.i0. The flags
                    // 54 are passed on to ColumnPolicies.create.
                    ColumnPolicy maybeCachedBox = ColumnPolicies.create(new SpacedArrangement(8.0f, new SpacingAnchor(1)), center, composer, 54);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padVert);
                    xa0.i.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nt1.L0);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, maybeCachedBox);
                    CursorUtil.set(Keys.SET_LOCALS, composer, localMap);
                    CursorUtil.set(Keys.SET_KEY_HASH, composer, Integer.valueOf(compoundKeyHash));
                    vq1.m(composer);
                    CursorUtil.set(Keys.SET_MODIFIER, composer, materialized);
                    w63 shape = x63.a(28.0f);
                    long logoColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primaryContainer;
                    vq3.a(cj3.m(EmptyModifier.INSTANCE, 96.0f), shape, logoColor, 0L, 0.0f, 0.0f, AboutContent.logo, composer, 12582918, 120);
                    String title = ResourceStrings.get(R.string.app_name, composer);
                    TextStyle display = ((Typography) composer.consume(Typographies.LOCAL)).headlineMedium;
                    TextRenderer.text(title, null, 0L, 0L, m71.X, 0L, null, null, 0L, 0, false, 0, 0, display, composer, 1572864, 0, 131006);
                    String version = ResourceStrings.format(R.string.about_version, new Object[]{"1.11.0"}, composer);
                    TextStyle muted = ((Typography) composer.consume(Typographies.LOCAL)).bodyLarge;
                    TextRenderer.text(version, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, muted, composer, 0, 0, 131066);
                    String desc = ResourceStrings.get(R.string.about_description, composer);
                    TextStyle caption = ((Typography) composer.consume(Typographies.LOCAL)).bodyMedium;
                    TextRenderer.text(desc, LayoutModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 0.0f, 12.0f, 1), 0L, 0L, null, 0L, null, new ju3(3), 0L, 0, false, 0, 0, caption, composer, 48, 0, 130044);
                    Modifier fillMaxWidth = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                    // The store-page action is rebuilt only when a different Context instance
                    // arrives, so recompositions with the same context reuse one Function0.
                    boolean invalid = composer.changedInstance(context);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.EMPTY) {
                        remembered = new StorePageAction(context, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier clickableRow = bc2.p(fillMaxWidth, false, null, (Function0) remembered, 15);
                    bs1.a(AboutContent.rateHeadline, clickableRow, AboutContent.rateSupportingText, AboutContent.rateIcon, null, null, composer, 27654, 484);
                    // TipJar.offers emits its content inside this column, between the rating row
                    // and the footer, so moving the call changes its place on screen.
                    TipJar.offers(context, composer);
                    qq1.n(null, composer, 0);
                    String footerText = ResourceStrings.get(R.string.about_footer, composer);
                    TextStyle footnote = ((Typography) composer.consume(Typographies.LOCAL)).bodySmall;
                    TextRenderer.text(footerText, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, new ju3(3), 0L, 0, false, 0, 0, footnote, composer, 0, 0, 130042);
                    // Closes the node opened by startReusableNode above. Any early return before
                    // this line would leave it open.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ArrayList values = (ArrayList) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Every entry is summed as a double, so Integer and Double values can be
                    // mixed. For example, [2.5, 3] gives 5.5 with count 2. An empty list gives 0.0
                    // and 0.
                    double sum = 0.0d;
                    int size = values.size();
                    for (int index = 0; index < size; index++) {
                        double value = ((Number) values.get(index)).doubleValue();
                        sum += value;
                    }
                    String s = ResourceStrings.format(R.string.price_total, new Object[]{bs1.p(sum), Integer.valueOf(values.size())}, composer);
                    TextStyle semi = ((Typography) composer.consume(Typographies.LOCAL)).labelLarge;
                    long textColor = ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).primary;
                    TextRenderer.text(s, f34.L(EmptyModifier.INSTANCE, 16.0f, 4.0f, 0.0f, 0.0f, 12), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, semi, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ShoppingItem item = (ShoppingItem) this.captured;
                Composer composer = (Composer) second;
                int changed = (Integer) third;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Formats the captured item's name into cat_item_title with default styling.
                    TextRenderer.text(ResourceStrings.format(R.string.cat_item_title, new Object[]{item.name}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                ck3 node = (ck3) this.captured;
                a62 measureScope = (a62) first;
                xq2 placeable = ((t52) second).e(((fd0) third).a);
                // When ht0.b(NaN, NaN) is true, the position is half of placeable.T for a Vertical
                // node and half of placeable.U otherwise, using integer division. For example, T
                // 41 gives 20. Otherwise measureScope.S(NaN) is used.
                int alignmentLinePosition = ht0.b(Float.NaN, Float.NaN) ? node.d0 == dk2.Vertical ? placeable.T / 2 : placeable.U / 2 : measureScope.S(Float.NaN);
                int width = placeable.T;
                int height = placeable.U;
                // The layout takes the placeable's width and height and reports exactly one
                // alignment line, ak3.f, at the computed position.
                Map of = Collections.singletonMap(ak3.f, Integer.valueOf(alignmentLinePosition));
                return measureScope.n0(width, height, of, new n7(placeable, 11));
            }
            default: {
                jw3 manager = (jw3) this.captured;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) second;
                // startReplaceGroup is paired with end(false) just before the return, so no path
                // may leave this branch between them.
                composer.startReplaceGroup(1980580247);
                vp0 density = (vp0) composer.consume(ub0.h);
                Object remembered = composer.rememberedValue();
                // startPosition starts as an an1 of 0L, is created only once for this call site,
                // and persists across recompositions. Both callbacks below share this one state.
                if (remembered == Composer.EMPTY) {
                    remembered = Lazies.stateOf(new an1(0L));
                    composer.updateRememberedValue(remembered);
                }
                MutableState startPosition = (MutableState) remembered;
                boolean invalid = composer.changedInstance(manager);
                Object rememberedDown = composer.rememberedValue();
                if (invalid || rememberedDown == Composer.EMPTY) {
                    rememberedDown = new kc2(22, manager, startPosition);
                    composer.updateRememberedValue(rememberedDown);
                }
                Function0 onDown = (Function0) rememberedDown;
                // onDown is rebuilt when the manager instance changes and onMove when density
                // changes. The three remembered values are read in a fixed order that must not
                // change.
                boolean densityChanged = composer.changed(density);
                Object rememberedMove = composer.rememberedValue();
                if (densityChanged || rememberedMove == Composer.EMPTY) {
                    rememberedMove = new mw3(density, startPosition, 0);
                    composer.updateRememberedValue(rememberedMove);
                }
                Function1 onMove = (Function1) rememberedMove;
                jf defaults = uc3.a;
                // Returns the incoming modifier extended by lf4.l with an xg of kind 10 that holds
                // both callbacks.
                Modifier newModifier = lf4.l(modifier, new xg(10, onDown, onMove));
                composer.end(false);
                return newModifier;
            }
        }
    }
}
