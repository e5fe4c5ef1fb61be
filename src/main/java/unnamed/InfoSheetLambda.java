/*
 * Draws the cook screen's ingredients sheet as a composable lambda. It emits a title with the
 * number of servings cooked, then one row per ingredient of details, in list order, each holding
 * the scaled amount and then the name. The four fields are values captured when the lambda is
 * built. invoke only reads them and emits nodes, keeping no state between calls.
 */
package unnamed;

import fr.sydetia.chaudron.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The cook screen's ingredients sheet: for the servings cooked, each ingredient's amount scaled from
 * the recipe's servings (ScaledAmountText, sized by the text scale) before its name.
 */
public final class InfoSheetLambda implements Function3 {
    public final double servings;
    public final RecipeDetails details;
    public final float fontScale;
    public final double scale;

    public InfoSheetLambda(double servings, RecipeDetails details, float fontScale, double scale) {
        this.servings = servings;
        this.details = details;
        this.fontScale = fontScale;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The servings are formatted with an empty unit, so only the number fills the title's
        // placeholder. The style is the title style of the typography found in the composition.
        TextRenderer.text(ResourceStrings.format(R.string.cook_ingredients_for, new Object[] {QuantityParser.format(servings, "")},
                composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((TextStyles) composer.consume(Typographies.LOCAL)).title, composer, 0, 0, 0);
        for (Ingredient ingredient : details.ingredients) {
            // Each row is a layout node that is opened here and closed by end(true) below, so the
            // two calls must stay paired. The row policy places the amount and the name 8 apart
            // and centres them vertically.
            composer.startNode(NodeFactories.layoutNode);
            CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, new RowPolicy(new SpacedArrangement(8f, (Object) null), UiComponents.CENTER));
            new ScaledAmountText(ingredient, scale, fontScale).invoke(composer, 0);
            TextRenderer.text(ingredient.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
