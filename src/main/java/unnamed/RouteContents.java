package unnamed;

import fr.sydetia.chaudron.R;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The navigation host's route contents (scope, back-stack entry, composer, changed), one per index
 * as CaseDispatcher case 5 registers them: 0 recipes, 1 about, 2 planner, 3 recipe/{id}, 4
 * edit/{id}, 5 cook/{id}/{servings}, 6 cookable, 7 converter, 8 history, 9 settings, 10 pantry and
 * 11 shopping (LineSplitter.pantryRoute/shoppingRoute; RangeUtilsKt.MainScreen). The recipe routes
 * (0, 3, 4) are RecipeScreens, cook mode (5) is CookScreen, settings (9) and about (1) show their
 * screens, and the other routes their tools' screens (ToolScreens.toolContent) under a top bar with
 * the route's title. Invoked with (composer, changed) it is that top bar, as the scaffold's
 * composable lambda.
 */
public final class RouteContents implements Function4, Function2 {
    static final int[] TITLES = {R.string.title_recipes, R.string.about_footer_section, R.string.title_planner,
            R.string.title_recipe, R.string.title_edit, R.string.section_cook_mode, R.string.title_cookable,
            R.string.title_converter, R.string.title_history, R.string.settings, R.string.title_pantry,
            R.string.shopping_list};

    public final RouteNavigator navigator;
    public final int index;

    public RouteContents(RouteNavigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) flags).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (index == 5) {
            CookScreen.show(navigator, (StackEntry) entry, composer);
            return Unit.INSTANCE;
        }
        if (index == 0 || index == 3 || index == 4) {
            if (index == 0) RecipeScreens.list(navigator, composer);
            if (index == 3) RecipeScreens.recipe(navigator, (StackEntry) entry, composer);
            if (index == 4) RecipeScreens.editor(navigator, (StackEntry) entry, composer);
            return Unit.INSTANCE;
        }
        if (index == 11) {
            RangeUtilsKt.MainScreen(null, composer, 0);
            return Unit.INSTANCE;
        }
        if (index == 9) {
            // Settings: its rows open other routes by name; back pops.
            Function1 open = new Function1() {
                @Override
                public Object invoke(Object route) {
                    return RouteNavigator.navigate(navigator, (String) route);
                }
            };
            RecipeWidgetUtil.showSettingsHeader(open, new NavigateAction(navigator, 9), composer, 0);
            return Unit.INSTANCE;
        }
        // About: its texts in the scaffold's scrolling column; the tool routes: their screens.
        Object content = index != 1 ? ToolScreens.toolContent(navigator, index, composer) : new ContentLambda3(0, MathRound.rememberLambda(-2025877932,
                new ContentLambda3(12, composer.consume(CompositionLocals.LocalContext)), composer));
        CollectionUtils.scaffold(null, MathRound.composableLambda(-955436610, this, composer), null, null, null, 0, 0L, 0L,
                null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        TopAppBar.topAppBar(ResourceStrings.get(TITLES[index], composer), index == 1 ? new NavigateAction(navigator, 1) : null,
                composer, 0);
        return Unit.INSTANCE;
    }
}
