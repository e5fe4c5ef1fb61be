/*
 * Implements one Function1 whose invoke method runs one of twenty-nine small behaviours, chosen by
 * the selector fixed at construction. Each instance holds two captured objects, receiver and
 * argument, whose types depend on the selector. invoke casts them and its own input to the types
 * that branch expects. It then either performs a side effect and returns Unit.INSTANCE, or builds
 * and returns a new object. A mistyped capture fails with a ClassCastException only when its
 * branch runs, and a selector other than 0 to 28 reaches the default branch.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class CaseDispatcher implements Function1 {
    /**
     * Chooses the switch branch in invoke: values 0 to 28 have their own case, and every other
     * value falls to the default branch that builds a ScopeState.
     */
    public final int selector;
    /**
     * First captured object, read as the local captured; each branch casts it to its own type,
     * such as a Completer for 0 and 22 or an AtomicBoolean for 23.
     */
    public final Object receiver;
    /**
     * Second captured object, read as the local destination; for case 5 it is the RouteNavigator
     * handed to every RouteContents, for case 18 the Locale passed to the Schedule.
     */
    public final Object argument;

    /**
     * Stores the three values without checks, so a null or mistyped capture only shows up when
     * invoke reaches the branch that casts it.
     */
    public CaseDispatcher(int selector, Object receiver, Object argument) {
        this.selector = selector;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object input) {
        // Copies the fields into locals once: receiver becomes captured and argument becomes
        // destination, the names every branch below uses.
        int selector = this.selector;
        Object destination = this.argument;
        Object captured = this.receiver;
        switch (selector) {
            case 0:
                {
                    ((Completer) captured).remove((Task) destination);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AccessibilityObserver accessibilityObserver = (AccessibilityObserver) captured;
                    AccessibilityManager accessibilityManager = (AccessibilityManager) destination;
                    // Registration happens only on ON_RESUME; any other lifecycle event returns
                    // Unit without touching the manager.
                    if (((LifecycleEvent) input) == LifecycleEvent.ON_RESUME) {
                        accessibilityObserver.getClass();
                        // Each current value is pushed into its StateEmitter before the matching
                        // listener is added, so the state already matches the manager before any
                        // change callback can arrive.
                        boolean enabled = accessibilityManager.isEnabled();
                        StateEmitter stateEmitter = accessibilityObserver.enabledState;
                        stateEmitter.setValue(enabled);
                        accessibilityManager.addAccessibilityStateChangeListener(accessibilityObserver);
                        TouchObserver touchObserver = accessibilityObserver.touchObserver;
                        // Touch exploration is followed only when the observer holds a
                        // TouchObserver; with null this block is skipped and only the enabled
                        // state is tracked.
                        if (touchObserver != null) {
                            boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                            StateEmitter stateEmitter2 = touchObserver.enabledState;
                            stateEmitter2.setValue(touchExplorationEnabled);
                            accessibilityManager.addTouchExplorationStateChangeListener(touchObserver);
                        }
                        // The speaking and bold-text reads and the state callback run only on API
                        // 33 or later and only when featureState is present; otherwise those
                        // states are not set here.
                        if (Build.VERSION.SDK_INT >= 33) {
                            FeatureState featureState = accessibilityObserver.featureState;
                            if (featureState != null) {
                                boolean speakingEnabled = AccessibilityObserver.isSpeakingEnabled(accessibilityManager);
                                featureState.audioState.setValue(speakingEnabled);
                                boolean boldTextEnabled = AccessibilityObserver.isBoldTextEnabled(accessibilityManager);
                                featureState.highContrastState.setValue(boldTextEnabled);
                                AccessibilityCompat.addStateCallback(accessibilityManager, AccessibilityCallbacks.wrap(featureState));
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Builds a Subscription over the captured Source with an Action of kind 1
                    // wrapping the Store; input is ignored.
                    return new Subscription((Source) captured, new Action(1, (Store) destination));
                }
            case 3:
                {
                    PositionedView mapView = (PositionedView) captured;
                    PositionProvider positionProvider = (PositionProvider) destination;
                    // The provider is set before refresh, so the refresh already sees the new
                    // provider; a new Placeholder(0) is returned on each call.
                    mapView.setPositionProvider(positionProvider);
                    mapView.refresh();
                    return new Placeholder(0);
                }
            case 4:
                {
                    BindableNode viewHolder = (BindableNode) captured;
                    ModifierChain modifierChain = (ModifierChain) destination;
                    ModifierChain modifierChain2 = (ModifierChain) input;
                    // The incoming chain is the receiver of combine and the captured chain its
                    // argument; the combined chain is what gets bound to the node.
                    viewHolder.bind(modifierChain2.combine(modifierChain));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    NamedArgument namedArgument = (NamedArgument) captured;
                    RouteNavigator navigator = (RouteNavigator) destination;
                    NavGraphBuilder extractor = (NavGraphBuilder) input;
                    // Fails with a NullPointerException when no builder is passed, before any
                    // route is added.
                    extractor.getClass();
                    RouteContents monoTypeObserver = new RouteContents(navigator, 0);
                    // Keep each RouteContents index with its route; "about" uses index 1
                    // although it is registered last. Routes that declare an argument list pass
                    // 252, the others pass 254.
                    RouteRegistry.addDestination(extractor, "recipes", null, new ComposableLambda(monoTypeObserver, true, 361095233), 254);
                    // pantry and shopping take prebuilt contents from LineSplitter rather than a
                    // new RouteContents, which is why no RouteContents index is used for them.
                    RouteRegistry.addDestination(extractor, "pantry", null, LineSplitter.pantryRoute, 254);
                    RouteRegistry.addDestination(extractor, "shopping", null, LineSplitter.shoppingRoute, 254);
                    RouteContents monoTypeObserver2 = new RouteContents(navigator, 2);
                    RouteRegistry.addDestination(extractor, "planner", null, new ComposableLambda(monoTypeObserver2, true, -746642584), 254);
                    // singleArgs is called once per route, so recipe and edit each receive the
                    // list from their own call over the same captured id argument.
                    List singleArgs = LineSplitter.singleArgs(namedArgument);
                    RouteContents monoTypeObserver3 = new RouteContents(navigator, 3);
                    RouteRegistry.addDestination(extractor, "recipe/{id}", singleArgs, new ComposableLambda(monoTypeObserver3, true, -1173912313), 252);
                    List singleArgs2 = LineSplitter.singleArgs(namedArgument);
                    RouteContents monoTypeObserver4 = new RouteContents(navigator, 4);
                    RouteRegistry.addDestination(extractor, "edit/{id}", singleArgs2, new ComposableLambda(monoTypeObserver4, true, -1601182042), 252);
                    NavType navType = NavTypes.INT;
                    // The cook route takes two arguments, the captured id argument and then
                    // servings, typed through NavTypes.INT, passed in the same order as the
                    // placeholders in cook/{id}/{servings}.
                    NamedArgument namedArgument2 = new NamedArgument("servings", new IntNavType(navType));
                    List argsList = LineSplitter.argsList(namedArgument, namedArgument2);
                    RouteContents monoTypeObserver5 = new RouteContents(navigator, 5);
                    RouteRegistry.addDestination(extractor, "cook/{id}/{servings}", argsList, new ComposableLambda(monoTypeObserver5, true, -2028451771), 252);
                    RouteContents monoTypeObserver6 = new RouteContents(navigator, 6);
                    RouteRegistry.addDestination(extractor, "cookable", null, new ComposableLambda(monoTypeObserver6, true, 1839245796), 254);
                    RouteContents monoTypeObserver7 = new RouteContents(navigator, 7);
                    RouteRegistry.addDestination(extractor, "converter", null, new ComposableLambda(monoTypeObserver7, true, 1411976067), 254);
                    RouteContents monoTypeObserver8 = new RouteContents(navigator, 8);
                    RouteRegistry.addDestination(extractor, "history", null, new ComposableLambda(monoTypeObserver8, true, 984706338), 254);
                    RouteContents monoTypeObserver9 = new RouteContents(navigator, 9);
                    RouteRegistry.addDestination(extractor, "settings", null, new ComposableLambda(monoTypeObserver9, true, -1598608202), 254);
                    RouteContents monoTypeObserver10 = new RouteContents(navigator, 1);
                    RouteRegistry.addDestination(extractor, "about", null, new ComposableLambda(monoTypeObserver10, true, -2025877931), 254);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Screen screen = (Screen) captured;
                    ScreenState screenState = (ScreenState) destination;
                    Event event = (Event) input;
                    // Disposes the subscription and completes the pending continuation, nulling
                    // each afterwards, so a second invoke finds both null and does nothing; the
                    // Event is not examined.
                    Disposable disposable = screen.subscription;
                    if (disposable != null) {
                        disposable.dispose();
                    }
                    screen.subscription = null;
                    Closeable closeable = screenState.continuation;
                    if (closeable != null) {
                        closeable.complete(Unit.INSTANCE);
                    }
                    screenState.continuation = null;
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Binder binder = (Binder) captured;
                    Callback callback = (Callback) destination;
                    SqlDatabase database = (SqlDatabase) input;
                    // A null database throws here, so attach is never called with null; cases 19
                    // and 20 use the same check.
                    database.getClass();
                    binder.observer.attach(database, callback);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function1 deferredTask = (Function1) captured;
                    MutableState stateValue = (MutableState) destination;
                    String key = ((Key) input).key;
                    // One-shot guard: the first call sets the state to true and runs the task with
                    // the key, and later calls do nothing while the state stays true.
                    if (!((Boolean) stateValue.getValue()).booleanValue()) {
                        stateValue.setValue(Boolean.TRUE);
                        deferredTask.invoke(key);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Selection selection = (Selection) captured;
                    Function1 deferredTask2 = (Function1) destination;
                    Selection selection2 = (Selection) input;
                    // Runs the task only when the new selection differs from the captured one
                    // under StringEquals.equal; an equal selection is dropped.
                    if (!StringEquals.equal(selection, selection2)) {
                        deferredTask2.invoke(selection2);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) captured;
                    Navigation navigation = (Navigation) destination;
                    Item item = (Item) input;
                    // Starts a SuspendTask carrying the item and navigation in the captured scope
                    // and returns at once without waiting for it.
                    CoroutineUtil.launch(coroutineScope, null, null, new SuspendTask(item, navigation, null, 7), 3);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Layout layout = (Layout) captured;
                    Pipe pipe = (Pipe) destination;
                    // Arranges the incoming Arranger against the captured layout, with the pipe's
                    // target as the third argument.
                    Arranger.arrange((Arranger) input, layout, pipe.target);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Figure painter = (Figure) captured;
                    Fill colorFilter = (Fill) destination;
                    DrawTarget drawContext = (DrawTarget) input;
                    // prepare runs before drawing in cases 12, 13 and 15, each drawing into the
                    // incoming target with the captured Fill.
                    drawContext.prepare();
                    DrawOps.drawImageDefaults(drawContext, painter, colorFilter, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    PainterHolder painterHolder = (PainterHolder) captured;
                    Fill colorFilter2 = (Fill) destination;
                    DrawTarget drawContext2 = (DrawTarget) input;
                    drawContext2.prepare();
                    // Unlike case 12, the painter is read from the holder when invoke runs, so
                    // whatever painter the holder has at that moment is drawn.
                    DrawOps.drawImageDefaults(drawContext2, painterHolder.painter, colorFilter2, 0.0f, null, 60);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    CallbackHolder callbackHolder = (CallbackHolder) captured;
                    Outcome outcome = (Outcome) destination;
                    Throwable th = (Throwable) input;
                    // Passes the captured outcome to the handler whatever the Throwable is, null
                    // included.
                    callbackHolder.handler.accept(outcome);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Indicator indicator = (Indicator) captured;
                    Fill colorFilter3 = (Fill) destination;
                    DrawTarget drawContext3 = (DrawTarget) input;
                    drawContext3.prepare();
                    // A rectangle is drawn when pressed, or else when focused; with neither flag
                    // set, only prepare has run.
                    if (((Boolean) indicator.isPressed.getValue()).booleanValue()) {
                        DrawOps.drawRectDefaults(drawContext3, colorFilter3, 0L, 0L, 0.0f, null, 126);
                    } else if (((Boolean) indicator.isFocused.getValue()).booleanValue()) {
                        DrawOps.drawRectDefaults(drawContext3, colorFilter3, 0L, 0L, 0.0f, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Deferrable deferrable = (Deferrable) captured;
                    ResultAwaiter resultAwaiter = (ResultAwaiter) destination;
                    Throwable th = (Throwable) input;
                    deferrable.getClass();
                    resultAwaiter.getClass();
                    // A null Throwable means normal completion, and the awaiter gets the
                    // deferrable's value. A CancellationException cancels it, and any other
                    // Throwable completes it exceptionally. The instanceof test must come before
                    // the general failure case, since a CancellationException is also a Throwable.
                    if (th != null) {
                        if (th instanceof CancellationException) {
                            resultAwaiter.cancel((CancellationException) th);
                        } else {
                            resultAwaiter.completeExceptionally(th);
                        }
                    } else {
                        resultAwaiter.complete(deferrable.getValue());
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Listener listener = (Listener) captured;
                    ResultAwaiter resultAwaiter2 = (ResultAwaiter) destination;
                    Throwable th2 = (Throwable) input;
                    // Same three-way split as case 16, but reported to a listener; on success the
                    // value is read back from the awaiter with getResult.
                    if (th2 != null) {
                        if (th2 instanceof CancellationException) {
                            listener.onCancelled();
                        } else {
                            listener.onFailure(th2);
                        }
                    } else {
                        listener.onSuccess(resultAwaiter2.getResult());
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Formatter formatter = (Formatter) captured;
                    Locale locale = (Locale) destination;
                    List list = (List) input;
                    // Expects at least five entries: start and end millis at 0 and 1, which may be
                    // null. Entries 2 to 4 are start of week, minimal days in the first week and
                    // time-zone offset in minutes, and must be non-null Integers. Example: [null,
                    // null, 2, 4, 60] gives Range(2, 4, 1) and an offset of 60.
                    Long millis = (Long) list.get(0);
                    Long millis2 = (Long) list.get(1);
                    Range range = Range.DEFAULT;
                    Object startOfWeekInt = list.get(2);
                    // getClass makes a null entry fail with a NullPointerException before
                    // unboxing; the same holds for entries 3 and 4.
                    startOfWeekInt.getClass();
                    int startOfWeekInt2 = ((Integer) startOfWeekInt).intValue();
                    Object minimalDaysInFirstWeek = list.get(3);
                    minimalDaysInFirstWeek.getClass();
                    int minimalDaysInFirstWeek2 = ((Integer) minimalDaysInFirstWeek).intValue();
                    Range range2 = new Range(startOfWeekInt2, minimalDaysInFirstWeek2, 1);
                    Object timeZoneOffsetMinutes = list.get(4);
                    timeZoneOffsetMinutes.getClass();
                    int timeZoneOffsetMinutes2 = ((Integer) timeZoneOffsetMinutes).intValue();
                    return new Schedule(millis, millis2, range2, timeZoneOffsetMinutes2, formatter, locale);
                }
            case 19:
                {
                    Bindings bindings = (Bindings) captured;
                    ValueListener valueListener = (ValueListener) destination;
                    SqlDatabase database = (SqlDatabase) input;
                    database.getClass();
                    // Same as case 7 but attaches a ValueListener through the first observer.
                    bindings.observer.attach(database, valueListener);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Bindings bindings2 = (Bindings) captured;
                    ArrayList arrayList = (ArrayList) destination;
                    SqlDatabase database2 = (SqlDatabase) input;
                    database2.getClass();
                    // Attaches the whole captured list through secondObserver rather than a single
                    // listener.
                    bindings2.secondObserver.attachAll(database2, arrayList);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Emitter emitter = (Emitter) captured;
                    EventObserver eventObserver = (EventObserver) destination;
                    Throwable th3 = (Throwable) input;
                    // Invokes the emitter's function with the captured observer, whatever the
                    // Throwable is.
                    emitter.emitter.invoke(eventObserver);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Completer completer = (Completer) captured;
                    PendingHandle job = (PendingHandle) destination;
                    Throwable th4 = (Throwable) input;
                    // Removes the handle from the Completer on completion, whether or not a
                    // Throwable is given.
                    completer.remove(job);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    AtomicBoolean atomicBoolean = (AtomicBoolean) captured;
                    Completion completion = (CompletionImpl) destination;
                    // compareAndSet lets only the first invoke complete the completion; any later
                    // or concurrent call sees true and returns without completing again.
                    if (atomicBoolean.compareAndSet(false, true)) {
                        completion.complete(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Host host = (Host) captured;
                    PostedTask updater = (PostedTask) destination;
                    Throwable th5 = (Throwable) input;
                    // Calls removeCallbacks on the host's handler with the posted task, whatever
                    // the Throwable is.
                    host.handler.removeCallbacks(updater);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Toggle toggle = (Toggle) captured;
                    ToggleListener toggleListener = (ToggleListener) destination;
                    ToggleSource toggleSource = toggle.manager;
                    // Registers the listener first and only then marks the state true; the
                    // returned Emitter2 of kind 1 holds the toggle and the listener.
                    toggleSource.register(toggleListener);
                    StateEmitter stateEmitter3 = toggle.state;
                    stateEmitter3.setValue(Boolean.TRUE);
                    return new Emitter2(1, toggle, toggleListener);
                }
            case 26:
                {
                    Grid grid = (Grid) captured;
                    Sizer sizer = (Sizer) destination;
                    // Maps each item of the measured placement to a pair of consecutive index and
                    // size. Example: start 5 with weights 2, 1 and 3 gives (5, sizeOf(0,2)), (6,
                    // sizeOf(2,1)) and (7, sizeOf(3,3)). An empty item list returns an empty list.
                    Placement placement = grid.measure(((Integer) input).intValue());
                    int placementStart = placement.start;
                    List items = placement.items;
                    int n = items.size();
                    List items2 = new ArrayList(n);
                    int m = items.size();
                    int i = 0;
                    int offset = 0;
                    while (i < m) {
                        Weight weight = (Weight) items.get(i);
                        // The weight cast to int is the span, and the running offset advances by
                        // each span.
                        int span = (int) weight.weight;
                        Integer index = placementStart;
                        long size = sizer.sizeOf(offset, span);
                        SizeValue offset2 = new SizeValue(size);
                        Pair setPair = new Pair(index, offset2);
                        items2.add(setPair);
                        i++;
                        placementStart++;
                        offset = offset + span;
                    }
                    return items2;
                }
            case 27:
                {
                    Sizer sizer2 = (Sizer) captured;
                    Renderer renderer = (Renderer) destination;
                    int index2 = ((Integer) input).intValue();
                    Grid grid2 = sizer2.grid;
                    int countFor = grid2.countFor(index2);
                    // The offset is always zero here, so each index is sized from the start with
                    // its own count from the grid.
                    int offset4 = 0;
                    long size2 = sizer2.sizeOf(offset4, countFor);
                    // Renders the index with offset zero, its count, the renderer's base and the
                    // computed size, and returns whatever render gives.
                    Object bar = renderer.render(index2, offset4, countFor, renderer.base, size2);
                    return bar;
                }
            case 28:
                {
                    ScopeState observable = (ScopeState) captured;
                    Signal signal2 = (Signal) input;
                    // Pushes the captured destination into the scope's target, then returns an
                    // Emitter2 of kind 2 holding the scope and that value; the Signal is not read.
                    ObservableTarget sink = observable.target;
                    Object target = destination;
                    sink.update(target);
                    return new Emitter2(2, observable, target);
                }
            default:
                {
                    // Every selector outside 0 to 28 lands here and builds a ScopeState from the
                    // captured ComposableLambda, the input Map and the Config.
                    return new ScopeState((ComposableLambda) captured, (Map) input, (Config) destination);
                }
        }
    }
}
