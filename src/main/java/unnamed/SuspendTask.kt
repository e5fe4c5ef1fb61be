/*
 * Runs thirty different suspending bodies from one resumable continuation class. caseIndex is
 * fixed per object and picks the body inside invokeSuspend, while label records where that body
 * last suspended. A caller starts a body through invoke, which calls create to copy the captures
 * into a fresh task at label 0 and then runs invokeSuspend once. Later resumptions re-enter
 * invokeSuspend with the awaited result and continue from the saved label. capture0 and capture1
 * hold the inputs, and several bodies also use capture0 to keep a local value across a suspension.
 */
package unnamed

import android.content.BroadcastReceiver
import android.hardware.camera2.CameraManager
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.SystemClock
import androidx.glance.appwidget.AsyncRequestWorker
import fr.sydetia.chaudron.ChaudronApp
import fr.sydetia.chaudron.reminders.BootReceiver
import fr.sydetia.chaudron.widget.ShoppingWidgetReceiver
import fr.sydetia.chaudron.widget.ToggleShoppingAction
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * caseIndex 0 to 28 each select their own body in invokeSuspend. Any other index, including the 29
 * that create assigns to unlisted indices, runs the final else body. Implementing Function2 lets a
 * caller pass (value, completion) and get back either a finished result or COROUTINE_SUSPENDED.
 */
class SuspendTask : ContinuationBase,
    Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It is 0 on a fresh task. Each body sets it just before a
     * call that may suspend, so on re-entry the body skips to the code after that call. A value
     * the body does not expect makes it report the illegal-state error and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Selects the body and never changes after construction. create copies it unchanged for the
     * listed indices and replaces any other index with 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable first input. Depending on the body, it holds one of four things: a capture from
     * construction, the invoke value set by create, a local saved across a suspension (cases 3, 4,
     * 23 and 25), or null once the body has taken what it needs (cases 15, 16, 17 and 23).
     */
    @JvmField
    var capture0: Any? = null

    /**
     * Second input. Either constructor sets it once, and create passes it on unchanged to every
     * fresh task.
     */
    @JvmField
    val capture1: Any?

    // Boilerplate continuation: stores captures, runs the state machine
    constructor(capture0: Any?, capture1: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capture0 = capture0
        this.capture1 = capture1
    }

    /**
     * Used where capture0 starts unused (cases 23 and 25) or is filled by create from the invoke
     * value right after construction; capture0 stays null here.
     */
    constructor(capture1: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.capture1 = capture1
    }

    /**
     * Body for case 28, driving the progress bar held in capture1. A fresh run first cancels and
     * joins the job in capture0, if there is one, then fills the bar. Without blinking it parks at
     * label 2 until cancelled. With blinking it alternates 500 ms full and 500 ms empty, where
     * label 3 means the full-phase delay just ended and label 4 means the empty-phase delay just
     * ended. Any throwable, including cancellation, empties the bar before it propagates.
     */
    private fun animateProgress(result: Any?): Any? {
        val target = capture1 as ProgressTarget
        val suspended = COROUTINE_SUSPENDED
        val state = label

        if (state == 0) {
            ResultChecks.throwOnFailure(result)
            // A previous job is cancelled and then awaited, so it has finished before this task
            // starts writing to the bar.
            val job = capture0 as BackgroundJob?
            if (job != null) {
                label = 1
                job.cancel(null)
                val joined = job.join(this)
                // Only a real suspension returns early. Any other join result counts as done, and
                // the body continues into the try with state still 0.
                if ((if (joined !== suspended) Unit else joined) === suspended) {
                    return suspended
                }
            }
        } else if (state == 1) {
            ResultChecks.throwOnFailure(result)
        } else if (state != 2 && state != 3 && state != 4) {
            Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }

        // Labels 2, 3 and 4 pass the chain above without work and are handled here, inside the
        // try, so their failures also reach the catch that empties the bar.
        try {
            // A resume at label 2 follows awaitCancellation. A failure result is rethrown, and a
            // normal result ends the body with NothingValueException; both pass through the catch
            // first.
            if (state == 2) {
                ResultChecks.throwOnFailure(result)
                throw NothingValueException()
            }
            // States 0, 1 and 4 set the bar full, while state 3 goes straight to the loop, which
            // starts by emptying it. Trace with blinking: 0 sets full, label 3, waits; resume 3
            // empties, label 4, waits; resume 4 sets full, label 3, waits; and so on.
            if (state == 0 || state == 1 || state == 4) {
                if (state == 4) {
                    ResultChecks.throwOnFailure(result)
                }
                target.bar.setProgress(1.0F)
                // without blinking the bar stays full until the task is cancelled
                if (state != 4 && !target.blinking) {
                    label = 2
                    RangeUtilsKt.awaitCancellation(this)
                    return suspended
                }
                label = 3
                // Full-phase wait. Label 3 tells the next resume to continue with the empty phase
                // in the loop below.
                if (RangeUtilsKt.delay(500L, this) === suspended) {
                    return suspended
                }
            } else {
                ResultChecks.throwOnFailure(result)
            }

            // Each pass empties the bar, waits 500 ms at label 4, fills it, then waits 500 ms at
            // label 3. A delay that returns without suspending keeps the loop running within this
            // same call instead of returning.
            do {
                target.bar.setProgress(0.0F)
                label = 4
                if (RangeUtilsKt.delay(500L, this) === suspended) {
                    break
                }
                target.bar.setProgress(1.0F)
                label = 3
            } while (RangeUtilsKt.delay(500L, this) !== suspended)
            // Reached only when one of the loop's delays suspended.
            return suspended
        } catch (e: Throwable) {
            target.bar.setProgress(0.0F)
            throw e
        }
    }

    // invoke -> creates a fresh task and forwards to invokeSuspend
    override fun invoke(value: Any?, completion: Any?): Any? {
        // The argument order differs: invoke takes (value, completion), while create takes
        // (completion, value). The body always runs on a fresh copy at label 0 with Unit as its
        // first result, so this object's own label and captures are not advanced by invoke.
        val outcome = (create(completion as Continuation<Any?>, value) as SuspendTask).invokeSuspend(Unit)
        // these two tasks never complete normally
        if (caseIndex == 3 || caseIndex == 28) {
            return COROUTINE_SUSPENDED
        }
        return outcome
    }

    // create returns a new SuspendTask (boilerplate)
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        // Three copy patterns. The first group keeps both captures as they are. Cases 23 and 25
        // take only capture1 and leave capture0 null until the body fills it. The third group puts
        // the invoke value into capture0, which the body then reads as its scope, channel or
        // collector. Example: create(completion, channel) on a case-11 task yields a new case-11
        // task whose capture0 is that channel.
        return when (caseIndex) {
            0, 1, 2, 6, 7, 8, 9, 10, 14, 18, 19, 20, 21, 22, 24, 26, 27, 28 ->
                SuspendTask(capture0, capture1, completion, caseIndex)
            23, 25 -> SuspendTask(capture1, completion, caseIndex)
            3, 4, 5, 11, 12, 13, 15, 16, 17 -> {
                val task = SuspendTask(capture1, completion, caseIndex)
                task.capture0 = value
                task
            }
            else -> {
                // Any index not listed becomes 29, which invokeSuspend handles in its final else
                // branch.
                val task = SuspendTask(capture1, completion, 29)
                task.capture0 = value
                task
            }
        }
    }

    // invokeSuspend: advances state machine
    override fun invokeSuspend(result: Any?): Any? {
        // Every body follows one pattern. Label 0 is the first run, and each later label is the
        // point just after one suspending call. throwOnFailure rethrows a failed result before the
        // body uses it. Returning COROUTINE_SUSPENDED hands control back until the awaited call
        // resumes this method with its result.
        val suspended = COROUTINE_SUSPENDED

        when (caseIndex) {
            // Case 0 sends the EnterInteraction in capture1 through the emitter in capture0. A
            // resume at label 1 only checks the result and returns Unit.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = capture0 as InteractionEmitter
                    val interaction = capture1 as EnterInteraction
                    label = 1
                    if (emitter.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 1 mirrors case 0 but casts capture1 to an ExitInteraction, so the two differ
            // only in the interaction type they emit.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val emitter = capture0 as InteractionEmitter
                    val interaction = capture1 as ExitInteraction
                    label = 1
                    if (emitter.emit(interaction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 2 waits for one frame at label 1. If capture0 then has a current flow, it
            // collects that flow at label 2 into a collector wrapping the listener in capture1;
            // with no flow it returns Unit after the frame. A resume at label 2 calls
            // Exceptions.unreachable and returns null.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            ResultChecks.throwOnFailure(result)
                            Exceptions.unreachable()
                        }
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val frameLambda = IndexedLambda(10)
                    label = 1
                    if (FrameClocks.frameClockOf(context).withFrameNanos(this, LambdaAdapter(1, frameLambda)) === suspended) {
                        return suspended
                    }
                }
                val flow = (capture0 as FlowOwner).currentFlow() ?: return Unit
                val collector = CollectorLambda(0, capture1 as StateListener)
                label = 2
                // The value collect returns is ignored; the body returns COROUTINE_SUSPENDED
                // whatever it gives.
                ObservableFlowImpl.collect(flow as ObservableFlowImpl, collector, this)
                return suspended
            }
            // Case 3 opens a text input session and then suspends on a cancellable continuation.
            // This body never resumes that continuation itself; it only registers a cancellation
            // handler built from the scope and owner. A resume at label 1 ends in
            // Exceptions.unreachable.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = capture0 as SessionScope
                    val owner = capture1 as InputSessionOwner
                    capture0 = scope
                    label = 1
                    val continuation = SuspendedContinuation(1, ContinuationUtils.intercepted(this))
                    continuation.initCancellability()
                    val inputService = owner.textInputService
                    val platformService = inputService.platformService
                    // Platform input starts before the new session is stored in currentSession,
                    // and the cancellation handler is attached last, once the session exists.
                    platformService.startInput()
                    val session = InputSession(inputService, platformService)
                    inputService.currentSession.set(session)
                    continuation.invokeOnCancellation(CancelLambda(0, scope, owner))
                    if (continuation.getResult() === suspended) {
                        return suspended
                    }
                }
                Exceptions.unreachable()
                return null
            }
            // Case 4 runs once per frame while the scope in capture0 stays active. After each
            // frame it compares the popup's stored screen position with the anchor's current one
            // and repositions the popup when either coordinate changed. If the context carries an
            // animation-policy element, AnimationPolicyErrors.unsupported is called and the body
            // returns null instead of waiting.
            4 -> {
                val coroutineContext = context
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = capture0 as CoroutineScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = capture0 as CoroutineScope
                    // An inactive scope on the first run returns Unit before any frame is awaited.
                    if (!CoroutineScopes.isActive(scope)) {
                        return Unit
                    }
                    val frameLambda = IndexedLambda(12)
                    capture0 = scope
                    label = 1
                    if (coroutineContext.get(ContextKeys.animationPolicy) != null) {
                        AnimationPolicyErrors.unsupported()
                        return null
                    }
                    if (FrameClocks.frameClockOf(coroutineContext).withFrameNanos(this, frameLambda) === suspended) {
                        return suspended
                    }
                }
                var frameLambda: IndexedLambda
                do {
                    // re-position the popup when its anchor moved on screen
                    val popup = capture1 as PopupView
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        // The old coordinates are read out before getLocationOnScreen overwrites
                        // the same array with the anchor's position. Example: stored (100, 200)
                        // with the anchor now at (100, 240) differs in y, so updatePosition runs.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    if (!CoroutineScopes.isActive(scope)) {
                        return Unit
                    }
                    frameLambda = IndexedLambda(12)
                    capture0 = scope
                    label = 1
                    if (coroutineContext.get(ContextKeys.animationPolicy) != null) {
                        AnimationPolicyErrors.unsupported()
                        return null
                    }
                } while (FrameClocks.frameClockOf(coroutineContext).withFrameNanos(this, frameLambda) !== suspended)
                return suspended
            }
            // Case 5 serves one request for the worker in capture1. The request fields are tested
            // in a fixed order (update, delete, lambda, action callback, cleanup, options change),
            // and only the first one present is handled. Receiver and callback classes are loaded
            // by name and built with their no-argument constructor. Labels 1 to 6 name the branch
            // whose call suspended. Every path that neither throws nor fails the callback class
            // check ends in SuccessResult(WorkData.EMPTY), including a request with none of these
            // fields.
            5 -> {
                val worker = capture1 as AsyncRequestWorker
                val context = worker.T
                val request = worker.c0
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = capture0 as CoroutineScope
                        // Inside this block, return@handled means the branch finished without
                        // suspending and leads to the success result. Falling through to the
                        // return below happens only when the branch's call suspended.
                        run handled@{
                            if (request.hasUpdate()) {
                                val update = request.update()
                                // A class that is not a ShoppingWidgetReceiver is skipped with a
                                // success result rather than an error. A class name that cannot be
                                // loaded makes Class.forName throw.
                                val receiver = Class.forName(update.className()).getDeclaredConstructor()
                                    .newInstance() as? ShoppingWidgetReceiver ?: return@handled
                                val ids = CollectionUtils.toIntArray(update.appWidgetIds())
                                label = 1
                                if (receiver.update(scope, context, ids, this) !== suspended) {
                                    return@handled
                                }
                            } else if (request.hasDelete()) {
                                val delete = request.delete()
                                val receiver = Class.forName(delete.className()).getDeclaredConstructor()
                                    .newInstance() as? ShoppingWidgetReceiver ?: return@handled
                                val ids = CollectionUtils.toIntArray(delete.appWidgetIds())
                                label = 2
                                if (receiver.delete(scope, context, ids, this) !== suspended) {
                                    return@handled
                                }
                            } else if (request.hasLambda()) {
                                val lambdaRequest = request.lambda()
                                val receiver = Class.forName(lambdaRequest.className()).getDeclaredConstructor()
                                    .newInstance() as? ShoppingWidgetReceiver ?: return@handled
                                val appWidgetId = lambdaRequest.appWidgetId()
                                val actionKey = lambdaRequest.actionKey()
                                label = 3
                                if (receiver.triggerAction(scope, context, appWidgetId, actionKey, this) !== suspended) {
                                    return@handled
                                }
                            } else if (request.hasActionCallback()) {
                                val callback = request.actionCallback()
                                val className = callback.callbackClass()
                                val data = callback.parameters()
                                val size = data.size()
                                val bytes: ByteArray
                                // The serialized parameters are copied into a byte array. An empty
                                // payload reuses the shared empty array instead of allocating one.
                                if (size == 0) {
                                    bytes = ByteArrays.EMPTY
                                } else {
                                    bytes = ByteArray(size)
                                    data.copyInto(size, bytes)
                                }
                                val parcel = Parcel.obtain()
                                parcel.unmarshall(bytes, 0, bytes.size)
                                // unmarshall leaves the read position at the end of the data, so
                                // it is reset to 0 before the Bundle is read. The parcel is
                                // recycled only after the Bundle has been built from it.
                                parcel.setDataPosition(0)
                                val bundle = Bundle.CREATOR.createFromParcel(parcel)
                                parcel.recycle()
                                val parameters = ActionParams.fromBundle(bundle)
                                label = 4
                                val callbackClass = Class.forName(className)
                                // The loaded class must implement WidgetActionCallback. Otherwise
                                // the body reports an illegal state and returns null instead of a
                                // success result.
                                if (!WidgetActionCallback::class.java.isAssignableFrom(callbackClass)) {
                                    Exceptions.illegalState("Provided class must implement ActionCallback.")
                                    return null
                                }
                                val instance = callbackClass.getDeclaredConstructor().newInstance()
                                val outcome = (instance as ToggleShoppingAction).onAction(context, parameters, this)
                                // Any outcome other than COROUTINE_SUSPENDED counts as finished.
                                if ((if (outcome === suspended) outcome else Unit) !== suspended) {
                                    return@handled
                                }
                            } else if (request.hasCleanup()) {
                                // The cleanup branch needs no class lookup. It cleans widget state
                                // for the same value the other branches pass to their receivers.
                                val cleaner = WidgetStateCleaner(context)
                                label = 5
                                if (cleaner.clean(this) !== suspended) {
                                    return@handled
                                }
                            } else {
                                // When no recognised field is set there is nothing to do, and the
                                // worker still reports success.
                                if (!request.hasOptionsChange()) {
                                    return@handled
                                }
                                val change = request.optionsChange()
                                val receiver = Class.forName(change.className()).getDeclaredConstructor()
                                    .newInstance() as? ShoppingWidgetReceiver ?: return@handled
                                val appWidgetId = change.appWidgetId()
                                val data = change.options()
                                val size = data.size()
                                val bytes: ByteArray
                                if (size == 0) {
                                    bytes = ByteArrays.EMPTY
                                } else {
                                    bytes = ByteArray(size)
                                    data.copyInto(size, bytes)
                                }
                                val parcel = Parcel.obtain()
                                parcel.unmarshall(bytes, 0, bytes.size)
                                parcel.setDataPosition(0)
                                val bundle = Bundle.CREATOR.createFromParcel(parcel)
                                parcel.recycle()
                                // This follows the same byte-to-Bundle path as the action
                                // callback, but the Bundle goes to the receiver as is instead of
                                // becoming action parameters.
                                label = 6
                                if (receiver.onOptionsChanged(scope, context, appWidgetId, bundle, this) !== suspended) {
                                    return@handled
                                }
                            }
                            return suspended
                        }
                    }
                    // Whichever branch suspended, its resume only needs a failure check before
                    // returning success.
                    1, 2, 3, 4, 5, 6 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return SuccessResult(WorkData.EMPTY)
            }
            // Case 6 restores a backup from the directory in capture1. It closes the live database
            // once and removes its -wal and -shm files, so no old journal sits beside the copied
            // file. It then copies database.db over the database path and, when settings.json
            // exists, imports it through the data store at label 1. Finally it replaces each app
            // directory with the matching files/ folder of the backup, deletes the backup
            // directory and returns the Boolean from that delete.
            6 -> {
                val restore = capture0 as BackupRestore
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val databasePath = restore.context.getDatabasePath("chaudron.db")
                    val holder = restore.database.connectionState
                    // compareAndSet on the third flag, done under the holder's lock, lets only the
                    // call that finds it unset close the connection. Once the active count reaches
                    // zero the helper is closed and the fourth flag is raised; any call that finds
                    // the flag already set skips straight to the file work.
                    val closing = synchronized(holder) {
                        (holder.third as AtomicBoolean).compareAndSet(false, true)
                    }
                    if (closing) {
                        val activeCount = holder.second as AtomicInteger
                        // wait until no connection is in use any more
                        while (activeCount.get() != 0) {
                        }
                        (holder.first as OpenHelper).close()
                        (holder.fourth as AtomicBoolean).compareAndSet(false, true)
                    }
                    File(databasePath.path + "-wal").delete()
                    File(databasePath.path + "-shm").delete()
                    // The copy happens after the connection is closed and the sidecar files are
                    // gone.
                    FileUtils.copyFile(File(capture1 as File, "database.db"), databasePath)
                    var settingsFile: File? = File(capture1 as File, "settings.json")
                    if (!settingsFile!!.exists()) {
                        settingsFile = null
                    }
                    if (settingsFile != null) {
                        val settings = restore.settingsStore
                        val json = FileUtils.readText(settingsFile)
                        // Label 1 is set before the JSON is parsed. A malformed settings file
                        // throws from the JSONObject constructor and stops the restore before any
                        // directory is touched.
                        label = 1
                        val jsonObject = JSONObject(json)
                        val store = SettingsDataStore.of(settings.context)
                        // The parsed object is handed to the edit that updateData runs. A resume
                        // at label 1 only checks the result and goes on to the directories.
                        val importLambda = SuspendTaskLambda(jsonObject, null, 14)
                        val edit = EditLambda(importLambda, null, 2)
                        val updated = (store as PreferenceStoreImpl).updateData(edit, this)
                        if ((if (updated !== COROUTINE_SUSPENDED) Unit else updated) === suspended) {
                            return suspended
                        }
                    }
                }
                // This loop runs after the settings import, on both the first pass and a resume,
                // so files are replaced only once the database and settings are in place. Each
                // directory is deleted first and then refilled. Example: a directory named images
                // is refilled from <backup>/files/images, or recreated empty when that folder is
                // missing.
                for (directory in restore.directories as List<File>) {
                    FileUtils.deleteRecursively(directory)
                    val source = File(capture1 as File, HelperFunctions.concat("files/", directory.name))
                    if (source.exists()) {
                        val errorHandler = CopyErrorHandler(2, 0.toByte())
                        if (!source.exists()) {
                            errorHandler.onError(source, FileCopyException(source, null, "The source file doesn't exist."))
                            throw NullPointerException()
                        }
                        try {
                            // The top-down walk yields each folder before its contents, so mkdirs
                            // creates target folders before any files are copied into them.
                            val direction = WalkDirection.TOP_DOWN
                            val onFailure = WalkFailureLambda(errorHandler, 0, 0.toByte())
                            val walk = FileWalk(source, direction, onFailure)
                            val iterator = FileWalkIterator(walk)
                            while (iterator.hasNext()) {
                                val sourceFile = iterator.next() as File
                                if (!sourceFile.exists()) {
                                    errorHandler.onError(sourceFile, FileCopyException(sourceFile, null, "The source file doesn't exist."))
                                    throw NullPointerException()
                                }
                                val relative = FileUtils.relativePath(sourceFile, source)
                                val targetFile = File(directory, relative)
                                // An existing target is left alone when both sides are
                                // directories. Otherwise it is deleted, recursively if it is a
                                // directory, and the error handler is called only if that delete
                                // fails. Example: copying source a.txt onto an existing a.txt
                                // deletes the old file, then copies.
                                if (targetFile.exists() && (!sourceFile.isDirectory || !targetFile.isDirectory)
                                    && (if (targetFile.isDirectory) !FileUtils.deleteRecursively(targetFile) else !targetFile.delete())
                                ) {
                                    errorHandler.onError(targetFile, FileCopyException(sourceFile, targetFile, "The destination file already exists."))
                                    throw NullPointerException()
                                }
                                if (sourceFile.isDirectory) {
                                    targetFile.mkdirs()
                                    continue
                                }
                                FileUtils.copyFile(sourceFile, targetFile)
                                // The copy is verified by length only; a target whose length
                                // differs goes to the error handler.
                                if (targetFile.length() != sourceFile.length()) {
                                    errorHandler.onError(
                                        sourceFile,
                                        IOException("Source file wasn't copied completely, length of destination file differs.")
                                    )
                                    throw NullPointerException()
                                }
                            }
                            // A finished walk and a TerminateException both move on to the next
                            // directory, so the mkdirs below runs only when the backup has no
                            // folder for this directory.
                            continue
                        } catch (e: TerminateException) {
                            continue
                        }
                    }
                    directory.mkdirs()
                }
                return FileUtils.deleteRecursively(capture1 as File)
            }
            // Case 7 shows the sheet when the toggle is on, at PreventUserInput priority, at label
            // 1. The toggle is read again after the show call, so a toggle switched off while show
            // was suspended hides the sheet right away. A toggle that was off from the start hides
            // a sheet that is already shown.
            7 -> {
                val toggle = capture0 as ToggleState
                val sheet = capture1 as SheetController
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (toggle.isOn()) {
                        val priority = MutationPriority.PreventUserInput
                        label = 1
                        if (sheet.show(priority, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if (sheet.isShown() && !toggle.isOn()) {
                    sheet.hide()
                }
                return Unit
            }
            // Case 8 reschedules all reminders through the receiver in capture0, then finishes the
            // pending broadcast result in capture1. finish is also called before rethrowing when
            // rescheduling throws or resumes with a failure. An invalid label returns null without
            // finishing.
            8 -> {
                val pendingResult = capture1 as BroadcastReceiver.PendingResult
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val receiver = capture0 as BootReceiver
                        val scheduler = receiver.scheduler.value as ReminderScheduler
                        label = 1
                        if (scheduler.rescheduleAll(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                }
                pendingResult.finish()
                return Unit
            }
            // Case 9 collects the event flow in capture0 into a collector built from the rect in
            // capture1, and returns Unit when collection ends.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = capture0 as EventFlow
                    val rect = capture1 as BoundsRect
                    val collector = EmitLambda(8, rect)
                    label = 1
                    if (FlowCollect.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 10 collects the flow in capture0 directly into the collector in capture1.
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = capture0 as StateEventFlow
                    val collector = capture1 as EventCollector
                    label = 1
                    if (FlowCollect.collect(flow, collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 11 produces camera availability changes into the channel that create put in
            // capture0. It registers a callback with the camera manager from the holder, then
            // waits in awaitClose at label 1. awaitClose is given an unregister lambda built from
            // that same manager and callback.
            11 -> {
                val holder = capture1 as ValueHolder
                val threads = holder.second as CameraThreads
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = capture0 as ProducerChannel
                    val callback = CameraAvailabilityCallback(channel)
                    val manager = (holder.first as InstanceProvider).get() as CameraManager
                    // The Executor overload of registerAvailabilityCallback exists from API 28.
                    // Older versions use the Handler overload with the same callback.
                    if (Build.VERSION.SDK_INT >= 28) {
                        val executor = threads.lazyExecutor.value as Executor
                        manager.registerAvailabilityCallback(executor, callback)
                    } else {
                        manager.registerAvailabilityCallback(callback, threads.handler())
                    }
                    val unregister = UnregisterLambda(12, manager, callback)
                    label = 1
                    if (ProducerScopes.awaitClose(channel, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 12 works like case 11 but takes the manager and threads from the monitor in
            // capture1. The callback and the unregister lambda also receive the monitor.
            12 -> {
                val monitor = capture1 as CameraMonitor
                val threads = monitor.threads
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = capture0 as ProducerChannel
                    val callback = AvailabilityCallback(channel, monitor)
                    val sdkInt = Build.VERSION.SDK_INT
                    val manager = monitor.cameraManager
                    if (sdkInt >= 28) {
                        manager.registerAvailabilityCallback(threads.executor, callback)
                    } else {
                        manager.registerAvailabilityCallback(callback, threads.handler())
                    }
                    val unregister = UnregisterLambda(13, monitor, callback)
                    label = 1
                    if (ProducerScopes.awaitClose(channel, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 13 always registers through the Handler overload. Unlike cases 11 and 12, it
            // sends an initial camera list into the channel before waiting in awaitClose. The
            // cache is read under the source's lock; when nothing is cached and the query also
            // returns null, nothing is sent.
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = capture0 as ProducerChannel
                    val callback = AvailabilityCallback(capture1 as CameraSource, channel)
                    val manager = (capture1 as CameraSource).managerProvider.get() as CameraManager
                    manager.registerAvailabilityCallback(callback, (capture1 as CameraSource).threads.handler())
                    val source = capture1 as CameraSource
                    val cached = synchronized(source.lock) {
                        source.cachedCameras
                    }
                    val cameraSource = capture1 as CameraSource
                    // send the cached camera list, or query it when nothing is cached yet
                    if (cached != null) {
                        CameraSource.sendAll(channel, cached)
                    } else {
                        val list = cameraSource.queryCameras()
                        if (list != null) {
                            CameraSource.sendAll(channel, list)
                        }
                    }
                    val unregister = UnregisterLambda(14, manager, callback)
                    label = 1
                    if (ProducerScopes.awaitClose(channel, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 14 clears a shown value after a quiet period. With nothing shown it returns at
            // once. Otherwise it waits 900 ms at label 1 and clears the value only if the time
            // stored in capture1 is at least 850 ms old.
            14 -> {
                val state = capture0 as NullableState
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if (state.value == null) {
                        return Unit
                    }
                    label = 1
                    if (RangeUtilsKt.delay(900L, this) === suspended) {
                        return suspended
                    }
                }
                // The 850 ms check lets a newer timestamp keep the value. Example: with a stamp at
                // t=0 and the check at t=900, 900 >= 850, so the value clears. If the stamp was
                // renewed at t=500, 400 < 850 and the value stays.
                if (System.currentTimeMillis() - (capture1 as LongState).getLong() >= 850L) {
                    state.value = null
                }
                return Unit
            }
            // Case 15 forwards what the producer in capture1 yields into the channel that create
            // put in capture0. capture0 is set to null before the call that may suspend.
            15 -> {
                val channel = capture0 as ProducerChannel
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = capture1 as ChannelFlowBase
                    capture0 = null
                    label = 1
                    if (producer.collectTo(channel, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 16 is the collector-side counterpart: the operator in capture1 collects into
            // the ValueCollector from create, again clearing capture0 before suspending.
            16 -> {
                val collector = capture0 as ValueCollector
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val operator = capture1 as ChannelFlowOperator
                    capture0 = null
                    label = 1
                    if (operator.flowCollect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 17 runs the widget refresh with the application in capture1 as receiver. Errors
            // thrown by the call, or delivered on resume, are caught and dropped, so the body
            // returns Unit either way. Only a failure result at label 0, checked before the try,
            // escapes.
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // failures of the startup work are ignored
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val app = capture1 as ChaudronApp
                    try {
                        val refresh = WidgetRefresh(21)
                        capture0 = null
                        label = 1
                        if (ContinuationUtils.invokeWithReceiver(refresh, app, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // failures of the startup work are ignored
                    }
                }
                return Unit
            }
            // Case 18 snaps the swipe toggle to the end that matches its selection. The animation
            // runs inside coroutineScope under the toggle's mutex with PreventUserInput priority.
            // A result other than COROUTINE_SUSPENDED is treated as done.
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val toggle = capture0 as SwipeToggleState
                    val spec = capture1 as AnimationConfig
                    label = 1
                    val selection = toggle.selection
                    val outcome: Any?
                    // animate only when the current offset is not already at the selected end
                    if ((selection.index() != 0 || SwipeToggleState.bucket((toggle.offset.valueState.value as Number).toFloat()) != SwipeToggleState.bucket(toggle.startValue))
                        && (selection.index() != 1 || SwipeToggleState.bucket((toggle.offset.valueState.value as Number).toFloat()) != SwipeToggleState.bucket(toggle.endValue))
                    ) {
                        // Index 0 targets startValue and any other index targets endValue; the
                        // chosen value goes through resolve before animating.
                        val targetOffset = if (selection.index() == 0) toggle.resolve(toggle.startValue) else toggle.resolve(toggle.endValue)
                        val mutex = toggle.mutex
                        val priority = MutationPriority.PreventUserInput
                        val animate = AnimateLambda(toggle, targetOffset, spec, null, 0)
                        var scoped = CoroutineScopes.coroutineScope(MutateLambda(priority, mutex, animate, null, 1), this)
                        if (scoped !== suspended) {
                            scoped = Unit
                        }
                        outcome = scoped
                    } else {
                        outcome = Unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 19 animates the controller back to zero by the negative of its current value,
            // then marks it invisible and runs the Runnable in capture1. Example: a current value
            // of 120 gives animateBy(-120). The Runnable runs only after the animation returns
            // normally.
            19 -> {
                val controller = capture0 as DismissController
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = controller.animator
                    label = 1
                    val moved = animator.animateBy(0.0F - animator.current, this)
                    if ((if (moved !== suspended) Unit else moved) === suspended) {
                        return suspended
                    }
                }
                controller.visibility.visibleState.value = false
                (capture1 as Runnable).run()
                return Unit
            }
            // Case 20 calls the two-argument function in capture0 with capture1 and this task, and
            // returns that call's own result rather than Unit. A resume at label 1 returns the
            // resumed result. An unknown label returns null after the error report.
            20 -> {
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val operation = capture0 as Function2<Any?, Any?, Any?>
                    label = 1
                    val value = operation.invoke(capture1, this)
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            // Case 21 differs from case 20 only in reading the argument from the ValueBox in
            // capture1 before the call.
            21 -> {
                var outcome: Any? = suspended
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val operation = capture0 as Function2<Any?, Any?, Any?>
                    val argument = (capture1 as ValueBox).value
                    label = 1
                    val value = operation.invoke(argument, this)
                    if (value !== outcome) {
                        outcome = value
                    }
                }
                return outcome
            }
            // Case 22 runs a database operation for the string key in capture1 against the
            // database behind the editor's repository. The operation's result is discarded, and
            // the body returns Unit.
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (capture0 as ItemEditor).repository
                    val key = capture1 as String
                    label = 1
                    val database = repository.dao.owner().database
                    var outcome = DbUtil.performSuspending(this, SqlLambda(key, 10), database, false, true)
                    if (outcome !== suspended) {
                        outcome = Unit
                    }
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 23 refreshes the catalogue in three suspending steps. First, recipe
            // availability goes into the saved state at label 1. Next, entries load on
            // Dispatchers.IO at label 2. Last, availability for each entry's stock list is fetched
            // at label 3. capture0 holds the saved state across label 1, is null across label 2
            // and holds the entries across label 3. The entries are then paired with their
            // availability by position, sorted by two keys and published to model.entries.
            23 -> {
                val model = capture1 as CatalogViewModel
                val store = model.store
                val entries: Iterable<*>
                val matches: Any?
                if (label == 3) {
                    entries = capture0 as List<*>
                    ResultChecks.throwOnFailure(result)
                    matches = result
                } else {
                    val loaded: Any?
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        val saved: MutableState
                        val savedValue: Any?
                        if (label == 1) {
                            saved = capture0 as MutableState
                            ResultChecks.throwOnFailure(result)
                            savedValue = result
                        } else if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            saved = model.savedState
                            capture0 = saved
                            label = 1
                            savedValue = suspend { store.recipeAvailability() }.startCoroutineUninterceptedOrReturn(this)
                            if (savedValue === suspended) {
                                return suspended
                            }
                        } else {
                            Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        saved.value = savedValue
                        val application = model.application
                        val enabled = CookingUnits.isFrench()
                        capture0 = null
                        label = 2
                        // Loading runs on Dispatchers.IO, taking the application and the
                        // French-units flag as inputs.
                        loaded = CoroutineBuilders.withContext(Dispatchers.IO, LoadLambda(application, enabled, null), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    entries = loaded as List<*>
                    // keys has one list per entry, in entry order. For example, items [A, B] where
                    // B's normalised name is excluded give [Stock(A)].
                    val keys = ArrayList<Any?>(CollectionUtils.sizeOrDefault(entries, 10))
                    for (entry in entries as Iterable<SourceEntry>) {
                        val items = entry.items
                        // drop the excluded items, keep the rest as keys
                        val kept = ArrayList<Any?>()
                        val size = items.size
                        var index = 0
                        while (index < size) {
                            val item = items[index]
                            index++
                            val entryItem = item as EntryItem
                            if (!ExcludedItems.NAMES.contains(IngredientNameMatcher.normalizeName(entryItem.name))) {
                                kept.add(item)
                            }
                        }
                        // Each kept item becomes a Stock with its name, amount and unit. An entry
                        // whose items are all excluded still adds an empty list, so keys stays
                        // aligned with entries.
                        val converted = ArrayList<Any?>(CollectionUtils.sizeOrDefault(kept, 10))
                        val keptSize = kept.size
                        var keptIndex = 0
                        while (keptIndex < keptSize) {
                            val item = kept[keptIndex]
                            keptIndex++
                            val entryItem = item as EntryItem
                            converted.add(Stock(entryItem.name, entryItem.amount, entryItem.unit))
                        }
                        keys.add(converted)
                    }
                    capture0 = entries
                    label = 3
                    matches = suspend { store.availabilityOf(keys as ArrayList<List<Stock>>) }.startCoroutineUninterceptedOrReturn(this)
                    if (matches === suspended) {
                        return suspended
                    }
                }
                val matchList = matches as List<*>
                val target = model.entries
                val sorted = CollectionUtils.sortedWith(
                    CollectionUtils.zip(entries, matchList),
                    Comparators.compareBy(SortKeyLambda(16), SortKeyLambda(17))
                )
                target.value = sorted
                return Unit
            }
            // Case 24 ticks while the timer in capture0 runs, with labels 0 and 1 entering the
            // same loop. Each pass writes SystemClock.elapsedRealtime into capture1 and waits 250
            // ms at label 1, so one second of running gives about four updates. It returns Unit on
            // the first pass that finds the timer not RUNNING.
            24 -> {
                if (label == 0 || label == 1) {
                    ResultChecks.throwOnFailure(result)
                    do {
                        if ((capture0 as Timer).state != TimerStatus.RUNNING) {
                            return Unit
                        }
                        (capture1 as LongState).setLong(SystemClock.elapsedRealtime())
                        label = 1
                    } while (RangeUtilsKt.delay(250L, this) !== suspended)
                    return suspended
                }
                Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Case 25 loads the item for the model's itemId and stores it in the model's item
            // state. capture0 keeps that state across the suspension so the resume can write the
            // loaded value into it.
            25 -> {
                val cell: MutableState
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    cell = capture0 as MutableState
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = capture1 as DetailViewModel
                    cell = model.item
                    val repository = model.repository
                    val itemId = model.itemId
                    capture0 = cell
                    label = 1
                    loaded = repository.findById(itemId, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                cell.value = loaded
                return Unit
            }
            // Case 26 scrolls the cursor into view. The selection start is mapped from the
            // original to the transformed offset, clamped to the text length and turned into a
            // cursor rectangle for the target in capture1. Example: a start of 5 that maps to 12
            // in a 10-character text is clamped to 10. A layout result must exist, since the !!
            // throws when it is missing.
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val manager = capture0 as TextFieldManager
                    val mapping = manager.offsetMapping
                    val selection = manager.textValue().selection
                    // the selection start is packed into the upper 32 bits
                    val offset = mapping.originalToTransformed((selection shr 32).toInt())
                    val layoutResult = manager.layoutState?.layoutResult()!!
                    val layout = layoutResult.layout
                    val rect = layout.cursorRect(RangeMath.coerceIn(offset, 0, layout.input.text.content.length))
                    val target = capture1 as BringIntoViewTarget
                    label = 1
                    if (target.bringIntoView(rect, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 27 detects taps in the pointer scope in capture0 and routes them to a handler
            // built from the text field manager in capture1. It returns Unit once detectTaps
            // returns.
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pointerScope = capture0 as PointerScope
                    val manager = capture1 as TextFieldManager
                    val onTap = TapLambda(manager, 1)
                    label = 1
                    if (TapGestures.detectTaps(pointerScope, null, null, onTap, this, 7) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Case 28 hands its whole state machine to animateProgress, which shares this task's
            // label field.
            28 -> return animateProgress(result)
            else -> {
                // Index 29, and any other index not matched above, writes the list in capture1
                // through the shared writer inside the transaction in capture0. It returns Unit
                // once the write completes.
                if (label != 0) {
                    if (label != 1) {
                        Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val transaction = capture0 as TransactionScope
                    val writer = DbUtil.writer
                    val items = capture1 as List<*>
                    label = 1
                    if (writer.writeAll(items, transaction, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }
}
