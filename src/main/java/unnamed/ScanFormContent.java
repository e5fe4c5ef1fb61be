package unnamed;

import fr.sydetia.chaudron.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body taking a Composer and change flags. It lays out a scrolling column of text
 * fields, two rows, location chips and a filtered item list.
 */
public final class ScanFormContent implements Function2 {
    public final MutableStateHolder filtersState;
    public final StateValue labelState;
    public final StateValue emptyState;
    public final StateValue tagsState;
    public final PantryViewModel stateHolder;
    public final MutableStateHolder itemsState;
    public final String title;
    public final StateValue titleState;
    public final StateValue summaryState;
    public final StateValue descriptionState;
    public final StateValue valueState;
    public final StateValue footerState;
    public final StateValue selectedState;
    public final StateValue badgeState;
    public final StateValue actionState;
    public final StateValue loadingState;
    public final StateValue queryState;
    public final StateValue secondaryState;
    public final StateValue sortState;
    public final StateValue flagState;
    public final StateValue enabledState;

   public ScanFormContent(String title, StateValue titleState, StateValue summaryState, StateValue valueState, StateValue description, PantryViewModel stateHolder, StateValue label, StateValue action, StateValue footer,
           StateValue enabledState, StateValue secondaryState, StateValue loadingState, StateValue value,
                                 StateValue selectedState, MutableStateHolder itemsState, MutableStateHolder filtersState, StateValue queryState, StateValue tagsState, StateValue sortState, StateValue flagState, StateValue emptyState) {
      this.title = title;
      this.titleState = titleState;
      this.summaryState = summaryState;
      this.valueState = valueState;
      this.descriptionState = description;
      this.stateHolder = stateHolder;
      this.labelState = label;
      this.actionState = action;
      this.footerState = footer;
      this.enabledState = enabledState;
      this.secondaryState = secondaryState;
      this.loadingState = loadingState;
      this.badgeState = value;
      this.selectedState = selectedState;
      this.itemsState = itemsState;
      this.filtersState = filtersState;
      this.queryState = queryState;
      this.tagsState = tagsState;
      this.sortState = sortState;
      this.flagState = flagState;
      this.emptyState = emptyState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int changed = (Integer) o1;
      // The low two bits of changed decide whether to render. When shouldRender returns false, the
      // whole group is skipped and only Unit is returned.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         ScrollPosition scrollPosition = ScrollSupport.rememberScrollPosition(composer);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // The outer column is scrollable, with a position remembered in this composition.
         ModifierChain columnModifier = ScrollSupport.scroll(modifier, scrollPosition, true);
         ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F, new Logger(1)), Keys.columnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentCompositionLocalMap();
         ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
         // Each node opened here is created on first insertion and reused afterwards. This column
         // stays open until the final end(true).
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeTypes.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         // Every node below sets its policy, locals, key hash and modifier in this same order.
         NodeSetter measurePolicySetter = Keys.measurePolicySetter;
         CursorUtil.update(measurePolicySetter, composer, columnPolicy);
         NodeSetter localsSetter = Keys.localsSetter;
         CursorUtil.update(localsSetter, composer, locals);
         Integer keyHashValue = keyHash;
         NodeSetter keyHashSetter = Keys.keyHashSetter;
         CursorUtil.update(keyHashSetter, composer, keyHashValue);
         CursorUtil.reconcile(composer);
         NodeSetter modifierSetter = Keys.modifierSetter;
         CursorUtil.update(modifierSetter, composer, materialized);
         // The heading resource is chosen by priority: a non-null label error, then a non-null
         // action detail, then the footer flag, else the default. footerState must hold a non-null
         // Boolean when reached.
         int titleRes = (StatusError) labelState.getValue() != null ? R.string.scan_not_found
                 : (StatusDetail) actionState.getValue() != null ? R.string.scan_found
                 : ((Boolean) footerState.getValue()).booleanValue() ? R.string.scan_searching : R.string.scan_add;
         Object[] formatArgs = new Object[1];
         String title = this.title;
         formatArgs[0] = title;
         // The heading string takes title as its only format argument and uses the section style
         // from the typography locals.
         LabelText.render(ResourceStrings.format(titleRes, formatArgs, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                 ((TypographySet) composer.consume(TypographyLocal.LOCAL)).sectionStyle, composer, 0, 0, 131070);

         StateValue titleState = this.titleState;
         String titleValue = (String) titleState.getValue();
         ModifierChain titleModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         // The listener is rebuilt only when the state object changed or nothing is stored yet;
         // otherwise the stored one is reused.
         boolean titleChanged = composer.changed(titleState);
         Object titleCallback = composer.rememberedValue();
         EmptyMarker empty = ComposerDefaults.EMPTY;
         if (titleChanged || titleCallback == empty) {
            titleCallback = new PurchaseListener(titleState, 12);
            composer.updateRememberedValue(titleCallback);
         }
         Function1 onTitleChange = (Function1) titleCallback;
         ComposableContent titleLabel = ScreenContents.titleLabel;
         // searchQuery is the title state itself, so the item filter further down matches against
         // the current title text.
         StateValue searchQuery = titleState;
         RecipeMapper.textField(titleValue, onTitleChange, titleModifier, false, false, null, titleLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                 1573248, 12582912, 8257464);

         StateValue summaryState = this.summaryState;
         String summaryValue = (String) summaryState.getValue();
         ModifierChain summaryModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         boolean summaryChanged = composer.changed(summaryState);
         Object summaryCallback = composer.rememberedValue();
         if (summaryChanged || summaryCallback == empty) {
            summaryCallback = new PurchaseListener(summaryState, 16);
            composer.updateRememberedValue(summaryCallback);
         }
         RecipeMapper.textField(summaryValue, (Function1) summaryCallback, summaryModifier, false, false, null, ScreenContents.summaryLabel, null, null, null, null, null, null, true, 0, 0, null,
                 null, composer, 1573248, 12582912, 8257464);

         StateValue valueState = this.valueState;
         String valueText = (String) valueState.getValue();
         ModifierChain valueModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         boolean valueChanged = composer.changed(valueState);
         Object valueCallback = composer.rememberedValue();
         if (valueChanged || valueCallback == empty) {
            valueCallback = new PurchaseListener(valueState, 17);
            composer.updateRememberedValue(valueCallback);
         }
         RecipeMapper.textField(valueText, (Function1) valueCallback, valueModifier, false, false, null, ScreenContents.valueLabel, null, null, null, null, null, null, false, 5, 2,
                 null, null, composer, 1573248, 905969664, 7602104);

         // This row holds the enabled and secondary fields and is closed by the end(true) after
         // the secondary field.
         SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, new Logger(1));
         VerticalAlignment rowAlignment = Keys.rowAlignment;
         RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 6);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap rowLocals = composer.currentCompositionLocalMap();
         ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         CursorUtil.update(measurePolicySetter, composer, rowPolicy);
         CursorUtil.update(localsSetter, composer, rowLocals);
         GraphicsUtils.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer);
         CursorUtil.update(modifierSetter, composer, rowModifier);

         StateValue enabledState = this.enabledState;
         String enabledValue = (String) enabledState.getValue();
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }
         // Weights must be positive and are capped at Float.MAX_VALUE. The enabled and secondary
         // fields share the row at 1.0 and 1.2.
         WeightModifier enabledWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         boolean enabledChanged = composer.changed(enabledState);
         Object enabledCallback = composer.rememberedValue();
         if (enabledChanged || enabledCallback == empty) {
            enabledCallback = new PurchaseListener(enabledState, 18);
            composer.updateRememberedValue(enabledCallback);
         }
         RecipeMapper.textField(enabledValue, (Function1) enabledCallback, enabledWeight, false, false, null, ScreenContents.enabledLabel, null, null, null, null, null, null, true, 0, 0, null,
                 null, composer, 1572864, 12582912, 8257464);

         StateValue secondaryState = this.secondaryState;
         String secondaryValue = (String) secondaryState.getValue();
         boolean secondaryChanged = composer.changed(secondaryState);
         Object secondaryCallback = composer.rememberedValue();
         if (secondaryChanged || secondaryCallback == empty) {
            secondaryCallback = new PurchaseListener(secondaryState, 19);
            composer.updateRememberedValue(secondaryCallback);
         }
         Function1 onSecondaryChange = (Function1) secondaryCallback;
         float weight = 1.2F;
         if (!(1.2F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }
         InlineField.render(secondaryValue, onSecondaryChange, new WeightModifier(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
         composer.end(true);

         StateValue descriptionState = this.descriptionState;
         String descriptionValue = (String) descriptionState.getValue();
         ModifierChain descriptionModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         boolean descriptionChanged = composer.changed(descriptionState);
         Object descriptionCallback = composer.rememberedValue();
         if (descriptionChanged || descriptionCallback == empty) {
            descriptionCallback = new PurchaseListener(descriptionState, 20);
            composer.updateRememberedValue(descriptionCallback);
         }
         RecipeMapper.textField(descriptionValue, (Function1) descriptionCallback, descriptionModifier, false, false, null, ScreenContents.descriptionLabel, null, null, null, null, null, null, true, 0, 0, null,
                 null, composer, 1573248, 12582912, 8257464);

         VerticalAlignment rowItemAlignment = Keys.rowItemAlignment;
         // This row holds the badge button and the optional loading icon button. It closes after
         // the replace group ends.
         RowPolicy actionRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F, new Logger(1)), rowItemAlignment, composer, 54);
         int actionRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap actionRowLocals = composer.currentCompositionLocalMap();
         ModifierChain actionRowModifier = ModifierMaterializer.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         CursorUtil.update(measurePolicySetter, composer, actionRowPolicy);
         CursorUtil.update(localsSetter, composer, actionRowLocals);
         GraphicsUtils.applyKeyHash(actionRowKeyHash, composer, keyHashSetter, composer);
         CursorUtil.update(modifierSetter, composer, actionRowModifier);
         // The listener is only created when the slot is empty, so later passes keep the first
         // listener even if badgeState refers to another object.
         Object badgeCallback = composer.rememberedValue();
         if (badgeCallback == empty) {
            badgeCallback = new StateAction(this.badgeState, 24);
            composer.updateRememberedValue(badgeCallback);
         }
         StateValue loadingState = this.loadingState;
         ActionButton.render((Function0) badgeCallback, null, false, null, null, null, null, ComposableLambdas.rememberLambda(1639441950, new StateContent(loadingState, 4), composer), composer,
                 805306374, 510);
         // Each branch opens a replace group under its own key, and the single end(false) below
         // closes whichever one was opened.
         if ((Long) loadingState.getValue() != null) {
            composer.startReplaceGroup(101749821);
            boolean loadingChanged = composer.changed(loadingState);
            Object loadingCallback = composer.rememberedValue();
            if (loadingChanged || loadingCallback == empty) {
               loadingCallback = new StateAction(loadingState, 26);
               composer.updateRememberedValue(loadingCallback);
            }
            IconActions.render((Function0) loadingCallback, null, false, null, null, ScreenContents.actionIcon, composer, 1572864, 62);
         } else {
            composer.startReplaceGroup(-1164997486);
         }
         composer.end(false);
         composer.end(true);

         // This row scrolls with its own remembered position, separate from the column's, and uses
         // 6 spacing instead of 8.
         ModifierChain optionsModifier = ScrollSupport.scrollModifier(ScrollSupport.rememberScrollPosition(composer));
         RowPolicy optionsPolicy = RowLayouts.measurePolicy(new SpacedArrangement(6.0F, new Logger(1)), rowAlignment, composer, 6);
         int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap optionsLocals = composer.currentCompositionLocalMap();
         ModifierChain optionsMaterialized = ModifierMaterializer.materialize(composer, optionsModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         CursorUtil.update(measurePolicySetter, composer, optionsPolicy);
         CursorUtil.update(localsSetter, composer, optionsLocals);
         GraphicsUtils.applyKeyHash(optionsKeyHash, composer, keyHashSetter, composer);
         CursorUtil.update(modifierSetter, composer, optionsMaterialized);
         // The chip loop runs inside one replace group, which end(false) closes before the row's
         // end(true).
         composer.startReplaceGroup(-786294893);
         for (ValuePair option : (List<ValuePair>) StockScreens.locations) {
            String key = (String) option.first;
            int labelRes = ((Number) option.second).intValue();
            StateValue selectedState = this.selectedState;
            boolean selected = StringEquals.equal((String) selectedState.getValue(), key);
            // Using | instead of || makes both changed() checks run every pass. This keeps the
            // composer's call sequence the same whether or not the first check reports a change.
            boolean selectChanged = composer.changed(selectedState) | composer.changed(key);
            Object selectCallback = composer.rememberedValue();
            if (selectChanged || selectCallback == empty) {
               selectCallback = new SelectAction(key, selectedState, 2);
               composer.updateRememberedValue(selectCallback);
            }
            ChoiceChip.render(selected, (Function0) selectCallback, ComposableLambdas.rememberLambda(183008361, new ResourceLabel(labelRes, 2), composer), null, false, null, null, null, null,
                    null, composer, 384, 4088);
         }
         composer.end(false);
         composer.end(true);

         Iterable items = (List) itemsState.getValue();
         String query = (String) searchQuery.getValue();
         SearchSettings searchSettings = SearchDefaults.INSTANCE;
         String normalizedQuery = IngredientNameMatcher.normalizeName(query);
         ArrayList matches = new ArrayList<>();
         // Keep the prices whose barcode equals the code (title) or whose product key is the name's.
         for (Object candidate : items) {
            PriceEntry item = (PriceEntry) candidate;
            // With an empty title and an empty normalized query nothing passes, so the list below
            // is empty.
            if ((title.length() <= 0 || !StringEquals.equal(item.code, title)) && (normalizedQuery.length() <= 0 || !StringEquals.equal(item.productKey, normalizedQuery))) {
               continue;
            }
            matches.add(candidate);
         }
         SortKeySelector sortKey = new SortKeySelector(15);
         List sortedMatches = CollectionUtils.sortedWith(matches, new ComparatorAdapter(4, sortKey));
         List filters = (List) filtersState.getValue();
         // queryState must hold a non-null Boolean, because unboxing null throws.
         boolean queryEnabled = (Boolean) queryState.getValue();
         String tags = (String) tagsState.getValue();
         List sortOptions = (List) sortState.getValue();
         StateValue flagState = this.flagState;
         Long flag = (Long) flagState.getValue();
         // The flag and empty listeners are also created only once per slot and never rebuilt.
         Object flagCallback = composer.rememberedValue();
         if (flagCallback == empty) {
            flagCallback = new PurchaseListener(flagState, 14);
            composer.updateRememberedValue(flagCallback);
         }
         Function1 onFlagChange = (Function1) flagCallback;
         StateValue emptyState = this.emptyState;
         String emptyValue = (String) emptyState.getValue();
         Object emptyCallback = composer.rememberedValue();
         if (emptyCallback == empty) {
            emptyCallback = new PurchaseListener(emptyState, 15);
            composer.updateRememberedValue(emptyCallback);
         }
         Function1 onEmptyChange = (Function1) emptyCallback;
         PantryViewModel navigation = stateHolder;
         // The navigate callback is keyed with changedInstance, unlike the states above, which use
         // changed.
         boolean navigationChanged = composer.changedInstance(navigation);
         Object navigateCallback = composer.rememberedValue();
         if (navigationChanged || navigateCallback == empty) {
            navigateCallback = new NavigateAction(8, navigation);
            composer.updateRememberedValue(navigateCallback);
         }
         ScanPriceSection.render(sortedMatches, filters, queryEnabled, tags, sortOptions, flag, onFlagChange, emptyValue, onEmptyChange, (Function0) navigateCallback, composer, 102236160);
         // Closes the outer column node opened at the top.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // Returned whether rendering happened or was skipped.
      return Unit.INSTANCE;
   }
}
