// Stand-in for androidx.compose.runtime.Composer, as the code names it.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A plain composer: groups form a tree kept between passes, each group holding its remembered
 * slots and, for node groups, an Android View. A pass walks the code again from the root; a group
 * whose key matches one kept at its place is reused with its slots, any other is inserted, and the
 * groups left unvisited are dropped with their views. Nothing is skipped: every pass runs every
 * composable, so a state write only has to recompose the whole host. A remembered RememberObserver
 * hears onRemembered after the pass that stored it and onForgotten after the pass that dropped it
 * (replaced, or its group left).
 */
public class Composer {
    /** The marker a slot holds before anything was remembered in it (Composer.Empty). */
    public static final SharedObject EMPTY = new SharedObject(14);

    /** Key of node groups. */
    static final int NODE_KEY = 125;

    /** The composer running a pass on this thread, which state reads report to. */
    static Composer current;

    /** True while the current group is new. */
    public boolean inserting;
    /** The hash of the keys on the path to the current group. */
    public long compoundKeyHash;
    /** The count of nodes the current group emitted. */
    public int groupNodeCount;

    final ViewGroup root;
    final Runnable invalidate;
    private final Group rootGroup = new Group(0, null);
    private boolean composed;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ArrayList<View>> nodeLists = new ArrayList<>();
    private LocalsMap locals;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>(), forgetting = new ArrayList<>();

    /**
     * @param root the view the top nodes go into
     * @param invalidate asked to run a new pass when a state this composer read is written
     */
    public Composer(ViewGroup root, Runnable invalidate) {
        this.root = root;
        this.invalidate = invalidate;
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        View node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting, isNode;
        final long hash;
        final LocalsMap locals;
        final ArrayList<Group> kept = new ArrayList<>();
        ArrayList<Group> pending;
        int slot;

        Frame(Group group, boolean inserting, boolean isNode, long hash, LocalsMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.locals = locals;
            this.pending = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    // ---- passes ----

    /** Runs one pass of content (a composable lambda taking the composer and the changed flags). */
    public void compose(Function2 content, LocalsMap rootLocals) {
        Composer previous = current;
        current = this;
        frames.clear();
        nodeLists.clear();
        locals = rootLocals;
        compoundKeyHash = 0;
        try {
            frames.add(new Frame(rootGroup, !composed, false, 0, rootLocals));
            setInserting(!composed);
            nodeLists.add(new ArrayList<>());
            content.invoke(this, 0);
            Frame top = frames.remove(frames.size() - 1);
            finish(top);
            syncChildren(root, nodeLists.remove(0), true);
            composed = true;
        } finally {
            current = previous;
        }
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting), come = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver observer : come) observer.onRemembered();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void setHash(long value) {
        compoundKeyHash = value;
    }

    // ---- groups ----

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.pending.size(); i++) {
                Group candidate = parent.pending.get(i);
                if (candidate.key == key && Intrinsics.areEqual(candidate.dataKey, dataKey)) {
                    group = parent.pending.remove(i);
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) group = new Group(key, dataKey);
        parent.kept.add(group);
        frames.add(new Frame(group, isNew, isNode, compoundKeyHash, locals));
        setInserting(isNew);
        setHash(Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key));
        if (isNode) nodeLists.add(new ArrayList<>());
    }

    /** Ends the current group; isNode must match how it was started. */
    public Object end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (frame.isNode) {
            ArrayList<View> children = nodeLists.remove(nodeLists.size() - 1);
            View node = frame.group.node;
            if (node instanceof ViewGroup) syncChildren((ViewGroup) node, children, false);
            if (node != null) nodeLists.get(nodeLists.size() - 1).add(node);
        }
        setInserting(top().inserting);
        setHash(frame.hash);
        locals = frame.locals;
        return null;
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        if (!frame.inserting) {
            // Slots the code no longer reached, and groups it no longer started, are forgotten.
            while (group.slots.size() > frame.slot) forget(group.slots.remove(group.slots.size() - 1));
            for (Group dropped : frame.pending) forgetAll(dropped);
        }
        group.children = frame.kept;
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) forgetting.add((RememberObserver) value);
    }

    private void forgetAll(Group group) {
        for (Object slot : group.slots) forget(slot);
        for (Group child : group.children) forgetAll(child);
    }

    public Object startReplaceGroup(int key) {
        start(key, null, false);
        return null;
    }

    /** A group found by its key and data key anywhere among the remaining siblings. */
    public Object startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
        return null;
    }

    public Object startRestartGroup(int key) {
        start(key, null, false);
        return null;
    }

    /** Ends a restart group; the scope returned keeps the lambda that would restart it. */
    public RestartScope endRestartGroup() {
        end(false);
        return new RestartScope();
    }

    public Object startReusableNode() {
        start(NODE_KEY, null, true);
        return null;
    }

    /** Creates the node of the current node group; the factory makes a View for the host's context. */
    public Object createNode(Object factory) {
        NodeConstructor constructor = factory instanceof NodeConstructor ? (NodeConstructor) factory : NodeFactories.layoutNode;
        top().group.node = constructor.create(root.getContext());
        return null;
    }

    /** The node of the current node group, created or reused. */
    public View currentNode() {
        return top().group.node;
    }

    /** Starts a node group and makes its view with factory while inserting; returns the view. */
    public View startNode(NodeConstructor factory) {
        startReusableNode();
        if (inserting) createNode(factory);
        return currentNode();
    }

    public Object useNode() {
        return null;
    }

    /** Applies a setter to the current node. */
    public void apply(Object value, NodeSetter setter) {
        View node = currentNode();
        if (node != null) setter.apply(node, value);
    }

    /** Keeps the rest of the current group as the last pass left it. */
    public Object skipToGroupEnd() {
        Frame frame = top();
        for (Group group : frame.pending) {
            frame.kept.add(group);
            collectNodes(group);
        }
        frame.pending.clear();
        frame.slot = frame.group.slots.size();
        return null;
    }

    /** Keeps the next group as the last pass left it. */
    public Object skipCurrentGroup() {
        Frame frame = top();
        if (!frame.pending.isEmpty()) {
            Group group = frame.pending.remove(0);
            frame.kept.add(group);
            collectNodes(group);
        }
        return null;
    }

    private void collectNodes(Group group) {
        if (group.node != null) {
            nodeLists.get(nodeLists.size() - 1).add(group.node);
            return;
        }
        for (Group child : group.children) collectNodes(child);
    }

    /** Nothing is skipped: every composable runs on every pass. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public Object startDefaults() {
        return null;
    }

    public Object endDefaults() {
        return null;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) return EMPTY;
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) return slots.get(frame.slot++);
        slots.add(EMPTY);
        frame.slot++;
        return EMPTY;
    }

    public Object updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(value);
            frame.slot++;
        } else {
            Object previous = frame.group.slots.set(frame.slot - 1, value);
            if (previous == value) return null;
            forget(previous);
        }
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        return null;
    }

    /** True, and the value remembered, when it differs from the one remembered at this place. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Intrinsics.areEqual(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** As changed, comparing identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals ----

    public LocalsMap currentCompositionLocalMap() {
        return locals;
    }

    /** The value provided for local above this point, else its default. */
    public Object consume(Object local) {
        return locals.get((CompositionLocal) local);
    }

    /** Starts a group in which the given locals (local, value, local, value...) are provided. */
    public void startProviders(Object... pairs) {
        start(201, null, false);
        locals = locals.plus(pairs);
    }

    public void endProviders() {
        end(false);
    }

    /** The context a nested composition would join. */
    public CompositionContext getCompositionContext() {
        return new CompositionContext();
    }

    /** Called by a state read during a pass. */
    static void recordRead(MutableState state) {
        if (current != null) state.readers.add(current);
    }

    // ---- nodes into views ----

    static void syncChildren(ViewGroup parent, List<View> views, boolean fill) {
        boolean same = parent.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) same = parent.getChildAt(i) == views.get(i);
        if (same) return;
        parent.removeAllViews();
        for (View view : views) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            if (fill) {
                parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                parent.addView(view);
            }
        }
    }

    // ---- shorter forms ----

    public boolean getInserting() { return inserting; }
    public Object endNode() { return end(true); }
    public Object endGroup() { return end(false); }
    public boolean shouldExecute(int flags) { return shouldExecute(flags, true); }

    // Compile-only members, typed from their callers.
    public java.lang.Object applier;
    public unnamed.CoroutineCtx coroutineContext;
    public unnamed.dk3 G;
    public unnamed.eb0 M;
    public java.lang.Object s;
    public boolean y;
    public java.lang.Object z;
    public java.lang.Object U() { return null; }
    public java.lang.Object e0(java.lang.Boolean p0) { return null; }
    public java.lang.Object updateValue(unnamed.CursorSetter p0) { return null; }
    public java.lang.Object updateValue(unnamed.CursorSetter p0, int p1) { return null; }
}
