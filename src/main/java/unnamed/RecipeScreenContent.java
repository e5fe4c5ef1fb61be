/*
 * One call of invoke draws the screen for one RecipeDetails in a single pass, reading every state
 * holder afresh, so the next pass shows any change made to them. The servings shown come from
 * servingsOverride when set, and their ratio to the recipe's own servings scales every ingredient
 * amount. Layout nodes are opened as an outer scrolling column, an inner padded column and rows
 * inside it, and each must be closed by endNode in reverse order of opening. Every optional part
 * sits in a keyed replace group whose start and end calls are matched in both branches. Click
 * actions are cached through rememberedValue and rebuilt only when a value they hold changes. The
 * dialogs come after both columns close, each drawn only while its holder says so.
 */
package unnamed;

import fr.sydetia.chaudron.R;

import android.content.Context;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Draws the whole recipe screen for one recipe: header, meta line, tags, history, servings
 * controls, ingredients, cooking methods, steps, notes and dialogs. All shown state comes from the
 * holders passed to the constructor.
 */
public final class RecipeScreenContent implements Function3 {
    /**
     * Null draws only a filler sized by the padding; otherwise its recipe, ingredients, steps,
     * tags and sections feed every part of the screen.
     */
    public final RecipeDetails details;
    /**
     * Handed to the actions and dialog contents built below; since changedInstance checks it, a
     * different instance makes the composer rebuild every cached action that holds it.
     */
    public final RecipeViewModel viewModel;
    public final Context appContext;
    /**
     * Read as a Double or null. Null keeps the recipe's own servings, so the scale works out to
     * exactly 1 and the 1.0 chip is the selected one.
     */
    public final MutableState servingsOverride;
    /**
     * Reaches only RecipeActions, together with the servings of the current pass.
     */
    public final Function1 onCook;
    /**
     * Read as a Boolean; true draws the shopping dialog. The same holder also goes to
     * RecipeActions and to the shopping dismiss, confirm and button contents.
     */
    public final MutableState showShopping;
    /**
     * Read as a Boolean; true draws the planning dialog. It also goes to RecipeActions and
     * PlannerDialogContent.
     */
    public final MutableState showPlanner;
    /**
     * Read as a list of CookLogEntry. An empty list draws no cook-count line; otherwise its size
     * and its newest at time are shown.
     */
    public final MutableState history;
    /**
     * Read as a Boolean; true draws the servings dialog. The action attached to the servings
     * number is built on this holder.
     */
    public final MutableState showServings;
    /**
     * Null draws no unit dialog. Otherwise its two values are read as the Ingredient and its
     * amount. Each ingredient's click action is given this holder.
     */
    public final MutableState selected;
    /**
     * Read as a ColorSpec and passed, as it is at each pass, to UnitConversionDialog.
     */
    public final MutableState densities;
    /**
     * Reaches only the shopping dialog's ShoppingDialogConfirm content.
     */
    public final Function0 openShoppingList;
    public final MutableState showStock;
    /**
     * summary and pantryNames reach only the stock dialog's content; nothing in the columns reads
     * them.
     */
    public final MutableState summary;
    public final MutableState pantryNames;
    public final MutableState showDelete;
    /**
     * Reaches only the delete dialog's SharedDialogContent.
     */
    public final Function0 goBack;

    /**
     * Keeps the holders themselves, not their current values, so a value set into a holder after
     * construction is what the next invoke reads.
     */
    public RecipeScreenContent(RecipeDetails details, RecipeViewModel viewModel, Context appContext, MutableState servingsOverride,
            Function1 onCook, MutableState showShopping, MutableState showPlanner, MutableState history, MutableState showServings,
            MutableState selected, MutableState densities, Function0 openShoppingList, MutableState showStock, MutableState summary,
            MutableState pantryNames, MutableState showDelete, Function0 goBack) {
        this.details = details;
        this.viewModel = viewModel;
        this.appContext = appContext;
        this.servingsOverride = servingsOverride;
        this.onCook = onCook;
        this.showShopping = showShopping;
        this.showPlanner = showPlanner;
        this.history = history;
        this.showServings = showServings;
        this.selected = selected;
        this.densities = densities;
        this.openShoppingList = openShoppingList;
        this.showStock = showStock;
        this.summary = summary;
        this.pantryNames = pantryNames;
        this.showDelete = showDelete;
        this.goBack = goBack;
    }

    /**
     * The three arguments are the padding from the enclosing layout, the composer, and change
     * flags whose low bits say whether the padding changed since the last pass.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Each layout node below receives these setters in the same order: measure policy,
        // composition locals, key hash, then modifier.
        ba0 setModifier = Keys.SET_MODIFIER;
        ba0 setCompositeKeyHash = Keys.SET_KEY_HASH;
        ba0 setCompositionLocalMap = Keys.SET_LOCALS;
        ba0 setMeasurePolicy = Keys.SET_MEASURE_POLICY;
        // rowAlignment is shared by the rating row and the servings row; columnAlignment by the
        // outer column, the padded column and each step's inner column.
        vo rowAlignment = p63.f0;
        uo columnAlignment = p63.h0;
        // Only when both bits of mask 6 are clear is paddingValues probed through composer.changed,
        // setting 4 if it reports true and 2 otherwise. Flags that already carry those bits are
        // left as they are.
        if ((changed & 6) == 0) {
            // Example: flags 0 with an unchanged padding become 2, and with a changed padding
            // become 4; a caller passing 2 or 4 skips the probe.
            changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // If shouldExecute returns false, nothing below is built and only skipToGroupEnd runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // shouldExecute's second argument is false only when (changed & 0x13) is 18, that is
            // bits 16 and 2 set and bit 1 clear: flags 18 or 22 give false, while 2, 4 or 20 give
            // true.
            final RecipeDetails details = this.details;
            // Every modifier below starts from this empty chain, so each element carries only what
            // is added to it here, and the padding reaches only the outer column or the filler.
            final ModifierChain modifier = EmptyModifier.INSTANCE;
            // Null details produce a single kq.a element with the padding applied, and no
            // dialogs.
            if (details != null) {
                final List cookingMethods = details.sections;
                final List ingredients = details.ingredients;
                // This group opens and closes at once, with the same key as the closed-dialog
                // branches further down.
                composer.startReplaceGroup(-85058886);
                composer.endGroup();
                final Recipe recipe = details.recipe;
                // Read once per pass: the labels, actions and dialogs below all see this same
                // servings value until the next pass.
                final Double servingsOverride = (Double) this.servingsOverride.getValue();
                double servings;
                if (servingsOverride != null) {
                    servings = servingsOverride;
                } else {
                    servings = recipe.servings;
                }
                final double baseServings = recipe.servings;
                final String source = recipe.source;
                final int cookTime = recipe.cookMin;
                final int prepTime = recipe.prepMin;
                double scale;
                // Example: recipe servings 4 with override 6 gives 1.5, so 200 becomes 300;
                // override 2 gives 0.5. Recipe servings of 0 or less keep 1.0, so stored amounts
                // are shown unscaled and no division by zero occurs.
                if (baseServings > 0.0) {
                    scale = servings / baseServings;
                } else {
                    scale = 1.0;
                }

                // Scrollable outer column
                final Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fill(f34.G(modifier, paddingValues), 1f), ScrollModifiers.rememberScroll(composer), true);
                // Outer column: children 12 apart, filling the area left inside the padding and
                // scrolling vertically; it holds the photo and the padded column, and is closed by
                // the last endNode before the dialogs.
                final ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, new SpacingAnchor(1)), columnAlignment, composer, 6);
                // The key hash as the int the node's setter takes.
                final int keyHash = ComposeHashes.currentKeyHash(composer);
                final PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                final Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                composer.startReusableNode();
                // True while the composer is inserting new content at this point, so the first
                // pass creates the node and later passes reuse it, with the four setters
                // refreshing its policy, locals, key hash and modifier.
                final boolean inserting = composer.getInserting();
                final xr1 nodeFactory = nt1.L0;
                // The same startReusableNode, then createNode or useNode, then four CursorUtil.set
                // sequence repeats for every column and row below. Each one is matched by a later
                // endNode() call.
                if (inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CursorUtil.set(setMeasurePolicy, composer, columnPolicy);
                CursorUtil.set(setCompositionLocalMap, composer, localMap);
                CursorUtil.set(setCompositeKeyHash, composer, keyHash);
                CursorUtil.set(setModifier, composer, columnModifier);
                // The header image, with a fixed height of 220, appears only when recipe.photo is
                // non-null. The other branch still calls startReplaceGroup and endGroup, so the call
                // sequence stays balanced in both branches.
                if (recipe.photo != null) {
                    // The photo and no-photo branches use different keys, so a recipe gaining or
                    // losing its photo replaces this group instead of reusing it.
                    composer.startReplaceGroup(2087330376);
                    ImagesKt.HeaderImage(recipe.photo, SizeModifiers.height(SizeModifiers.fillWidth(modifier, 1f), 220.0F), 1200, null, composer, 432);
                } else {
                    composer.startReplaceGroup(275334564);
                }
                composer.endGroup();

                // Padded content column
                final Modifier contentPadding = LayoutModifiers.paddingSymmetric(modifier, 16.0F, 0.0F, 2);
                // Inner column: 16 of side padding and none top or bottom, children 12 apart;
                // every text part from the title to the bottom filler goes in it.
                final ColumnPolicy contentPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, new SpacingAnchor(1)), columnAlignment, composer, 6);
                final int contentKeyHash = ComposeHashes.currentKeyHash(composer);
                final PersistentCompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                final Modifier contentModifier = ModifierMaterializer.materialize(composer, contentPadding);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CursorUtil.set(setMeasurePolicy, composer, contentPolicy);
                CursorUtil.set(setCompositionLocalMap, composer, contentLocals);
                CursorUtil.set(setCompositeKeyHash, composer, contentKeyHash);
                CursorUtil.set(setModifier, composer, contentModifier);
                TextRenderer.text(recipe.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, UiNodes.typography(composer).headlineSmall, composer, 0, 0,
                        131070);

                // Rating and difficulty row
                final RowPolicy ratingRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(16.0F, new SpacingAnchor(1)), rowAlignment, composer, 54);
                // Rating row: the stars and the difficulty label, 16 apart; it is closed by the
                // endNode that follows the difficulty text.
                final int ratingKeyHash = ComposeHashes.currentKeyHash(composer);
                final PersistentCompositionLocalMap ratingLocals = composer.currentCompositionLocalMap();
                final Modifier ratingModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CursorUtil.set(setMeasurePolicy, composer, ratingRowPolicy);
                CursorUtil.set(setCompositionLocalMap, composer, ratingLocals);
                CursorUtil.set(setCompositeKeyHash, composer, ratingKeyHash);
                CursorUtil.set(setModifier, composer, ratingModifier);
                final int rating = recipe.rating;
                final RecipeViewModel viewModel = this.viewModel;
                // Compares this view model with the one seen at this point on the last pass, so a
                // new RatingChangedAction is made only for a different instance.
                final boolean viewModelChanged = composer.changedInstance(viewModel);
                Object ratingAction = composer.rememberedValue();
                final SharedObject empty = Composer.EMPTY;
                // The rating action is rebuilt only when viewModel changes or nothing has been
                // stored yet. Otherwise the stored action is reused.
                if (viewModelChanged || ratingAction == empty) {
                    ratingAction = new RatingChangedAction(viewModel);
                    composer.updateRememberedValue(ratingAction);
                }
                // A tap on the stars goes through RatingChangedAction, which passes the tapped
                // count as an int to viewModel.rate.
                ImagesKt.RatingBar(rating, (Function1) ratingAction, 28, composer, 384, 0);
                final int difficulty = recipe.difficulty;
                int difficultyRes;
                // 0 maps to very easy, 1 to easy, 2 to medium; any other value, 3 as well as -1 or
                // 9, falls to hard.
                if (difficulty != 0) {
                    if (difficulty != 1) {
                        if (difficulty != 2) {
                            difficultyRes = R.string.difficulty_hard;
                        }
                        else {
                            difficultyRes = R.string.difficulty_medium;
                        }
                    }
                    else {
                        difficultyRes = R.string.difficulty_easy;
                    }
                }
                else {
                    difficultyRes = R.string.difficulty_very_easy;
                }
                final String difficultyLabel = ResourceStrings.get(difficultyRes, composer);
                final TextStyle difficultyStyle = UiNodes.typography(composer).labelLarge;
                TextRenderer.text(difficultyLabel, null, UiNodes.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        difficultyStyle, composer, 0, 0, 131066);
                // Ends the rating row, so the meta line below is a child of the padded column
                // again.
                composer.endNode();

                String prepLabel;
                // A time of zero or less leaves its label null instead of showing "0". The same
                // rule applies to cookTime, and a source that mo3.X flags also leaves its label
                // null.
                if (prepTime > 0) {
                    composer.startReplaceGroup(710361121);
                    prepLabel = ResourceStrings.format(R.string.prep_time_format, new Object[] { prepTime }, composer);
                    composer.endGroup();
                }
                else {
                    composer.startReplaceGroup(546407593);
                    composer.endGroup();
                    prepLabel = null;
                }
                String cookLabel;
                if (cookTime > 0) {
                    composer.startReplaceGroup(710364321);
                    cookLabel = ResourceStrings.format(R.string.cook_time_format, new Object[] { cookTime }, composer);
                    composer.endGroup();
                }
                else {
                    composer.startReplaceGroup(546506793);
                    composer.endGroup();
                    cookLabel = null;
                }
                String sourceLabel;
                if (!mo3.X(source)) {
                    composer.startReplaceGroup(710367778);
                    sourceLabel = ResourceStrings.format(R.string.source_format, new Object[] { source }, composer);
                    composer.endGroup();
                }
                else {
                    composer.startReplaceGroup(546614921);
                    composer.endGroup();
                    sourceLabel = null;
                }
                // The three optional labels go in fixed order (prep, cook, source) with " · " as
                // the separator.
                final String metaLine = CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[] { prepLabel, cookLabel, sourceLabel }), " \u00b7 ", null,
                        null, null, 62);
                // Example: prep 15, cook 0 and a source the flag keeps give two parts with one
                // separator; when all three are null the joined line is empty and is still drawn.
                final TextStyle metaStyle = UiNodes.typography(composer).bodyMedium;
                TextRenderer.text(metaLine, null, UiNodes.colors(composer).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer,
                        0, 0, 131066);
                // Tags are joined with two spaces, each one first passed through the RowLoader
                // transform. That transform is built from the constant 20 alone, so it is stored
                // once and never rebuilt.
                if (!details.tags.isEmpty()) {
                    composer.startReplaceGroup(546842059);
                    final List tags = details.tags;
                    Object tagTransform = composer.rememberedValue();
                    if (tagTransform == empty) {
                        tagTransform = new RowLoader(20);
                        composer.updateRememberedValue(tagTransform);
                    }
                    final String tagLine = CollectionUtils.joinToString(tags, "  ", null, null, (Function1) tagTransform, 30);
                    final TextStyle tagStyle = UiNodes.typography(composer).labelMedium;
                    TextRenderer.text(tagLine, null, UiNodes.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, tagStyle,
                            composer, 0, 0, 131066);
                }
                else {
                    composer.startReplaceGroup(538138158);
                }
                composer.endGroup();
                // A new RecipeActions is passed on each pass with this pass's servings, alongside
                // the view model, the context and the shopping and planner holders; its children
                // are spaced 8 apart.
                bc2.c(null, new SpacedArrangement(8.0F, new SpacingAnchor(1)), null, null, 0, 0,
                        MathRound.rememberLambda(617291449, new RecipeActions(this.onCook, servings, viewModel,
                                this.appContext, this.showShopping, this.showPlanner), composer),
                        composer, 1572912, 61);
                final MutableState history = this.history;
                if (!((List) history.getValue()).isEmpty()) {
                    composer.startReplaceGroup(548038287);
                    // The history size is given twice: once as the count and once as the format
                    // argument of the cook_count plural.
                    final String countLabel = pq1.y(R.plurals.cook_count, ((List) history.getValue()).size(),
                            new Object[] { ((List) history.getValue()).size() }, composer);
                    final Iterator iterator = ((List) history.getValue()).iterator();
                    // The list was just checked as non-empty, but each getValue() call reads the
                    // value again. If that read finds nothing, the method exits here with null
                    // instead of Unit.INSTANCE.
                    if (!iterator.hasNext()) {
                        gh.u();
                        return null;
                    }
                    // The newest time is a plain maximum over the list: times 1000, 5000 and 3000
                    // give 5000, whatever their order.
                    long latest = ((CookLogEntry) iterator.next()).at;
                    while (iterator.hasNext()) {
                        final long timestamp = ((CookLogEntry) iterator.next()).at;
                        if (latest < timestamp) {
                            latest = timestamp;
                        }
                    }
                    final Object[] dateArgs = new Object[1];
                    // The epoch milliseconds become a calendar date in the device's default time
                    // zone, so the same entry can show a different day on devices set to other
                    // zones.
                    final LocalDate localDate = Instant.ofEpochMilli(latest).atZone(ZoneId.systemDefault()).toLocalDate();
                    dateArgs[0] = DateFormats.formatDate(localDate);
                    // The line reads as the count text, the " · " separator, then the last-cooked
                    // text with the date.
                    final String historyLine = countLabel + " \u00b7 " + ResourceStrings.format(R.string.last_cooked, dateArgs, composer);
                    final TextStyle historyStyle = UiNodes.typography(composer).bodySmall;
                    TextRenderer.text(historyLine, null, UiNodes.colors(composer).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, historyStyle,
                            composer, 0, 0, 131066);
                    composer.endGroup();
                }
                else {
                    composer.startReplaceGroup(538138158);
                    composer.endGroup();
                }
                TextRenderer.text(ResourceStrings.get(R.string.servings, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        UiNodes.typography(composer).titleMedium, composer, 0, 0, 131070);

                // Servings row with step buttons and scale chips
                final RowPolicy servingsRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new SpacingAnchor(1)), rowAlignment, composer, 54);
                // Servings row: the minus control, the number, the plus control, then one chip per
                // scale factor, 8 apart; it is closed by the endNode after the chip loop.
                final int servingsKeyHash = ComposeHashes.currentKeyHash(composer);
                final PersistentCompositionLocalMap servingsLocals = composer.currentCompositionLocalMap();
                final Modifier servingsModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                CursorUtil.set(setMeasurePolicy, composer, servingsRowPolicy);
                CursorUtil.set(setCompositionLocalMap, composer, servingsLocals);
                CursorUtil.set(setCompositeKeyHash, composer, servingsKeyHash);
                CursorUtil.set(setModifier, composer, servingsModifier);
                // The decrease action holds the current servings, so it is rebuilt whenever
                // viewModel or servings change. Otherwise a click would step from an old value.
                final boolean decreaseChanged = composer.changedInstance(viewModel) | composer.changed(servings);
                Object decreaseAction = composer.rememberedValue();
                if (decreaseChanged || decreaseAction == empty) {
                    decreaseAction = new ServingsStepAction(viewModel, servings, 0);
                    composer.updateRememberedValue(decreaseAction);
                }
                // The decrease control gets the action built just above, so a click steps from the
                // servings shown in this pass.
                j8.j((Function0) decreaseAction, null, false, null, null, Icons.decreaseContent, composer, 1572864, 62);
                final String servingsText = DoubleFormat.format(servings);
                final TextStyle servingsStyle = UiNodes.typography(composer).titleLarge;
                // This action is created once and then reused. It holds only showServings, a
                // final field that does not change for this instance.
                Object openServingsDialog = composer.rememberedValue();
                final MutableState showServings = this.showServings;
                if (openServingsDialog == empty) {
                    // StateUpdateAction kind 26 on showServings is what bc2.p receives for the
                    // servings number.
                    openServingsDialog = new StateUpdateAction(showServings, 26);
                    composer.updateRememberedValue(openServingsDialog);
                }
                TextRenderer.text(servingsText, LayoutModifiers.paddingSymmetric(bc2.p(modifier, false, null, (Function0) openServingsDialog, 15), 8.0F, 0.0F, 2), 0L,
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, servingsStyle, composer, 0, 0, 131068);
                // Same rule as for the decrease action: ServingsStepAction kind 1 is rebuilt when
                // the view model or the servings change.
                final boolean increaseChanged = composer.changedInstance(viewModel) | composer.changed(servings);
                Object increaseAction = composer.rememberedValue();
                if (increaseChanged || increaseAction == empty) {
                    increaseAction = new ServingsStepAction(viewModel, servings, 1);
                    composer.updateRememberedValue(increaseAction);
                }
                j8.j((Function0) increaseAction, null, false, null, null, Icons.increaseContent, composer, 1572864, 62);
                composer.startReplaceGroup(637019615);
                // Example: recipe servings 4 with override 8 gives scale 2.0 and selects the 2.0
                // chip; override 6 gives 1.5 and selects none. The 1e-6 tolerance lets a scale
                // that rounding leaves a hair off a factor still match it.
                final Iterator scaleIterator = ArraysKt.asList(new Double[] { 0.5, 1.0, 2.0 }).iterator();
                while (scaleIterator.hasNext()) {
                    final double factor = ((Number) scaleIterator.next()).doubleValue();
                    final boolean isSelected = Math.abs(scale - factor) < 1e-06;
                    // The selection action holds recipe and the factor, so a change to any of
                    // viewModel, recipe or factor builds a new one.
                    final boolean factorChanged = composer.changedInstance(viewModel) | composer.changed(recipe) | composer.changed(factor);
                    Object selectAction = composer.rememberedValue();
                    if (factorChanged || selectAction == empty) {
                        selectAction = new ScaleSelectAction(viewModel, recipe, factor);
                        composer.updateRememberedValue(selectAction);
                    }
                    q40.e(isSelected, (Function0) selectAction, MathRound.rememberLambda(-913529556, new ScaleLabel(factor), composer), null,
                            false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.endGroup();
                composer.endNode();

                // Ingredients
                TextRenderer.text(ResourceStrings.get(R.string.ingredients, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(Typographies.LOCAL)).titleMedium, composer, 0, 0, 131070);
                composer.startReplaceGroup(710467272);
                final Iterator ingredientIterator = ingredients.iterator();
                final MutableState selected = this.selected;
                while (ingredientIterator.hasNext()) {
                    final Ingredient ingredient = (Ingredient) ingredientIterator.next();
                    final Double amount = ingredient.quantity;
                    Double scaledAmount;
                    // Example: quantity 200 at scale 1.5 gives 300.0. A null quantity stays null,
                    // which also makes clickable false.
                    if (amount != null) {
                        scaledAmount = amount * scale;
                    }
                    else {
                        scaledAmount = null;
                    }
                    final boolean clickable = scaledAmount != null;
                    // The click action holds the ingredient and its scaled amount, so a new scale,
                    // which changes the amount, builds a new one; it also gets selected, the
                    // holder that the unit dialog reads.
                    final boolean ingredientChanged = composer.changed(ingredient) | composer.changed(scaledAmount);
                    Object clickAction = composer.rememberedValue();
                    if (ingredientChanged || clickAction == empty) {
                        final ItemClickAction action = new ItemClickAction(ingredient, scaledAmount, selected, 18,
                                false);
                        composer.updateRememberedValue(action);
                        clickAction = action;
                    }
                    final Modifier itemModifier = bc2.p(modifier, clickable, null, (Function0) clickAction, 14);
                    // IngredientHeadline gets the ingredient, while IngredientAmountContent gets
                    // the scaled amount, so the amounts drawn follow the chosen servings.
                    bs1.a(MathRound.rememberLambda(1508996230, new IngredientHeadline(0, ingredient), composer), itemModifier, null,
                            MathRound.rememberLambda(-1038726398, new IngredientAmountContent(3, scaledAmount, ingredient), composer), null,
                            null, composer, 24582, 492);
                }
                composer.endGroup();
                // True as soon as one ingredient has a quantity (the loop stops at the first).
                // Only then is the conversion hint drawn, in the outline color.
                boolean anyAmount = false;
                for (Object item : ingredients) {
                    if (((Ingredient) item).quantity != null) {
                        anyAmount = true;
                        break;
                    }
                }
                if (anyAmount) {
                    composer.startReplaceGroup(550320042);
                    final String amountHint = ResourceStrings.get(R.string.convert_hint, composer);
                    final TextStyle hintStyle = ((Typography) composer.consume(Typographies.LOCAL)).bodySmall;
                    TextRenderer.text(amountHint, null, ((ColorScheme) composer.consume(ColorSchemes.LOCAL)).outline, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            hintStyle, composer, 0, 0, 131066);
                }
                else {
                    composer.startReplaceGroup(538138158);
                }
                composer.endGroup();

                // Cooking methods
                if (!cookingMethods.isEmpty()) {
                    composer.startReplaceGroup(550540173);
                    TextRenderer.text(ResourceStrings.get(R.string.cooking_methods, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(Typographies.LOCAL)).titleMedium, composer, 0, 0, 131070);
                    // Each method becomes one line of its non-null parts in fixed order: label,
                    // temperature, minutes, note. Example: 180 °C, 0 minutes and a note the flag
                    // clears give just the label and "180 °C".
                    for (Cooking cooking : (List<Cooking>) cookingMethods) {
                        final String methodLabel = ResourceStrings.get(Resources.cookingMethodLabel(cooking.method), composer);
                        final int temperature = cooking.tempC;
                        // 0 or below gives no temperature part; any other value is written with
                        // the literal " °C" and no resource lookup.
                        final String temperatureLabel = temperature > 0 ? temperature + " \u00b0C" : null;
                        final int minutes = cooking.minutes;
                        String minutesLabel;
                        if (minutes <= 0) {
                            composer.startReplaceGroup(-278372639);
                            composer.endGroup();
                            minutesLabel = null;
                        }
                        else {
                            composer.startReplaceGroup(-278372638);
                            minutesLabel = ResourceStrings.format(R.string.method_minutes, new Object[] { minutes }, composer);
                            composer.endGroup();
                        }
                        String note = cooking.note;
                        if (mo3.X(note)) {
                            note = null;
                        }
                        final List parts = ArraysKt.filterNotNull(new String[] { methodLabel, temperatureLabel, minutesLabel, note });
                        bs1.a(MathRound.rememberLambda(-481354743, new ScreenTextContent(28, parts), composer), null, null, null, null, null,
                                composer, 6, 510);
                    }
                }
                else {
                    composer.startReplaceGroup(538138158);
                }
                composer.endGroup();

                // Steps
                TextRenderer.text(ResourceStrings.get(R.string.steps, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((Typography) composer.consume(Typographies.LOCAL)).titleMedium, composer, 0, 0, 131070);
                composer.startReplaceGroup(710520381);
                final Iterator stepIterator = details.steps.iterator();
                // index counts from 0 and number is the 1-based step number drawn. The index < 0
                // test can only pass once more than Int.MAX_VALUE steps wrap the count negative,
                // and throwIndexOverflow then throws.
                int index = 0;
                while (stepIterator.hasNext()) {
                    final Object next = stepIterator.next();
                    final int number = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    final RecipeStep step = (RecipeStep) next;
                    // Step row: the step number in the primary color, then an inner column with
                    // the step text and its timer line, 12 apart.
                    final RowPolicy stepRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(12.0F, new SpacingAnchor(1)), p63.e0, composer, 6);
                    final int stepKeyHash = ComposeHashes.currentKeyHash(composer);
                    final PersistentCompositionLocalMap stepLocals = composer.currentCompositionLocalMap();
                    final Modifier stepModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(setMeasurePolicy, composer, stepRowPolicy);
                    CursorUtil.set(setCompositionLocalMap, composer, stepLocals);
                    CursorUtil.set(setCompositeKeyHash, composer, stepKeyHash);
                    CursorUtil.set(setModifier, composer, stepModifier);
                    final String numberText = String.valueOf(number);
                    final CompositionLocal typographyLocal = Typographies.LOCAL;
                    final TextStyle numberStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                    final CompositionLocal colorLocal = ColorSchemes.LOCAL;
                    final long numberColor = ((ColorScheme) composer.consume(colorLocal)).primary;
                    TextRenderer.text(numberText, cj3.n(modifier, 24.0F, 24.0F), numberColor, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, numberStyle, composer, 0, 0, 131064);
                    final ColumnPolicy stepColumnPolicy = ColumnPolicies.create(LayoutModifiers.arrangeTop, columnAlignment, composer, 0);
                    final int stepColumnKeyHash = ComposeHashes.currentKeyHash(composer);
                    final PersistentCompositionLocalMap stepColumnLocals = composer.currentCompositionLocalMap();
                    final Modifier stepColumnModifier = ModifierMaterializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    CursorUtil.set(setMeasurePolicy, composer, stepColumnPolicy);
                    CursorUtil.set(setCompositionLocalMap, composer, stepColumnLocals);
                    CursorUtil.set(setCompositeKeyHash, composer, stepColumnKeyHash);
                    CursorUtil.set(setModifier, composer, stepColumnModifier);
                    final String stepText = step.text;
                    final int durationSeconds = step.timerSec;
                    TextRenderer.text(stepText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).bodyLarge, composer, 0, 0, 131070);
                    if (durationSeconds > 0) {
                        composer.startReplaceGroup(-372028495);
                        // timerSec is in seconds and the label gives whole minutes by integer
                        // division: 150 seconds shows 2, 90 shows 1.
                        final String durationLabel = ResourceStrings.format(R.string.step_timer_minutes, new Object[] { durationSeconds / 60 }, composer);
                        final TextStyle durationStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        TextRenderer.text(durationLabel, null, ((ColorScheme) composer.consume(colorLocal)).outline, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, durationStyle, composer, 0, 0, 131066);
                    }
                    else {
                        composer.startReplaceGroup(-385597815);
                    }
                    // The two endNode() calls that follow close the step column and then the step row,
                    // matching the two startReusableNode() calls made in this iteration.
                    composer.endGroup();
                    composer.endNode();
                    composer.endNode();
                    // Advanced only after the step is drawn, so each step's number is the previous
                    // one plus 1.
                    index = number;
                }
                composer.endGroup();
                // The notes heading and text are drawn only when the flag does not mark the notes;
                // otherwise an empty group keeps the start and end calls matched.
                if (!mo3.X(recipe.notes)) {
                    composer.startReplaceGroup(551967909);
                    final String notesTitle = ResourceStrings.get(R.string.notes, composer);
                    final CompositionLocal typographyLocal = Typographies.LOCAL;
                    TextRenderer.text(notesTitle, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 0, 131070);
                    TextRenderer.text(recipe.notes, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 131070);
                }
                else {
                    composer.startReplaceGroup(538138158);
                }
                composer.endGroup();
                kq.a(SizeModifiers.height(modifier, 24.0F), composer, 6);
                // These two endNode() calls close the padded content column and then the outer
                // scrollable column, in that order.
                composer.endNode();
                composer.endNode();

                // Selected ingredient dialog
                final nm2 selection = (nm2) selected.getValue();
                // The dialogs are built after both columns are closed, so none of them is a child
                // of the scrolling content.
                if (selection == null) {
                    composer.startReplaceGroup(-70946788);
                    composer.endGroup();
                }
                else {
                    composer.startReplaceGroup(-70946787);
                    final Ingredient selectedIngredient = (Ingredient) selection.T;
                    // The amount comes from the selection, not from ingredient.quantity; the unit
                    // and the name come from the stored ingredient.
                    final double selectedAmount = ((Number) selection.U).doubleValue();
                    final String unit = selectedIngredient.unit;
                    final String name = selectedIngredient.name;
                    final ColorSpec densities = (ColorSpec) this.densities.getValue();
                    Object dismissSelection = composer.rememberedValue();
                    if (dismissSelection == empty) {
                        // Kind 19 holds only selected, a final field, so this dismiss action is
                        // built once and reused on every later pass.
                        dismissSelection = new StateUpdateAction(selected, 19);
                        composer.updateRememberedValue(dismissSelection);
                    }
                    final Function0 onDismissSelection = (Function0) dismissSelection;
                    final ColorSpec defaultSpec = ColorSpec.DEFAULT;
                    // Amount, unit, name, densities and the dismiss action are all that the
                    // conversion dialog receives from this screen.
                    UnitConversionDialog.show(selectedAmount, unit, name, densities, onDismissSelection, composer);
                    composer.endGroup();
                }

                // Servings dialog
                if ((Boolean) showServings.getValue()) {
                    composer.startReplaceGroup(-70805396);
                    // The input text is stored from the servings the first time this branch keeps
                    // it; a later servings change, while it stays stored, does not reset the typed
                    // text.
                    Object inputState = composer.rememberedValue();
                    if (inputState == empty) {
                        inputState = Lazies.stateOf(DoubleFormat.format(servings));
                        composer.updateRememberedValue(inputState);
                    }
                    final MutableState servingsInput = (MutableState) inputState;
                    Object dismissServings = composer.rememberedValue();
                    if (dismissServings == empty) {
                        dismissServings = new StateUpdateAction(showServings, 21);
                        composer.updateRememberedValue(dismissServings);
                    }
                    // Only SharedDialogContent kind 14 receives the view model, so the typed
                    // servings can reach it only through that content.
                    kf2.a((Function0) dismissServings,
                            MathRound.rememberLambda(-1635485646, new SharedDialogContent(viewModel, servingsInput, showServings, 14),
                                    composer),
                            null, MathRound.rememberLambda(-744411024, new DialogStateContent(showServings, 9), composer),
                            Icons.servingsDialogTitle, MathRound.rememberLambda(592200909, new DialogStateContent(servingsInput, 10), composer),
                            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                    composer.endGroup();
                }
                else {
                    composer.startReplaceGroup(-85058886);
                    composer.endGroup();
                }

                // Shopping dialog
                final MutableState showShopping = this.showShopping;
                if ((Boolean) showShopping.getValue()) {
                    composer.startReplaceGroup(-70048903);
                    Object optionState = composer.rememberedValue();
                    if (optionState == empty) {
                        // The subtract-pantry option starts as TRUE the first time it is stored and keeps
                        // whatever value it is later set to.
                        optionState = Lazies.stateOf(Boolean.TRUE);
                        composer.updateRememberedValue(optionState);
                    }
                    final MutableState subtractPantry = (MutableState) optionState;
                    Object dismissShopping = composer.rememberedValue();
                    if (dismissShopping == empty) {
                        dismissShopping = new StateUpdateAction(showShopping, 22);
                        composer.updateRememberedValue(dismissShopping);
                    }
                    // ShoppingDialogConfirm and ShoppingDialogText both receive this pass's
                    // servings and the subtract option, so the dialog's text and its action use
                    // the same values.
                    kf2.a((Function0) dismissShopping,
                            MathRound.rememberLambda(-350423117, new ShoppingDialogConfirm(servings, this.openShoppingList, showShopping,
                                    subtractPantry, viewModel, this.appContext), composer),
                            null, MathRound.rememberLambda(540651505, new DialogStateContent(showShopping, 11), composer),
                            Icons.shoppingDialogTitle, MathRound.rememberLambda(1877263438, new ShoppingDialogText(servings, subtractPantry), composer),
                            null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                }
                else {
                    composer.startReplaceGroup(-85058886);
                }
                composer.endGroup();

                // Planning dialog
                final MutableState showPlanner = this.showPlanner;
                if ((Boolean) showPlanner.getValue()) {
                    composer.startReplaceGroup(-972048272);
                    Object dismissPlanner = composer.rememberedValue();
                    if (dismissPlanner == empty) {
                        dismissPlanner = new StateUpdateAction(showPlanner, 23);
                        composer.updateRememberedValue(dismissPlanner);
                    }
                    final Function0 onDismissPlanner = (Function0) dismissPlanner;
                    // The planner content holds viewModel, servings and the context, so a change to
                    // any of them rebuilds it. The dismiss action above is built only once.
                    final boolean plannerChanged = composer.changedInstance(viewModel) | composer.changed(servings) | composer.changedInstance(this.appContext);
                    Object plannerContent = composer.rememberedValue();
                    if (plannerChanged || plannerContent == empty) {
                        plannerContent = new PlannerDialogContent(viewModel, servings, this.appContext, showPlanner);
                        composer.updateRememberedValue(plannerContent);
                    }
                    // The planner dialog takes only a dismiss action and one content, with no
                    // title or button slots of its own here.
                    ns1.b(onDismissPlanner, (Function2) plannerContent, composer, 6);
                }
                else {
                    composer.startReplaceGroup(-85058886);
                }
                composer.endGroup();

                // Stock dialog
                final MutableState showStock = this.showStock;
                if ((Boolean) showStock.getValue()) {
                    composer.startReplaceGroup(-68473793);
                    Object dismissStock = composer.rememberedValue();
                    if (dismissStock == empty) {
                        dismissStock = new StateUpdateAction(showStock, 24);
                        composer.updateRememberedValue(dismissStock);
                    }
                    // The stock content holds summary and pantryNames rather than the
                    // servings, so the servings value has no effect on it.
                    kf2.a((Function0) dismissStock, MathRound.rememberLambda(-2075265355, new DialogStateContent(showStock, 12), composer),
                            null, null, Icons.stockDialogTitle,
                            MathRound.rememberLambda(152421200, new SharedDialogContent(this.summary, viewModel, this.pantryNames, 15),
                                    composer),
                            null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                }
                else {
                    composer.startReplaceGroup(-85058886);
                }
                composer.endGroup();

                // Delete dialog
                final MutableState showDelete = this.showDelete;
                if ((Boolean) showDelete.getValue()) {
                    composer.startReplaceGroup(-67573057);
                    Object dismissDelete = composer.rememberedValue();
                    if (dismissDelete == empty) {
                        dismissDelete = new StateUpdateAction(showDelete, 25);
                        composer.updateRememberedValue(dismissDelete);
                    }
                    // The delete dialog receives goBack and recipe, so its content comes
                    // from the recipe, not from the servings.
                    kf2.a((Function0) dismissDelete,
                            MathRound.rememberLambda(-790202826, new SharedDialogContent(viewModel, this.goBack, showDelete, 16),
                                    composer),
                            null, MathRound.rememberLambda(100871796, new DialogStateContent(showDelete, 13), composer),
                            Icons.deleteDialogTitle, MathRound.rememberLambda(1437483729, new ScreenTextContent(29, recipe), composer), null, 0L,
                            0L, 0L, 0L, null, composer, 1772598, 16276);
                }
                else {
                    composer.startReplaceGroup(-85058886);
                }
                composer.endGroup();
            }
            else {
                // This filler group has its own key, distinct from the recipe branch, so details
                // arriving later replace the group instead of updating it.
                composer.startReplaceGroup(-78046407);
                kq.a(SizeModifiers.fill(f34.G(modifier, paddingValues), 1f), composer, 0);
                composer.endGroup();
            }
        }
        else {
            // Keeps what the last pass built; in this case no holder is read, and no action or
            // dialog is created.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
