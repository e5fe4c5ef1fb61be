/*
 * Single-argument callback whose behaviour is picked by an integer type fixed at construction;
 * invoke switches on it, casts its argument to the type that case expects, and either performs a
 * side effect and returns Unit or returns a derived value. The cases cover releasing or cancelling
 * held resources, refresh requests on views guarded by visibility or attachment checks, reading
 * the pantry table into PantryItem objects, extracting single fields, and rewriting a modifier
 * owner so its click handling is split out next to an optional overlay. One instance runs exactly
 * one case.
 */
package unnamed;

import fr.sydetia.chaudron.R;

import android.content.Context;
import android.util.Log;

import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch of invoke; any value not matched by cases 0 to 28, negatives included,
     * runs the default branch.
     */
    public final int type;

    public DispatchFunction(int i) {
        this.type = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                // Cases 0, 8 and 9 only cast the argument to ActionSink and return Unit, so a
                // wrong argument type fails with ClassCastException and nothing else happens.
                ActionSink actionSink = (ActionSink) obj;
                return Unit.INSTANCE;
            case 1:
                // A holder with no releasable is skipped without error.
                Releasable releasable = ((ReleaseHolder) obj).releasable;
                if (releasable != null) {
                    releasable.release();
                }
                return Unit.INSTANCE;
            case 2:
                Job job = (Job) obj;
                ViewHolder viewHolder = job.holder;
                try {
                    // invalidate runs only while the job is attached; a detached job returns Unit
                    // untouched.
                    if (job.isAttached()) {
                        job.invalidate(true);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    viewHolder.handleError(th);
                    // Throwing null raises a NullPointerException, so after handleError the call
                    // still ends abnormally instead of returning Unit.
                    throw null;
                }
            case 3:
                // Cancels the job's slot when one is set; a null slot is skipped.
                CancelSlot cancelSlot = ((Job) obj).cancelable;
                if (cancelSlot != null) {
                    ((CancelHandle)cancelSlot).cancel();
                }
                return Unit.INSTANCE;
            case 4:
                Long l = (Long) obj;
                // getClass makes a null argument fail with NullPointerException; the value itself
                // is unused.
                l.getClass();
                return Unit.INSTANCE;
            case 5:
                ModifierOwner result;
                ModifierOwner modifierOwner = (ModifierOwner) obj;
                // A ModifierContainer is reshaped in place: its children move into a new
                // ModifierBuilder that takes the container's head as its tail and its tail as its
                // head, the container then holds only that builder, and its head is reset to
                // Constants.EMPTY.
                boolean z = modifierOwner instanceof ModifierContainer;
                if (z) {
                    ModifierContainer modifierContainer = (ModifierContainer) modifierOwner;
                    ArrayList arrayList = modifierContainer.items;
                    ModifierBuilder modifierBuilder = new ModifierBuilder();
                    ListUtils.addAll(modifierBuilder.items, arrayList);
                    modifierBuilder.tail = modifierContainer.head;
                    modifierBuilder.head = modifierContainer.tail;
                    arrayList.clear();
                    arrayList.add(modifierBuilder);
                    modifierContainer.head = Constants.EMPTY;
                }
                // Only an owner that is neither a container nor a FixedOwner and whose modifiers
                // contain a match for ModifierTypePredicate(25, owner) is rewritten; all others,
                // including a container reshaped above, are returned as they are.
                if (!z && !(modifierOwner instanceof FixedOwner) && modifierOwner.getModifiers().contains(new ModifierTypePredicate(25, modifierOwner))) {
                    ArrayList arrayList2 = new ArrayList();
                    ArrayList arrayList3 = new ArrayList();
                    ModifierChain modifiers = modifierOwner.getModifiers();
                    // Splits the action modifier off the chain when its key is present; first is
                    // the action or null, second the rest of the chain, and without the key the
                    // whole chain stays as second.
                    Pair setPairOf = modifiers.contains(ModifierKeys.ACTION_KEY) ? (Pair) modifiers.getOrDefault(ModifierRegistry.ACTION_MODIFIER, new Pair(null, EmptyModifier.INSTANCE)) : new Pair(null, modifiers);
                    ModifierAction modifierAction = (ModifierAction) setPairOf.getFirst();
                    ModifierChain modifierChain = (ModifierChain) setPairOf.getSecond();
                    if (modifierAction != null) {
                        if (!(modifierAction instanceof ModifierAction)) {
                            // This path reports through Logger and makes the whole call return
                            // null instead of a modifier owner.
                            Logger.reportInvalid();
                            return null;
                        }
                        arrayList3.add(modifierAction);
                    }
                    // The count stored under ModifierKey(14) is only checked for a warning; a
                    // count of 2 or more logs, a missing entry defaults to 0.
                    if (((Number) modifierChain.getOrDefault(new ModifierKey(14, (byte) 0), 0)).intValue() > 1) {
                        Log.w("GlanceAppWidget", "More than one clickable defined on the same GlanceModifier, only the last one will be used.");
                    }
                    // Splits the click modifier off the remaining chain the same way; the
                    // clickable, possibly null, joins the list that becomes the new builder's
                    // head.
                    Pair setPairOf2 = modifierChain.contains(ModifierKeys.CLICK_KEY) ? (Pair) modifierChain.getOrDefault(ModifierRegistry.CLICK_MODIFIER, new Pair(null, EmptyModifier.INSTANCE)) : new Pair(null, modifierChain);
                    Clickable clickable = (Clickable) setPairOf2.getFirst();
                    ModifierChain modifierChain2 = (ModifierChain) setPairOf2.getSecond();
                    arrayList2.add(clickable);
                    ClickOverlay initClickOverlay;
                    // The overlay, drawing glance_click_overlay, is built only when a clickable
                    // exists and the owner is not a ButtonOwner; otherwise no overlay is added
                    // later.
                    if (clickable != null && !(modifierOwner instanceof ButtonOwner)) {
                        LoggerFactory overlayIcon = new LoggerFactory(R.drawable.glance_click_overlay, 1);
                        initClickOverlay = new ClickOverlay();
                        initClickOverlay.modifier = ContextResolver.resolve(EmptyModifier.INSTANCE).bind(new ActionWrapper(ActionFactory.INSTANCE));
                        initClickOverlay.icon = overlayIcon;
                    } else {
                        initClickOverlay = null;
                    }
                    // Case 6 serves as the predicate here: when some element of the chain is one
                    // of its four transformer kinds, the chain is split under ModifierKey(15); the
                    // first part goes to the builder's head list and the second, resolved and
                    // wrapped, onto the owner.
                    ModifierPair actionModifier = modifierChain2.contains(new DispatchFunction(6)) ? (ModifierPair) modifierChain2.getOrDefault(new ModifierKey(15, (byte) 0), new ModifierPair(null, 3)) : new ModifierPair(modifierChain2, 1);
                    ModifierChain modifierChain3 = actionModifier.first;
                    ModifierChain modifierChain4 = actionModifier.second;
                    arrayList2.add(modifierChain3);
                    arrayList3.add(ContextResolver.resolve(modifierChain4).bind(new ActionWrapper(ActionFactory.INSTANCE)));
                    ModifierBuilder modifierBuilder2 = new ModifierBuilder();
                    ModifierChain merged = EmptyModifier.INSTANCE;
                    // Folds the non-null chains in list order onto an empty modifier; a combine
                    // returning null leaves the accumulator as it was. For the list [clickable,
                    // chain3] the result is empty.combine(clickable).combine(chain3).
                    int size = arrayList2.size();
                    for (int i = 0; i < size; i++) {
                        ModifierChain modifierChain5 = (ModifierChain) arrayList2.get(i);
                        if (modifierChain5 != null) {
                            ModifierChain combine = merged.combine(modifierChain5);
                            if (combine != null) {
                                merged = combine;
                            }
                        }
                    }
                    modifierBuilder2.head = merged;
                    ModifierChain ownerModifiers = EmptyModifier.INSTANCE;
                    // The action and the wrapped remaining chain are folded the same way and
                    // replace the owner's modifiers, so the click modifier no longer sits on the
                    // owner.
                    int size2 = arrayList3.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        ModifierChain modifierChain6 = (ModifierChain) arrayList3.get(i2);
                        if (modifierChain6 != null) {
                            ModifierChain combine2 = ownerModifiers.combine(modifierChain6);
                            if (combine2 != null) {
                                ownerModifiers = combine2;
                            }
                        }
                    }
                    modifierOwner.setModifiers(ownerModifiers);
                    // The builder holds the rewritten owner first and, when built, the click
                    // overlay after it.
                    ArrayList arrayList4 = modifierBuilder2.items;
                    arrayList4.add(modifierOwner);
                    if (initClickOverlay != null) {
                        arrayList4.add(initClickOverlay);
                    }
                    result = modifierBuilder2;
                } else {
                    result = modifierOwner;
                }
                return result;
            case 6:
                ResultTransformer resultTransformer = (ResultTransformer) obj;
                // True for scale, action-wrapper, weight or identity transformers, false for any
                // other kind.
                return Boolean.valueOf((resultTransformer instanceof ScaleTransformer) || (resultTransformer instanceof ActionWrapper) || (resultTransformer instanceof WeightTransformer) || (resultTransformer instanceof IdentityResultTransformer));
            case 7:
                ScrollableStateAdapter scrollableStateAdapter = (ScrollableStateAdapter) obj;
                // The scroll state is released only when the adapter can still scroll.
                if (scrollableStateAdapter.canScroll()) {
                    scrollableStateAdapter.scrollState.release();
                }
                return Unit.INSTANCE;
            case 8:
                ActionSink actionSink2 = (ActionSink) obj;
                return Unit.INSTANCE;
            case 9:
                ActionSink actionSink3 = (ActionSink) obj;
                return Unit.INSTANCE;
            case 10:
                LayoutScope layoutScope = (LayoutScope) obj;
                int i3 = ResourceIds.DEFAULT_ID;
                ContextKey contextKey = ContextKeys.CONTEXT;
                layoutScope.getClass();
                // Context, density and size are looked up on the layout scope by key; without size
                // info the case returns null instead of a SizedContext.
                Context context = (Context) ShadowDrawer.resolve(layoutScope, contextKey);
                Density density = (Density) ShadowDrawer.resolve(layoutScope, DensityKeys.DENSITY);
                SizeInfo sizeInfo = (SizeInfo) ShadowDrawer.resolve(layoutScope, SizeKeys.SIZE);
                if (sizeInfo == null) {
                    return null;
                }
                return new SizedContext(context, density, sizeInfo.width, sizeInfo.height);
            case 11:
                ViewHolder viewHolder2 = (ViewHolder) obj;
                // Cases 11 to 17 act on a ViewHolder only while it is visible; an invisible holder
                // is left alone and Unit is returned.
                if (viewHolder2.isVisible()) {
                    ViewHolder.requestLayout(viewHolder2, false, 7);
                }
                return Unit.INSTANCE;
            case 12:
                ViewHolder viewHolder3 = (ViewHolder) obj;
                if (viewHolder3.isVisible()) {
                    ViewHolder.requestDraw(viewHolder3, false, 7);
                }
                return Unit.INSTANCE;
            case 13:
                ViewHolder viewHolder4 = (ViewHolder) obj;
                if (viewHolder4.isVisible()) {
                    viewHolder4.applyNow();
                }
                return Unit.INSTANCE;
            case 14:
                ViewHolder viewHolder5 = (ViewHolder) obj;
                if (viewHolder5.isVisible()) {
                    viewHolder5.setDirty(false);
                }
                return Unit.INSTANCE;
            case 15:
                ViewHolder viewHolder6 = (ViewHolder) obj;
                if (viewHolder6.isVisible()) {
                    viewHolder6.setDirty(false);
                }
                return Unit.INSTANCE;
            case 16:
                ViewHolder viewHolder7 = (ViewHolder) obj;
                if (viewHolder7.isVisible()) {
                    viewHolder7.setHidden(false);
                }
                return Unit.INSTANCE;
            case 17:
                ViewHolder viewHolder8 = (ViewHolder) obj;
                if (viewHolder8.isVisible()) {
                    viewHolder8.setHidden(false);
                }
                return Unit.INSTANCE;
            case 18:
                obj.getClass();
                // Returns true while the target is still open; getClass first makes a null
                // argument fail.
                return Boolean.valueOf(!((ClosableTarget) obj).isClosed());
            case 19:
                SqlDatabase sqlDatabase = (SqlDatabase) obj;
                sqlDatabase.getClass();
                // Reads every pantry row, sorted by name ignoring letter case; column indexes are
                // looked up once before stepping so each row is read by position.
                SqlStatement query = sqlDatabase.query("SELECT * FROM pantry ORDER BY name COLLATE NOCASE");
                try {
                    final int columnIndex = CursorUtil.getColumnIndex(query, "id");
                    final int columnIndex2 = CursorUtil.getColumnIndex(query, "name");
                    final int columnIndex3 = CursorUtil.getColumnIndex(query, "quantity");
                    final int columnIndex4 = CursorUtil.getColumnIndex(query, "unit");
                    final int columnIndex5 = CursorUtil.getColumnIndex(query, "location");
                    final int columnIndex6 = CursorUtil.getColumnIndex(query, "expiryDay");
                    final int columnIndex7 = CursorUtil.getColumnIndex(query, "minStock");
                    final int columnIndex8 = CursorUtil.getColumnIndex(query, "staple");
                    final int columnIndex9 = CursorUtil.getColumnIndex(query, "brand");
                    final int columnIndex10 = CursorUtil.getColumnIndex(query, "ingredients");
                    final int columnIndex11 = CursorUtil.getColumnIndex(query, "packSize");
                    ArrayList arrayList5 = new ArrayList();
                    while (query.step()) {
                        // expiryDay stays null when the column is SQL NULL instead of reading as
                        // 0; staple is stored as an integer and any non-zero value maps to true,
                        // so 2 gives true and 0 false.
                        arrayList5.add(new PantryItem(query.getLong(columnIndex), query.getString(columnIndex2), query.getDouble(columnIndex3), query.getString(columnIndex4), query.getString(columnIndex5), query.isNull(columnIndex6) ? null : Long.valueOf(query.getLong(columnIndex6)), query.getDouble(columnIndex7), ((int) query.getLong(columnIndex8)) != 0, query.getString(columnIndex9), query.getString(columnIndex10), query.getDouble(columnIndex11)));
                    }
                    return arrayList5;
                } finally {
                    // The finally block closes the statement even when reading a row throws, so no
                    // cursor is left open.
                    query.close();
                }
            case 20:
                SqlDatabase sqlDatabase2 = (SqlDatabase) obj;
                sqlDatabase2.getClass();
                // Case 20 runs the same query and builds the same PantryItem list as case 19.
                SqlStatement query2 = sqlDatabase2.query("SELECT * FROM pantry ORDER BY name COLLATE NOCASE");
                try {
                    final int columnIndex12 = CursorUtil.getColumnIndex(query2, "id");
                    final int columnIndex13 = CursorUtil.getColumnIndex(query2, "name");
                    final int columnIndex14 = CursorUtil.getColumnIndex(query2, "quantity");
                    final int columnIndex15 = CursorUtil.getColumnIndex(query2, "unit");
                    final int columnIndex16 = CursorUtil.getColumnIndex(query2, "location");
                    final int columnIndex17 = CursorUtil.getColumnIndex(query2, "expiryDay");
                    final int columnIndex18 = CursorUtil.getColumnIndex(query2, "minStock");
                    final int columnIndex19 = CursorUtil.getColumnIndex(query2, "staple");
                    final int columnIndex20 = CursorUtil.getColumnIndex(query2, "brand");
                    final int columnIndex21 = CursorUtil.getColumnIndex(query2, "ingredients");
                    final int columnIndex22 = CursorUtil.getColumnIndex(query2, "packSize");
                    ArrayList arrayList6 = new ArrayList();
                    while (query2.step()) {
                        arrayList6.add(new PantryItem(query2.getLong(columnIndex12), query2.getString(columnIndex13), query2.getDouble(columnIndex14), query2.getString(columnIndex15), query2.getString(columnIndex16), query2.isNull(columnIndex17) ? null : Long.valueOf(query2.getLong(columnIndex17)), query2.getDouble(columnIndex18), ((int) query2.getLong(columnIndex19)) != 0, query2.getString(columnIndex20), query2.getString(columnIndex21), query2.getDouble(columnIndex22)));
                    }
                    return arrayList6;
                } finally {
                    query2.close();
                }
            case 21:
                PantryItem stockItem = (PantryItem) obj;
                stockItem.getClass();
                // Cases 21 to 25 each pick one field: 21 the item's id boxed as Long, 22 a
                // Holder's value, and 23 to 25 the item's name.
                return Long.valueOf(stockItem.id);
            case 22:
                Holder holder = (Holder) obj;
                holder.getClass();
                return holder.value;
            case 23:
                PantryItem stockItem2 = (PantryItem) obj;
                stockItem2.getClass();
                return stockItem2.name;
            case 24:
                PantryItem stockItem3 = (PantryItem) obj;
                stockItem3.getClass();
                return stockItem3.name;
            case 25:
                PantryItem stockItem4 = (PantryItem) obj;
                stockItem4.getClass();
                return stockItem4.name;
            case 26:
                LayerProperties layerProperties = (LayerProperties) obj;
                return Unit.INSTANCE;
            case 27:
                // Converts a date to its count of days since the epoch, so the day after the epoch
                // gives 1 and earlier dates give negatives.
                return Long.valueOf(((LocalDate) obj).toEpochDay());
            case 28:
                BackoffSettings backoffSettings = (BackoffSettings) obj;
                backoffSettings.getClass();
                // Returns the backoff settings' delay; getClass first makes a null argument fail.
                return backoffSettings.delay;
            default:
                // The default branch refreshes the display view only while it is attached to a
                // window.
                DisplayView displayView = (DisplayView) obj;
                if (displayView.isAttachedToWindow()) {
                    displayView.refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
