/*
 * Composes the settings screen. It takes SettingsViewModel from Koin once, collects its settings,
 * keeps each dialog's flag in remembered states, and registers one launcher per file contract,
 * whose result starts an import, export or backup. SettingsRows receives the launchers and flags,
 * so a row only flips a state or starts a launcher, and dialogs reads those states on each
 * recomposition. File work goes through report on the IO dispatcher, and its outcome or error text
 * lands in message, which opens the message dialog. A ZIP import parks its URI in pendingRestore
 * until the confirmation dialog runs the restore.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.viewModelScope
import fr.sydetia.chaudron.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import org.koin.java.KoinJavaComponent

/**
 * The settings screen inside its surface (RecipeWidgetUtil.showSettingsHeader): the top bar with
 * its back arrow, SettingsRows's rows in a scrolling column, and the dialogs its rows open (price
 * country, reminder time, reset, restore, the result of a file operation). The file rows' launchers
 * hand the document the user picked or created to the import, the export, the backup, or the
 * restore, which is confirmed first.
 */
class SettingsContent(
    private val navigate: Function1<Any?, Any?>,
    private val scope: Group,
    private val context: Context,
    @Suppress("unused") private val decoder: BarcodeDecoder,
    private val title: String,
    private val showResetDialog: MutableState,
    private val onBack: Function0<Any?>,
) : Function2<Any?, Any?, Any?> {

    /**
     * The remember calls must come in the same order on every composition, because the companion's
     * remember reads whatever the composer holds at the current slot.
     */
    override fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        // Fetched only on the first composition. Later passes get the stored instance back.
        val viewModel = remember(composer) { KoinJavaComponent.get(SettingsViewModel::class.java) as SettingsViewModel }
        // This state starts at null and recomposes the screen each time the flow emits.
        val settings = FlowCollectors.collectAsState(viewModel.settingsFlow, null, composer, 0, 0)
        val countryOpen = remember(composer) { Lazies.stateOf(false) }
        val timeOpen = remember(composer) { Lazies.stateOf(false) }
        // Holds the backup URI awaiting the user's yes, or null.
        val pendingRestore = remember(composer) { Lazies.stateOf(null) }
        // Holds the outcome text of the last file operation. While it is non-null, the message
        // dialog is shown.
        val message = remember(composer) { Lazies.stateOf(null) }

        // The permission result is not read here; the launcher is only handed to SettingsRows.
        val permission = LauncherProvider.remember(ActivityResultContracts.RequestPermission(), task { }, composer)
        // A cancelled picker gives a null URI, and then nothing happens.
        val importFile = LauncherProvider.remember(ActivityResultContracts.OpenDocument(),
            task { uri -> if (uri != null) import(uri as Uri, pendingRestore, message) }, composer)
        // The MIME type only sets the created document's type. export chooses text or JSON from
        // the name the user gives.
        val exportFile = LauncherProvider.remember(ActivityResultContracts.CreateDocument("application/json"),
            task { uri -> if (uri != null) export(uri as Uri, message) }, composer)
        val backupFile = LauncherProvider.remember(ActivityResultContracts.CreateDocument("application/zip"),
            task { uri -> if (uri != null) backup(uri as Uri, message) }, composer)

        // The about row calls navigate with the route "about".
        val rows = SettingsRows(viewModel, context, permission, settings, importFile, exportFile, backupFile,
            click { navigate.invoke("about") }, countryOpen, timeOpen, showResetDialog)
        val body = object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(padding: Any?, composerArg: Any?, changed: Any?): Any? {
                // The rows go through a remembered lambda so the scaffold's padding reaches them.
                // The dialogs are composed after the rows.
                ContentLambda3(0, MathRound.rememberLambda(-1598608203, rows, composer)).invoke(padding, composer, 0)
                dialogs(composer, viewModel, settings.value as SettingsState, countryOpen, timeOpen, pendingRestore, message)
                return Unit
            }
        }
        CollectionUtils.scaffold(null, content { TopAppBar.topAppBar(title, onBack, it, 0) }, null, null, null, 0, 0L, 0L,
            null, body, composer, 0, 0)
        return Unit
    }

    /** Each dialog in its own group, shown while its flag or value is set. */
    private fun dialogs(
        composer: Composer, viewModel: SettingsViewModel, current: SettingsState, countryOpen: MutableState,
        timeOpen: MutableState, pendingRestore: MutableState, message: MutableState,
    ) {
        // Each dialog sits in its own group, so showing or hiding one doesn't shift the other
        // dialogs' remembered fields.
        composer.startReplaceGroup(1)
        if (countryOpen.value == true) {
            // Seeded from the current country when the dialog first composes. Typing edits this
            // copy until OK saves it.
            val code = remember(composer) { Lazies.stateOf(current.country) }
            dialog(composer, countryOpen, R.string.action_ok, {
                // The save runs on the view model's scope, and the dialog closes without waiting
                // for it.
                viewModel.viewModelScope.launch { viewModel.repository.setCountry(code.value as String) }
                countryOpen.value = false
            }, R.string.settings_country) { field(it, code, R.string.settings_country_code) }
        }
        composer.end(false)
        composer.startReplaceGroup(2)
        if (timeOpen.value == true) {
            val hour = remember(composer) { Lazies.stateOf(current.reminderHour.toString()) }
            // The minute is padded to two digits, so 5 shows as 05.
            val minute = remember(composer) { Lazies.stateOf("%02d".format(current.reminderMinute)) }
            dialog(composer, timeOpen, R.string.action_ok, {
                val h = (hour.value as String).trim().toIntOrNull()
                val m = (minute.value as String).trim().toIntOrNull()
                // Non-numeric or out-of-range input keeps the dialog open and saves nothing. For
                // example, 24:00 is refused, while " 7":"05" saves 7 and 5.
                if (h != null && m != null && h in 0..23 && m in 0..59) {
                    // The reminders switch keeps its current state; only the time changes.
                    viewModel.update(h, m, current.remindersEnabled)
                    timeOpen.value = false
                }
            }, R.string.settings_reminder_time) {
                field(it, hour, R.string.settings_hour)
                field(it, minute, R.string.settings_minute)
            }
        }
        composer.end(false)
        composer.startReplaceGroup(3)
        if (showResetDialog.value == true) {
            dialog(composer, showResetDialog, R.string.action_ok, {
                viewModel.viewModelScope.launch {
                    // rescheduleAll starts only after reset returns, since both run in order in
                    // one coroutine.
                    viewModel.repository.reset()
                    viewModel.alarmScheduler.rescheduleAll()
                }
                showResetDialog.value = false
            }, R.string.settings_reset) { SettingsComponents.muted(context.getString(R.string.settings_reset_confirm), it) }
        }
        composer.end(false)
        composer.startReplaceGroup(4)
        // A URI is set here only by import's ZIP check.
        val uri = pendingRestore.value as Uri?
        if (uri != null) {
            val bundle = KoinJavaComponent.get(BackupRestore::class.java) as BackupRestore
            // The restore is run by DeferredAction with the screen's scope and the message state.
            // Cancel clears pendingRestore to null.
            val restore = DeferredAction(scope, pendingRestore, message, bundle, uri, context)
            dialog(composer, pendingRestore, R.string.restore_action, { restore.invoke() }, R.string.restore_confirm_title) {
                SettingsComponents.muted(context.getString(R.string.restore_confirm_text), it)
            }
        }
        composer.end(false)
        composer.startReplaceGroup(5)
        // The message dialog passes title 0, so it shows only OK.
        val text = message.value as String?
        if (text != null) dialog(composer, message, R.string.action_ok, { message.value = null }, 0) { SettingsComponents.muted(text, it) }
        composer.end(false)
    }

    /**
     * An alert dialog: the title (none when 0), the body, Cancel (which clears shown) unless there is
     * no title, and the confirm button.
     */
    private fun dialog(composer: Composer, shown: MutableState, confirm: Int, onConfirm: () -> Unit, title: Int, body: (Composer) -> Unit) {
        // Boolean flags go back to false and value states go back to null, so one dismiss serves
        // all five dialogs.
        val dismiss = click { shown.value = if (shown.value is Boolean) false else null }
        val heading = content {
            TextRenderer.text(context.getString(title), null, 0L, 0L, null, 0L, null, null, 0L, 0, true, 0, 0,
                (it.consume(Typographies.LOCAL) as TextStyles).title, it, 0, 0, 0)
        }
        // With title 0, neither Cancel nor the heading is passed, so getString is not called with
        // 0.
        Dialogs.alertDialog(dismiss, button(confirm, click(onConfirm)), null,
            if (title == 0) null else button(R.string.action_cancel, dismiss), if (title == 0) null else heading,
            content(body), null, 0L, 0L, 0L, 0L, null, composer, 0, 0)
    }

    /**
     * A text button as composable content, with its label in the primary colour.
     */
    private fun button(text: Int, onClick: Function0<Any?>) = content {
        UiComponents.button(onClick, null, true, null, null, null, null, content { c ->
            TextRenderer.text(context.getString(text), null, (c.consume(ColorSchemes.LOCAL) as AppColors).primary, 0L, null, 0L,
                null, null, 0L, 0, true, 1, 0, null, c, 0, 0, 0)
        }, it, 0)
    }

    /**
     * Each edit writes the new text back into state, and the label is drawn muted.
     */
    private fun field(composer: Composer, state: MutableState, label: Int) {
        RecipeMapper.textField(state.value as String, task { state.value = it }, SizeModifiers.fillWidth(null, 1f), true, false,
            null, content { SettingsComponents.muted(context.getString(label), it) }, null, null, null, null, null, null, false, 1, 1,
            null, null, composer, 0, 0, 0)
    }

    /** Recipes from a JSON or text file are added; a ZIP is a backup, whose restore waits for the user's yes. */
    private fun import(uri: Uri, pendingRestore: MutableState, message: MutableState) = report(message) {
        val resolver = context.contentResolver
        // Only the first four bytes are read to recognise a backup. A file that cannot be opened
        // throws an IOException, which report turns into the message.
        val head = resolver.openInputStream(uri)?.use { input -> ByteArray(4).also { input.read(it) } }
            ?: throw IOException("Fichier inaccessible")
        // A file starting with the ZIP signature is held for the restore dialog. Returning null
        // leaves message unchanged.
        if (head.contentEquals(byteArrayOf(0x50, 0x4B, 3, 4))) {
            pendingRestore.value = uri
            null
        } else {
            // The file is opened again so the whole of it is read as text from the start.
            val text = resolver.openInputStream(uri)?.use { it.reader().readText() } ?: throw IOException("Fichier inaccessible")
            val importer = KoinJavaComponent.get(RecipeImporter::class.java) as RecipeImporter
            // The import message is formatted with whatever parseRecipes returns.
            context.getString(R.string.import_done, importer.parseRecipes(text))
        }
    }

    /** Every recipe, as text when the document's name ends in .txt, else as JSON. */
    private fun export(uri: Uri, message: MutableState) = report(message) {
        // The name is the provider's display name, else the URI's last segment, else empty. An
        // empty name exports as JSON.
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
            ?.use { if (it.moveToFirst()) it.getString(0) else null } ?: uri.lastPathSegment ?: ""
        val exports = KoinJavaComponent.get(ExportViewModel::class.java) as ExportViewModel
        // The suffix test ignores case, so a name ending in .TXT also exports as text.
        context.getString(R.string.export_done, exports.export(uri, name.endsWith(".txt", ignoreCase = true)))
    }

    private fun backup(uri: Uri, message: MutableState) = report(message) {
        (KoinJavaComponent.get(BackupRestore::class.java) as BackupRestore).backup(uri)
        context.getString(R.string.backup_done)
    }

    /** Runs work off the main thread; what it says, or why it failed, goes to message. */
    private fun report(message: MutableState, work: suspend () -> String?) {
        // Only the work switches to the IO dispatcher. message is written after withContext
        // returns, on scope's own context.
        scope.launch {
            val said = try {
                withContext(Dispatchers.IO) { work() }
            } catch (cancelled: CancellationException) {
                // Cancellation is rethrown so the coroutine stops instead of reporting it as a
                // failure.
                throw cancelled
            } catch (failure: Exception) {
                // Any other failure shows its message, or its toString when the message is null.
                failure.message ?: failure.toString()
            }
            // A null result, as from a ZIP import, leaves the current message alone.
            if (said != null) message.value = said
        }
    }

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun <T> remember(composer: Composer, make: () -> T): T {
            // The first composition finds Composer.EMPTY and stores what make returns; later
            // passes get that value back.
            val value = composer.rememberedValue()
            if (value !== Composer.EMPTY) return value as T
            return make().also { composer.updateRememberedValue(it) }
        }

        fun task(body: (Any?) -> Unit) = object : Function1<Any?, Any?> {
            // Adapts a Kotlin lambda to the Function1 the Java components take, returning Unit
            // whatever body does.
            override fun invoke(value: Any?): Any? = body(value).let { Unit }
        }

        fun click(body: () -> Unit) = object : Function0<Any?> {
            override fun invoke(): Any? = body().let { Unit }
        }

        fun content(body: (Composer) -> Unit) = object : Function2<Any?, Any?, Any?> {
            override fun invoke(composer: Any?, changed: Any?): Any? = body(composer as Composer).let { Unit }
        }
    }
}
