/*
 * Deferred click and confirm handlers packed into one Function0: kind picks the branch and six
 * untyped slots carry its inputs. The branches start a cooking timer, update a search state and
 * restart its job, launch a URI import, save selected recipes to a shopping list, save an edited
 * shopping item, or delegate to a layout calculation. The typed constructors put some values into
 * slots out of order, and invoke reads each slot back with a matching cast, so a constructor and
 * its branch must change together.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.Pair;

public final class DeferredAction implements Function0 {
   /**
    * Branch selector: 1, 3 and 4 come from the typed constructors, other values from the general
    * one; any value outside 0 to 5 runs the layout branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;
   public final Object third;

   public DeferredAction(RecipeDetails state, MutableState minutes, Context context, LauncherForwarder forwarder, CookModeViewModel callbacks, MutableState visible) {
      this.kind = 1;
      this.first = state;
      this.second = minutes;
      this.fourth = context;
      this.fifth = forwarder;
      this.sixth = callbacks;
      this.third = visible;
   }

   public DeferredAction(CoroutineScopeHolder scope, MutableState pending, MutableState target, BackupRestore bundle, Uri uri, Context context) {
      this.kind = 3;
      this.first = scope;
      this.second = pending;
      this.third = target;
      this.fifth = bundle;
      this.sixth = uri;
      this.fourth = context;
   }

   public DeferredAction(ShoppingListViewModel screen, MutableState items, SelectionMap selection, MutableState visible, MutableState flag, Context context) {
      this.kind = 4;
      this.first = screen;
      this.third = items;
      this.second = selection;
      this.fifth = visible;
      this.sixth = flag;
      this.fourth = context;
   }

   /**
    * Stores slots in parameter order; callers must place values as the chosen kind's branch casts
    * them, or invoke throws ClassCastException.
    */
   public DeferredAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         RecipeDetails state = (RecipeDetails)this.first;
         RecipeStep step = (RecipeStep)this.second;
         MutableState index = (MutableState)this.third;
         // The timer label is the title plus the one-based step number: index 2 on a recipe titled
         // Soup gives "Soup · 3"; the duration is the step's timerSec.
         BrushFactory.startTimer((Context)this.fourth, (LauncherForwarder)this.fifth, (CookModeViewModel)this.sixth,
               state.recipe.title + " · " + (((Number)index.getValue()).intValue() + 1), step.timerSec);
         return Unit.INSTANCE;
      }
      case 1: {
         RecipeDetails state = (RecipeDetails)this.first;
         MutableState minutes = (MutableState)this.second;
         Context context = (Context)this.fourth;
         LauncherForwarder forwarder = (LauncherForwarder)this.fifth;
         CookModeViewModel callbacks = (CookModeViewModel)this.sixth;
         MutableState visible = (MutableState)this.third;
         // Minutes text is parsed and multiplied by 60, so "5" starts a 300-second timer;
         // non-numeric text makes parseInt throw before the dialog is hidden.
         BrushFactory.startTimer(context, forwarder, callbacks, state.recipe.title, Integer.parseInt((String)minutes.getValue()) * 60);
         visible.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 2: {
         SearchState state = (SearchState)this.first;
         SearchQuery query = (SearchQuery)this.second;
         SearchFilter filter = (SearchFilter)this.third;
         String key = (String)this.fourth;
         Object[] inputs = (Object[])this.sixth;
         boolean changed = false;
         // Filter is compared by identity and key by value; a difference in either marks the
         // search as changed.
         if(state.filter != filter) {
            state.filter = filter;
            changed = true;
         }

         if(!Comparing.areEqual(state.key, key)) {
            state.key = key;
            changed = true;
         }

         // Query, value and inputs are replaced on every call, whether or not anything else
         // changed.
         state.query = query;
         state.value = this.fifth;
         state.inputs = inputs;
         // Only a running job is restarted: with job null, a changed filter or key is recorded but
         // start is not called.
         SearchJobRef job = state.job;
         // a new filter or key drops the running job and starts over
         if(job != null && changed) {
            ((SearchJob)job).cancel();
            state.job = null;
            state.start();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         CoroutineScopeHolder scope = (CoroutineScopeHolder)this.first;
         MutableState pending = (MutableState)this.second;
         MutableState target = (MutableState)this.third;
         BackupRestore bundle = (BackupRestore)this.fifth;
         Uri uri = (Uri)this.sixth;
         Context context = (Context)this.fourth;
         // Pending is cleared before the import task is launched in the given scope.
         pending.setValue(null);
         CoroutineBuilders.launch(scope, null, null, new UriImportTask(target, bundle, uri, context, null), 3);
         return Unit.INSTANCE;
      }
      case 4: {
         ShoppingListViewModel screen = (ShoppingListViewModel)this.first;
         MutableState items = (MutableState)this.third;
         SelectionMap selection = (SelectionMap)this.second;
         MutableState visible = (MutableState)this.fifth;
         MutableState flag = (MutableState)this.sixth;
         Context context = (Context)this.fourth;
         Iterable all = (List)items.getValue();
         ArrayList selected = new ArrayList();

         // Only items whose id maps to TRUE are kept; ids missing from the selection or mapped to
         // FALSE are left out.
         for(Object item : all) {
            if(Comparing.areEqual(selection.get(((Recipe)item).id), Boolean.TRUE)) {
               selected.add(item);
            }
         }

         ArrayList pairs = new ArrayList(CollectionUtils.sizeOrDefault(selected, 10));
         int size = selected.size();

         for(int i = 0; i < size; i++) {
            Recipe entry = (Recipe)selected.get(i);
            Long id = entry.id;
            Double value = entry.servings;
            // Each kept recipe becomes an (id, servings) pair, e.g. id 7 with 2.0 servings gives
            // (7, 2.0).
            pairs.add(new Pair(id, value));
         }

         // The dialog is hidden before the save is launched, and the flag is read now so the task
         // gets its current value.
         visible.setValue(Boolean.FALSE);
         boolean enabled = (Boolean)flag.getValue();
         ContextTask task = new ContextTask(context, 4);
         CoroutineBuilders.launch(ViewModelKt.getViewModelScope(screen), null, null, new SaveSelectionTask(task, screen, pairs, enabled, null), 3);
         return Unit.INSTANCE;
      }
      case 5: {
         ShoppingListViewModel screen = (ShoppingListViewModel)this.first;
         ShoppingItem item = (ShoppingItem)this.second;
         MutableState nameState = (MutableState)this.third;
         MutableState quantityState = (MutableState)this.fourth;
         MutableState noteState = (MutableState)this.fifth;
         MutableState editing = (MutableState)this.sixth;
         String name = StringUtils.trim((String)nameState.getValue()).toString();
         List patterns = QuantityParser.PATTERNS;
         // Only name, quantity and note come from the editor: the name is trimmed and the quantity
         // text goes through QuantityParser, while id, category, checked and createdAt are kept
         // from the original item.
         ShoppingItem updated = item.copy(item.id, name, QuantityParser.parse((String)quantityState.getValue()), (String)noteState.getValue(), item.category, item.checked, item.createdAt);
         CoroutineBuilders.launch(ViewModelKt.getViewModelScope(screen), null, null, new ItemSaveTask(screen, updated, null, 2), 3);
         // Editing is cleared right after the launch, without waiting for the save to finish.
         editing.setValue(null);
         return Unit.INSTANCE;
      }
      default:
         return ((LayoutCalculator)this.first).compute((LayoutSpec)this.second, (ArrayList)this.third, (LinkedHashMap)this.fourth, (List)this.fifth, (ArrayList)this.sixth);
      }
   }
}
