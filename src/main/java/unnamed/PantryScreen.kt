/*
 * Composes the pantry screen from PantryViewModel's states inside a scaffold with a title bar. The
 * body shows either the scanner, with its expiry date dialog, or the stock list, and it shows the
 * edit dialog on top whenever vm.editing holds an item. Every handler writes to the view model or
 * one of its MutableStates, and the next recomposition shows the change. The top-level helpers at
 * the end wrap the composer's slot and node calls, and the screen's drawing methods are built on
 * them.
 */
package unnamed

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import fr.sydetia.chaudron.R
import kotlinx.coroutines.Dispatchers
import java.time.LocalDate
import androidx.lifecycle.viewModelScope
import org.koin.java.KoinJavaComponent

/**
 * The "pantry" route's content (LineSplitter.pantryRoute), on its view model PantryViewModel: the
 * stock by location, each row with its details (ContentBuilder kind 3), add, edit and delete in a
 * dialog, and the barcode scanner whose form is ScanFormContent.
 */
class PantryScreen : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // The view model is remembered at this place. PantryViewModel is a Koin factory
        // definition, so asking Koin on each recomposition could give a new instance with fresh
        // state.
        val vm = remember(c) { KoinJavaComponent.get(PantryViewModel::class.java) as PantryViewModel }
        CollectionUtils.scaffold(null, content { TopAppBar.topAppBar(ResourceStrings.get(R.string.title_pantry, it), it, 0) },
            null, null, null, 0, 0L, 0L, null, rowContent { body(vm, it) }, c, 0, 0)
        return Unit
    }

    private fun body(vm: PantryViewModel, c: Composer) {
        // Only true shows the scanner; null or false shows the stock list. The replace group keys
        // 1, 2 and 3 keep the branches apart, so switching between them drops the other branch's
        // remembered values.
        if (vm.scanning.value == true) {
            c.startReplaceGroup(1)
            scanner(vm, c)
            c.end(false)
            if (vm.dateDialog.value == true) {
                c.startReplaceGroup(2)
                dateDialog(vm, c)
                c.end(false)
            }
        } else {
            c.startReplaceGroup(3)
            stock(vm, c)
            c.end(false)
        }
        // editing is read apart from the scanning branch, so the edit dialog can show over either
        // content.
        val item = vm.editing.value as PantryItem?
        if (item != null) {
            // A group of the item's own, so that the dialog's fields start from each item opened.
            c.startMovableGroup(4, item)
            editDialog(vm, item, c)
            c.end(false)
        }
    }

    /**
     * The stock page is a vertically scrolling column padded 16. It holds a horizontally scrolling
     * row of location chips, the Add and Scan buttons, and then the rows of the chosen location.
     */
    private fun stock(vm: PantryViewModel, c: Composer) {
        val colors = c.consume(ColorSchemes.LOCAL) as AppColors
        val scroll = ScrollModifiers.rememberScroll(c)
        layout(c, ColumnPolicies.create(GAP_8, null, c, 0),
            ScrollModifiers.verticalScroll(LayoutModifiers.paddingAll(SizeModifiers.fill(null, 1f), 16f), scroll, true)) {
            layout(c, RowPolicy(GAP_8, null), ScrollModifiers.horizontalScroll(ScrollModifiers.rememberScroll(c))) {
                // The "all" chip uses a null key, so it is selected while vm.tab is null.
                chip(c, vm.tab, null, R.string.pantry_all)
                for (location in StockScreens.locations) {
                    val pair = location as Pair<*, *>
                    chip(c, vm.tab, pair.first as String, (pair.second as Number).toInt())
                }
            }
            layout(c, RowPolicy(GAP_8, null), null) {
                button(c, R.string.pantry_add, ValueSetterTask(vm.tab, vm.editing, 0))
                button(c, R.string.pantry_scan, click { vm.openScanner() })
            }
            val tab = vm.tab.value
            @Suppress("UNCHECKED_CAST")
            val shown = (vm.items.value as List<PantryItem>).filter { tab == null || it.storage == tab }
            // The empty message shows when no item passes the filter, which includes the case
            // where other locations still hold items.
            if (shown.isEmpty()) text(c, ResourceStrings.get(R.string.pantry_empty, c))
            for (item in shown) {
                // Each row is keyed by its item id, so its remembered values follow the item when
                // rows are removed or reordered.
                c.startMovableGroup(5, item.id)
                layout(c, ColumnPolicies.create(null, null, c, 0), LayoutModifiers.paddingAll(
                    SizeModifiers.fillWidth(null, 1f).background(colors.surfaceContainer).then(ModifierChain.Click(click { vm.editing.value = item })), 12f)) {
                    text(c, item.name + " · " + QuantityParser.format(item.quantity, item.unit), NAME)
                    ContentBuilder(item, item.expiryDate, vm.statusOf(item), 3).invoke(c, 0)
                }
                c.end(false)
            }
        }
    }

    /**
     * Each field's text is remembered once inside the item's own group, taken from the item as it
     * was opened.
     */
    private fun editDialog(vm: PantryViewModel, item: PantryItem, c: Composer) {
        val name = remember(c) { MutableState(item.name) }
        // A new item, with id 0, starts with an empty quantity field rather than "0". The same
        // applies to minStock at 0 or below and to a null expiryDate.
        val quantity = remember(c) { MutableState(if (item.id == 0L) "" else QuantityParser.format(item.quantity, "")) }
        val unit = remember(c) { MutableState(item.unit) }
        val expiry = remember(c) { MutableState(item.expiryDate?.let { DateFormats.format(LocalDate.ofEpochDay(it)) } ?: "") }
        val minStock = remember(c) { MutableState(if (item.minStock > 0.0) QuantityParser.format(item.minStock, "") else "") }
        val location = remember(c) { MutableState(item.storage) }
        // A blank name makes Save do nothing. A quantity or min stock that does not parse becomes
        // 0.0, and an expiry that does not parse becomes null. Name and unit are trimmed. copy
        // keeps the id, brand, ingredients, isStaple and packageSize unchanged.
        val save = click {
            if ((name.value as String).isNotBlank()) {
                vm.save(item.copy(
                    name = (name.value as String).trim(), quantity = QuantityParser.parse(quantity.value as String) ?: 0.0,
                    unit = (unit.value as String).trim(), storage = location.value as String,
                    expiryDate = DateFormats.parse(expiry.value as String)?.toEpochDay(),
                    minStock = QuantityParser.parse(minStock.value as String) ?: 0.0,
                ))
            }
        }
        // Dismissing the dialog and pressing Cancel both clear editing, which closes it without
        // saving.
        Dialogs.alertDialog(click { vm.editing.value = null }, content { button(it, R.string.save, save) }, null,
            content { button(it, R.string.cancel, click { vm.editing.value = null }) },
            content { text(it, ResourceStrings.get(R.string.pantry_item, it), TITLE) },
            content {
                layout(it, ColumnPolicies.create(GAP_8, null, it, 0), null) {
                    field(it, name, R.string.field_name)
                    layout(it, RowPolicy(GAP_8, null), SizeModifiers.fillWidth(null, 1f)) {
                        field(it, quantity, R.string.field_quantity, LayoutWeight(1f, true))
                        field(it, unit, R.string.field_unit, LayoutWeight(1f, true))
                    }
                    field(it, expiry, R.string.field_expiry)
                    field(it, minStock, R.string.field_min_stock)
                    layout(it, RowPolicy(GAP_8, null), ScrollModifiers.horizontalScroll(ScrollModifiers.rememberScroll(it))) {
                        for (entry in StockScreens.locations) {
                            val pair = entry as Pair<*, *>
                            chip(it, location, pair.first as String, (pair.second as Number).toInt())
                        }
                    }
                    // Delete is offered only for an item already stored, one with a nonzero id.
                    if (item.id != 0L) button(it, R.string.delete, click { vm.delete(item) })
                }
            }, null, 0L, 0L, 0L, 0L, null, c, 0, 0)
    }

    private fun scanner(vm: PantryViewModel, c: Composer) {
        // The camera permission: a launcher on the activity's registry, asked once (SuspendTaskLambda
        // label 17 asks only while the permission is missing), as a LaunchedEffect would.
        val permission = remember(c) { LauncherForwarder(LauncherProvider()) }
        // The launcher is null only on the first composition of this remembered forwarder, so the
        // permission launcher is registered and the request coroutine started once. The registry
        // key is fixed, and each result writes granted into cameraAllowed.
        if (permission.provider.launcher == null) {
            val activity = c.consume(CompositionLocals.LocalContext) as ComponentActivity
            permission.provider.launcher = Launcher(activity.activityResultRegistry.register("fr.sydetia.chaudron.camera",
                ActivityResultContracts.RequestPermission()) { granted -> vm.cameraAllowed.value = granted })
            // The coroutine is launched on the view model's scope on the main dispatcher.
            CoroutineBuilders.launch(vm.viewModelScope, Dispatchers.Main, null, SuspendTaskLambda(permission, vm.cameraAllowed, null, 17), 2)
        }
        // A null cameraAllowed counts as not allowed.
        val allowed = vm.cameraAllowed.value == true
        // startCamera is called on each composition of the scanner while the permission is held.
        if (allowed) vm.startCamera()
        val code = vm.code.value as String?
        layout(c, ColumnPolicies.create(GAP_12, null, c, 0), LayoutModifiers.paddingAll(SizeModifiers.fill(null, 1f), 16f)) {
            // With no code yet, the preview, a message and the Photo and Close buttons show. Once
            // a code is set, the Add and Close buttons and the scan form show instead; replace
            // groups 7 and 8 keep the two apart.
            if (code == null) {
                c.startReplaceGroup(7)
                val colors = c.consume(ColorSchemes.LOCAL) as AppColors
                // The camera's preview is a placeholder; the viewfinder is drawn over it (ShapeTask 24).
                layout(c, BoxPolicies.create(ChoiceChip.CENTER, false), SizeModifiers.height(SizeModifiers.fillWidth(null, 1f), 260f)
                    .background(PREVIEW).then(ModifierChain.Draw(ShapeTask(24, colors.primary)))) {
                    text(c, ResourceStrings.get(R.string.scan_preview, c), null, PREVIEW_TEXT)
                }
                // A missing permission wins; otherwise the view model's scanMessage is shown, and
                // scan_aim when that is null.
                val message = if (!allowed) R.string.scan_permission else vm.scanMessage.value as Int? ?: R.string.scan_aim
                text(c, ResourceStrings.get(message, c))
                layout(c, RowPolicy(GAP_8, null), null) {
                    button(c, R.string.scan_photo, click { vm.takePicture() })
                    button(c, R.string.close, click { vm.closeScanner() })
                }
                c.end(false)
            } else {
                c.startReplaceGroup(8)
                layout(c, RowPolicy(GAP_8, null), null) {
                    button(c, R.string.pantry_add, click { vm.addScanned() })
                    button(c, R.string.close, click { vm.closeScanner() })
                }
                // The weight of 1 gives the form the height left under the buttons.
                layout(c, BoxPolicies.create(Keys.TOP_START, false), SizeModifiers.fillWidth(LayoutWeight(1f, true), 1f)) {
                    ScanFormContent(code, vm.name, vm.brand, vm.ingredients, vm.count, vm, vm.notFound, vm.found, vm.searching,
                        vm.quantity, vm.unit, vm.expiry, vm.dateDialog, vm.location, vm.prices, vm.stores, vm.pricesEnabled,
                        vm.country, vm.onlinePrices, vm.store, vm.price).invoke(c, 0)
                }
                c.end(false)
            }
        }
    }

    /**
     * The date field starts from vm.expiry formatted as a date, or empty when it is null. OK
     * writes the parsed epoch day, or null when the text does not parse, and closes the dialog.
     * Dismissing or pressing Cancel closes it without changing the expiry.
     */
    private fun dateDialog(vm: PantryViewModel, c: Composer) {
        val day = remember(c) { MutableState((vm.expiry.value as Long?)?.let { DateFormats.format(LocalDate.ofEpochDay(it)) } ?: "") }
        Dialogs.alertDialog(click { vm.dateDialog.value = false },
            content {
                button(it, R.string.ok, click {
                    vm.expiry.value = DateFormats.parse(day.value as String)?.toEpochDay()
                    vm.dateDialog.value = false
                })
            }, null,
            content { button(it, R.string.cancel, click { vm.dateDialog.value = false }) },
            content { text(it, ResourceStrings.get(R.string.scan_expiry, it), TITLE) },
            content { field(it, day, R.string.field_date) }, null, 0L, 0L, 0L, 0L, null, c, 0, 0)
    }

    /**
     * A chip is selected when the state equals its key; tapping it goes to SelectAction with that
     * key and state. The stock tabs and the dialog's locations both use this helper.
     */
    private fun chip(c: Composer, state: MutableState, key: String?, label: Int) {
        // The group is keyed by the label's resource id, so each chip keeps its own slots whatever
        // its position in the row.
        c.startMovableGroup(6, label)
        ChoiceChip.render(state.value == key, SelectAction(key, state, 2), MathRound.rememberLambda(label, ResourceLabel(label, 2), c),
            null, true, null, null, null, null, null, c, 0, 0)
        c.end(false)
    }

    private fun button(c: Composer, label: Int, onClick: Function0<*>) {
        ActionButton.render(onClick, null, true, null, null, null, null, rowContent { text(it, ResourceStrings.get(label, it)) }, c, 0, 0)
    }

    /**
     * Edits reach the state unchanged through setter; the default modifier fills the width.
     */
    private fun field(c: Composer, state: MutableState, label: Int, modifier: Any? = SizeModifiers.fillWidth(null, 1f)) {
        RecipeMapper.textField(state.value as String, setter(state), modifier, true, false, null,
            MathRound.rememberLambda(label, ResourceLabel(label, 2), c), null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
    }

    /**
     * Spacings, text styles and preview colours are built once and shared by every composition of
     * the screen.
     */
    private companion object {
        val GAP_8 = SpacedArrangement(8f, null)
        val GAP_12 = SpacedArrangement(12f, null)
        val NAME = TextStyles.Style(16f, true)
        val TITLE = TextStyles.Style(20f, true)
        val PREVIEW: Long = AppColors.color(0xFF37474F.toInt())
        val PREVIEW_TEXT: Long = AppColors.color(0xFFECEFF1.toInt())
    }
}

/** remember { init() } at this place of the composition. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remember(c: Composer, init: () -> T): T {
    // Slots are positional, so each call site must run in the same order on every composition. The
    // EMPTY check uses identity, and only an EMPTY slot runs init and stores its result.
    val value = c.rememberedValue()
    if (value !== Composer.EMPTY) return value as T
    return init().also { c.updateRememberedValue(it) }
}

/** A layout node measured by policy, with modifier, around the nodes children emits. */
internal inline fun layout(c: Composer, policy: MeasurePolicy, modifier: Any?, children: () -> Unit) {
    // The measure policy and the modifier are set right after startNode because they apply to the
    // node just opened. The children are emitted inside that node until end(true) closes it.
    c.startNode(NodeFactories.layoutNode)
    CursorUtil.set(Keys.SET_MEASURE_POLICY, c, policy)
    CursorUtil.set(Keys.SET_MODIFIER, c, ModifierChain.of(modifier))
    children()
    c.end(true)
}

/**
 * The defaults, no style and color 0L, are passed to TextRenderer unchanged.
 */
internal fun text(c: Composer, value: String, style: TextStyles.Style? = null, color: Long = 0L) {
    TextRenderer.text(value, null, color, 0L, null, 0L, null, null, 0L, 0, true, 0, 0, style, c, 0, 0, 0)
}

/** A composable lambda with no parameter. */
internal fun content(block: (Composer) -> Unit) = object : Function2<Any?, Any?, Any?> {
    // The changed flags are ignored, so block runs on every invocation.
    override fun invoke(composer: Any?, changed: Any?): Any? {
        block(composer as Composer)
        return Unit
    }
}

/** A composable lambda on a scope (a scaffold's padding, a button's row), which it does not read. */
internal fun rowContent(block: (Composer) -> Unit) = object : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        block(composer as Composer)
        return Unit
    }
}

/**
 * Wraps block as a Function0 that returns Unit, the form that the button and click calls take.
 */
internal fun click(block: () -> Unit) = object : Function0<Any?> {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** What is typed becomes the state's value. */
internal fun setter(state: MutableState) = object : Function1<Any?, Any?> {
    // The value is stored as received, with no trimming or parsing; callers parse it when saving.
    override fun invoke(value: Any?): Any? {
        state.value = value
        return Unit
    }
}
