/*
 * Collects static helpers for several layers of an Android app, plus a few abstract hooks that
 * subclasses implement. The text helpers turn packed text units into pixel sizes or spans.
 * getOffsetForHorizontal hit-tests a laid-out line: it measures every character, splits the line
 * into bidi runs and walks segments until a predicate accepts one. Two functions driven by a
 * Composer draw a shopping-list row and the whole shopping-list screen, whose dialogs open and
 * close through remembered state objects shared by the top bar, the content and the dialogs. Other
 * helpers clamp numbers, reshape packed layout constraints, walk index transitions, build UUID
 * strings, check trace state through cached reflection, and read a SQLite table's columns, foreign
 * keys and indices into a TableInfo.
 */
package unnamed;

import fr.sydetia.chaudron.R;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.text.Layout;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Bidi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import androidx.room.util.TableInfo;

public abstract class RangeUtilsKt {
    public static SharedHolder primaryHolder = null;
    public static SharedHolder secondaryHolder = null;
    /**
     * Filled in by isTraceEnabled on its first call below API 29, so later calls skip the
     * reflective lookup. It stays null until then, and a null value is what starts the lookup.
     */
    public static Method isTagEnabledMethod = null;
    public static SharedHolder tertiaryHolder = null;
    /**
     * Holds Trace.TRACE_TAG_APP read by reflection. isTraceEnabled sets it just before it caches
     * isTagEnabledMethod, so it is always set whenever the method is cached.
     */
    public static long traceTagApp = 0;
    public static Method setTagMethod = null;

    /**
     * Returns the pixel size of a packed text unit relative to a base size in pixels. Type tags
     * other than the two handled here give Float.NaN. Callers must check for NaN before using the
     * result.
     */
    public static final float toPixels(long textUnit, float size, DensityHolder density) {
        long type = TextUnitBits.getType(textUnit);
        float factor;
        // First type tag: the unit's value is converted through density. At font scales up to 1.05
        // the direct toPx result is returned.
        if (TextUnitTypeBits.isSame(type, 4294967296L)) {
            if (!(density.getFontScale() > 1.05)) {
                return density.toPx(textUnit);
            }
            // Above a 1.05 font scale the result is size times the ratio of the unit's value to
            // size's own value in the same unit. For example, if toSp(40) has value 20 and the
            // unit's value is 16, the factor is 0.8 and the result is 32.
            long scaled = density.toSp(size);
            factor = TextUnitBits.getValue(textUnit) / TextUnitBits.getValue(scaled);
        } else {
            // Second type tag: the unit's value is a plain multiplier. For example, a value of 1.5
            // with size 20 gives 30.
            if (!TextUnitTypeBits.isSame(type, 8589934592L)) {
                return Float.NaN;
            }
            factor = TextUnitBits.getValue(textUnit);
        }
        return factor * size;
    }

    /**
     * A color equal to 16 is treated as "no color", and no span is added for it. Every other value
     * becomes an ARGB ForegroundColorSpan.
     */
    public static final void applyTextColor(Spannable spannable, long color, int start, int end) {
        if (color != 16) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of the
            // range does not take on the span.
            spannable.setSpan(new ForegroundColorSpan(ColorConvert.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Uses the same two type tags as toPixels. Any other tag adds no span at all and leaves the
     * text at its current size.
     */
    public static final void applyTextSize(Spannable spannable, long textUnit, DensityHolder density, int start, int end) {
        long type = TextUnitBits.getType(textUnit);
        if (TextUnitTypeBits.isSame(type, 4294967296L)) {
            // The first tag gives an AbsoluteSizeSpan in whole pixels; the false argument means
            // the size is pixels, not dips. The pixel value is rounded, so for example 15.5 px
            // becomes 16.
            spannable.setSpan(new AbsoluteSizeSpan(MathRound.roundToInt(density.toPx(textUnit)), false), start, end, 33);
        } else if (TextUnitTypeBits.isSame(type, 8589934592L)) {
            // The second tag gives a RelativeSizeSpan, which scales the existing size by the
            // unit's value.
            spannable.setSpan(new RelativeSizeSpan(TextUnitBits.getValue(textUnit)), start, end, 33);
        }
    }

    public static final void applyLocales(Spannable spannable, LocaleItems localeItems, int start, int end) {
        // A null list leaves the spannable untouched. Otherwise one LocaleSpan covers the range,
        // listing the items' locales in their list order.
        if (localeItems != null) {
            ArrayList arrayList = new ArrayList(CollectionSize.sizeOrDefault(localeItems, 10));
            Iterator it = ((List) localeItems.items).iterator();
            while (it.hasNext()) {
                arrayList.add(((LocaleItem) it.next()).locale);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            // LocaleList rejects null or repeated locales by throwing, so each item must carry a
            // distinct, non-null locale.
            spannable.setSpan(new LocaleSpan(new LocaleList(Arrays.copyOf(localeArr, localeArr.length))), start, end, 33);
        }
    }

    /**
     * Swaps the bounds and negates the step. For example, first 0, last 4, step 1 becomes 4 down
     * to 0 with step -1.
     */
    public static IntStepRange reverseProgression(IntClosedRange range) {
        int first = range.first;
        int last = range.last;
        int step = -range.step;
        return new IntStepRange(last, first, step);
    }

    /**
     * Rebuilds a constraints value from its own four bounds, taken in the order min width, max
     * width, min height, max height.
     */
    public static final long packRect(long constraints) {
        return ConstraintsBuilder.create(ConstraintBits.getMinWidth(constraints), ConstraintBits.getMaxWidth(constraints), ConstraintBits.getMinHeight(constraints), ConstraintBits.getMaxHeight(constraints));
    }

    /**
     * Strings of up to 127 characters come back unchanged; longer ones are cut to their first 127
     * characters. For example, a 200-character name returns characters 0 to 126.
     */
    public static String truncateToMaxLength(String str) {
        String truncated = null;
        if (str.length() <= 127) {
            truncated = str;
        }
        if (truncated == null) {
            return str.substring(0, 127);
        }
        return truncated;
    }

    /**
     * Builds the range start until endExclusive as a closed range with step 1. For example, (2, 5)
     * gives 2..4.
     */
    public static IntClosedRange createIntRange(int start, int endExclusive) {
        // An endExclusive of Integer.MIN_VALUE cannot be lowered by one without overflow, so the
        // empty range is returned in that case.
        if (endExclusive <= Integer.MIN_VALUE) {
            IntClosedRange empty = IntClosedRange.EMPTY;
            return IntClosedRange.EMPTY;
        }
        return new IntClosedRange(start, endExclusive - 1, 1);
    }

    /**
     * Draws one shopping item as a list row: headline, optional subtitle, an action slot and a
     * menu wired to onPrices and onEdit. onCategory only travels into the restart block, not into
     * the row.
     */
    public static final void ShowEditSection(ShoppingItem item, ShoppingListViewModel vm, String subtitle, Function0 onPrices, Function0 onEdit, Function0 onCategory, Composer composer, int changed) {
        composer.startRestartGroup(208186973);
        // Each parameter gets its own 3-bit slot in dirty: 4 means changed and 2 means unchanged.
        // The parameter onCategory takes no slot.
        int dirty = changed | (composer.changed(item) ? 4 : 2) | (composer.changedInstance(vm) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128) | (composer.changedInstance(onPrices) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192);
        // The mask keeps bit 0 and the "unchanged" bit of each of the five slots. Their unchanged
        // values add up to 2+16+128+1024+8192 = 9362. The second argument is false only when bit 0
        // is clear and all five slots report unchanged, and then skipToGroupEnd reuses the
        // previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ItemColors colors = ItemColorDefaults.resolve(ColorTokens.listItem, composer);
            ComposableLambda subtitleContent;
            // The two branches open replace groups with different keys (…329 and …330). This keeps
            // the composed subtitle apart from its empty form when subtitle switches between null
            // and non-null.
            if (subtitle == null) {
                composer.startReplaceGroup(166079329);
                composer.end(false);
                subtitleContent = null;
            } else {
                composer.startReplaceGroup(166079330);
                subtitleContent = MathRound.composableLambda(-892347196, new TextLambda(subtitle, 7), composer);
                composer.end(false);
            }
            // The click handler is rebuilt when item reported changed (slot value 4) or vm
            // is a different instance. Otherwise the remembered instance is reused, so clickable
            // sees an equal lambda.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(vm);
            // rememberedValue returns ComposerConstants.EMPTY the first time this slot is read, so
            // the lambda is always created on the first run.
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new ItemClickLambda(vm, item, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            UiModifier modifier = ClickModifiers.clickable(EmptyModifier.INSTANCE, false, null, onClick, 15);
            // The trailing integers are packed flags for listItem. They must change together with
            // its argument list.
            ParcelWriter.listItem(MathRound.composableLambda(594022715, new ItemTextLambda(item, 1), composer), modifier, subtitleContent,
                    MathRound.composableLambda(774143295, new ItemActionLambda(item, vm), composer),
                    MathRound.composableLambda(-1328310208, new MenuLambda(onPrices, onEdit, vm, item, 12), composer), colors, composer, 221190, 388);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can trigger a rerun. Otherwise the
        // scope gets a block that calls this function again with the same arguments and the
        // caller's original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContentLambda(item, vm, subtitle, onPrices, onEdit, onCategory, changed);
        }
    }

    /**
     * Shows the shopping-list screen: a scaffold with a top bar and content, followed by optional
     * dialogs for the selected item, editing, prices, stores, category, clearing and adding
     * recipes. Each dialog is drawn only while its state object holds a value.
     */
    public static final void MainScreen(ShoppingListViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-1030077951);
        // OR-ing in 2 sets bit 1 of the view model slot permanently, so (dirty & 3) != 2 reduces
        // to "bit 0 is set". For example, changed 0 gives 2 and the body may be skipped, while
        // changed 1 gives 3 and the body runs.
        int dirty = changed | 2;
        ShoppingListViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            ShoppingListViewModel viewModel;
            // The passed vm is kept only when bit 0 of changed is set and defaults are still
            // valid. In every other case a view model is fetched from the current store owner, and
            // the vm argument is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = vm;
            } else {
                StoreOwner owner = OwnerLocals.current(composer);
                // Without a store owner no view model can be resolved, so the function logs the
                // error and returns right away.
                if (owner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = ExtrasHelper.defaultExtras(owner);
                DependencyScope dependencyScope = ScopeLocals.current(composer);
                // Resolves through the owner's store with a null key, so the same owner gets back
                // its stored ShoppingListViewModel instead of a new one.
                viewModel = (ShoppingListViewModel) ViewModelResolver.resolve(Reflections.kotlinClass(ShoppingListViewModel.class), owner.getStore(), null, extras, dependencyScope, null);
            }
            composer.endDefaults();
            usedViewModel = viewModel;
            // Each collected flow is read as state, so a new emission on it causes this function
            // to run again.
            MutableState itemsState = RecipeWidgetUtil.collectAsState(viewModel.itemsFlow, composer);
            MutableState recipesState = RecipeWidgetUtil.collectAsState(viewModel.recipesFlow, composer);
            MutableState selectedState = RecipeWidgetUtil.collectAsState(viewModel.selectedItemFlow, composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            // Each rememberedValue/updateRememberedValue pair uses the next slot in order. The
            // sequence of remember blocks below must therefore stay the same between runs: adding
            // or moving one shifts every later slot.
            Object objScope = composer.rememberedValue();
            SharedObject empty = ComposerConstants.EMPTY;
            if (objScope == empty) {
                objScope = MathRound.rememberScope(composer);
                composer.updateRememberedValue(objScope);
            }
            UiScope uiScope = (UiScope) objScope;
            Object objMenu = composer.rememberedValue();
            if (objMenu == empty) {
                objMenu = Lazies.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objMenu);
            }
            MutableState menuOpen = (MutableState) objMenu;
            Object objNewItem = composer.rememberedValue();
            // Stays empty unless the item being edited has a quantity. In that case it is replaced
            // by the formatted quantity when the edit fields are first remembered.
            String quantityText = "";
            if (objNewItem == empty) {
                objNewItem = Lazies.stateOf("");
                composer.updateRememberedValue(objNewItem);
            }
            MutableState newItemText = (MutableState) objNewItem;
            Object objRecipes = composer.rememberedValue();
            if (objRecipes == empty) {
                objRecipes = Lazies.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRecipes);
            }
            MutableState recipesDialogOpen = (MutableState) objRecipes;
            Object objCategory = composer.rememberedValue();
            if (objCategory == empty) {
                objCategory = Lazies.stateOf(null);
                composer.updateRememberedValue(objCategory);
            }
            MutableState categoryTarget = (MutableState) objCategory;
            Object objClear = composer.rememberedValue();
            if (objClear == empty) {
                objClear = Lazies.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objClear);
            }
            MutableState clearDialogOpen = (MutableState) objClear;
            String title = SharedHelpers.stringResource(R.string.shopping_list, composer);
            List options = ((ScreenState) RecipeWidgetUtil.collectAsState(viewModel.uiStateFlow, composer).getValue()).options;
            Object objCategoryInput = composer.rememberedValue();
            if (objCategoryInput == empty) {
                objCategoryInput = Lazies.stateOf("");
                composer.updateRememberedValue(objCategoryInput);
            }
            MutableState categoryInput = (MutableState) objCategoryInput;
            MutableState storesState = RecipeWidgetUtil.collectAsState(viewModel.storesFlow, composer);
            MutableState pricesState = RecipeWidgetUtil.collectAsState(viewModel.pricesFlow, composer);
            // Prices, their editor, the total and the stores show only while price tracking is on.
            boolean pricesEnabled = (Boolean) RecipeWidgetUtil.collectAsState(viewModel.pricesEnabledFlow, composer).getValue();
            Object objPrice = composer.rememberedValue();
            if (objPrice == empty) {
                objPrice = Lazies.stateOf(null);
                composer.updateRememberedValue(objPrice);
            }
            MutableState priceTarget = (MutableState) objPrice;
            Object objEdit = composer.rememberedValue();
            if (objEdit == empty) {
                objEdit = Lazies.stateOf(null);
                composer.updateRememberedValue(objEdit);
            }
            MutableState editTarget = (MutableState) objEdit;
            Object objStores = composer.rememberedValue();
            if (objStores == empty) {
                objStores = Lazies.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(objStores);
            }
            MutableState storesDialogOpen = (MutableState) objStores;
            // Maps each store id to its display label. If two stores share an id, the later one
            // wins.
            Iterable stores = (List) storesState.getValue();
            int capacity = CollectionUtils.mapCapacity(CollectionSize.sizeOrDefault(stores, 10));
            // The map's initial capacity is raised to at least 16 for short store lists.
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap storeNames = new LinkedHashMap(capacity);
            Iterator it = stores.iterator();
            while (it.hasNext()) {
                Store store = (Store) it.next();
                storeNames.put(store.id, ParcelWriter.storeLabel(store));
            }
            Iterable prices = (List) pricesState.getValue();
            // Groups price entries by product key. First-seen key order and each group's entry
            // order are both preserved by the LinkedHashMaps and ArrayLists.
            LinkedHashMap pricesByKey = new LinkedHashMap();
            for (Object price : prices) {
                String key = ((PriceEntry) price).productKey;
                Object group = pricesByKey.get(key);
                if (group == null) {
                    group = new ArrayList();
                    pricesByKey.put(key, group);
                }
                ((List) group).add(price);
            }
            // With prices turned off, the top bar gets null instead of the stores dialog flag, and
            // the content gets an empty price map and a null price target. Prices and stores
            // therefore cannot be reached from either one.
            CollectionUtils.scaffold(null, MathRound.composableLambda(574028221, new TopBarLambda(title, uiScope, viewModel, context, menuOpen, recipesDialogOpen, pricesEnabled ? storesDialogOpen : null, clearDialogOpen, 3), composer), null,
                    null, null, 0, 0L, 0L, null,
                    MathRound.composableLambda(1872110418, new ShoppingContentLambda(itemsState, viewModel, pricesEnabled ? pricesByKey : new LinkedHashMap(), context, storeNames, newItemText, options, pricesEnabled ? priceTarget : null, editTarget, categoryTarget), composer),
                    composer, 805306416, 509);
            ShoppingItem selected = (ShoppingItem) selectedState.getValue();
            // Null and non-null branches use neighbouring group keys (…973 and …974). The same
            // pattern is repeated for each optional dialog below.
            if (selected == null) {
                composer.startReplaceGroup(495359973);
                composer.end(false);
            } else {
                composer.startReplaceGroup(495359974);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object objDismiss = composer.rememberedValue();
                // The dismiss handler is rebuilt only when viewModel is a different instance. It
                // does not depend on which item is selected.
                if (viewModelChanged || objDismiss == empty) {
                    objDismiss = new DismissLambda(viewModel, 0);
                    composer.updateRememberedValue(objDismiss);
                }
                Dialogs.alertDialog((Function0) objDismiss, MathRound.composableLambda(1797322477, new ItemActionLambda(viewModel, selected), composer), null,
                        MathRound.composableLambda(-973882197, new ScreenLambda(viewModel, 3, (byte) 0), composer), StaticContent.selectedTitle,
                        MathRound.composableLambda(1311761736, new ItemTextLambda(selected, 3), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.end(false);
            }
            // editTarget holds the item being edited; while it is null no edit dialog is composed.
            ShoppingItem editing = (ShoppingItem) editTarget.getValue();
            if (editing == null) {
                composer.startReplaceGroup(496103539);
                composer.end(false);
            } else {
                String unit = editing.unit;
                long id = editing.id;
                composer.startReplaceGroup(496103540);
                // changed(id) is called separately before each field because each call compares
                // against its own slot. When a different item is edited, the name, quantity and
                // unit fields all start again from that item's values.
                boolean nameKeyChanged = composer.changed(id);
                Object objName = composer.rememberedValue();
                if (nameKeyChanged || objName == empty) {
                    objName = Lazies.stateOf(editing.name);
                    composer.updateRememberedValue(objName);
                }
                MutableState nameState = (MutableState) objName;
                boolean quantityKeyChanged = composer.changed(id);
                Object objQuantity = composer.rememberedValue();
                if (quantityKeyChanged || objQuantity == empty) {
                    Number quantity = editing.quantity;
                    // A null quantity leaves the field empty. Otherwise the number is formatted
                    // together with the item's unit.
                    if (quantity != null) {
                        double doubleValue = quantity.doubleValue();
                        List units = QuantityParser.units;
                        quantityText = QuantityParser.format(doubleValue, unit);
                    }
                    objQuantity = Lazies.stateOf(quantityText);
                    composer.updateRememberedValue(objQuantity);
                }
                MutableState quantityState = (MutableState) objQuantity;
                boolean unitKeyChanged = composer.changed(id);
                Object objUnit = composer.rememberedValue();
                if (unitKeyChanged || objUnit == empty) {
                    objUnit = Lazies.stateOf(unit);
                    composer.updateRememberedValue(objUnit);
                }
                MutableState unitState = (MutableState) objUnit;
                // Remembered without a key, because it only captures editTarget, and that state
                // object is itself remembered for the whole screen.
                Object objClose = composer.rememberedValue();
                if (objClose == empty) {
                    objClose = new ClearStateLambda(editTarget, 3);
                    composer.updateRememberedValue(objClose);
                }
                Function0 onDismiss = (Function0) objClose;
                // Confirm, dismiss and body content each capture the three field states and
                // editTarget, so typed text is read from the fields when the user confirms.
                ComposableLambda confirmButton = MathRound.composableLambda(-1774354410, new ScreenContentLambda(viewModel, editing, nameState, quantityState, unitState, editTarget), composer);
                ComposableLambda dismissButton = MathRound.composableLambda(-2022322604, new ButtonLambda(viewModel, editing, editTarget, 26), composer);
                ComposableLambda dialogTitle = StaticContent.editTitle;
                ComposableLambda dialogText = MathRound.composableLambda(-246791247, new ScreenContentLambda(nameState, editing, quantityState, unitState, editTarget, categoryTarget), composer);
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            }
            ShoppingItem pricing = (ShoppingItem) priceTarget.getValue();
            if (pricing == null) {
                composer.startReplaceGroup(497924572);
                composer.end(false);
            } else {
                composer.startReplaceGroup(497924573);
                List storeList = (List) storesState.getValue();
                List priceList = (List) pricesState.getValue();
                // The save handler depends on both the view model and the item being priced, so it
                // is rebuilt when either one changes. The update and delete handlers below depend
                // only on the view model.
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(pricing);
                Object objSave = composer.rememberedValue();
                if (saveChanged || objSave == empty) {
                    objSave = new SavePriceLambda(12, viewModel, pricing);
                    composer.updateRememberedValue(objSave);
                }
                Function3 onSave = (Function3) objSave;
                boolean updateChanged = composer.changedInstance(viewModel);
                Object objUpdate = composer.rememberedValue();
                if (updateChanged || objUpdate == empty) {
                    objUpdate = new ScreenLambda(viewModel, 0, (byte) 0);
                    composer.updateRememberedValue(objUpdate);
                }
                Function2 onUpdate = (Function2) objUpdate;
                boolean deleteChanged = composer.changedInstance(viewModel);
                Object objDelete = composer.rememberedValue();
                if (deleteChanged || objDelete == empty) {
                    // Refers to viewModel.deletePrice, which takes a long id and returns a Job. It
                    // is remembered so the editor receives the same reference on every run.
                    MethodReference deletePrice = new MethodReference(1, viewModel, ShoppingListViewModel.class, "deletePrice", "deletePrice(J)Lkotlinx/coroutines/Job;", 8, 3);
                    composer.updateRememberedValue(deletePrice);
                    objDelete = deletePrice;
                }
                Function1 onDelete = (Function1) objDelete;
                Object objClose = composer.rememberedValue();
                if (objClose == empty) {
                    objClose = new CloseLambda(priceTarget, 28);
                    composer.updateRememberedValue(objClose);
                }
                ParcelWriter.priceEditor(pricing, storeList, priceList, onSave, onUpdate, onDelete, (Function0) objClose, composer, 1572864);
                composer.end(false);
            }
            // Both branches are closed by the single end call after the if/else. The empty branch
            // uses the shared key 481513793.
            if ((Boolean) storesDialogOpen.getValue()) {
                composer.startReplaceGroup(-2062137060);
                List storeList = (List) storesState.getValue();
                boolean renameChanged = composer.changedInstance(viewModel);
                Object objRename = composer.rememberedValue();
                if (renameChanged || objRename == empty) {
                    objRename = new ScreenLambda(viewModel, 1, (byte) 0);
                    composer.updateRememberedValue(objRename);
                }
                Function2 onRename = (Function2) objRename;
                boolean deleteChanged = composer.changedInstance(viewModel);
                Object objDelete = composer.rememberedValue();
                if (deleteChanged || objDelete == empty) {
                    MethodReference deleteStore = new MethodReference(1, viewModel, ShoppingListViewModel.class, "deleteStore",
                            "deleteStore(Lorg/example/chaudron/data/db/Store;)Lkotlinx/coroutines/Job;", 8, 4);
                    composer.updateRememberedValue(deleteStore);
                    objDelete = deleteStore;
                }
                Function1 onDelete = (Function1) objDelete;
                Object objClose = composer.rememberedValue();
                if (objClose == empty) {
                    objClose = new CloseLambda(storesDialogOpen, 29);
                    composer.updateRememberedValue(objClose);
                }
                ParcelWriter.storeManager(storeList, onRename, onDelete, (Function0) objClose, composer, 3072);
            } else {
                composer.startReplaceGroup(481513793);
            }
            // Closes whichever group the stores branch opened.
            composer.end(false);
            ShoppingItem categorizing = (ShoppingItem) categoryTarget.getValue();
            if (categorizing == null) {
                composer.startReplaceGroup(498461740);
                composer.end(false);
            } else {
                composer.startReplaceGroup(498461741);
                Object objClose = composer.rememberedValue();
                if (objClose == empty) {
                    objClose = new ClearStateLambda(categoryTarget, 0);
                    composer.updateRememberedValue(objClose);
                }
                Dialogs.alertDialog((Function0) objClose, MathRound.composableLambda(547447508, new TextButtonLambda(categoryTarget, 27), composer), null, null,
                        MathRound.composableLambda(51511120, new ItemTextLambda(categorizing, 2), composer),
                        MathRound.composableLambda(2075010671, new ScreenContentLambda(context, viewModel, categorizing, options, categoryTarget, categoryInput, 3), composer), null, 0L, 0L, 0L, 0L,
                        null, composer, 1769526, 16284);
                composer.end(false);
            }
            if ((Boolean) clearDialogOpen.getValue()) {
                composer.startReplaceGroup(500611157);
                Object objClose = composer.rememberedValue();
                if (objClose == empty) {
                    objClose = new ClearStateLambda(clearDialogOpen, 1);
                    composer.updateRememberedValue(objClose);
                }
                Dialogs.alertDialog((Function0) objClose, MathRound.composableLambda(-477251145, new ConfirmLambda(viewModel, clearDialogOpen, 0), composer), null,
                        MathRound.composableLambda(-407603271, new TextButtonLambda(clearDialogOpen, 28), composer), StaticContent.clearTitle, StaticContent.clearText, null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(481513793);
                composer.end(false);
            }
            // The selection handle and the pantry flag are remembered inside this branch's group.
            // They live only while the dialog is open, so reopening it starts with a fresh
            // selection and the pantry flag set to true.
            if ((Boolean) recipesDialogOpen.getValue()) {
                composer.startReplaceGroup(501190640);
                Object objSelection = composer.rememberedValue();
                if (objSelection == empty) {
                    objSelection = new FocusHandle();
                    composer.updateRememberedValue(objSelection);
                }
                FocusHandle selection = (FocusHandle) objSelection;
                Object objSubtract = composer.rememberedValue();
                if (objSubtract == empty) {
                    objSubtract = Lazies.stateOf(Boolean.TRUE);
                    composer.updateRememberedValue(objSubtract);
                }
                MutableState subtractPantry = (MutableState) objSubtract;
                Object objClose = composer.rememberedValue();
                if (objClose == empty) {
                    objClose = new ClearStateLambda(recipesDialogOpen, 2);
                    composer.updateRememberedValue(objClose);
                }
                Dialogs.alertDialog((Function0) objClose, MathRound.composableLambda(-1463833834, new ScreenContentLambda(selection, recipesState, viewModel, context, recipesDialogOpen, subtractPantry, 4), composer), null,
                        MathRound.composableLambda(-1394185960, new TextButtonLambda(recipesDialogOpen, 29), composer), StaticContent.addRecipesTitle,
                        MathRound.composableLambda(-1289714149, new ButtonLambda(recipesState, subtractPantry, selection, 25), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598,
                        16276);
            } else {
                composer.startReplaceGroup(481513793);
            }
            // Closes the recipes group or the empty group opened in the else branch.
            composer.end(false);
        } else {
            // When skipped, the caller's vm is kept, so the restart block below still has a view
            // model to pass.
            composer.skipToGroupEnd();
            usedViewModel = vm;
        }
        // A rerun passes the view model actually used along with the original changed bits.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda(usedViewModel, changed);
        }
    }

    /**
     * Builds a price subtitle for an item, or returns null when no price entry is chosen for it.
     */
    public static final String formatSubtitle(LinkedHashMap pricesByKey, LinkedHashMap storeNames, ShoppingItem item) {
        PriceSelectorHandle selectorHandle = PriceSelector.INSTANCE;
        String name = item.name;
        // Prices are grouped under normalized names, so the item name is normalized the same way
        // before the lookup.
        List prices = (List) pricesByKey.get(IngredientNameMatcher.normalizeName(name));
        PriceEntry best;
        if (prices != null) {
            best = PriceSelector.pickBest(prices);
        } else {
            best = null;
        }
        if (best != null) {
            String amount = ParcelWriter.formatAmount(best.price);
            // An unknown store id gives null here. The null is replaced by an empty string, which
            // the blank filter then removes.
            String storeName = (String) storeNames.get(best.storeId);
            // Parts come in a fixed order: amount, store, brand. For example, amount A with an
            // unknown store and brand B gives "A · B".
            Iterable parts = LineSplitter.listOf(new String[]{amount, storeName == null ? "" : storeName, best.brand});
            ArrayList nonBlank = new ArrayList();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    nonBlank.add(part);
                }
            }
            // Only the non-blank parts are joined, separated by a middle dot with a space on each
            // side.
            return JoinHelpers.joinToString(nonBlank, " \u00b7 ", null, null, null, 62);
        }
        return null;
    }

    /**
     * Turns a stored category key into a display label.
     */
    public static final String categoryLabel(Context context, String category) {
        int resId;
        CategoryCompanion.INSTANCE.getClass();
        // Custom categories carry their own label after the "c:" prefix.
        if (StringReplacer.startsWith(category, "c:", false)) {
            return StringUtils.removePrefix(category, "c:");
        }
        // Each known category ordinal maps to its own string resource. Any other ordinal is
        // treated as unreachable, and null is returned after Logger.unreachable.
        switch (SharedObject.categoryOf(category).ordinal()) {
            case 0:
                resId = R.string.cat_fruit_veg;
                break;
            case 1:
                resId = R.string.cat_meat_fish;
                break;
            case 2:
                resId = R.string.cat_dairy;
                break;
            case 3:
                resId = R.string.cat_bakery;
                break;
            case 4:
                resId = R.string.cat_grocery;
                break;
            case 5:
                resId = R.string.cat_sweet;
                break;
            case 6:
                resId = R.string.cat_frozen;
                break;
            case 7:
                resId = R.string.cat_drinks;
                break;
            case 8:
                resId = R.string.cat_spices;
                break;
            case 9:
                resId = R.string.cat_hygiene;
                break;
            case 10:
                resId = R.string.cat_household;
                break;
            case 11:
                resId = R.string.cat_baby;
                break;
            case 12:
                resId = R.string.cat_other;
                break;
            default:
                Logger.unreachable();
                return null;
        }
        String string = context.getString(resId);
        return string;
    }

    public static final void setBooleanState(MutableState stateValue, boolean value) {
        stateValue.setValue(Boolean.valueOf(value));
    }

    /**
     * Clamps value to [min, max], and throws when min is greater than max. For example, (15, 0,
     * 10) gives 10. A NaN value fails both comparisons and comes back as NaN.
     */
    public static double coerceInDouble(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same rules as coerceInDouble for floats, including NaN passing through unchanged.
     */
    public static float coerceInFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Same rules for ints. For example, (-3, 0, 10) gives 0, and min equal to max always returns
     * that value.
     */
    public static int coerceInInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Clamps to the fixed range ±(2^62 − 1). For example, Long.MAX_VALUE becomes
     * 4611686018427387903.
     */
    public static long coerceInLong(long value) {
        if (value < -4611686018427387903L) {
            return -4611686018427387903L;
        }
        if (value > 4611686018427387903L) {
            return 4611686018427387903L;
        }
        return value;
    }

    /**
     * Throws when start is greater than end. Otherwise the value becomes start only when it is ≤
     * start while start is not ≤ it under FloatBounds' ordering. It becomes end in the mirror
     * case, and in every other case it comes back as it is.
     */
    public static Comparable coerceInFloatRange(Float value, FloatBounds bounds) {
        bounds.getClass();
        float end = bounds.endInclusive;
        float start = bounds.start;
        if (start <= end) {
            return (!FloatBounds.lessThanOrEquals(value, start) || FloatBounds.lessThanOrEquals(start, value)) ? (!FloatBounds.lessThanOrEquals(Float.valueOf(end), value) || FloatBounds.lessThanOrEquals(value, Float.valueOf(end))) ? value : Float.valueOf(end) : Float.valueOf(start);
        }
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + bounds + '.');
    }

    /**
     * Horizontal keeps the constraints as they are; any other orientation swaps the width and
     * height bounds. For example, widths 10..100 and heights 0..50 become widths 0..50 and heights
     * 10..100.
     */
    public static final long orientConstraints(long constraints, LayoutOrientation orientation) {
        LayoutOrientation horizontal = LayoutOrientation.Horizontal;
        return ConstraintsBuilder.create(orientation == horizontal ? ConstraintBits.getMinWidth(constraints) : ConstraintBits.getMinHeight(constraints),
                orientation == horizontal ? ConstraintBits.getMaxWidth(constraints) : ConstraintBits.getMaxHeight(constraints),
                orientation == horizontal ? ConstraintBits.getMinHeight(constraints) : ConstraintBits.getMinWidth(constraints),
                orientation == horizontal ? ConstraintBits.getMaxHeight(constraints) : ConstraintBits.getMaxWidth(constraints));
    }

    /**
     * Minimum width is always dropped to 0. Minimum height survives only when bit 4 of mask is
     * set. Both maximums are kept. For example, mask 4 with minimums 20 and 30 gives minimums 0
     * and 30.
     */
    public static final long adjustConstraints(int mask, long constraints) {
        return ConstraintsBuilder.create(0, ConstraintBits.getMaxWidth(constraints), (mask & 4) != 0 ? ConstraintBits.getMinHeight(constraints) : 0, ConstraintBits.getMaxHeight(constraints));
    }

    /**
     * Finds where key sits now. A null key or an empty index returns the given index unchanged.
     */
    public static final int findIndexOf(int index, KeyIndex keyIndex, Object key) {
        if (key == null) {
            return index;
        }
        if (keyIndex.getItemCount() == 0) {
            return index;
        }
        // If the key is still at the given index, that index is returned without a full lookup.
        if (index < keyIndex.getItemCount()) {
            if (key.equals(keyIndex.getKey(index))) {
                return index;
            }
        }
        // A key that is no longer present falls back to the original index instead of -1.
        int found = keyIndex.getIndex(key);
        return found == -1 ? index : found;
    }

    /**
     * Follows stored transitions from `from` toward `to` and collects the value of each hop. Equal
     * bounds give an empty list. If any step cannot move on, the result is null.
     */
    public static final List valuesInRange(IndexedTransitions transitions, int from, int to) {
        Pair keyView;
        if (from == to) {
            return EmptyList.INSTANCE;
        }
        boolean forward = true;
        if (to <= from) {
            forward = false;
        }
        ArrayList arrayList = new ArrayList();
        while (true) {
            // The loop ends once `from` reaches `to` from either direction.
            if (!(forward && from < to)) {
                if (!(!forward && from > to)) {
                    return arrayList;
                }
            }
            // byIndex maps a position to a sorted map, which in turn maps target positions to
            // values.
            LinkedHashMap byIndex = transitions.byIndex;
            // Going forward, keys are read in descending order, so the longest jump still within
            // (from, to] is taken. For example, from 0 toward 3 with keys {1, 2, 5}: key 5 is
            // skipped and key 2 is taken, then the walk continues from 2.
            if (forward) {
                TreeMap treeMap = (TreeMap) byIndex.get(from);
                if (treeMap == null) {
                    keyView = null;
                } else {
                    NavigableSet descendingKeys = treeMap.descendingKeySet();
                    keyView = new Pair(treeMap, descendingKeys);
                }
            } else {
                TreeMap treeMap2 = (TreeMap) byIndex.get(from);
                if (treeMap2 == null) {
                    keyView = null;
                } else {
                    // Going backward, keys are read in ascending order, so the lowest key within
                    // [to, from) is taken.
                    Set keys = treeMap2.keySet();
                    keyView = new Pair(treeMap2, keys);
                }
            }
            // A position with no transition map stops the walk, and null is returned.
            if (keyView == null) {
                return null;
            }
            Map map = (Map) keyView.getFirst();
            Iterator it = ((Iterable) keyView.getSecond()).iterator();
            boolean advanced = false;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                int key = ((Number) it.next()).intValue();
                if (forward) {
                    if (from + 1 <= key && key <= to) {
                        Object value = map.get(key);
                        // A null value makes getClass throw, so every stored value must be
                        // non-null.
                        value.getClass();
                        arrayList.add(value);
                        from = key;
                        advanced = true;
                        break;
                    }
                } else if (to <= key && key < from) {
                    Object value2 = map.get(key);
                    value2.getClass();
                    arrayList.add(value2);
                    advanced = true;
                    from = key;
                    break;
                }
            }
            // If no key fell inside the remaining interval, the walk is stuck and returns null.
            if (!advanced) {
                return null;
            }
        }
    }

    /**
     * Builds a random UUID string from 16 random bytes taken from RandomSource.
     */
    public static final String randomUuid() {
        byte[] bytes = new byte[16];
        RandomSource.random.nextBytes(bytes);
        // Set version 4 and the IETF variant bits.
        bytes[6] = (byte) ((bytes[6] & 15) | 64);
        bytes[8] = (byte) ((bytes[8] & 63) | 128);
        // Bytes 0–7 form the most significant half and bytes 8–15 the least significant half.
        long mostSignificant = ByteReader.readLong(0, bytes);
        long leastSignificant = ByteReader.readLong(8, bytes);
        return (mostSignificant == 0 && leastSignificant == 0 ? UuidValue.NIL : new UuidValue(mostSignificant, leastSignificant)).toString();
    }

    /**
     * positions holds a left and a right edge for each character of the line, so the +1 picks the
     * right edge. For example, offset 5 on a line starting at 3 reads index 5.
     */
    public static final float getFloatAt(int offset, int lineStart, float[] positions) {
        return positions[((offset - lineStart) * 2) + 1];
    }

    /**
     * Creates the holder the first time it is needed and stores it on the view under a fixed id,
     * so every later call returns the same instance.
     */
    public static final SaveableTag getViewHolderTag(View view) {
        SaveableTag tag = (SaveableTag) view.getTag(R.id.poolingcontainer_listener_holder_tag);
        if (tag == null) {
            tag = new SaveableTag();
            view.setTag(R.id.poolingcontainer_listener_holder_tag, tag);
        }
        return tag;
    }

    /**
     * Returns the start (fromStart) or end (otherwise) of the first segment that the predicate
     * accepts against rect, searching bidi runs from the line start or from its end. An empty
     * line, or no accepted segment, gives -1.
     */
    public static final int getOffsetForHorizontal(TextLayoutWrapper textLayout, Layout layout, LayoutBidi layoutBidi, int line, RectF rect, SegmentFinder segmentFinder, RectPredicate predicate, boolean fromStart) {
        int lineTop = layout.getLineTop(line);
        int lineBottom = layout.getLineBottom(line);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        // An empty line has no characters to measure.
        if (lineStart != lineEnd) {
            int size = (lineEnd - lineStart) * 2;
            float[] positions = new float[size];
            Layout wrapped = textLayout.layout;
            int offset = wrapped.getLineStart(line);
            int end = textLayout.getLineEnd(line);
            // The buffer must hold two floats for each character between the wrapped layout's line
            // bounds.
            if (size < (end - offset) * 2) {
                Checks.fail("array.size - arrayStart must be greater or equal than (endOffset - startOffset) * 2");
            }
            HorizontalPositionCache cache = new HorizontalPositionCache(textLayout);
            // Layout reports direction 1 for left-to-right paragraphs.
            boolean ltrParagraph = wrapped.getParagraphDirection(line) == 1;
            // Two horizontal positions per character of the line.
            int index = 0;
            for (; offset < end; offset++) {
                boolean rtlChar = wrapped.isRtlCharAt(offset);
                float left;
                float right;
                // The last argument to position is true exactly when the character's direction
                // matches the paragraph direction. For left-to-right characters the leading offset
                // gives the left edge; for right-to-left characters it gives the right edge.
                if (ltrParagraph && !rtlChar) {
                    left = cache.position(offset, false, false, true);
                    right = cache.position(offset + 1, true, true, true);
                } else if (ltrParagraph && rtlChar) {
                    right = cache.position(offset, false, false, false);
                    left = cache.position(offset + 1, true, true, false);
                } else if (rtlChar) {
                    right = cache.position(offset, false, false, true);
                    left = cache.position(offset + 1, true, true, true);
                } else {
                    left = cache.position(offset, false, false, false);
                    right = cache.position(offset + 1, true, true, false);
                }
                positions[index] = left;
                positions[index + 1] = right;
                index += 2;
            }
            Layout bidiLayout = (Layout) layoutBidi.layout;
            int runLineStart = bidiLayout.getLineStart(line);
            int runLineEnd = bidiLayout.getLineEnd(line);
            int paragraph = layoutBidi.paragraphForOffset(runLineStart, false);
            int paragraphStart = layoutBidi.paragraphStart(paragraph);
            Bidi bidi = layoutBidi.bidiFor(paragraph);
            Bidi lineBidi;
            BidiRun[] runs;
            // createLineBidi works in offsets relative to the paragraph, so the run bounds are
            // shifted back to text offsets. An odd embedding level marks a right-to-left run.
            if (bidi != null && (lineBidi = bidi.createLineBidi(runLineStart - paragraphStart, runLineEnd - paragraphStart)) != null) {
                int runCount = lineBidi.getRunCount();
                runs = new BidiRun[runCount];
                for (int runNumber = 0; runNumber < runCount; runNumber++) {
                    runs[runNumber] = new BidiRun(lineBidi.getRunStart(runNumber) + runLineStart, lineBidi.getRunLimit(runNumber) + runLineStart,
                            lineBidi.getRunLevel(runNumber) % 2 == 1);
                }
            } else {
                // Without bidi data the whole line is one run, with the direction of its first
                // character.
                runs = new BidiRun[]{new BidiRun(runLineStart, runLineEnd, bidiLayout.isRtlCharAt(runLineStart))};
            }
            // fromStart goes through runs 0 to n-1; otherwise it goes from n-1 down to 0.
            IntStepRange range;
            if (fromStart) {
                range = new IntClosedRange(0, runs.length - 1, 1);
            } else {
                range = new IntStepRange(runs.length - 1, 0, -1);
            }
            int runIndex = range.first;
            int last = range.last;
            int step = range.step;
            // Guards against an empty progression before the loop reads runs[runIndex].
            if (step > 0 && runIndex <= last || step < 0 && last <= runIndex) {
                while (true) {
                    BidiRun run = runs[runIndex];
                    boolean rtl = run.rtl;
                    int runStart = run.start;
                    int runEnd = run.end;
                    float runLeft;
                    // In a right-to-left run the leftmost pixel is the left edge of its last
                    // character, and the rightmost pixel is the right edge of its first character.
                    if (rtl) {
                        runLeft = positions[(runEnd - 1 - lineStart) * 2];
                    } else {
                        runLeft = positions[(runStart - lineStart) * 2];
                    }
                    float runRight;
                    if (rtl) {
                        runRight = getFloatAt(runStart, lineStart, positions);
                    } else {
                        runRight = getFloatAt(runEnd - 1, lineStart, positions);
                    }
                    float left = rect.left;
                    search: {
                        // Runs that do not overlap rect horizontally are skipped: runStart is set
                        // to -1 below, and the next run is tried.
                        if (fromStart) {
                            if (runRight >= left) {
                                float right = rect.right;
                                if (runLeft <= right) {
                                    int hit;
                                    // If rect starts before the run's leading edge, the search
                                    // starts at the run's first character. Otherwise a binary
                                    // search finds the character under rect's leading edge.
                                    if (!rtl && left <= runLeft || rtl && right >= runRight) {
                                        hit = runStart;
                                    } else {
                                        int high = runEnd;
                                        int low = runStart;
                                        // For a left-to-right run, low ends on the last character
                                        // whose left edge is ≤ rect.left. For example, with left
                                        // edges 0, 10, 20, 30, 40 for characters 10–14 and
                                        // rect.left 25, low becomes 12 and high becomes 13, so hit
                                        // is 12.
                                        while (high - low > 1) {
                                            int mid = (high + low) / 2;
                                            float position = positions[(mid - lineStart) * 2];
                                            if (!rtl && position > rect.left || rtl && position < rect.right) {
                                                high = mid;
                                                continue;
                                            }
                                            low = mid;
                                        }
                                        hit = rtl ? high : low;
                                    }
                                    // Finds the segment that contains hit, then clips it to the
                                    // run. If there is no boundary after hit, the run yields
                                    // nothing.
                                    int segmentEnd = segmentFinder.nextEndBoundary(hit);
                                    if (segmentEnd != -1) {
                                        int segmentStart = segmentFinder.previousStartBoundary(segmentEnd);
                                        if (segmentStart < runEnd) {
                                            if (segmentStart >= runStart) {
                                                runStart = segmentStart;
                                            }
                                            if (segmentEnd > runEnd) {
                                                segmentEnd = runEnd;
                                            }
                                            // Each candidate segment gets the line's full height
                                            // and is tested against rect. On success, runStart
                                            // holds the segment start, and that value is returned.
                                            RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                            while (true) {
                                                segmentRect.left = rtl ? positions[(segmentEnd - 1 - lineStart) * 2] : positions[(runStart - lineStart) * 2];
                                                float segmentRight;
                                                if (rtl) {
                                                    segmentRight = getFloatAt(runStart, lineStart, positions);
                                                } else {
                                                    segmentEnd--;
                                                    segmentRight = getFloatAt(segmentEnd, lineStart, positions);
                                                }
                                                segmentRect.right = segmentRight;
                                                if ((Boolean) predicate.test(segmentRect, rect)) {
                                                    break search;
                                                }
                                                // Moves to the next segment in the run, and stops at
                                                // the run end or when there are no more boundaries.
                                                runStart = segmentFinder.nextStartBoundary(runStart);
                                                if (runStart == -1 || runStart >= runEnd) {
                                                    break;
                                                }
                                                segmentEnd = segmentFinder.nextEndBoundary(runStart);
                                                if (segmentEnd > runEnd) {
                                                    segmentEnd = runEnd;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Reached when nothing in this run matched.
                            runStart = -1;
                        } else {
                            // Mirror of the forward search: it begins under rect's trailing edge,
                            // walks segments backward, and reports a segment end.
                            searchBackward: {
                                if (runRight >= left) {
                                    float right = rect.right;
                                    if (runLeft <= right) {
                                        int hit;
                                        if (!rtl && right >= runRight || rtl && left <= runLeft) {
                                            hit = runEnd - 1;
                                        } else {
                                            int high = runEnd;
                                            int low = runStart;
                                            while (high - low > 1) {
                                                int mid = (high + low) / 2;
                                                float position = positions[(mid - lineStart) * 2];
                                                if (!rtl && position > rect.right || rtl && position < rect.left) {
                                                    high = mid;
                                                    continue;
                                                }
                                                low = mid;
                                            }
                                            hit = rtl ? high : low;
                                        }
                                        // hit + 1 is used so the segment that ends at or after hit
                                        // is the one found.
                                        int segmentStart = segmentFinder.previousStartBoundary(hit + 1);
                                        if (segmentStart != -1) {
                                            int segmentEnd = segmentFinder.nextEndBoundary(segmentStart);
                                            if (segmentEnd > runStart) {
                                                if (segmentStart < runStart) {
                                                    segmentStart = runStart;
                                                }
                                                if (segmentEnd <= runEnd) {
                                                    runEnd = segmentEnd;
                                                }
                                                RectF segmentRect = new RectF(0.0F, lineTop, 0.0F, lineBottom);
                                                while (true) {
                                                    segmentRect.left = rtl ? positions[(runEnd - 1 - lineStart) * 2] : positions[(segmentStart - lineStart) * 2];
                                                    segmentRect.right = rtl ? getFloatAt(segmentStart, lineStart, positions) : getFloatAt(runEnd - 1, lineStart, positions);
                                                    if ((Boolean) predicate.test(segmentRect, rect)) {
                                                        break searchBackward;
                                                    }
                                                    // Steps to the previous segment end. The loop stops
                                                    // once it is at or before the run start.
                                                    runEnd = segmentFinder.previousEndBoundary(runEnd);
                                                    if (runEnd == -1 || runEnd <= runStart) {
                                                        break;
                                                    }
                                                    segmentStart = segmentFinder.previousStartBoundary(runEnd);
                                                    if (segmentStart < runStart) {
                                                        segmentStart = runStart;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                runEnd = -1;
                            }
                            // The backward result is moved into runStart so both directions share
                            // the return check below.
                            runStart = runEnd;
                        }
                    }
                    // A match from either direction is non-negative. Otherwise the loop moves on
                    // to the next run, or returns -1 after the last one.
                    if (runStart >= 0) {
                        return runStart;
                    }
                    if (runIndex == last) {
                        return -1;
                    }
                    runIndex += step;
                }
            }
        }
        return -1;
    }

    /**
     * An offset that shares a line with either neighbouring character takes its bidi run's
     * direction. An offset alone at a line break, or any offset in empty text, takes the paragraph
     * direction.
     */
    public static final TextDirectionValue resolveOffsetText(TextLayoutResultData result, int offset) {
        LayoutInput input = result.input;
        MultiParagraphData paragraphs = result.multiParagraph;
        if (input.annotatedText.text.length() != 0) {
            int lineIndex = paragraphs.getLineForOffset(offset);
            // At offset 0 only the following character is checked, and at the text end only the
            // preceding one.
            if (offset != 0 && lineIndex == paragraphs.getLineForOffset(offset - 1) || offset != input.annotatedText.text.length() && lineIndex == paragraphs.getLineForOffset(offset + 1)) {
                return result.getBidiRunDirection(offset);
            }
        }
        return result.getParagraphDirection(offset);
    }

    /**
     * Errors thrown by the invoked method itself are rethrown: RuntimeException causes as they
     * are, others wrapped. Lookup and access failures are only logged at verbose level, so the
     * caller goes on to return false.
     */
    public static void logReflectionError(String methodName, Exception exc) {
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exc);
    }

    public static final boolean isTraceEnabled() {
        // API 29 and above use the platform call directly; older versions go through reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceCompat29.isEnabled();
        }
        try {
            Method method = isTagEnabledMethod;
            if (method == null) {
                // The tag is read before the method is cached, so whenever the cached method
                // exists the tag is already set.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                method = Trace.class.getMethod("isTagEnabled", long.class);
                isTagEnabledMethod = method;
            }
            if (method == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Object objInvoke = method.invoke(null, traceTagApp);
            return (Boolean) objInvoke;
        } catch (Exception e) {
            // Any failure to look up or call the method makes tracing count as disabled, except
            // errors thrown by the invoked method, which logReflectionError rethrows.
            logReflectionError("isTagEnabled", e);
            return false;
        }
    }

    /**
     * With forwardOnly, an index greater than previous is refused. For example, index 5 after 3
     * gives false. Otherwise the index is accepted only when settings are enabled and the index is
     * not in the excluded set; a null set excludes nothing.
     */
    public static final boolean shouldAcceptIndex(PointerSettings settings, int index, int previous) {
        settings.getClass();
        if (index > previous && settings.forwardOnly) {
            return false;
        }
        Set excluded = settings.excludedIndices;
        return settings.enabled && (excluded == null || !excluded.contains(index));
    }

    /**
     * Compares as a signed byte: 0x80–0xBF are -128 to -65, the UTF-8 continuation bytes, so those
     * give false. ASCII bytes and lead bytes give true.
     */
    public static boolean isNotContinuationByte(byte b) {
        return b > ((byte) (-65));
    }

    /**
     * Wraps operation in a transition lambda and checks that block takes one argument before both
     * go into the spec.
     */
    public static final TransitionSpec createTransition(Function2 operation, Function1 block) {
        TransitionLambda transition = new TransitionLambda(operation, 1, (byte) 0);
        TypeChecks.checkArity(1, block);
        return new TransitionSpec(23, transition, block);
    }

    /**
     * Runs block on a fresh builder and copies its fields. The fourth option is always false,
     * whatever block sets.
     */
    public static final Options buildConfig(Function1 block) {
        OptionsBuilder builder = new OptionsBuilder();
        block.invoke(builder);
        boolean singleTop = builder.singleTop;
        boolean restoreState = builder.restoreState;
        int targetId = builder.targetId;
        boolean saveState = builder.saveState;
        AnimationPair animations = builder.animations;
        return new Options(singleTop, restoreState, targetId, false, saveState, animations.enter, animations.exit);
    }

    public static TableInfo readTableSchema(SqlDatabase db, String tableName) {
        Map columns;
        // The table name is quoted with backticks.
        SqlStatement statement = db.prepare("PRAGMA table_info(`" + tableName + "`)");
        try {
            // No rows means the table has no columns (for example, it does not exist), and the
            // result is an empty column map.
            if (statement.step()) {
                int nameColumn = StatementHelpers.columnIndexOf(statement, "name");
                int typeColumn = StatementHelpers.columnIndexOf(statement, "type");
                int notNullColumn = StatementHelpers.columnIndexOf(statement, "notnull");
                int pkColumn = StatementHelpers.columnIndexOf(statement, "pk");
                int defaultColumn = StatementHelpers.columnIndexOf(statement, "dflt_value");
                MapBuilder mapBuilder = new MapBuilder();
                do {
                    String name = statement.getText(nameColumn);
                    String type = statement.getText(typeColumn);
                    boolean notNull = statement.getLong(notNullColumn) != 0;
                    // pk is the column's 1-based position in the primary key, or 0 when the column
                    // is not part of it.
                    int primaryKeyPosition = (int) statement.getLong(pkColumn);
                    // A missing default stays null instead of becoming the text of a null.
                    String defaultValue = statement.isNull(defaultColumn) ? null : statement.getText(defaultColumn);
                    mapBuilder.put(name, new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (statement.step());
                columns = mapBuilder.build();
            } else {
                columns = EmptyMap.INSTANCE;
            }
        } catch (Throwable e) {
            // The statement is closed with the thrown error passed in before that error carries on
            // up the stack.
            try {
                throw e;
            } finally {
                ShadowDrawer.closeFinally(statement, e);
            }
        }
        ShadowDrawer.closeFinally(statement, null);
        SqlStatement fkStatement = db.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        SetBuilder foreignKeys;
        try {
            int idColumn = StatementHelpers.columnIndexOf(fkStatement, "id");
            int seqColumn = StatementHelpers.columnIndexOf(fkStatement, "seq");
            int tableColumn = StatementHelpers.columnIndexOf(fkStatement, "table");
            int onDeleteColumn = StatementHelpers.columnIndexOf(fkStatement, "on_delete");
            int onUpdateColumn = StatementHelpers.columnIndexOf(fkStatement, "on_update");
            // Reads every foreign-key row first. reset then rewinds the statement so the loop
            // below can step through the same rows again.
            Iterable keyColumns = SharedHelpers.readForeignKeyColumns(fkStatement);
            fkStatement.reset();
            SetBuilder fkBuilder = new SetBuilder();
            while (fkStatement.step()) {
                // A multi-column key spans several rows with the same id. Only its seq 0 row
                // creates the key, and the key's columns are collected from all rows sharing that
                // id, in row order.
                if (fkStatement.getLong(seqColumn) == 0) {
                    int id = (int) fkStatement.getLong(idColumn);
                    ArrayList fromColumns = new ArrayList();
                    ArrayList toColumns = new ArrayList();
                    ArrayList matching = new ArrayList();
                    for (Object column : keyColumns) {
                        if (((ForeignKeyColumn) column).id == id) {
                            matching.add(column);
                        }
                    }
                    Iterator it = matching.iterator();
                    while (it.hasNext()) {
                        ForeignKeyColumn keyColumn = (ForeignKeyColumn) it.next();
                        fromColumns.add(keyColumn.from);
                        toColumns.add(keyColumn.to);
                    }
                    fkBuilder.add(new TableInfo.ForeignKey(fkStatement.getText(tableColumn), fkStatement.getText(onDeleteColumn), fkStatement.getText(onUpdateColumn), fromColumns, toColumns));
                }
            }
            foreignKeys = SharedHelpers.toImmutableSet(fkBuilder);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ShadowDrawer.closeFinally(fkStatement, e);
            }
        }
        ShadowDrawer.closeFinally(fkStatement, null);
        SqlStatement indexStatement = db.prepare("PRAGMA index_list(`" + tableName + "`)");
        SetBuilder indices;
        try {
            int nameColumn = StatementHelpers.columnIndexOf(indexStatement, "name");
            int originColumn = StatementHelpers.columnIndexOf(indexStatement, "origin");
            int uniqueColumn = StatementHelpers.columnIndexOf(indexStatement, "unique");
            // If any expected column is absent, indices are null instead of an empty set.
            if (nameColumn != -1 && originColumn != -1 && uniqueColumn != -1) {
                SetBuilder indexBuilder = new SetBuilder();
                boolean unreadable = false;
                while (indexStatement.step()) {
                    // Origin "c" marks indexes made by CREATE INDEX. Indexes from UNIQUE or
                    // PRIMARY KEY constraints are left out.
                    if ("c".equals(indexStatement.getText(originColumn))) {
                        TableInfo.Index index = SharedHelpers.readIndex(db, indexStatement.getText(nameColumn), indexStatement.getLong(uniqueColumn) == 1);
                        if (index == null) {
                            unreadable = true;
                            break;
                        }
                        indexBuilder.add(index);
                    }
                }
                // One unreadable index makes the whole index set null rather than partial.
                indices = unreadable ? null : SharedHelpers.toImmutableSet(indexBuilder);
            } else {
                indices = null;
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ShadowDrawer.closeFinally(indexStatement, e);
            }
        }
        ShadowDrawer.closeFinally(indexStatement, null);
        return new TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * Subclasses supply these accessors and updates on future state. The try methods take an
     * expected and an update value and return a boolean.
     */
    public abstract ListenerNode getSpan(FutureState future);

    public abstract WaiterNode getEdge(FutureState future);

    public abstract void linkEdges(WaiterNode waiter, WaiterNode next);

    public abstract void assignOwner(WaiterNode waiter, Thread thread);

    public abstract boolean tryInsert(FutureState future, ListenerNode expected, ListenerNode update);

    public abstract boolean tryReplace(FutureCore future, Object expected, Object update);

    public abstract boolean tryLink(FutureCore future, WaiterNode expected, WaiterNode update);

    /** kotlinx.coroutines' delay(millis), called with an explicit continuation. */
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    /** kotlinx.coroutines' awaitCancellation(), called with an explicit continuation. */
    public static Object awaitCancellation(Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
