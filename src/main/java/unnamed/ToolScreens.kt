/*
 * Builds the bodies of four routes by emitting nodes through the Composer directly. toolContent
 * picks a body by route index, takes the route's view model from Koin once per call site and wraps
 * the body in a padded, scrollable column. Each body reads its view model's MutableState values
 * while composing and calls back into the view model from click and edit lambdas, so a state
 * change triggers recomposition. The helpers at the end pair every start call with an end, and the
 * keyed and branch groups must stay balanced for the slot table to line up from one pass to the
 * next.
 */
@file:JvmName("ToolScreens")

package unnamed

import fr.sydetia.chaudron.R
import java.text.DateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import org.koin.java.KoinJavaComponent

// The contents of the planner, cookable, converter and history routes (RouteContents 2, 6, 7
// and 8): a scrollable column under the top bar, fed by the route's view model.

/** The content lambda of route [index] for the scaffold, or null when the route is not one of these. */
fun toolContent(navigator: RouteNavigator?, index: Int, composer: Composer): Any? {
    // Indexes other than 2, 6, 7 and 8 return null from inside the when, before any group starts,
    // so the caller gets nothing to compose.
    val body: (Composer) -> Unit = when (index) {
        // navigator!! throws when a null navigator reaches the planner or cookable route; the
        // converter and history never use it.
        2 -> { c -> planner(c.viewModel(MealPlannerViewModel::class.java), navigator!!, c) }
        6 -> { c -> cookable(c.viewModel(CatalogViewModel::class.java), navigator!!, c) }
        7 -> { c -> converter(c.viewModel(ToolsViewModel::class.java), c) }
        8 -> { c -> history(c.viewModel(ToolsViewModel::class.java), c) }
        else -> return null
    }
    // There are two nested remembered lambdas: the outer one is the scaffold content and the inner
    // one holds the column's children. The column gets 16 of horizontal padding and a remembered
    // scroll.
    return MathRound.rememberLambda(-1406258421, scopedContent { c ->
        ContentBuilder(LayoutModifiers.paddingSymmetric(null, 16f, 0f, 2), ScrollModifiers.rememberScroll(c),
            MathRound.rememberLambda(1150336547, scopedContent(body), c)).invoke(c, 0)
    }, composer)
}

/**
 * Lays out one week from vm.weekStart: the header row, seven day sections, then the add-week
 * button and, once that has run, the count of lines added.
 */
private fun planner(vm: MealPlannerViewModel, navigator: RouteNavigator, c: Composer) {
    val styles = c.styles()
    // The day a meal is being planned on (an epoch day, or null) and the meal, lunch at first as in the recipe's dialog.
    val planning = RecipeScreens.remembered(c, null)
    val meal = RecipeScreens.remembered(c, 1)
    // The week's range, then its previous and next buttons.
    c.node(ROW, SizeModifiers.fillWidth(null, 1f)) {
        c.node(BoxPolicies.create(Keys.TOP_START, false), LayoutWeight(1f, true)) {
            ContentLambda3(10, vm.weekStart).invoke(null, c, 0)
        }
        ContentLambda3(9, vm).invoke(null, c, 0)
    }
    // The cast expects weekStart to hold a LocalDate, and a null value throws here. Every day
    // below is derived from it.
    val start = vm.weekStart.value as LocalDate
    @Suppress("UNCHECKED_CAST")
    val meals = vm.meals.value as List<Pair<MealPlanEntry, String>>
    // Offsets 0 to 6 inclusive give seven days: offset 0 is the start itself and offset 6 the
    // seventh day.
    for (offset in 0L..6L) {
        val day = start.plusDays(offset)
        // Keying by offset keeps each day's groups in place while the meals inside it change.
        c.keyed(offset) {
            c.node(ROW, LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(null, 1f), 0f, 8f, 1)) {
                c.text(day.format(DAY), styles.titleMedium, LayoutWeight(1f, true))
                c.button(c.string(R.string.add)) { planning.value = day.toEpochDay() }
            }
            // Meals are matched on epoch day, the same unit the add button stores in planning. The
            // whole list is filtered again for each of the seven days.
            val planned = meals.filter { it.first.day == day.toEpochDay() }
            if (planned.isEmpty()) c.branch(1) { c.text(c.string(R.string.planner_nothing), styles.bodySmall) }
            for ((entry, title) in planned) c.keyed(entry.id) {
                c.node(ROW, LINE) {
                    // When SLOTS has no name at that index, the label falls back to planner_slot
                    // with a one-based number, so slot 5 reads as 6.
                    val slot = PlannerDialogContent.SLOTS.getOrNull(entry.slot)?.let { c.string(it) } ?: c.string(R.string.planner_slot, entry.slot + 1)
                    // The servings are formatted with an empty unit. Tapping the text opens
                    // recipe/ followed by the recipe's id.
                    c.text(c.string(R.string.planner_meal, slot, title, QuantityParser.format(entry.servings, "")), null,
                        ClickModifiers.clickable(LayoutWeight(1f, true), true, null, toolClick {
                            RouteNavigator.navigate(navigator, "recipe/" + entry.recipeId)
                        }, 0))
                    c.button(c.string(R.string.planner_remove)) { vm.remove(entry.id) }
                }
            }
            // Only the day whose epoch day equals planning shows the picker, so at most one day is
            // open at a time.
            if (planning.value == day.toEpochDay()) c.branch(3) { planMeal(vm, day.toEpochDay(), planning, meal, c) }
        }
    }
    c.node(COLUMN, LayoutModifiers.paddingSymmetric(null, 0f, 12f, 1)) {
        c.button(c.string(R.string.planner_add_week)) { vm.addWeekToShoppingList() }
    }
    // addedLines stays null until the week has been added, and a null value hides the
    // confirmation.
    val added = vm.addedLines.value as Int?
    if (added != null) c.branch(2) { c.text(c.string(R.string.planner_added, added)) }
}

/** Under a day: its meal, then one of the saved recipes, which is planned there for its own servings. */
private fun planMeal(vm: MealPlannerViewModel, day: Long, planning: MutableState, meal: MutableState, c: Composer) {
    // For each named slot, the selected flag is meal.value == slot, and the click stores that
    // index in meal.
    c.node(ROW, null) {
        for ((slot, name) in PlannerDialogContent.SLOTS.withIndex()) c.keyed(slot) {
            q40.e(meal.value == slot, toolClick { meal.value = slot }, RecipeUi.Slot { it.text(it.string(name), it.styles().labelLarge) }, null, true,
                null, null, null, null, null, c, 0, 0)
        }
    }
    @Suppress("UNCHECKED_CAST")
    for (recipe in vm.saved.value as List<Recipe>) c.keyed(recipe.id) {
        c.button(recipe.title) {
            vm.plan(day, meal.value as Int, recipe)
            planning.value = null
        }
    }
    c.button(c.string(R.string.cancel)) { planning.value = null }
}

private fun cookable(vm: CatalogViewModel, navigator: RouteNavigator, c: Composer) {
    val styles = c.styles()
    // The catalogue stays null until vm.entries emits. A null savedState makes the body return
    // before emitting any row, so the screen stays empty.
    @Suppress("UNCHECKED_CAST")
    val catalogue = FlowCollectors.collectAsState(vm.entries, null, c, 0, 0).value as List<Pair<SourceEntry, RecipeAvailability>>?
    @Suppress("UNCHECKED_CAST")
    val ranked = vm.savedState.value as List<Pair<Recipe, RecipeAvailability>>? ?: return
    if (ranked.isEmpty()) c.branch(1) { c.text(c.string(R.string.cookable_none)) }
    for ((recipe, availability) in ranked) c.keyed(recipe.id) {
        // Each recipe row is clickable across its full width and opens that recipe's route.
        val open = toolClick { RouteNavigator.navigate(navigator, "recipe/" + recipe.id) }
        c.node(COLUMN, LayoutModifiers.paddingSymmetric(ClickModifiers.clickable(SizeModifiers.fillWidth(null, 1f), true, null, open, 0), 0f, 6f, 1)) {
            c.text(recipe.title, styles.titleMedium)
            c.text(c.lacking(availability), styles.bodySmall)
        }
    }
    // The catalogue section appears only once entries has emitted, and its items are keyed by
    // entry name.
    if (catalogue != null) c.branch(2) {
        c.text(c.string(R.string.cookable_catalogue), styles.titleLarge, LayoutModifiers.paddingSymmetric(null, 0f, 8f, 1))
        for ((entry, availability) in catalogue) c.keyed(entry.name) {
            c.node(COLUMN, LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(null, 1f), 0f, 6f, 1)) {
                c.text(entry.name, styles.titleMedium)
                c.text(c.lacking(availability), styles.bodySmall)
            }
        }
    }
}

/** What the pantry lacks, each line with its quantity, or that nothing is missing. */
private fun Composer.lacking(availability: RecipeAvailability): String {
    // Missing lines are joined with commas: each one is its quantity formatted with its unit, a
    // space and the name, or just the name when it has no quantity. An empty join selects
    // cookable_complete.
    val missing = availability.missing.joinToString(", ") { line ->
        line.quantity?.let { QuantityParser.format(it, line.unit) + " " + line.name } ?: line.name
    }
    return if (missing.isEmpty()) string(R.string.cookable_complete) else string(R.string.cookable_missing, missing)
}

private fun converter(vm: ToolsViewModel, c: Composer) {
    val styles = c.styles()
    c.field(c.string(R.string.converter_quantity), vm.quantity)
    c.node(ROW, SizeModifiers.fillWidth(null, 1f)) {
        c.field(c.string(R.string.converter_from), vm.fromUnit, LayoutWeight(1f, true))
        c.field(c.string(R.string.converter_to), vm.toUnit, LayoutWeight(1f, true))
    }
    c.field(c.string(R.string.converter_ingredient), vm.ingredient)
    // amount() parses the field again on every pass and accepts a comma as the decimal point.
    val amount = vm.amount()
    // The result line appears only when the quantity parses. A null from converted() then shows
    // converter_impossible. Otherwise both amounts are shown with the unit symbols that symbolOf
    // resolves, so a typed alias is displayed as its symbol.
    if (amount != null) c.branch(1) {
        val result = vm.converted()
        c.text(if (result == null) c.string(R.string.converter_impossible) else c.string(R.string.converter_result,
            QuantityParser.format(amount, ToolsViewModel.symbolOf(vm.fromUnit.value as String)),
            QuantityParser.format(result, ToolsViewModel.symbolOf(vm.toUnit.value as String))),
            styles.titleLarge, LayoutModifiers.paddingSymmetric(null, 0f, 8f, 1))
    }

    c.text(c.string(R.string.densities), styles.titleLarge, LayoutModifiers.paddingSymmetric(null, 0f, 8f, 1))
    c.node(ROW, SizeModifiers.fillWidth(null, 1f)) {
        // Weights of 2 against 1 give the name field two thirds of the row.
        c.field(c.string(R.string.density_name), vm.densityName, LayoutWeight(2f, true))
        c.field(c.string(R.string.density_value), vm.densityValue, LayoutWeight(1f, true))
    }
    // saveDensity does nothing while the value is not a number, and it clears both fields only
    // after the upsert has finished.
    c.button(c.string(R.string.density_save)) { vm.saveDensity() }
    // Rows are keyed by the stored name, the same key deleteDensity takes, while the text shows
    // the label.
    @Suppress("UNCHECKED_CAST")
    for (density in vm.densities.value as List<DensityEntity>) c.keyed(density.name) {
        c.node(ROW, LINE) {
            // Tapping a density puts it in the form, to edit it.
            c.text(c.string(R.string.density_row, density.label, QuantityParser.format(density.gramsPerMl, "")), null,
                ClickModifiers.clickable(LayoutWeight(1f, true), true, null, toolClick { vm.editDensity(density) }, 0))
            c.button(c.string(R.string.tools_delete)) { vm.deleteDensity(density.name) }
        }
    }
}

/**
 * Lists the cook log entries with their recipe titles. An entry whose recipe no longer exists gets
 * an empty title from the view model.
 */
private fun history(vm: ToolsViewModel, c: Composer) {
    val styles = c.styles()
    @Suppress("UNCHECKED_CAST")
    val cooks = vm.cooks.value as List<Pair<CookLogEntry, String>>
    if (cooks.isEmpty()) c.branch(1) { c.text(c.string(R.string.history_empty)) }
    // A new formatter is built on every pass, with a medium date and short time in the default
    // locale. entry.at is read as epoch milliseconds.
    val format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
    for ((entry, title) in cooks) c.keyed(entry.id) {
        c.node(ROW, LINE) {
            c.node(COLUMN, LayoutWeight(1f, true)) {
                c.text(title, styles.titleMedium)
                c.text(format.format(Date(entry.at)), styles.bodySmall)
            }
            c.button(c.string(R.string.tools_delete)) { vm.deleteCook(entry.id) }
        }
    }
}

// ---- the small parts these screens are made of ----

private val DAY get() = DateTimeFormatter.ofPattern("EEEE d MMMM")
private val COLUMN = ColumnPolicy(true, null, null)
private val ROW = RowPolicy(null, BoxAlignment(-1f, 0f))

/** A list's line: the full width, a little space above and below. */
private val LINE = LayoutModifiers.paddingSymmetric(SizeModifiers.fillWidth(null, 1f), 0f, 3f, 1)

/** The view model of [type] for this place: resolved through Koin on the first pass, then remembered. */
private fun <T> Composer.viewModel(type: Class<T>): T {
    var model = rememberedValue()
    if (model === Composer.EMPTY) {
        model = KoinJavaComponent.get(type)
        updateRememberedValue(model)
    }
    // type.cast throws if the remembered slot holds an object of another type.
    return type.cast(model)
}

private fun Composer.styles() = consume(Typographies.LOCAL) as TextStyles

/**
 * With no arguments the plain string is read. Otherwise the arguments are copied into an array for
 * formatting, as planner_added does with its count.
 */
private fun Composer.string(id: Int, vararg args: Any) = if (args.isEmpty()) ResourceStrings.get(id, this) else ResourceStrings.format(id, arrayOf(*args), this)

/** A layout node measured by [policy], its children emitted by [children]. */
private inline fun Composer.node(policy: MeasurePolicy, modifier: Any?, children: () -> Unit) {
    // The measure policy and the materialised modifier are set before the children are emitted,
    // and end(true) closes the group as a node.
    startNode(NodeFactories.layoutNode)
    CursorUtil.set(Keys.SET_MEASURE_POLICY, this, policy)
    CursorUtil.set(Keys.SET_MODIFIER, this, ModifierMaterializer.materialize(this, modifier))
    children()
    end(true)
}

/** A group found by [key] among its siblings, so that a list item keeps its nodes when the list changes. */
private inline fun Composer.keyed(key: Any, block: () -> Unit) {
    // Every keyed group shares one group key and is told apart only by the data key, so keys must
    // be unique among siblings.
    startMovableGroup(-1853226112, key)
    block()
    end(false)
}

/** A group for what only some passes emit. */
private inline fun Composer.branch(key: Int, block: () -> Unit) {
    // The integer key keeps optional sections in one parent apart, such as 1 for a day's
    // placeholder and 3 for its picker.
    startReplaceGroup(key)
    block()
    end(false)
}

private fun Composer.text(value: String, style: TextStyle? = null, modifier: Any? = null) {
    // Everything except the text, the modifier and the style is fixed to defaults.
    TextRenderer.text(value, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, style, this, 0, 0, 0)
}

private fun Composer.button(label: String, onClick: () -> Unit) {
    // The label is drawn with the text helper inside the button's content lambda.
    ActionButton.render(toolClick(onClick), null, true, null, null, null, null, scopedContent { it.text(label) }, this, 0, 0)
}

/**
 * The field shows the state's current value and writes each edit straight back. The state must
 * hold a String, or the cast throws.
 */
private fun Composer.field(label: String, state: MutableState, modifier: ModifierChain = SizeModifiers.fillWidth(null, 1f)) {
    val onChange = object : Function1<Any?, Any?> {
        override fun invoke(text: Any?): Any? {
            state.value = text
            return Unit
        }
    }
    // The label is its own small composable, drawn in bodySmall.
    val labelText = object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?): Any? {
            (composer as Composer).text(label, composer.styles().bodySmall)
            return Unit
        }
    }
    RecipeMapper.textField(state.value as String, onChange, modifier, true, false, null, labelText, null, null, null, null, null, null,
        true, 1, 1, null, null, this, 0, 0, 0)
}

/**
 * Wraps a Kotlin lambda as a Function0 that returns Unit, which is the shape the click parameters
 * take.
 */
private fun toolClick(action: () -> Unit) = object : Function0<Any?> {
    override fun invoke(): Any? {
        action()
        return Unit
    }
}

/** Composable content taking a scope, as the scaffold and the column call it. */
private fun scopedContent(block: (Composer) -> Unit) = object : Function3<Any?, Any?, Any?, Any?> {
    // The scope argument is ignored, and only the composer is passed on to block.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        block(composer as Composer)
        return Unit
    }
}
