/*
 * Runs one of several small bodies chosen by caseIndex, using the two values captured at
 * construction and the two arguments given to invoke. Most cases take a Composer and an Integer
 * changed value, and either forward to another composable function or draw Compose content
 * directly: a recipe summary, a page label, selectable chips, keyed list items. Cases 0, 18, 22
 * and the default case take other argument types, covering a filtered insert, slot bookkeeping, a
 * measure call and layer drawing. The Composer.EMPTY sentinel and Unit are shared across cases,
 * and invoke returns Unit in all but two cases.
 */
package unnamed;

import fr.sydetia.chaudron.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Several merged lambda bodies behind one class; caseIndex picks the body that runs.
 */
public final class ComposeTask implements Function2 {
   /**
    * Values 0 to 28 each have their own branch in invoke. Any other value falls through to the
    * default branch, which draws a layer.
    */
   public final int caseIndex;
   /**
    * The meaning of first and second depends on caseIndex. invoke casts them to that case's types,
    * so a mismatched pair fails with ClassCastException when invoked.
    */
   public final Object first;
   public final Object second;


   /**
    * marker is not stored. The fields end up exactly as with the three-argument constructor.
    */
   public ComposeTask(int marker, int caseIndex, Object first, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   public ComposeTask(int caseIndex, Object first, Object second) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      // Cached values are compared to this sentinel by reference to tell that nothing has been
      // remembered yet at the current slot.
      SharedObject empty = Composer.EMPTY;
      Unit unit = Unit.INSTANCE;

      switch(this.caseIndex) {
      case 0: {
         FilterTask task = (FilterTask)this.first;
         q8 owner = (q8)this.second;
         int position = ((Integer)arg0).intValue();
         cd3 item = (cd3)arg1;
         // The item is inserted only when task.b.b rejects item.f. Only after the insert is
         // owner.Z notified, so skipped items send no signal.
         if(!task.b.b(item.f)) {
            owner.h(position, item);
            owner.Z.b(unit);
         }

         return unit;
      }
      case 1: {
         Function1 callback = (Function1)this.first;
         Function0 action = (Function0)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         // Runs with no skip check. The incoming changed value is not forwarded; the last argument
         // comes from l52.H instead, as in the other forwarding cases.
         RecipeWidgetUtil.showSettingsHeader(callback, action, composer, l52.H(55));
         return unit;
      }
      case 2: {
         mc1 source = (mc1)this.first;
         ComposableLambda content = (ComposableLambda)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         vh1.f(source, content, composer, l52.H(3073));
         return unit;
      }
      case 3: {
         he0 receiver = (he0)this.first;
         ge0 argument = (ge0)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         receiver.a(argument, composer, l52.H(1));
         return unit;
      }
      case 4: {
         Function0 action = (Function0)this.first;
         ExportViewModel bundle = (ExportViewModel)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         q52.b(action, bundle, composer, l52.H(1));
         return unit;
      }
      case 5: {
         // Each element must be a Number. Its int value becomes the chip label, and its position
         // becomes the index tested against selection.
         Iterable values = (List)this.first;
         eo2 selection = (eo2)this.second;
         Composer composer = (Composer)arg0;
         int changed = ((Integer)arg1).intValue();
         // Only the low two bits of changed are passed. For example, changed 2 gives (0, false)
         // and changed 7 gives (1, true). When shouldExecute returns false the body is skipped and
         // composer.skipToGroupEnd() runs instead.
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            int index = 0;

            for(Object element : values) {
               int next = index + 1;
               // index turns negative only after int overflow. If throwIndexOverflow returns, throw null raises
               // a NullPointerException.
               if(index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               int value = ((Number)element).intValue();
               // Exactly the element whose position equals selection.g() is shown as selected. For
               // example, g() returning 2 selects the third element.
               boolean selected = selection.g() == index;
               // The non-short-circuit | makes both composer.changed calls run on every pass. A
               // handler is built only when one of them reports a change or nothing was cached
               // yet.
               boolean invalid = composer.changed(selection) | composer.changed(index);
               Object onClick = composer.rememberedValue();
               if(invalid || onClick == empty) {
                  // The handler captures this element's index and the selection object. It is
                  // recreated only under the condition above, so clicks keep referring to the
                  // current index.
                  onClick = new ue0(index, 0, selection);
                  composer.updateRememberedValue(onClick);
               }

               // The label lambda is remembered under a fixed key and built from this element's
               // value, so every chip gets its own label content.
               ys3.b(selected, (Function0)onClick, null, false, MathRound.rememberLambda(-1923564244, new ve0(value, 0), composer), 0L, 0L, composer, 24576);
               index = next;
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         Recipe recipe = (Recipe)this.first;
         Set pantryNames = (Set)this.second;
         Composer composer = (Composer)arg0;
         int changed = ((Integer)arg1).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The column is scrollable vertically with a scroll state remembered through the
            // composer. Without rememberScroll the position would reset on each recomposition.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(EmptyModifier.INSTANCE, ScrollModifiers.rememberScroll(composer), true);
            // Children are separated by a 6.0F spaced arrangement and aligned by p63.h0.
            ColumnPolicy measurePolicy = ColumnPolicies.create(new SpacedArrangement(6.0F, new SpacingAnchor(1)), p63.h0, composer, 6);
            // The key hash, locals and materialized modifier are read before the node is opened,
            // then written into it through the CursorUtil.set calls below.
            int compositeKey = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierMaterializer.materialize(composer, scrollModifier);
            xa0.i.getClass();
            // The field composer.inserting decides between createNode(nt1.L0) and useNode. The group
            // opened by startReusableNode is closed by end(true) at the end of this case.
            composer.startReusableNode();
            if(composer.inserting) {
               composer.createNode(nt1.L0);
            } else {
               composer.useNode();
            }

            // These setters must follow createNode or useNode, because they apply to the node
            // opened just above.
            CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, measurePolicy);
            CursorUtil.set(Keys.SET_LOCALS, composer, locals);
            CursorUtil.set(Keys.SET_KEY_HASH, composer, Integer.valueOf(compositeKey));
            vq1.m(composer);
            CursorUtil.set(Keys.SET_MODIFIER, composer, modifier);
            String servingsLabel = ResourceStrings.get(R.string.servings, composer);
            List cookingSteps = recipe.cookings;
            String servingsText = servingsLabel + " " + QuantityParser.format(recipe.servings, "");
            // Example: prepMin 10 and cookMin 20 give 30, and the total-time text is formatted. If
            // both are 0 the sum is 0, time becomes null, and the summary shows only the servings
            // text.
            int totalTime = recipe.prepMin + recipe.cookMin;
            Number time = totalTime;
            if(totalTime <= 0) {
               time = null;
            }

            String timeText;
            if(time == null) {
               // Both branches open a group with their own key and close it with end(false), so
               // every path leaves the group stack balanced.
               composer.startReplaceGroup(864890168);
               composer.end(false);
               timeText = null;
            } else {
               composer.startReplaceGroup(864890169);
               timeText = ResourceStrings.format(R.string.total_time, new Object[]{Integer.valueOf(time.intValue())}, composer);
               composer.end(false);
            }

            // filterNotNull drops a null timeText, so the result has no trailing " · " when there
            // is no time.
            String summary = CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{servingsText, timeText}), " \u00b7 ", null, null, null, 62);
            CompositionLocal typography = Typographies.LOCAL;
            TextStyle summaryStyle = ((Typography)composer.consume(typography)).bodySmall;
            CompositionLocal colors = ColorSchemes.LOCAL;
            // The summary uses the bodySmall text style and the onSurfaceVariant color read from
            // the composition locals.
            TextRenderer.text(summary, null, ((ColorScheme)composer.consume(colors)).onSurfaceVariant, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            String ingredientsTitle = ResourceStrings.get(R.string.ingredients, composer);
            TextStyle titleStyle = ((Typography)composer.consume(typography)).titleSmall;
            TextRenderer.text(ingredientsTitle, null, ((ColorScheme)composer.consume(colors)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // This group holds the ingredient lines and is closed by the end(false) right after the
            // loop.
            composer.startReplaceGroup(-1911749502);
            List ingredients = recipe.ingredients;
            int ingredientCount = ingredients.size();
            int ingredientIndex = 0;

            // Ingredients are read by index from recipe.ingredients, so the list must not change
            // size during this loop.
            while(ingredientIndex < ingredientCount) {
               Ingredient2 ingredient = (Ingredient2)ingredients.get(ingredientIndex);
               ingredientIndex++;
               // true when any of the given names matches this ingredient
               boolean matched = false;
               Iterable names = pantryNames;
               // An empty Collection skips the scan. An Iterable that is not a Collection is
               // always iterated, even when it has no elements.
               if(!(names instanceof Collection) || !((Collection)names).isEmpty()) {
                  Iterator iterator = names.iterator();
                  while(iterator.hasNext()) {
                     String name = (String)iterator.next();
                     // The first matching pantry name ends the scan, so duplicate names do not
                     // change the result.
                     if(IngredientNameMatcher.isSameIngredient(name, ingredient.name)) {
                        matched = true;
                        break;
                     }
                  }
               }

               Number amount = ingredient.quantity;
               String note = ingredient.note;
               String quantity;
               if(amount != null) {
                  // The quantity is formatted together with the ingredient's unit. A null quantity
                  // never reaches format.
                  quantity = QuantityParser.format(amount.doubleValue(), ingredient.unit);
               } else {
                  quantity = null;
               }

               // A missing amount and a null from QuantityParser.format both end up as an empty quantity.
               // It then goes through the same mo3.X filter as the name part.
               if(quantity == null) {
                  quantity = "";
               }

               // The note is appended as " (note)" only when mo3.X(note) is false. Example:
               // quantity "" with name "Salt" and a note for which mo3.X is true leaves only the
               // name part to join.
               Iterable parts = ArraysKt.asList(new String[]{quantity, ingredient.name + (!mo3.X(note) ? TextBuilders.surround(" (", note, ")") : "")});
               ArrayList nonBlankParts = new ArrayList();

               for(Object part : parts) {
                  if(!mo3.X((String)part)) {
                     nonBlankParts.add(part);
                  }
               }

               // The parts that pass the filter are joined with single spaces, so an empty
               // quantity leaves no leading space.
               String line = CollectionUtils.joinToString(nonBlankParts, " ", null, null, null, 62);
               String suffix;
               if(matched) {
                  composer.startReplaceGroup(-1372019630);
                  // Pantry matches get an em-dash followed by the localized in-pantry text.
                  // Non-matches get no suffix.
                  suffix = "  \u2014 " + ResourceStrings.get(R.string.in_pantry_suffix, composer);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(417119455);
                  composer.end(false);
                  suffix = "";
               }

               // Produces "• ", then the joined line, then the suffix, in that order.
               String bulletLine = TextBuilders.surround("\u2022 ", line, suffix);
               long color;
               // Each branch opens a group, and the single end(false) after the branches closes
               // whichever one was opened.
               if(matched) {
                  composer.startReplaceGroup(-1372015417);
                  // Matched ingredients are drawn in the tertiary color, all others in onSurface,
                  // both taken from the current color scheme.
                  color = ((ColorScheme)composer.consume(ColorSchemes.LOCAL)).tertiary;
               } else {
                  composer.startReplaceGroup(-1372014136);
                  color = ((ColorScheme)composer.consume(ColorSchemes.LOCAL)).onSurface;
               }

               composer.end(false);
               TextRenderer.text(bulletLine, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }

            // Closes the ingredient group opened before the loop. It must come after the last
            // iteration's inner groups have ended.
            composer.end(false);
            // The cooking header and its lines appear only when there are cooking steps. Either
            // branch's group is closed by the end(false) after it.
            if(!cookingSteps.isEmpty()) {
               composer.startReplaceGroup(866001643);
               // The header uses the titleSmall style and the primary color, the same as the
               // ingredients header.
               String cookingTitle = ResourceStrings.get(R.string.cooking_methods, composer);
               TextStyle cookingTitleStyle = ((Typography)composer.consume(Typographies.LOCAL)).titleSmall;
               TextRenderer.text(cookingTitle, null, ((ColorScheme)composer.consume(ColorSchemes.LOCAL)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, cookingTitleStyle, composer, 0, 0, 131066);
               int stepCount = cookingSteps.size();
               int stepIndex = 0;

               while(stepIndex < stepCount) {
                  CookingStep step = (CookingStep)cookingSteps.get(stepIndex);
                  stepIndex++;
                  // The method label is a string resource picked by Resources.cookingMethodLabel
                  // for this step's method.
                  String methodText = ResourceStrings.get(Resources.cookingMethodLabel(step.method), composer);
                  int temperature = step.tempC;
                  Number shownTemperature = temperature;
                  // A temperature of zero or below is left out. For example, tempC 180 shows "180
                  // °C" and tempC 0 shows nothing.
                  if(temperature <= 0) {
                     shownTemperature = null;
                  }

                  String temperatureText = shownTemperature != null ? shownTemperature.intValue() + " \u00b0C" : null;
                  int duration = step.minutes;
                  Number shownDuration = duration;
                  // A duration of zero or below is left out. A positive one is formatted through
                  // the method_minutes resource.
                  if(duration <= 0) {
                     shownDuration = null;
                  }

                  String durationText;
                  if(shownDuration == null) {
                     composer.startReplaceGroup(-217338123);
                     composer.end(false);
                     durationText = null;
                  } else {
                     composer.startReplaceGroup(-217338122);
                     durationText = ResourceStrings.format(R.string.method_minutes, new Object[]{Integer.valueOf(shownDuration.intValue())}, composer);
                     composer.end(false);
                  }

                  // The step line joins only the non-null parts with " · " after a bullet. A step
                  // with only a method shows just its label.
                  TextRenderer.text("\u2022 ".concat(CollectionUtils.joinToString(ArraysKt.filterNotNull(new String[]{methodText, temperatureText, durationText}), " \u00b7 ", null, null, null, 62)), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               }
            } else {
               // An empty cooking list still opens a group, with its own key, so the shared
               // end(false) below has a group to close.
               composer.startReplaceGroup(853210826);
            }

            composer.end(false);
            // The steps header is always drawn, even when recipe.steps is empty.
            String stepsTitle = ResourceStrings.get(R.string.steps, composer);
            TextStyle stepsTitleStyle = ((Typography)composer.consume(Typographies.LOCAL)).titleSmall;
            TextRenderer.text(stepsTitle, null, ((ColorScheme)composer.consume(ColorSchemes.LOCAL)).primary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, stepsTitleStyle, composer, 0, 0, 131066);
            // This group holds the numbered steps and is closed by the first end(false) after the
            // loop.
            composer.startReplaceGroup(-1911704567);
            List steps = recipe.steps;
            int count = steps.size();
            int number = 0;
            // position indexes the list, and number counts the steps shown so far. The first step
            // is drawn as "1. " followed by its text.
            int position = 0;

            while(position < count) {
               Object step = steps.get(position);
               position++;
               int next = number + 1;
               // number can be negative only after int overflow. In that case throwIndexOverflow
               // is expected to throw.
               if(number < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               // Each step element is cast to String, so a non-String entry fails here.
               TextRenderer.text(next + ". " + (String)step, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
               number = next;
            }

            composer.end(false);
            // Closes the group opened by composer.startReusableNode above.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         CarouselState carousel = (CarouselState)this.first;
         MutableState page = (MutableState)this.second;
         Composer composer = (Composer)arg0;
         int changed = ((Integer)arg1).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = "";
            // With no carousel, label stays empty and an empty text is still drawn, which keeps
            // the group structure the same in both branches.
            if(carousel == null) {
               composer.startReplaceGroup(-1860378846);
            } else {
               composer.startReplaceGroup(-1306937876);
               // page holds a zero-based index that is shown one-based. For example, a page value
               // of 0 is shown as 1.
               Integer current = Integer.valueOf(((Number)page.getValue()).intValue() + 1);
               int size = carousel.c.size();
               // The total is clamped to at least 1. An empty carousel.c gives a total of 1 rather
               // than 0.
               label = ResourceStrings.format(R.string.page_of, new Object[]{current, Integer.valueOf(size >= 1 ? size : 1)}, composer);
            }

            composer.end(false);
            TextRenderer.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         Function0 action = (Function0)this.first;
         MutableState state = (MutableState)this.second;
         Composer composer = (Composer)arg0;
         int changed = ((Integer)arg1).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Only action is checked for changes. state is captured by the handler but is not part
            // of the cache check.
            boolean invalid = composer.changed(action);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == empty) {
               onClick = new bg0(action, state, 0);
               composer.updateRememberedValue(onClick);
            }

            // The remembered handler is the button's click action, and lm1.m is passed as its
            // content.
            lm1.f((Function0)onClick, null, false, null, null, null, lm1.m, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         TimerItem item = (TimerItem)this.first;
         TimerStore store = (TimerStore)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         BrushFactory.g(item, store, composer, l52.H(65));
         return unit;
      }
      case 10: {
         dn0 receiver = (dn0)this.first;
         MatchResultHolder holder = (MatchResultHolder)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         receiver.a(holder, composer, l52.H(1));
         return unit;
      }
      case 11: {
         zn0 receiver = (zn0)this.first;
         yd2 argument = (yd2)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         receiver.a(argument, composer, l52.H(1));
         return unit;
      }
      case 12: {
         jo0 receiver = (jo0)this.first;
         ui3 argument = (ui3)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         receiver.a(argument, composer, l52.H(1));
         return unit;
      }
      case 13: {
         qu3 menuSource = (qu3)this.first;
         rn anchor = (rn)this.second;
         Composer composer = (Composer)arg0;
         int changed = ((Integer)arg1).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The menu data is recreated only when menuSource changes. Otherwise the remembered
            // MutableState is reused.
            boolean invalid = composer.changed(menuSource);
            Object menuData = composer.rememberedValue();
            if(invalid || menuData == empty) {
               // The remembered value is a state built by il3.b from a reference to qu3's data
               // method. The cast on the next use assumes a MutableState.
               menuData = il3.b(new q7(0, menuSource, qu3.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
               composer.updateRememberedValue(menuData);
            }

            // The state is read on every pass, so so0.a receives the current menu data for this
            // anchor.
            so0.a(anchor, (pu3)((MutableState)menuData).getValue(), composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         rn anchor = (rn)this.first;
         pu3 menuData = (pu3)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         so0.a(anchor, menuData, composer, l52.H(1));
         return unit;
      }
      case 15: {
         List list = (List)this.first;
         Collection collection = (Collection)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         q52.k(list, collection, composer, l52.H(1));
         return unit;
      }
      case 16: {
         br0 receiver = (br0)this.first;
         gc2 argument = (gc2)this.second;
         Composer composer = (Composer)arg0;
         int changed = ((Integer)arg1).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Forwards the argument and composer to receiver.Z, passing 0 as its changed value.
            receiver.Z.invoke(argument, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         Function1 callback = (Function1)this.first;
         pz3 argument = (pz3)this.second;
         Composer composer = (Composer)arg0;
         int changed = ((Integer)arg1).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both checks run because of the non-short-circuit |. callback is compared with
            // changed, while argument is compared with changedInstance.
            boolean invalid = composer.changed(callback) | composer.changedInstance(argument);
            Object onClick = composer.rememberedValue();
            if(invalid || onClick == empty) {
               // The handler captures callback and argument. It is built with 20 as its first
               // value and used below as the click action.
               onClick = new j2(20, callback, argument);
               composer.updateRememberedValue(onClick);
            }

            lm1.f((Function0)onClick, null, false, null, null, null, l42.g, composer, 805306368, 510);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         aj0 tracker = (aj0)this.first;
         hk3 slots = (hk3)this.second;
         // In this case arg0 is a slot index rather than a Composer, and there is no skip check.
         int slotIndex = ((Integer)arg0).intValue();
         // ma0 nodes go to tracker.f's c method, j53 values are ignored, and ab1 and e23 values
         // are first stored at slotIndex in slots. Values of any other type are left untouched.
         if(arg1 instanceof ma0) {
            ma0 node = (ma0)arg1;
            ((lb2)tracker.f).c(node);
         } else if(!(arg1 instanceof j53)) {
            if(arg1 instanceof ab1) {
               i63.G(slots, slotIndex, arg1);
               // After storing, ab1 values are also passed to tracker.e, whereas e23 values get
               // their own c() call instead.
               tracker.e((ab1)arg1);
            } else if(arg1 instanceof e23) {
               i63.G(slots, slotIndex, arg1);
               ((e23)arg1).c();
            }
         }

         return unit;
      }
      case 19: {
         hw0 receiver = (hw0)this.first;
         ComposableLambda content = (ComposableLambda)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         bc2.e(receiver, content, composer, l52.H(49));
         return unit;
      }
      case 20: {
         ut1 holder = (ut1)this.first;
         Function2 content = (Function2)this.second;
         Composer composer = (Composer)arg0;
         int changed = ((Integer)arg1).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The flag is read from holder.g each time this body runs, then handed to composer.e0
            // before the change check.
            Boolean value = (Boolean)holder.g.getValue();
            boolean active = value.booleanValue();
            composer.e0(value);
            boolean activeChanged = composer.changed(active);
            if(active) {
               // When active, the content renders normally with 0 as its changed value.
               content.invoke(composer, 0);
            } else {
               // A nonzero composer.groupNodeCount at this point triggers fb0.a with the message.
               if(composer.groupNodeCount != 0) {
                  fb0.a("No nodes can be emitted before calling deactivateToEndGroup");
               }

               // This runs only when composer.inserting is false. With no change composer.U runs;
               // otherwise the reader range g..h is passed to i63.H with composer.s, and then the
               // reader's t() runs.
               if(!composer.inserting) {
                  if(!activeChanged) {
                     composer.U();
                  } else {
                     dk3 reader = composer.G;
                     int start = reader.g;
                     int end = reader.h;
                     eb0 changeList = composer.M;
                     changeList.getClass();
                     changeList.d(false);
                     changeList.b.z0.N(ui2.d);
                     i63.H(composer.s, start, end);
                     composer.G.t();
                  }
               }
            }

            // When the y flag is set and the reader's position equals z, the pair is reset: z to
            // -1 and y to false.
            if(composer.y && composer.G.i == composer.z) {
               composer.z = -1;
               composer.y = false;
            }

            // This end(false) runs on both the active and inactive paths.
            composer.end(false);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         zw1 state = (zw1)this.first;
         yw1 item = (yw1)this.second;
         Composer composer = (Composer)arg0;
         int changed = ((Integer)arg1).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ax1 provider = (ax1)state.b.invoke();
            int index = item.c;
            Object key = item.a;
            // the cached index is stale when it no longer points at this key
            if(index >= provider.a() || !provider.b(index).equals(key)) {
               // provider.e returns -1 when the key is gone. Only a successful lookup updates
               // item.c, so a failed lookup keeps the old cache. Example: a cached index of 5 with
               // only 3 items forces a lookup.
               index = provider.e(key);
               if(index != -1) {
                  item.c = index;
               }
            }

            // An item whose key can no longer be found renders nothing but still opens and closes
            // a group.
            if(index != -1) {
               composer.startReplaceGroup(-1664741271);
               bs1.i(provider, state.a, index, item.a, composer, 0);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1664505826);
               composer.end(false);
            }

            // The effect is rebuilt only for a different item instance. q52.e keys it on the
            // item's key.
            boolean invalid = composer.changedInstance(item);
            Object effect = composer.rememberedValue();
            if(invalid || effect == empty) {
               effect = new gu0(11, item);
               composer.updateRememberedValue(effect);
            }

            q52.e(key, (Function1)effect, composer);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         zw1 state = (zw1)this.first;
         cx1 measure = (cx1)this.second;
         ep3 scope = (ep3)arg0;
         fd0 constraints = (fd0)arg1;
         // Measures with a dx1 that combines the captured state and the incoming scope, using
         // constraints.a. The result is returned instead of Unit.
         return measure.a(new dx1(state, scope), constraints.a);
      }
      case 23: {
         mc1 source = (mc1)this.first;
         Function1 callback = (Function1)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         st1.a(source, callback, composer, l52.H(1));
         return unit;
      }
      case 24: {
         ArrayList items = (ArrayList)this.first;
         h5 scope = (h5)this.second;
         Composer composer = (Composer)arg0;
         // The body runs unless the low two bits equal 2 and composer.getSkipping() is true. This is the
         // same skip rule as the other cases, written inline.
         if((((Integer)arg1).intValue() & 3) != 2 || !composer.getSkipping()) {
            int size = items.size();
            int position = 0;
            int index = 0;

            while(position < size) {
               Object element = items.get(position);
               position++;
               int next = index + 1;
               if(index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               nm2 pair = (nm2)element;
               Long id = (Long)pair.T;
               Function3 itemContent = (Function3)pair.U;
               // An id equal to Long.MIN_VALUE is treated as no id, so that item gets a generated
               // key.
               if(id != null && id.longValue() == Long.MIN_VALUE) {
                  id = null;
               }

               // items without an id get a generated key counting down from a fixed base
               long key;
               if(id != null) {
                  key = id.longValue();
               } else {
                  // Generated keys depend on the item's position. For example, the first item
                  // without an id gets the base and the third gets the base minus 2, so keys stay
                  // distinct within one list.
                  key = -4611686018427387904L - (long)index;
               }

               // Long.MIN_VALUE is never passed to st1.b. Reaching it calls Exceptions.illegalState and
               // makes invoke return null instead of Unit.
               if(key != Long.MIN_VALUE) {
                  // Each item's content is wrapped in a remembered lambda, built as v with first
                  // value 19, so the item's content function is passed as a composable.
                  st1.b(key, scope, MathRound.rememberLambda(1419565165, new v(19, itemContent), composer), composer, 384);
                  index = next;
                  continue;
               }

               Exceptions.illegalState("Implicit list item ids exhausted.");
               return null;
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 25: {
         ComposableLambda content = (ComposableLambda)this.first;
         ny1 argument = (ny1)this.second;
         Composer composer = (Composer)arg0;
         int changed = ((Integer)arg1).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Runs the captured content with the given argument and 0 as its changed value.
            content.invoke(argument, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 26: {
         gc2 node = (gc2)this.first;
         ComposableLambda content = (ComposableLambda)this.second;
         Composer composer = (Composer)arg0;
         int changed = ((Integer)arg1).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The three values produced for node by l22.a, h22.a and k22.a are given to j8.g
            // together with the content.
            j8.g(new xx2[]{l22.a.a(node), h22.a.a(node), k22.a.a(node)}, content, composer, 8);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 27: {
         AvatarDecoration decoration = (AvatarDecoration)this.first;
         ComposableLambda content = (ComposableLambda)this.second;
         Composer composer = (Composer)arg0;
         ((Integer)arg1).intValue();
         Drawing.g(decoration, content, composer, l52.H(49));
         return unit;
      }
      case 28: {
         gc2 node = (gc2)this.first;
         le argument = (le)this.second;
         Composer composer = (Composer)arg0;
         int changed = ((Integer)arg1).intValue();
         if(composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((ja0)node.U).Y.r(argument, node, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         uf2 layer = (uf2)this.first;
         rf2 drawBlock = (rf2)this.second;
         g10 canvas = (g10)arg0;
         oe1 parentLayer = (oe1)arg1;
         nt1 layoutNode = layer.n0;
         // Drawing happens only when layoutNode.K() is true. Otherwise L0 is set so the layer
         // records that this pass did not draw.
         if(layoutNode.K()) {
            layer.I0 = canvas;
            layer.H0 = parentLayer;
            // drawBlock runs through the owner's snapshot observer with uf2.O0 as the callback, so
            // state read while drawing is tracked against this layer.
            ul2 snapshotObserver = ((v7)qt1.a(layoutNode)).getSnapshotObserver();
            td2 onCommit = uf2.O0;
            snapshotObserver.a.d(layer, onCommit, drawBlock);
            layer.L0 = false;
         } else {
            layer.L0 = true;
         }

         return unit;
      }
      }
   }

}
