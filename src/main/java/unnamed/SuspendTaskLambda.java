/*
 * Runs twenty-two small suspendable tasks from one coroutine body class, with the label field
 * choosing the task. The tasks remove an item and notify listeners, restore a zipped backup into a
 * staging folder, import and resize an image, rebuild widget and preference data, and drive camera
 * exposure, focus, mode and camera-list refreshes. An instance holds its inputs in primary and
 * secondary. invoke asks create for a fresh copy bound to the given continuation and runs
 * invokeSuspend on it once. No case keeps a resume point: each runs straight through its code and
 * then returns a value, returns Unit.INSTANCE or throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Log;
import android.util.Range;

import androidx.glance.session.SessionWorker;

import fr.sydetia.chaudron.widget.ShoppingWidgetReceiver;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Pair;

/**
 * One class serves every task, and label picks both the cast in create and the body in
 * invokeSuspend. Adding a task means adding a label to all three switches, and the casts must
 * agree with the types the body reads.
 */
public final class SuspendTaskLambda extends ContinuationBase implements Function2 {
    /**
     * Set at construction and copied unchanged by create. Values 0 to 20 have their own cases, and
     * any other value reaches the default body, which treats primary as a SelectionState.
     */
    public final int label;
    /**
     * Holds either a value captured when the task was built or, for labels 5 to 10, 14 to 16 and
     * 18, the receiver passed to invoke. It is not final so that create can set it on the copy
     * after construction.
     */
    public Object primary;
    /**
     * The second input of every body, such as the backup Uri, the debouncer or the camera
     * controller. create passes it to the copy as it is.
     */
    public final Object secondary;

    /**
     * Takes the continuation first, unlike the other two constructors. Only labels 19 and 20 are
     * built through this order, and their inputs still land as primary then secondary.
     */
    public SuspendTaskLambda(Continuation continuation, Object object, Object object2, int n) {
        super(2, continuation);
        this.label = n;
        this.primary = object;
        this.secondary = object2;
    }

    /**
     * object is the receiver and object2 the continuation. The cast on object checks its type
     * before create stores it, so a receiver of the wrong type fails here with ClassCastException
     * before any work starts.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Every label starts from a fresh copy made by create. Labels whose result matters return
        // what invokeSuspend produced. The rest discard it and always return Unit.INSTANCE.
        switch (this.label) {
            case 0: {
                Scope scope = (Scope) object;
                ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope) object;
                ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Label 2 hands back the staging folder produced by invokeSuspend, so the restored
            // folder reaches the caller through invoke.
            case 2: {
                Scope scope = (Scope) object;
                return ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                Scope scope = (Scope) object;
                ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 4: {
                Scope scope = (Scope) object;
                return ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                Scope scope = (Scope) object;
                ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                Scope scope = (Scope) object;
                return ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                Item item = (Item) object;
                return ((SuspendTaskLambda) this.create((Continuation) object2, item)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                PrefsBuilder prefsBuilder = (PrefsBuilder) object;
                return ((SuspendTaskLambda) this.create((Continuation) object2, prefsBuilder)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                PrefsBuilder prefsBuilder = (PrefsBuilder) object;
                return ((SuspendTaskLambda) this.create((Continuation) object2, prefsBuilder)).invokeSuspend(Unit.INSTANCE);
            }
            case 10: {
                Mapping mapping = (Mapping) object;
                return ((SuspendTaskLambda) this.create((Continuation) object2, mapping)).invokeSuspend(Unit.INSTANCE);
            }
            case 11: {
                Scope scope = (Scope) object;
                return ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 12: {
                Scope scope = (Scope) object;
                return ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                Scope scope = (Scope) object;
                ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 14: {
                PrefsBuilder prefsBuilder = (PrefsBuilder) object;
                ((SuspendTaskLambda) this.create((Continuation) object2, prefsBuilder)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Label 15 passes its receiver on without a cast, so any element type is accepted and
            // becomes primary on the copy.
            case 15: {
                ((SuspendTaskLambda) this.create((Continuation) object2, object)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 16: {
                Scope scope = (Scope) object;
                return ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
            }
            // Label 17 expects a kotlinx CoroutineScope, while the other scope labels expect
            // Scope. Its body ignores the receiver, because create keeps the captured launcher as
            // primary.
            case 17: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
                ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 18: {
                MutableState stateHolder = (MutableState) object;
                return ((SuspendTaskLambda) this.create((Continuation) object2, stateHolder)).invokeSuspend(Unit.INSTANCE);
            }
            case 19: {
                Scope scope = (Scope) object;
                ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 20: {
                Scope scope = (Scope) object;
                ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            // Any label above 20 lands here and is rebuilt by create as label 21.
            default: {
                Scope scope = (Scope) object;
                ((SuspendTaskLambda) this.create((Continuation) object2, scope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the copy that invoke runs. Labels with two captured values copy primary and
     * secondary. Labels whose body needs the invoke receiver construct with only secondary and
     * then store the receiver as primary. The copy refers to the same captured objects, so it acts
     * on the same store, controller or builder as the original.
     */
    @Override
    public final Continuation create(Continuation continuation, Object object) {
        int n = this.label;
        Object object2 = this.secondary;
        switch (n) {
            case 0:
                return new SuspendTaskLambda((ItemStore) this.primary, (ItemRef) object2, continuation, 0);
            case 1:
                return new SuspendTaskLambda((ListenerHub) this.primary, (ItemRef) object2, continuation, 1);
            case 2:
                return new SuspendTaskLambda((BackupRestore) this.primary, (Uri) object2, continuation, 2);
            case 3:
                return new SuspendTaskLambda((Resource) this.primary, (CompletionHandler) object2, continuation, 3);
            case 4:
                return new SuspendTaskLambda((Fetcher) this.primary, (String) object2, continuation, 4);
            // From here to label 10, the receiver given to invoke becomes primary. Invoking the
            // same instance twice with different receivers therefore runs the body once on each.
            case 5: {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((ZoomController) object2, continuation, 5);
                suspendTaskLambda.primary = object;
                return suspendTaskLambda;
            }
            case 6: {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((Debouncer) object2, continuation, 6);
                suspendTaskLambda.primary = object;
                return suspendTaskLambda;
            }
            case 7: {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((Item) object2, continuation, 7);
                suspendTaskLambda.primary = object;
                return suspendTaskLambda;
            }
            case 8: {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((ArrayList) object2, continuation, 8);
                suspendTaskLambda.primary = object;
                return suspendTaskLambda;
            }
            case 9: {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((Set) object2, continuation, 9);
                suspendTaskLambda.primary = object;
                return suspendTaskLambda;
            }
            case 10: {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((Plan) object2, continuation, 10);
                suspendTaskLambda.primary = object;
                return suspendTaskLambda;
            }
            case 11:
                return new SuspendTaskLambda((Batch) this.primary, (List) object2, continuation, 11);
            case 12:
                return new SuspendTaskLambda((AppStorage) this.primary, (Uri) object2, continuation, 12);
            case 13:
                return new SuspendTaskLambda((CameraPresenter) this.primary, (CameraListener) object2, continuation, 13);
            case 14: {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((JSONObject) object2, continuation, 14);
                suspendTaskLambda.primary = object;
                return suspendTaskLambda;
            }
            case 15: {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((PruningQueue) object2, continuation, 15);
                suspendTaskLambda.primary = object;
                return suspendTaskLambda;
            }
            case 16: {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((Function2) object2, continuation, 16);
                suspendTaskLambda.primary = object;
                return suspendTaskLambda;
            }
            case 17:
                return new SuspendTaskLambda((LauncherForwarder) this.primary, (MutableState) object2, continuation, 17);
            case 18: {
                SuspendTaskLambda suspendTaskLambda = new SuspendTaskLambda((SessionWorker) object2, continuation, 18);
                suspendTaskLambda.primary = object;
                return suspendTaskLambda;
            }
            case 19:
                // Labels 19 and 20 use the continuation-first constructor. The argument order
                // differs, but primary and secondary keep the same meaning as in the other
                // captured-pair labels.
                return new SuspendTaskLambda(continuation, (Set) this.primary, (CameraController) object2, 19);
            case 20:
                return new SuspendTaskLambda(continuation, (CameraController) this.primary, (Timestamp) object2, 20);
            // Any label that is not 0 to 20 is rebuilt with label 21. A copy made here always runs
            // the default select body, whatever the original label was.
            default:
                return new SuspendTaskLambda((SelectionState) this.primary, (SelectRequest) object2, continuation, 21);
        }
    }

    /**
     * Runs the body for label once. object is the outcome handed in by the resumer, and every case
     * calls throwOnFailure on it before doing its work, so a failed resume rethrows instead of
     * running the body.
     */
    @Override
    public final Object invokeSuspend(Object object) {
        // Every throwable, checked ones included, leaves through sneakyThrow unchanged. Callers
        // therefore see the original IOException or RestoreException rather than a wrapper.
        try {
            switch (this.label) {
                // Removes the item with the captured reference's id from the store and returns
                // Unit.
                case 0:
                    ResultKt.throwOnFailure(object);
                    ((ItemStore) this.primary).remove(((ItemRef) this.secondary).id);
                    return Unit.INSTANCE;
                // Calls onRemoved with the captured id on each registered listener, in the hub's
                // iteration order. A listener that throws stops the loop, and the remaining
                // listeners are not called.
                case 1: {
                    ResultKt.throwOnFailure(object);
                    Iterator iterator = ((ListenerHub) this.primary).listeners.iterator();
                    while (iterator.hasNext()) {
                        ((Listener) iterator.next()).onRemoved(((ItemRef) this.secondary).id);
                    }
                    return Unit.INSTANCE;
                }
                // Unpacks the backup at the Uri into a fresh cache folder and returns that folder
                // only after every check passes: the extraction paths, the manifest and its app
                // field, the database version and the required tables. On any failure inside the
                // main try, the folder is deleted and a RestoreException is thrown.
                case 2: {
                    ResultKt.throwOnFailure(object);
                    BackupRestore bundle = (BackupRestore) this.primary;
                    List names = bundle.names;
                    Uri uri = (Uri) this.secondary;
                    Context context = bundle.context;
                    File stageDir = new File(context.getCacheDir(), "restore_stage");
                    // Clears files left by an earlier restore so they cannot mix with this
                    // backup's contents before mkdirs recreates the folder.
                    FileUtils.deleteRecursively(stageDir);
                    stageDir.mkdirs();
                    // The trailing separator makes the prefix test exact. With a stage path ending
                    // in restore_stage, an entry that resolves into a sibling folder named
                    // restore_stage2 does not match and is rejected.
                    String stagePrefix = stageDir.getCanonicalPath() + File.separator;
                    InputStream input = context.getContentResolver().openInputStream(uri);
                    // This IOException is raised before the try below, so it reaches the caller as
                    // it is rather than wrapped as a RestoreException.
                    if (input == null) {
                        throw new IOException("Fichier inaccessible");
                    }
                    try {
                        // Reuses the stream if it is already buffered; otherwise it wraps it in an
                        // 8192-byte buffer.
                        ZipInputStream zip = new ZipInputStream(input instanceof BufferedInputStream
                                ? (BufferedInputStream) input : new BufferedInputStream(input, 8192));
                        try {
                            // Directory entries only create folders. File entries get their parent
                            // folders made first, because an archive need not list its directories
                            // before the files in them.
                            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                                // getCanonicalPath resolves dot-dot segments, so an entry named
                                // ../x points outside the stage and fails the prefix check below.
                                File target = new File(stageDir, entry.getName());
                                // Reject entries that would be extracted outside the staging directory.
                                if (!StringChecks.startsWith(target.getCanonicalPath(), stagePrefix, false)) {
                                    throw new RestoreException("Sauvegarde invalide");
                                }
                                if (entry.isDirectory()) {
                                    target.mkdirs();
                                    continue;
                                }
                                File parentFile = target.getParentFile();
                                if (parentFile != null) {
                                    parentFile.mkdirs();
                                }
                                // FileOutputStream truncates an existing file, so when a name
                                // appears twice in the archive the last copy wins.
                                FileOutputStream output = new FileOutputStream(target);
                                try {
                                    ViewAccess.copyTo(zip, output);
                                } catch (Throwable throwable) {
                                    StreamUtils.closeSuppressed(output, throwable);
                                    throw throwable;
                                }
                                output.close();
                            }
                        } catch (Throwable throwable) {
                            StreamUtils.closeSuppressed(zip, throwable);
                            throw throwable;
                        }
                        zip.close();
                        // Only a backup.json manifest whose app field equals this package name
                        // passes. A manifest without an app field is rejected too, and malformed
                        // JSON throws and is wrapped by the general handler below.
                        File manifest = new File(stageDir, "backup.json");
                        if (!manifest.exists()) {
                            throw new RestoreException("Ce fichier n'est pas une sauvegarde de cette appli");
                        }
                        if (!Intrinsics.areEqual(new JSONObject(FileUtils.readText(manifest)).optString("app"),
                                context.getPackageName())) {
                            throw new RestoreException("Cette sauvegarde provient d'une autre appli");
                        }
                        File databaseFile = new File(stageDir, "database.db");
                        if (!databaseFile.exists()) {
                            throw new RestoreException("Sauvegarde invalide : base absente");
                        }
                        // Flag 1 is SQLiteDatabase.OPEN_READONLY, so checking the staged database
                        // never modifies it.
                        SQLiteDatabase database = SQLiteDatabase.openDatabase(databaseFile.getPath(), null, 1);
                        try {
                            // Accepts schema versions 1 to 6 inclusive. A backup at version 0 or 7
                            // is refused, with that version shown in the message.
                            if (database.getVersion() < 1 || database.getVersion() > 6) {
                                throw new RestoreException("Sauvegarde d'une version incompatible ("
                                        + database.getVersion() + ")");
                            }
                            // Asks sqlite_master which of the expected table names exist. The
                            // names are formatted by NameFormatter and joined with commas inside
                            // the IN list.
                            Cursor cursor = database.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name IN ("
                                    + CollectionUtils.joinToString(names, ",", null, null, new NameFormatter(22), 30) + ")", null);
                            try {
                                // Fewer rows than expected names means a table is missing: with
                                // three names and only two tables found, a count of 2 is below 3.
                                // A name repeated in the list also fails this test, because each
                                // table appears only once in sqlite_master.
                                if (cursor.getCount() < names.size()) {
                                    throw new RestoreException("Sauvegarde invalide : tables manquantes");
                                }
                            } catch (Throwable throwable) {
                                StreamUtils.closeSuppressed(cursor, throwable);
                                throw throwable;
                            }
                            cursor.close();
                        } catch (Throwable throwable) {
                            StreamUtils.closeSuppressed(database, throwable);
                            throw throwable;
                        }
                        // The database is closed on the success path as well as on failure before
                        // the staging folder is returned.
                        database.close();
                        return stageDir;
                    } catch (RestoreException restoreException) {
                        FileUtils.deleteRecursively(stageDir);
                        throw restoreException;
                    } catch (Exception exception) {
                        FileUtils.deleteRecursively(stageDir);
                        throw new RestoreException(GraphicsUtils.concat("Sauvegarde invalide : ", exception.getMessage()));
                    }
                }
                // Releases the resource, then calls the handler with null. Either one may be null
                // and is then skipped, and the release always happens before the handler runs.
                case 3: {
                    ResultKt.throwOnFailure(object);
                    Resource resource = (Resource) this.primary;
                    if (resource != null) {
                        resource.release();
                    }
                    CompletionHandler handler = (CompletionHandler) this.secondary;
                    if (handler != null) {
                        handler.invoke(null);
                    }
                    return Unit.INSTANCE;
                }
                // Returns the fetcher's result for the captured string as the task result, which
                // invoke passes back to its caller.
                case 4:
                    ResultKt.throwOnFailure(object);
                    return ((Fetcher) this.primary).fetch((String) this.secondary);
                // Turns the slider position into a compensation step within the range read from
                // the camera info. Progress is clamped to -1..1: positive values scale the upper
                // bound and negative ones the lower bound. With a range of -12 to 12, progress 0.5
                // gives round(12 × 0.5) = 6 and progress -0.25 gives round(-12 × 0.25) = -3.
                case 5: {
                    Scope scope = (Scope) this.primary;
                    ResultKt.throwOnFailure(object);
                    ZoomController controller = (ZoomController) this.secondary;
                    DartBuildOptions cameraRef = controller.cameraRef;
                    // Nothing is applied unless the controller is available, its enabled state is
                    // true and a camera reference is present. The task returns Unit either way.
                    if (controller.isAvailable() && (Boolean) controller.enabled.getValue() && cameraRef != null) {
                        Range range = ((CameraData) cameraRef.getData()).info.zoomRange().range;
                        float fraction = RangeUtilsKt.coerceInFloat(controller.slider.getProgress(), -1.0F, 1.0F);
                        Comparable bound;
                        if (fraction >= 0.0F) {
                            bound = range.getUpper();
                        } else {
                            fraction = -fraction;
                            bound = range.getLower();
                        }
                        int compensation = MathRound.roundToInt(((Number) bound).floatValue() * fraction);
                        // A failure to apply the compensation is swallowed, and the task still
                        // completes with Unit.INSTANCE.
                        try {
                            ((ExposureControl) cameraRef.getControl()).setCompensation(compensation);
                        } catch (Throwable throwable) {
                            // ignored
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Replaces the debouncer's pending job. The previous job is taken and the slot
                // cleared in one atomic step. A new job that receives the previous one is then
                // created and installed only if the slot is still empty. Returns true when it was
                // installed, and false when another caller filled the slot first, in which case
                // that caller's job stays.
                case 6: {
                    ResultKt.throwOnFailure(object);
                    Scope scope = (Scope) this.primary;
                    Debouncer debouncer = (Debouncer) this.secondary;
                    PendingJob previous = (PendingJob) debouncer.pendingJob.getAndSet(null);
                    AtomicReference pendingJob = debouncer.pendingJob;
                    DeferredJob job = Coroutines.async(scope, null, null, new SuspendTask(previous, debouncer, null, 28), 3);
                    boolean installed = true;
                    // A failed compareAndSet means the slot was not empty. If it reads empty
                    // again, someone cleared it in between, so the install is retried rather than
                    // given up.
                    while (!pendingJob.compareAndSet(null, job)) {
                        if (pendingJob.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    return installed;
                }
                // True only when the item is a Rank whose number is at most the captured Rank's
                // number; any other item gives false. With a captured number of 5, ranks 3 and 5
                // give true and rank 6 gives false.
                case 7: {
                    ResultKt.throwOnFailure(object);
                    Item item = (Item) this.primary;
                    return !(item instanceof Rank) || ((Rank) item).number > ((Rank) this.secondary).number ? false : true;
                }
                // Builds preferences that record the widget receivers on a copy of the builder.
                // The set of receiver class names goes under the receivers key. For each receiver,
                // a key named after its canonical class name holds the canonical class name of its
                // updater.
                case 8: {
                    ResultKt.throwOnFailure(object);
                    PrefsBuilder prefsBuilder = ((PrefsBuilder) this.primary).copy();
                    ArrayList receivers = (ArrayList) this.secondary;
                    PrefKey receiversKey = ClassLoaderHolder.receiversKey;
                    ArrayList receiverNames = new ArrayList<>(CollectionSize.capacityFor(receivers, 10));
                    int size = receivers.size();
                    for (int i = 0; i < size; i++) {
                        receiverNames.add(((ShoppingWidgetReceiver) receivers.get(i)).getClass().getName());
                    }
                    prefsBuilder.setSafe(receiversKey, CollectionUtils.toImmutable(receiverNames));
                    for (int i = 0; i < size; i++) {
                        ShoppingWidgetReceiver receiver = (ShoppingWidgetReceiver) receivers.get(i);
                        String receiverName = receiver.getClass().getCanonicalName();
                        // getCanonicalName is null for local and anonymous classes. The task then
                        // logs the problem and returns null instead of partly filled preferences.
                        if (receiverName == null) {
                            ErrorLogger.log("no receiver name");
                            return null;
                        }
                        PrefKey key = KeyRegistry.keyOf(receiverName);
                        String providerName = receiver.updater.getClass().getCanonicalName();
                        if (providerName == null) {
                            ErrorLogger.log("no provider name");
                            return null;
                        }
                        prefsBuilder.set(key, providerName);
                    }
                    return prefsBuilder.build();
                }
                // Drops receivers that are no longer active. Names stored under the receivers key
                // but missing from the active set are removed from that set, and their own keys
                // are deleted. With stored {A, B} and active {A}, the result stores {A} and has no
                // key B. When nothing is stored or nothing is stale, the incoming preferences are
                // returned as they are.
                case 9: {
                    ResultKt.throwOnFailure(object);
                    PrefsBuilder prefsBuilder = (PrefsBuilder) this.primary;
                    Set stored = (Set) prefsBuilder.get(ClassLoaderHolder.receiversKey);
                    if (stored != null) {
                        Set active = (Set) this.secondary;
                        ArrayList stale = new ArrayList<>();
                        for (Object name : (Iterable) stored) {
                            if (!active.contains((String) name)) {
                                stale.add(name);
                            }
                        }
                        if (!stale.isEmpty()) {
                            PrefsBuilder updated = prefsBuilder.copy();
                            updated.setSafe(ClassLoaderHolder.receiversKey, SetOps.minus(stored, stale));
                            int size = stale.size();
                            for (int i = 0; i < size; i++) {
                                String name = (String) stale.get(i);
                                PrefKey key = KeyRegistry.keyOf(name);
                                updated.checkMutable();
                                updated.values.remove(key);
                            }
                            prefsBuilder = updated.build();
                        }
                    }
                    return prefsBuilder;
                }
                // Rebuilds the mapping with its index kept and its entries replaced by the plan's
                // allowed ones. The builder starts from the current mapping unless that equals the
                // default instance, and old entries are cleared so none survive. With plan entries
                // {k1: 2, k2: 5} and allowed {2}, the result holds only k1 with value 2.
                case 10: {
                    ResultKt.throwOnFailure(object);
                    Mapping mapping = (Mapping) this.primary;
                    MessageBuilder builder = (MessageBuilder) mapping.createBuilder(5);
                    if (!builder.defaultInstance.equals(mapping)) {
                        builder.ensureMutable();
                        MessageBuilder.mergeFrom(builder.message, mapping);
                    }
                    Plan plan = (Plan) this.secondary;
                    MessageBuilder mappingBuilder = (MappingBuilder) builder;
                    int index = ((Mapping) mappingBuilder.message).getIndex();
                    mappingBuilder.ensureMutable();
                    ((Mapping) mappingBuilder.message).setIndex(index);
                    mappingBuilder.ensureMutable();
                    ((Mapping) mappingBuilder.message).clearEntries();
                    // Entries are added in the iteration order of the plan's map. An empty allowed
                    // set yields a mapping with no entries.
                    for (Map.Entry entry : (Set<Map.Entry>) plan.entries.entrySet()) {
                        EntryKey key = (EntryKey) entry.getKey();
                        int value = ((Number) entry.getValue()).intValue();
                        if (plan.allowed.contains(Integer.valueOf(value))) {
                            MessageBuilder entryBuilder = MappingEntry.newBuilder();
                            entryBuilder.ensureMutable();
                            ((MappingEntry) entryBuilder.message).setKey(key);
                            entryBuilder.ensureMutable();
                            ((MappingEntry) entryBuilder.message).setValue(value);
                            mappingBuilder.ensureMutable();
                            ((Mapping) mappingBuilder.message).addEntry((MappingEntry) entryBuilder.build());
                        }
                    }
                    return mappingBuilder.build();
                }
                // Gathers every measurement value into a range and returns true only when its
                // upper end is above 30. An upper end of exactly 30 gives false.
                case 11: {
                    ResultKt.throwOnFailure(object);
                    List measurements = (List) this.secondary;
                    RangeBuilder rangeBuilder = new RangeBuilder();
                    for (Measurement measurement : (Iterable<Measurement>) measurements) {
                        rangeBuilder.add(measurement.value);
                    }
                    return ((Number) rangeBuilder.build().info.range().getUpper()).intValue() <= 30 ? false : true;
                }
                // Imports the image at the Uri into the app's image folder and returns the new
                // file name. A first pass reads only the dimensions, and a second decodes with a
                // power-of-two sample size. The bitmap is then shrunk so its longer side is at
                // most 1600 pixels and saved as a JPEG at quality 85 under a random UUID name. Any
                // unreadable step ends in IOException.
                case 12: {
                    ResultKt.throwOnFailure(object);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    AppStorage provider = (AppStorage) this.primary;
                    ContentResolver contentResolver = provider.context.getContentResolver();
                    Uri uri = (Uri) this.secondary;
                    InputStream boundsStream = contentResolver.openInputStream(uri);
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, options);
                        } catch (Throwable throwable) {
                            StreamUtils.closeSuppressed(boundsStream, throwable);
                            throw throwable;
                        }
                        boundsStream.close();
                        // A bounds-only decode yields no bitmap; a readable image reports its dimensions.
                        if (options.outWidth > 0 && options.outHeight > 0) {
                            // Halve the sample size until both sides fit within 2400 pixels.
                            int sampleSize;
                            // Example: for 5000 × 3000, a size of 2 still leaves 2500 > 2400, so
                            // it goes to 4, and the decode comes out at about 1250 × 750.
                            for (sampleSize = 1; options.outWidth / sampleSize > 2400 || options.outHeight / sampleSize > 2400; sampleSize *= 2) {}
                            InputStream imageStream = provider.context.getContentResolver().openInputStream(uri);
                            if (imageStream != null) {
                                Bitmap decoded;
                                try {
                                    BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                                    sampleOptions.inSampleSize = sampleSize;
                                    decoded = BitmapFactory.decodeStream(imageStream, null, sampleOptions);
                                } catch (Throwable throwable) {
                                    StreamUtils.closeSuppressed(imageStream, throwable);
                                    throw throwable;
                                }
                                imageStream.close();
                                if (decoded != null) {
                                    // Scale only ever shrinks. A 2000 × 1500 decode gets 1600 /
                                    // 2000 = 0.8 and becomes 1600 × 1200, while a 1250 × 750
                                    // decode gets a scale of 1 and keeps its size.
                                    float scale = Math.min(1.0F,
                                            1600.0F / Math.max(decoded.getWidth(), decoded.getHeight()));
                                    Bitmap scaled;
                                    if (scale < 1.0F) {
                                        scaled = Bitmap.createScaledBitmap(decoded,
                                                (int) (decoded.getWidth() * scale), (int) (decoded.getHeight() * scale),
                                                true);
                                    } else {
                                        scaled = decoded;
                                    }
                                    // A random UUID name keeps each import from overwriting an
                                    // earlier file in the same folder.
                                    String fileName = UUID.randomUUID() + ".jpg";
                                    FileOutputStream output = new FileOutputStream(new File(provider.imageDir, fileName));
                                    try {
                                        scaled.compress(Bitmap.CompressFormat.JPEG, 85, output);
                                    } catch (Throwable throwable) {
                                        StreamUtils.closeSuppressed(output, throwable);
                                        throw throwable;
                                    }
                                    output.close();
                                    // Without scaling, scaled and decoded are the same bitmap, so
                                    // it is recycled only once, by the line below.
                                    if (scaled != decoded) {
                                        scaled.recycle();
                                    }
                                    decoded.recycle();
                                    return fileName;
                                }
                            }
                            // Reached when the second open gives null or the full decode returns
                            // null. The throw after the outer block covers a null first stream and
                            // missing dimensions.
                            throw new IOException("Image illisible");
                        }
                    }
                    throw new IOException("Image illisible");
                }
                // Refreshes the camera list from the camera manager. IDs that cannot become an
                // identifier are logged and skipped, not treated as fatal. On success the list
                // goes to both the presenter and the listener. Any exception while listing goes to
                // both as an error instead, and the task returns Unit either way.
                case 13: {
                    CameraListener listener = (CameraListener) this.secondary;
                    CameraPresenter presenter = (CameraPresenter) this.primary;
                    ResultKt.throwOnFailure(object);
                    try {
                        String[] cameraIdList = presenter.cameraManager.getCameraIdList();
                        ArrayList list = new ArrayList<>();
                        for (String cameraId : cameraIdList) {
                            CameraIdentifier identifier;
                            try {
                                identifier = CameraIdentifiers.create(cameraId, null, null);
                            } catch (IllegalArgumentException e) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, e);
                                identifier = null;
                            }
                            if (identifier != null) {
                                list.add(identifier);
                            }
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + list);
                        presenter.updateCameras(list, null);
                        listener.set(list);
                    } catch (Exception e) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", e);
                        presenter.updateCameras(null, e);
                        listener.setException(e);
                    }
                    return Unit.INSTANCE;
                }
                // Replaces all preferences with those in the JSON object. Each key names a
                // preference, and its value is an object with a type code under t and the value
                // under v. For example, count mapped to {t: i, v: 3} stores Integer 3 under count.
                // Unknown codes are skipped. The builder is cleared first, so a malformed entry
                // throws after part of the data is already set.
                case 14: {
                    PrefsBuilder prefsBuilder = (PrefsBuilder) this.primary;
                    ResultKt.throwOnFailure(object);
                    prefsBuilder.checkMutable();
                    prefsBuilder.values.clear();
                    JSONObject json = (JSONObject) this.secondary;
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String name = keys.next();
                        JSONObject entry = json.getJSONObject(name);
                        String type = entry.getString("t");
                        if (type == null) {
                            continue;
                        }
                        switch (type) {
                            case "ss": {
                                JSONArray jsonArray = entry.getJSONArray("v");
                                PrefKey key = new PrefKey(name);
                                IntSpan span = RangeUtilsKt.createIntRange(0, jsonArray.length());
                                ArrayList values = new ArrayList<>(CollectionSize.capacityFor(span, 10));
                                Iterator iterator = span.iterator();
                                while (((IntSpanIterator) iterator).hasNext) {
                                    values.add(jsonArray.getString(((IntCursor) iterator).nextInt()));
                                }
                                prefsBuilder.set(key, CollectionUtils.toImmutable(values));
                                break;
                            }
                            case "s":
                                prefsBuilder.set(new PrefKey(name), entry.getString("v"));
                                break;
                            case "l": {
                                PrefKey key = new PrefKey(name);
                                long value = entry.getLong("v");
                                prefsBuilder.set(key, Long.valueOf(value));
                                break;
                            }
                            case "i": {
                                PrefKey key = new PrefKey(name);
                                int value = entry.getInt("v");
                                prefsBuilder.set(key, Integer.valueOf(value));
                                break;
                            }
                            case "f": {
                                PrefKey key = new PrefKey(name);
                                // The double that is read is narrowed to float, so any precision
                                // beyond float is lost.
                                float value = (float) entry.getDouble("v");
                                prefsBuilder.set(key, Float.valueOf(value));
                                break;
                            }
                            case "d": {
                                PrefKey key = new PrefKey(name);
                                double value = entry.getDouble("v");
                                prefsBuilder.set(key, Double.valueOf(value));
                                break;
                            }
                            case "b":
                                prefsBuilder.set(new PrefKey(name), entry.getBoolean("v"));
                                break;
                            default:
                                break;
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Appends the receiver element to the queue, then drains the source until it
                // yields a Sentinel, pruning and appending each item in order. The whole queue is
                // then logged and handed to the queue's task function.
                case 15: {
                    ResultKt.throwOnFailure(object);
                    Object element = this.primary;
                    PruningQueue pruningQueue = (PruningQueue) this.secondary;
                    PruneDeque pruneDeque = (PruneDeque) pruningQueue.queue;
                    pruneDeque.addLast(element);
                    Source source = (Source) pruningQueue.source;
                    for (Object next = source.next(); !(next instanceof Sentinel); next = source.next()) {
                        Pruner.prune(next);
                        pruneDeque.addLast(next);
                    }
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + pruneDeque);
                    ((Function1) pruningQueue.task).invoke(pruneDeque);
                    return Unit.INSTANCE;
                }
                // Launches the captured function under the scope's Job on the unconfined
                // dispatcher with undispatched start, and the awaiter collects its result. The
                // task then waits through withContext and returns that value. An
                // InterruptedException restarts the wait, and any other exception propagates.
                case 16: {
                    ResultKt.throwOnFailure(object);
                    ContextElement element = ((Scope) this.primary).getCoroutineContext().get(Keys.JOB);
                    ContextJob job = (ContextJob) element;
                    ResultAwaiter awaiter = new ResultAwaiter();
                    Coroutines.launch(DispatcherRegistry.UNCONFINED, job, StartMode.UNDISPATCHED,
                            new AwaitLambda(awaiter, (Function2) this.secondary, null, 4));
                    // If the awaiter has already completed, the wait is skipped and its stored
                    // result is returned directly.
                    while (!awaiter.isCompleted()) {
                        try {
                            return ShadowDrawer.withContext(job, new WaitLambda(awaiter, null, 2));
                        } catch (Exception exception) {
                            // An interrupted wait is retried until the result is available.
                            if (!(exception instanceof InterruptedException)) {
                                throw exception;
                            }
                        }
                    }
                    return awaiter.getResult();
                }
                // Requests the camera permission through the launcher only when the state flag is
                // false. When the flag is true, nothing is launched.
                case 17:
                    ResultKt.throwOnFailure(object);
                    if (!(Boolean) ((MutableState) this.secondary).getValue()) {
                        ((LauncherForwarder) this.primary).launch("android.permission.CAMERA");
                    }
                    return Unit.INSTANCE;
                // Returns the entry of the holder's states stored under the worker's KEY input
                // string.
                case 18: {
                    ResultKt.throwOnFailure(object);
                    MutableState stateHolder = (MutableState) this.primary;
                    String key = ((SessionWorker) this.secondary).getInputData().getString("KEY");
                    return (Session) stateHolder.states.get(key);
                }
                // Derives a camera mode from a non-empty selection set and applies it when it
                // differs from the current one. The mode is the current snapshot's index, or 1
                // when there are no ranges, no snapshot, or the index is -1. An empty set changes
                // nothing.
                case 19:
                    ResultKt.throwOnFailure(object);
                    if (!((Set) this.primary).isEmpty()) {
                        Set set = (Set) this.primary;
                        SelectionState selectionState = new SelectionState((Collection) set, true);
                        Snapshot snapshot;
                        if (((RangeBuilder) selectionState.ranges.getValue()).hasRanges()) {
                            snapshot = (Snapshot) selectionState.snapshot.getValue();
                        } else {
                            snapshot = null;
                        }
                        int mode;
                        if (snapshot != null) {
                            int index = snapshot.info.index;
                            mode = index != -1 ? index : 1;
                        } else {
                            mode = 1;
                        }
                        boolean changed = true;
                        CameraController cameraController;
                        // The comparison and the write happen under the controller lock, so
                        // concurrent updates cannot interleave. refresh runs after the lock is
                        // released and only when the mode actually changed.
                        synchronized (((CameraController) this.secondary).lock) {
                            cameraController = (CameraController) this.secondary;
                            if (cameraController.mode != mode) {
                                cameraController.mode = mode;
                            } else {
                                changed = false;
                            }
                        }
                        if (changed) {
                            cameraController.refresh();
                        }
                    }
                    return Unit.INSTANCE;
                // Sends auto-exposure, auto-focus and auto-white-balance settings to the active
                // session. A missing session is reported as a CameraException. A request whose
                // timestamp no longer matches the controller's is dropped silently, so only the
                // latest request applies.
                case 20: {
                    ResultKt.throwOnFailure(object);
                    CameraController cameraController = (CameraController) this.primary;
                    long timestamp = ((Timestamp) this.secondary).value;
                    Integer autoMode = 1;
                    TextRecognizer session = cameraController.session;
                    if (session == null) {
                        cameraController.reportError(new CameraException("Camera is not active."));
                    } else {
                        boolean current;
                        synchronized (cameraController.lock) {
                            current = timestamp == cameraController.timestamp;
                        }
                        if (current) {
                            int baseMode;
                            int mode;
                            boolean enabled;
                            Integer override;
                            Integer fallback;
                            // All settings are read in one locked block so they form a consistent
                            // set even if another thread changes them.
                            synchronized (cameraController.lock) {
                                baseMode = cameraController.baseMode;
                                mode = cameraController.mode;
                                enabled = cameraController.enabled;
                                override = cameraController.override;
                                fallback = cameraController.fallback;
                            }
                            int aeMode = cameraController.computeMode(baseMode, enabled, override);
                            int afMode;
                            if (fallback != null) {
                                afMode = fallback;
                            } else {
                                // Without a fallback, mode 3 selects continuous video focus (3)
                                // and every other mode selects continuous picture (4).
                                afMode = mode == 1 || mode != 3 ? 4 : 3;
                            }
                            CaptureRequest.Key<Integer> aeKey = CaptureRequest.CONTROL_AE_MODE;
                            Integer aeValue = CaptureModes.aeModeFor(cameraController.cameraInfo.characteristics, aeMode);
                            Pair aePair = new Pair(aeKey, aeValue);
                            CaptureRequest.Key<Integer> afKey = CaptureRequest.CONTROL_AF_MODE;
                            Characteristics characteristics = cameraController.cameraInfo.characteristics;
                            // Fall back to continuous picture (4), then auto (1), then off (0).
                            int supportedAfMode = 4;
                            // Example: if the device lists AF modes {0, 1} and 3 is wanted, both 3
                            // and 4 are missing, so 1 is used.
                            if (CaptureModes.afModes(characteristics).contains(afMode)) {
                                supportedAfMode = afMode;
                            } else if (!CaptureModes.afModes(characteristics).contains(4)) {
                                supportedAfMode = CaptureModes.afModes(characteristics).contains(autoMode) ? 1 : 0;
                            }
                            Pair afPair = new Pair(afKey, Integer.valueOf(supportedAfMode));
                            CaptureRequest.Key<Integer> awbKey = CaptureRequest.CONTROL_AWB_MODE;
                            Characteristics awbCharacteristics = cameraController.cameraInfo.characteristics;
                            int awbMode = !CaptureModes.awbModes(awbCharacteristics).contains(autoMode)
                                    && !CaptureModes.awbModes(awbCharacteristics).contains(autoMode) ? 0 : 1;
                            Pair[] pairs = new Pair[3];
                            pairs[0] = aePair;
                            pairs[1] = afPair;
                            pairs[2] = new Pair(awbKey, Integer.valueOf(awbMode));
                            Map map = MathUtils.mapOf(pairs);
                            try {
                                // The three settings go out in one request. An exception while
                                // submitting or registering is reported to the controller rather
                                // than thrown.
                                PendingResult result = session.submit(map, RequestType.DEFAULT, Priority.value);
                                List listeners;
                                // The listeners are read under the lock before the callback that
                                // receives them is registered on the result.
                                synchronized (cameraController.lock) {
                                    listeners = CollectionUtils.toList(cameraController.listeners);
                                }
                                ResultCallback callback = new ResultCallback(29, listeners, cameraController);
                                ((FutureRegistrar) result).register(callback);
                            } catch (Exception exception) {
                                cameraController.reportError(exception);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Selects the captured request's value on the selection state. Label 21 and any
                // other label without its own case run this body.
                default:
                    ResultKt.throwOnFailure(object);
                    ((SelectionState) this.primary).select(((SelectRequest) this.secondary).value);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Stores only secondary, for the labels whose primary is filled in by create from the invoke
     * receiver. primary stays null until then.
     */
    public SuspendTaskLambda(Object object, Continuation continuation, int n) {
        super(2, continuation);
        this.label = n;
        this.secondary = object;
    }

    /**
     * Stores both inputs, with the continuation third. create uses this form for the labels whose
     * body needs two captured values.
     */
    public SuspendTaskLambda(Object object, Object object2, Continuation continuation, int n) {
        super(2, continuation);
        this.label = n;
        this.primary = object;
        this.secondary = object2;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
