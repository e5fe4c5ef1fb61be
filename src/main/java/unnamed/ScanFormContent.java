/*
 * Composes the body of the pantry scan form as one scrolling column: a heading that reflects the
 * lookup status, then text fields for name, brand and ingredients, a row with package quantity and
 * unit, a count field, a row for the expiry date, scrolling chips for the storage location, and
 * finally a price section fed with stored prices that match the scanned code or the typed name.
 * Every field reads from and writes to a MutableState supplied by the caller, so the form holds no
 * state of its own. Each layout node is opened with the same sequence of steps and closed with
 * end(true), in the reverse order of opening. Remembered callbacks take composer slots in a fixed
 * order on every pass.
 */
package unnamed;

import fr.sydetia.chaudron.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

/**
 * The fields are declared in a different order from the constructor's parameters. Because all the
 * states share one type, passing them in the wrong order still compiles but connects a field to
 * the wrong value.
 */
public final class ScanFormContent implements Function2 {
    public final MutableState storesState;
    public final MutableState notFoundState;
    public final MutableState priceState;
    public final MutableState countryState;
    public final PantryViewModel viewModel;
    public final MutableState pricesState;
    public final String code;
    public final MutableState nameState;
    public final MutableState brandState;
    public final MutableState countState;
    public final MutableState ingredientsState;
    public final MutableState searchingState;
    public final MutableState locationState;
    public final MutableState dateDialogState;
    public final MutableState foundState;
    public final MutableState expiryState;
    public final MutableState pricesEnabledState;
    public final MutableState unitState;
    public final MutableState onlinePricesState;
    public final MutableState storeState;
    public final MutableState quantityState;

   /**
    * The caller has to pass the states in exactly this order: code, name, brand, ingredients,
    * count, view model, not-found, found, searching, quantity, unit, expiry, date dialog,
    * location, prices, stores, prices-enabled, country, online prices, store, price.
    */
   public ScanFormContent(String code, MutableState nameState, MutableState brandState, MutableState ingredientsState, MutableState countState, PantryViewModel viewModel, MutableState notFoundState, MutableState foundState, MutableState searchingState,
           MutableState quantityState, MutableState unitState, MutableState expiryState, MutableState dateDialogState,
                                 MutableState locationState, MutableState pricesState, MutableState storesState, MutableState pricesEnabledState, MutableState countryState, MutableState onlinePricesState, MutableState storeState, MutableState priceState) {
      this.code = code;
      this.nameState = nameState;
      this.brandState = brandState;
      this.ingredientsState = ingredientsState;
      this.countState = countState;
      this.viewModel = viewModel;
      this.notFoundState = notFoundState;
      this.foundState = foundState;
      this.searchingState = searchingState;
      this.quantityState = quantityState;
      this.unitState = unitState;
      this.expiryState = expiryState;
      this.dateDialogState = dateDialogState;
      this.locationState = locationState;
      this.pricesState = pricesState;
      this.storesState = storesState;
      this.pricesEnabledState = pricesEnabledState;
      this.countryState = countryState;
      this.onlinePricesState = onlinePricesState;
      this.storeState = storeState;
      this.priceState = priceState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      int changed = (Integer) o1;
      // The low two bits of changed decide whether to render. When shouldRender returns false, the
      // whole group is skipped and only Unit is returned.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         // The column scrolls vertically with a remembered scroll position, so the offset survives
         // recomposition, and it places its children 8 dp apart.
         ScrollPosition scrollPosition = ScrollModifiers.rememberScroll(composer);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         ModifierChain columnModifier = ScrollModifiers.scrollable(modifier, scrollPosition, true);
         ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, new Logger(1)), Keys.columnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap locals = composer.currentCompositionLocalMap();
         ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
         // On the first composition, inserting is true and a new layout node is created. On later
         // passes the existing node is reused. The measure policy, the locals, the key hash and
         // the modifier are then written to that node. This column stays open until the end(true)
         // just before the method returns.
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = NodeFactories.layoutNode;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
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
         // The heading resource is chosen by priority: a non-null not-found error, then a non-null
         // found detail, then the searching flag, else the default. searchingState must hold a non-null
         // Boolean when reached.
         int titleRes = (StatusError) notFoundState.getValue() != null ? R.string.scan_not_found
                 : (StatusDetail) foundState.getValue() != null ? R.string.scan_found
                 : ((Boolean) searchingState.getValue()).booleanValue() ? R.string.scan_searching : R.string.scan_add;
         // The code fills the only format slot of whichever heading string was chosen, so all four
         // heading strings receive it, whether or not they display it.
         Object[] formatArgs = new Object[1];
         String code = this.code;
         formatArgs[0] = code;
         // The heading string takes code as its only format argument and uses the section style
         // from the typography locals.
         TextRenderer.text(ResourceStrings.format(titleRes, formatArgs, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                 ((TypographySet) composer.consume(Typographies.LOCAL)).sectionStyle, composer, 0, 0, 131070);

         MutableState nameState = this.nameState;
         String nameValue = (String) nameState.getValue();
         ModifierChain nameModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         // composer.changed compares the state object with the one recorded last time. A new
         // listener is built only when the caller hands over a different state, or on the first
         // pass when the slot is still empty. Otherwise the remembered listener is reused and the
         // text field sees the same callback.
         boolean nameChanged = composer.changed(nameState);
         Object nameCallback = composer.rememberedValue();
         SharedObject empty = ComposerDefaults.EMPTY;
         if (nameChanged || nameCallback == empty) {
            nameCallback = new PurchaseListener(nameState, 12);
            composer.updateRememberedValue(nameCallback);
         }
         Function1 onNameChange = (Function1) nameCallback;
         ComposableLambda nameLabel = ScreenContents.nameLabel;
         // searchQuery is the name state itself, so the price filter further down matches against
         // the current name text.
         MutableState searchQuery = nameState;
         // The name field's value is also the search text for the price matches below, so every
         // keystroke can change which prices are listed.
         RecipeMapper.textField(nameValue, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, null, null, null, true, 0, 0, null, null, composer,
                 1573248, 12582912, 8257464);

         MutableState brandState = this.brandState;
         String brandValue = (String) brandState.getValue();
         ModifierChain brandModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         boolean brandChanged = composer.changed(brandState);
         Object brandCallback = composer.rememberedValue();
         if (brandChanged || brandCallback == empty) {
            brandCallback = new PurchaseListener(brandState, 16);
            composer.updateRememberedValue(brandCallback);
         }
         RecipeMapper.textField(brandValue, (Function1) brandCallback, brandModifier, false, false, null, ScreenContents.brandLabel, null, null, null, null, null, null, true, 0, 0, null,
                 null, composer, 1573248, 12582912, 8257464);

         // The ingredients field passes false, 5, 2 where the other text fields pass true, 0, 0.
         MutableState ingredientsState = this.ingredientsState;
         String ingredientsValue = (String) ingredientsState.getValue();
         ModifierChain ingredientsModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         boolean ingredientsChanged = composer.changed(ingredientsState);
         Object ingredientsCallback = composer.rememberedValue();
         if (ingredientsChanged || ingredientsCallback == empty) {
            ingredientsCallback = new PurchaseListener(ingredientsState, 17);
            composer.updateRememberedValue(ingredientsCallback);
         }
         RecipeMapper.textField(ingredientsValue, (Function1) ingredientsCallback, ingredientsModifier, false, false, null, ScreenContents.ingredientsLabel, null, null, null, null, null, null, false, 5, 2,
                 null, null, composer, 1573248, 905969664, 7602104);

         // This row holds the quantity and unit fields and is closed by the end(true) after
         // the unit field.
         SpacedArrangement rowArrangement = new SpacedArrangement(8.0F, new Logger(1));
         VerticalAlignment rowAlignment = Keys.rowAlignment;
         RowPolicy rowPolicy = RowLayouts.measurePolicy(rowArrangement, rowAlignment, composer, 6);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalsMap rowLocals = composer.currentCompositionLocalMap();
         ModifierChain rowModifier = ModifierMaterializer.materialize(composer, modifier);
         // This row is built with the same create-or-reuse steps as the column. applyKeyHash
         // stands in for the inline key-hash update used above.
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

         MutableState quantityState = this.quantityState;
         String quantityValue = (String) quantityState.getValue();
         if (!(1.0F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }
         // Weights must be positive and are capped at Float.MAX_VALUE. The quantity and unit
         // fields share the row at 1.0 and 1.2.
         LayoutWeight quantityWeight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         boolean quantityChanged = composer.changed(quantityState);
         Object quantityCallback = composer.rememberedValue();
         if (quantityChanged || quantityCallback == empty) {
            quantityCallback = new PurchaseListener(quantityState, 18);
            composer.updateRememberedValue(quantityCallback);
         }
         // The weight goes in as the field's modifier. With weights 1.0 and 1.2, the quantity
         // field gets 1.0/2.2, about 45 percent of the row's free width, and the unit field gets
         // about 55 percent.
         RecipeMapper.textField(quantityValue, (Function1) quantityCallback, quantityWeight, false, false, null, ScreenContents.packageLabel, null, null, null, null, null, null, true, 0, 0, null,
                 null, composer, 1572864, 12582912, 8257464);

         MutableState unitState = this.unitState;
         String unitValue = (String) unitState.getValue();
         boolean unitChanged = composer.changed(unitState);
         Object unitCallback = composer.rememberedValue();
         if (unitChanged || unitCallback == empty) {
            unitCallback = new PurchaseListener(unitState, 19);
            composer.updateRememberedValue(unitCallback);
         }
         Function1 onUnitChange = (Function1) unitCallback;
         float weight = 1.2F;
         if (!(1.2F > 0.0)) {
            Checks.fail("invalid weight; must be greater than zero");
         }
         InlineField.render(unitValue, onUnitChange, new LayoutWeight(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 0);
         // This closes the quantity and unit row, so the count field that follows goes back into
         // the column.
         composer.end(true);

         MutableState countState = this.countState;
         String countValue = (String) countState.getValue();
         ModifierChain countModifier = SizeModifiers.fillWidth(modifier, 1.0F);
         boolean countChanged = composer.changed(countState);
         Object countCallback = composer.rememberedValue();
         if (countChanged || countCallback == empty) {
            countCallback = new PurchaseListener(countState, 20);
            composer.updateRememberedValue(countCallback);
         }
         RecipeMapper.textField(countValue, (Function1) countCallback, countModifier, false, false, null, ScreenContents.countLabel, null, null, null, null, null, null, true, 0, 0, null,
                 null, composer, 1573248, 12582912, 8257464);

         VerticalAlignment rowItemAlignment = Keys.rowItemAlignment;
         // This row holds the expiry date button and the optional clear-date icon button. It closes after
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
         // listener even if dateDialogState refers to another object.
         Object dateDialogCallback = composer.rememberedValue();
         if (dateDialogCallback == empty) {
            dateDialogCallback = new StateAction(this.dateDialogState, 24);
            composer.updateRememberedValue(dateDialogCallback);
         }
         MutableState expiryState = this.expiryState;
         // The button's content is a remembered lambda over expiryState, so its label shows the
         // current expiry value. Tapping it runs the listener remembered just above.
         ActionButton.render((Function0) dateDialogCallback, null, false, null, null, null, null, ComposableLambdas.rememberLambda(1639441950, new StateContent(expiryState, 4), composer), composer,
                 805306374, 510);
         // The two branches start replace groups with different keys. When a date is set or
         // cleared, the group holding the clear button is replaced instead of being matched
         // against slots it does not have. That one slot is remembered only while a date is
         // present.
         if ((Long) expiryState.getValue() != null) {
            composer.startReplaceGroup(101749821);
            boolean expiryChanged = composer.changed(expiryState);
            Object clearDateCallback = composer.rememberedValue();
            if (expiryChanged || clearDateCallback == empty) {
               clearDateCallback = new StateAction(expiryState, 26);
               composer.updateRememberedValue(clearDateCallback);
            }
            IconActions.render((Function0) clearDateCallback, null, false, null, null, ScreenContents.clearDateIcon, composer, 1572864, 62);
         } else {
            composer.startReplaceGroup(-1164997486);
         }
         // end(false) closes the replace group and end(true) closes the date row node; the two
         // calls must come in this order.
         composer.end(false);
         composer.end(true);

         // The location chips sit in a row that scrolls horizontally with its own remembered
         // scroll state, separate from the column's, and the chips are 6 dp apart.
         ModifierChain optionsModifier = ScrollModifiers.horizontalScroll(ScrollModifiers.rememberScroll(composer));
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
         // The loop runs inside a replace group, so the chips' slots stay grouped together even
         // when the number of locations differs between passes.
         composer.startReplaceGroup(-786294893);
         for (Pair option : (List<Pair>) StockScreens.locations) {
            String key = (String) option.getFirst();
            int labelRes = ((Number) option.getSecond()).intValue();
            MutableState locationState = this.locationState;
            // A chip is selected when the state equals its key. areEqual accepts null, so a null
            // location selects no chip.
            boolean selected = Intrinsics.areEqual((String) locationState.getValue(), key);
            // The listener is keyed on both the state and the key. If the location at a given
            // position changes, its chip gets a listener that selects the new key.
            boolean selectChanged = composer.changed(locationState) | composer.changed(key);
            Object selectCallback = composer.rememberedValue();
            if (selectChanged || selectCallback == empty) {
               selectCallback = new SelectAction(key, locationState, 2);
               composer.updateRememberedValue(selectCallback);
            }
            ChoiceChip.render(selected, (Function0) selectCallback, ComposableLambdas.rememberLambda(183008361, new ResourceLabel(labelRes, 2), composer), null, false, null, null, null, null,
                    null, composer, 384, 4088);
         }
         composer.end(false);
         composer.end(true);

         Iterable prices = (List) pricesState.getValue();
         String query = (String) searchQuery.getValue();
         SearchSettings searchSettings = SearchDefaults.INSTANCE;
         // The typed name is normalized before the comparison, so it is matched against each
         // price's product key in that normalized form.
         String normalizedQuery = IngredientNameMatcher.normalizeName(query);
         ArrayList matches = new ArrayList<>();
         // Keep the prices whose barcode equals the code or whose product key is the name's.
         for (Object candidate : prices) {
            PriceEntry price = (PriceEntry) candidate;
            // With an empty code and an empty normalized query nothing passes, so the list below
            // is empty.
            if ((code.length() <= 0 || !Intrinsics.areEqual(price.code, code)) && (normalizedQuery.length() <= 0 || !Intrinsics.areEqual(price.productKey, normalizedQuery))) {
               continue;
            }
            matches.add(candidate);
         }
         SortKeySelector sortKey = new SortKeySelector(15);
         // The matches are sorted into a new list before they are handed to the price section; the
         // prices list in the state is not reordered.
         List sortedMatches = CollectionUtils.sortedWith(matches, new ComparatorAdapter(4, sortKey));
         List stores = (List) storesState.getValue();
         // pricesEnabledState must hold a non-null Boolean, because unboxing null throws.
         boolean pricesEnabled = (Boolean) pricesEnabledState.getValue();
         String country = (String) countryState.getValue();
         List onlinePrices = (List) onlinePricesState.getValue();
         MutableState storeState = this.storeState;
         // The selected store is a boxed Long and can be null, which the price section receives as
         // is.
         Long store = (Long) storeState.getValue();
         // The store and price listeners are also created only once per slot and never rebuilt.
         Object storeCallback = composer.rememberedValue();
         // Both listeners are tied to the states captured at the first pass. If the caller later
         // passes different store or price states, these listeners keep writing to the old ones.
         if (storeCallback == empty) {
            storeCallback = new PurchaseListener(storeState, 14);
            composer.updateRememberedValue(storeCallback);
         }
         Function1 onStoreChange = (Function1) storeCallback;
         MutableState priceState = this.priceState;
         String priceText = (String) priceState.getValue();
         Object priceCallback = composer.rememberedValue();
         if (priceCallback == empty) {
            priceCallback = new PurchaseListener(priceState, 15);
            composer.updateRememberedValue(priceCallback);
         }
         Function1 onPriceChange = (Function1) priceCallback;
         PantryViewModel viewModel = this.viewModel;
         // The lookup callback is keyed with changedInstance, unlike the states above, which use
         // changed.
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object lookupCallback = composer.rememberedValue();
         if (viewModelChanged || lookupCallback == empty) {
            lookupCallback = new NavigateAction(8, viewModel);
            composer.updateRememberedValue(lookupCallback);
         }
         // The values are read from their states during this pass, so a change to any of them,
         // such as a new online price list, recomposes this form and the section receives the new
         // values.
         ScanPriceSection.render(sortedMatches, stores, pricesEnabled, country, onlinePrices, store, onStoreChange, priceText, onPriceChange, (Function0) lookupCallback, composer, 102236160);
         // This closes the column opened at the top. Without it, the composer's groups would be
         // left unbalanced for everything composed after this form.
         composer.end(true);
      } else {
         // On a skipped pass the form already shown stays in place, and none of the states are
         // read.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
