/*
 * Builds the three recipe screens (the recipe list, one recipe's page and the recipe editor) by
 * calling the Composer directly. The list reads its view model's recipes and draws one clickable
 * row for each, which navigates to "recipe/<id>". A remembered flag opens a menu, whose entries
 * come from the parallel MENU and MENU_ACTIONS arrays. The recipe page reads the id argument and
 * passes its view model's states, plus six remembered flags, to RecipeScreenContent. The editor
 * registers a photo picker once and draws the form from the view model's form state, sending each
 * edit back to the view model. The remembered values take composer slots by call position, so the
 * calls must run in the same order on every composition.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import fr.sydetia.chaudron.R;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The recipe routes: the list (recipes), the recipe (recipe/{id}, its content is
 * RecipeScreenContent) and the editor (edit/{id}, 0 for a new recipe).
 */
public final class RecipeScreens {
    /** The menu of the list: its entries and the NavigateAction index of each, or the route it opens once (RouteLauncher). */
    static final int[] MENU = {R.string.title_cookable, R.string.title_converter, R.string.title_history, R.string.settings,
            R.string.about_footer_section, R.string.title_pantry, R.string.shopping_list, R.string.title_planner};
    /**
     * MENU_ACTIONS must keep MENU's length and order, because index i of one pairs with index i of
     * the other. An Integer entry becomes a NavigateAction and a String entry is opened through
     * RouteLauncher; any other type fails the Integer cast in the menu loop.
     */
    static final Object[] MENU_ACTIONS = {5, 6, 7, 8, 10, "pantry", 13, "planner"};
    /**
     * Four labels, indexed by difficulty in both summary and the editor's chips, so index 3 is the
     * last one and the fallback.
     */
    static final int[] DIFFICULTIES = {R.string.difficulty_very_easy, R.string.difficulty_easy, R.string.difficulty_medium,
            R.string.difficulty_hard};

    private RecipeScreens() {
    }

    /** A state remembered in the composition, initial at first. */
    static MutableState remembered(Composer composer, Object initial) {
        // The composer returns the value stored at this call's slot position. Composer.EMPTY means
        // this is the first composition, so the state is created once and stored, and every later
        // recomposition gets the same object back.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = Lazies.stateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    private static Object scrolling(Composer composer) {
        // Fills the available size, scrolls vertically with a remembered scroll state, then pads
        // 16 on every side. The editor's column uses it.
        return LayoutModifiers.paddingAll(ScrollModifiers.verticalScroll(SizeModifiers.fill(null, 1f), ScrollModifiers.rememberScroll(composer),
                true), 16f);
    }

    // ---- recipes ----

    public static void list(RouteNavigator navigator, Composer composer) {
        // The view model is remembered at this position, so the same instance serves every
        // recomposition. When the list is null, the column draws neither the empty text nor any
        // rows.
        RecipeListViewModel vm = (RecipeListViewModel) RecipeUi.viewModel(RecipeListViewModel.class, composer);
        MutableState menu = remembered(composer, false);
        List recipes = (List) vm.list.getValue();
        CollectionUtils.scaffold(null, (RecipeUi.Slot) c -> RecipeUi.topBar(ResourceStrings.get(R.string.title_recipes, c), null, c,
                        a -> RecipeUi.button(ResourceStrings.get(R.string.profile_menu_title, a), a, () -> menu.setValue(true))),
                (RecipeUi.Slot) c -> RecipeUi.row(LayoutModifiers.paddingAll(null, 8f), 8f, c,
                        r -> RecipeUi.button(ResourceStrings.get(R.string.new_recipe, r), r, (RecipeUi.Action) new NavigateAction(navigator, 4)::invoke)),
                null, null, 0, 0L, 0L, null, (RecipeUi.ScopedSlot) c -> RecipeUi.column(
                        ScrollModifiers.verticalScroll(SizeModifiers.fill(null, 1f), ScrollModifiers.rememberScroll(c), true), 0f, c, column -> {
                            // The group key is 0 when the empty-list text is shown and 1
                            // otherwise, so the composer never reuses the text's slots across that
                            // switch. A null list gets key 1 and draws nothing.
                            column.startReplaceGroup(recipes != null && recipes.isEmpty() ? 0 : 1);
                            if (recipes != null && recipes.isEmpty()) {
                                RecipeUi.text(ResourceStrings.get(R.string.recipes_empty, column), UiNodes.typography(column).bodyMedium,
                                        column);
                            }
                            column.end(false);
                            if (recipes != null) {
                                for (Object item : recipes) {
                                    Recipe recipe = (Recipe) item;
                                    // Each row is a movable group keyed by the recipe's id, so
                                    // when recipes are added, removed or reordered, a row's slots
                                    // follow its recipe and not its position.
                                    column.startMovableGroup(-4, recipe.id);
                                    // Clicking a row navigates to "recipe/" plus the id, for
                                    // example "recipe/42", the route that recipe() draws. Under
                                    // the title is the summary line.
                                    bs1.a((RecipeUi.Slot) h -> RecipeUi.text(recipe.title, UiNodes.typography(h).bodyLarge, h),
                                            bc2.p(EmptyModifier.INSTANCE, true, null, (RecipeUi.Action) () -> RouteNavigator.navigate(navigator, "recipe/" + recipe.id), 0),
                                            (RecipeUi.Slot) s -> RecipeUi.text(summary(recipe, s), UiNodes.typography(s).bodySmall, UiNodes.colors(s).onSurfaceVariant, s), null, null, null,
                                            column, 0, 0);
                                    column.end(false);
                                }
                            }
                        }), composer, 0, 0);
        // The menu exists only while the flag is true. Dismissing it, or choosing an entry, sets
        // the flag back to false.
        if ((Boolean) menu.getValue()) {
            ns1.b((RecipeUi.Action) () -> menu.setValue(false), (RecipeUi.Slot) c -> {
                for (int i = 0; i < MENU.length; i++) {
                    Object action = MENU_ACTIONS[i];
                    // Chosen per entry: index 5 holds "pantry", so its click calls
                    // RouteLauncher.open(navigator, "pantry"), while index 0 holds 5 and runs
                    // NavigateAction(navigator, 5). action is a fresh local on each pass, so each
                    // lambda keeps its own entry.
                    RecipeUi.Action open = action instanceof String ? () -> RouteLauncher.open(navigator, (String) action)
                            : new NavigateAction(navigator, (Integer) action)::invoke;
                    // The key is the entry's index, which keeps each button's slots apart from the
                    // others'.
                    c.startMovableGroup(-5, i);
                    // The flag is cleared before the entry's action runs.
                    RecipeUi.button(ResourceStrings.get(MENU[i], c), c, () -> {
                        menu.setValue(false);
                        open.invoke();
                    });
                    c.end(false);
                }
            }, composer, 0);
        }
    }

    /** A recipe's line under its title in the list: its difficulty and its total time. */
    static String summary(Recipe recipe, Composer composer) {
        // As on the recipe's page: levels 0 to 2 have their own word, any other the last.
        String difficulty = ResourceStrings.get(DIFFICULTIES[recipe.difficulty >= 0 && recipe.difficulty < 3 ? recipe.difficulty : 3], composer);
        // The total is preparation plus cooking: with prepMin 20 and cookMin 25 this gives 45.
        int minutes = recipe.prepMin + recipe.cookMin;
        // For 45 minutes the line is the difficulty word, a middle dot, then total_time formatted
        // with 45. A total of 0 or less gives the difficulty word alone.
        return minutes > 0 ? difficulty + " \u00b7 " + ResourceStrings.format(R.string.total_time, new Object[] {minutes}, composer) : difficulty;
    }

    // ---- recipe/{id} ----

    public static void recipe(RouteNavigator navigator, StackEntry entry, Composer composer) {
        // The id comes from the navigation arguments of the recipe/{id} route.
        long id = entry.arguments.getLong("id");
        // The id is passed to Koin as the view model's parameter, only when the view model is
        // first created at this position.
        RecipeViewModel vm = (RecipeViewModel) RecipeUi.viewModel(RecipeViewModel.class, composer, id);
        // Each of these six states takes the next remembered slot, so their order must stay fixed
        // from one composition to the next.
        MutableState showShopping = remembered(composer, false), showPlanner = remembered(composer, false), showServings = remembered(composer, false),
                selected = remembered(composer, null), showStock = remembered(composer, false), showDelete = remembered(composer, false);
        RecipeDetails details = (RecipeDetails) vm.details.getValue();
        Function1 onCook = new Function1() {
            @Override
            public Object invoke(Object servings) {
                // Servings are rounded to the nearest whole number, with 1 as the floor. For
                // example, 2.6 gives "cook/<id>/3", and 0.3 rounds to 0 and then becomes 1.
                return RouteNavigator.navigate(navigator, "cook/" + id + "/" + Math.max(1, Math.round(((Number) servings).doubleValue())));
            }
        };
        // The title is the page's first line: the bar keeps its room for the actions.
        CollectionUtils.scaffold(null, (RecipeUi.Slot) c -> RecipeUi.topBar("", new NavigateAction(navigator, 3)::invoke, c, a -> {
                    // Opens the editor for the same id. Stock and delete below only set flags,
                    // which RecipeScreenContent reads.
                    RecipeUi.button(ResourceStrings.get(R.string.action_edit, a), a, () -> RouteNavigator.navigate(navigator, "edit/" + id));
                    RecipeUi.button(ResourceStrings.get(R.string.action_stock, a), a, () -> showStock.setValue(true));
                    RecipeUi.button(ResourceStrings.get(R.string.delete, a), a, () -> showDelete.setValue(true));
                }), null, null, null, 0, 0L, 0L, null,
                new RecipeScreenContent(details, vm, RecipeUi.context(composer).getApplicationContext(), vm.servings, onCook, showShopping,
                        showPlanner, vm.history, showServings, selected, vm.densities, new NavigateAction(navigator, 13), showStock,
                        vm.summary, vm.pantryNames, showDelete, new NavigateAction(navigator, 2)),
                composer, 0, 0);
    }

    // ---- edit/{id} ----

    public static void editor(RouteNavigator navigator, StackEntry entry, Composer composer) {
        // An id of 0 means a new recipe, which changes the bar's title below.
        long id = entry.arguments.getLong("id");
        RecipeEditorViewModel vm = (RecipeEditorViewModel) RecipeUi.viewModel(RecipeEditorViewModel.class, composer, id);
        // Remembered like remembered(), so the "recipe_photo" launcher is registered with the
        // activity's registry on the first composition only, not on every recomposition.
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            launcher = ((ComponentActivity) RecipeUi.context(composer)).getActivityResultRegistry().register("recipe_photo",
                    new ActivityResultContracts.GetContent(), uri -> {
                        // GetContent gives null when the user leaves without choosing, and then
                        // the form's photo stays as it was.
                        if (uri != null) vm.setPhoto(uri);
                    });
            composer.updateRememberedValue(launcher);
        }
        ActivityResultLauncher pickPhoto = (ActivityResultLauncher) launcher;
        RecipeSettings form = (RecipeSettings) vm.form.getValue();
        String error = (String) vm.error.getValue();
        // The view model calls the callback with the saved id. That id is ignored and the editor
        // simply pops back.
        RecipeUi.Action save = () -> vm.save(savedId -> navigator.popBack());
        CollectionUtils.scaffold(null, (RecipeUi.Slot) c -> RecipeUi.topBar(ResourceStrings.get(id == 0L ? R.string.new_recipe : R.string.title_edit, c),
                        new NavigateAction(navigator, 1)::invoke, c, a -> RecipeUi.button(ResourceStrings.get(R.string.save, a), a, save)),
                null, null, null, 0, 0L, 0L, null, (RecipeUi.ScopedSlot) c -> RecipeUi.column(scrolling(c), 12f, c, column -> {
                    // Before the form has loaded, it is null and the column stays empty. Keys 0
                    // and 1 keep the two cases' slots apart.
                    column.startReplaceGroup(form == null ? 0 : 1);
                    if (form != null) form(vm, form, error, pickPhoto, column);
                    column.end(false);
                }), composer, 0, 0);
    }

    /**
     * Draws the fields in a fixed order. Each change sends the RecipeSettings field number and the
     * typed text to the view model, so numbers stay text here, and the new form arrives through
     * vm.form on the next composition.
     */
    private static void form(RecipeEditorViewModel vm, RecipeSettings form, String error, ActivityResultLauncher pickPhoto, Composer composer) {
        Typography type = UiNodes.typography(composer);
        // The group keyed by whether there is an error keeps the error text's slots apart from the
        // fields that follow it.
        RecipeUi.group(error == null ? 0 : 1, composer, g -> {
            if (error != null) RecipeUi.text(error, type.bodyMedium, ((AppColors) g.consume(ColorSchemes.LOCAL)).alertColor, g);
        });
        RecipeUi.field(ResourceStrings.get(R.string.field_title, composer), form.title, true, composer, t -> vm.set(RecipeSettings.TITLE, t));
        RecipeUi.row(null, 8f, composer, r -> {
            RecipeUi.button(ResourceStrings.get(R.string.photo_pick, r), r, () -> pickPhoto.launch("image/*"));
            RecipeUi.group(form.photo == null ? 0 : 1, r, g -> {
                if (form.photo != null) RecipeUi.text(ResourceStrings.get(R.string.photo_set, g), type.bodySmall, g);
            });
        });
        RecipeUi.field(ResourceStrings.get(R.string.servings, composer), form.servings, true, composer, t -> vm.set(RecipeSettings.SERVINGS, t));
        RecipeUi.row(SizeModifiers.fillWidth(null, 1f), 8f, composer, r -> {
            // Preparation and cooking each take half of the row through weighted. Their changes go
            // to vm.update as a CaseTask built from the text and a number.
            weighted(r, w -> RecipeUi.field(ResourceStrings.get(R.string.field_prep, w), form.prep, true, w, t -> vm.update(new CaseTask(t, 15))));
            weighted(r, w -> RecipeUi.field(ResourceStrings.get(R.string.field_cook, w), form.cook, true, w, t -> vm.update(new CaseTask(t, 14))));
        });
        RecipeUi.row(null, 8f, composer, r -> {
            for (int i = 0; i < DIFFICULTIES.length; i++) {
                // level is copied from i because the click lambda needs a value that does not
                // change.
                int level = i;
                r.startMovableGroup(-6, i);
                // A chip is selected when form.difficulty equals its index. Clicking it sets
                // DIFFICULTY to that index.
                q40.e(form.difficulty == i, (RecipeUi.Action) () -> vm.set(RecipeSettings.DIFFICULTY, level),
                        (RecipeUi.Slot) l -> RecipeUi.text(ResourceStrings.get(DIFFICULTIES[level], l), UiNodes.typography(l).labelLarge, l), null, true, null, null,
                        null, null, null, r, 0, 0);
                r.end(false);
            }
        });
        RecipeUi.field(ResourceStrings.get(R.string.field_source, composer), form.source, true, composer, t -> vm.set(RecipeSettings.SOURCE, t));
        RecipeUi.field(ResourceStrings.get(R.string.field_tags, composer), form.entries, true, composer, t -> vm.set(RecipeSettings.TAGS, t));
        bc2.c(null, new SpacedArrangement(8f, null), new SpacedArrangement(8f, null), null, 0, 0, (RecipeUi.ScopedSlot) f -> {
            // Known tags are offered as chips only when the tags text does not already contain
            // them, ignoring case. For example, with entries "dessert, quick", the tag "Dessert"
            // gets no chip.
            for (Object known : (List) vm.knownTags.getValue()) {
                String tag = (String) known;
                // The movable group keyed by the tag is started and ended even when the chip is
                // skipped, so the start and end calls always pair up.
                f.startMovableGroup(-7, tag);
                if (!form.entries.toLowerCase().contains(tag.toLowerCase())) {
                    q40.e(false, (RecipeUi.Action) () -> vm.update(new CaseTask(tag, 16)), (RecipeUi.Slot) l -> RecipeUi.text("#" + tag, UiNodes.typography(l).labelLarge, l),
                            null, true, null, null, null, null, null, f, 0, 0);
                }
                f.end(false);
            }
        }, composer, 0, 0);
        RecipeUi.field(ResourceStrings.get(R.string.field_ingredients, composer), form.ingredients, false, composer,
                t -> vm.set(RecipeSettings.INGREDIENTS, t));
        RecipeUi.text(ResourceStrings.get(R.string.steps, composer), type.titleMedium, composer);
        for (int i = 0; i < form.steps.size(); i++) {
            RecipeStep step = (RecipeStep) form.steps.get(i);
            int index = i;
            // Keyed by position, so after a removal the following steps take over the slots of the
            // positions they move into.
            composer.startMovableGroup(-8, i);
            // Step labels count from 1, so the step at index 0 is labelled 1.
            RecipeUi.field(ResourceStrings.format(R.string.field_step, new Object[] {i + 1}, composer), step.text, false, composer,
                    t -> vm.setStepText(index, t));
            RecipeUi.row(SizeModifiers.fillWidth(null, 1f), 8f, composer, r -> {
                // The timer is shown in whole minutes: 150 seconds shows "2", and 0 or less shows
                // an empty field. The typed text goes to setStepMinutes for that index.
                weighted(r, w -> RecipeUi.field(ResourceStrings.get(R.string.field_timer, w), step.timerSec > 0 ? String.valueOf(step.timerSec / 60) : "",
                        true, w, t -> vm.setStepMinutes(index, t)));
                RecipeUi.button(ResourceStrings.get(R.string.remove, r), r, () -> vm.removeStep(index));
            });
            composer.end(false);
        }
        RecipeUi.button(ResourceStrings.get(R.string.add_step, composer), composer, vm::addStep);
        cookings(vm, form, composer);
        RecipeUi.field(ResourceStrings.get(R.string.notes, composer), form.notes, false, composer, t -> vm.set(RecipeSettings.NOTES, t));
    }

    private static void cookings(RecipeEditorViewModel vm, RecipeSettings form, Composer composer) {
        // These three states hold the cooking method still being entered. The method starts at the
        // first of COOKING_METHODS and the temperature and minutes start as empty text, and none
        // of them is in the form until it is added.
        MutableState method = remembered(composer, Resources.COOKING_METHODS[0]), temperature = remembered(composer, ""),
                minutes = remembered(composer, "");
        RecipeUi.text(ResourceStrings.get(R.string.cooking_methods, composer), UiNodes.typography(composer).titleMedium, composer);
        for (int i = 0; i < form.cookings.size(); i++) {
            Cooking cooking = (Cooking) form.cookings.get(i);
            int index = i;
            composer.startMovableGroup(-9, i);
            RecipeUi.row(SizeModifiers.fillWidth(null, 1f), 8f, composer, r -> {
                // The line describing each listed cooking is built by RowLoader from a CookingStep
                // carrying the cooking's temperature, minutes, method and note.
                weighted(r, w -> RecipeUi.text((String) new RowLoader(24).invoke(new CookingStep(cooking.tempC, cooking.minutes, cooking.method,
                        cooking.note)), UiNodes.typography(w).bodyLarge, w));
                RecipeUi.button(ResourceStrings.get(R.string.remove, r), r, () -> vm.removeCooking(index));
            });
            composer.end(false);
        }
        bc2.c(null, new SpacedArrangement(8f, null), new SpacedArrangement(8f, null), null, 0, 0, (RecipeUi.ScopedSlot) f -> {
            for (String key : Resources.COOKING_METHODS) {
                f.startMovableGroup(-10, key);
                // There is one chip per method, keyed by the method's key. The chip whose key
                // equals the remembered method is selected, and a click makes it the chosen
                // method.
                q40.e(key.equals(method.getValue()), (RecipeUi.Action) () -> method.setValue(key),
                        (RecipeUi.Slot) l -> RecipeUi.text(ResourceStrings.get(Resources.cookingMethodLabel(key), l), UiNodes.typography(l).labelLarge, l),
                        null, true, null, null, null, null, null, f, 0, 0);
                f.end(false);
            }
        }, composer, 0, 0);
        RecipeUi.row(SizeModifiers.fillWidth(null, 1f), 8f, composer, r -> {
            // What is typed here updates the remembered states only. The form changes only when
            // the add button is pressed.
            weighted(r, w -> RecipeUi.field(ResourceStrings.get(R.string.field_temp, w), (String) temperature.getValue(), true, w, temperature::setValue));
            weighted(r, w -> RecipeUi.field(ResourceStrings.get(R.string.field_minutes, w), (String) minutes.getValue(), true, w, minutes::setValue));
        });
        RecipeUi.button(ResourceStrings.get(R.string.add_cooking, composer), composer, () -> {
            // The view model receives the three texts as typed. Afterwards the temperature and
            // minutes are cleared, while the chosen method stays selected for the next cooking.
            vm.addCooking((String) method.getValue(), (String) temperature.getValue(), (String) minutes.getValue());
            temperature.setValue("");
            minutes.setValue("");
        });
    }

    /** content in a box taking an equal share of its row. */
    private static void weighted(Composer composer, RecipeUi.Slot content) {
        composer.startNode(NodeFactories.layoutNode);
        // A box aligned to TOP_START holds the content.
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, BoxPolicies.create(Keys.TOP_START, false));
        // LayoutWeight(1f, true) makes boxes of equal weight share the row equally, so two
        // weighted boxes take half of it each.
        CursorUtil.set(Keys.SET_MODIFIER, composer, new LayoutWeight(1f, true));
        content.draw(composer);
        // end(true) closes the layout node that startNode opened, after the content has been drawn
        // inside it.
        composer.end(true);
    }
}
