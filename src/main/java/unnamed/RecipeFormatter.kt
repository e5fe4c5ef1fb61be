package unnamed

import java.text.DecimalFormat

/**
 * A recipe as plain text, under the French headings that RecipeImporter's text import reads back:
 * the title, the head lines (servings, times, difficulty, source, tags), then the ingredients, the
 * steps and the notes. Empty parts are left out.
 */
object RecipeFormatter {
    private val DIFFICULTIES = listOf("Très facile", "Facile", "Moyen", "Difficile")

    fun format(recipe: Recipe): String = buildString {
        appendLine(recipe.title)
        appendLine("Portions : " + DecimalFormat("0.##").format(recipe.servings))
        if (recipe.prepMin > 0) appendLine("Préparation : ${recipe.prepMin} min")
        if (recipe.cookMin > 0) appendLine("Cuisson : ${recipe.cookMin} min")
        appendLine("Difficulté : " + DIFFICULTIES[recipe.difficulty.coerceIn(0, 3)])
        if (recipe.source.isNotBlank()) appendLine("Source : " + recipe.source)
        if (recipe.tags.isNotEmpty()) appendLine("Tags : " + recipe.tags.joinToString(", "))
        if (recipe.ingredients.isNotEmpty()) {
            append("\nIngrédients\n")
            for (ingredient in recipe.ingredients) {
                val amount = ingredient.quantity?.let { QuantityParser.format(it, ingredient.unit) + " " } ?: ""
                val note = if (ingredient.note.isBlank()) "" else " (${ingredient.note})"
                appendLine("- $amount${ingredient.name}$note")
            }
        }
        if (recipe.steps.isNotEmpty()) {
            append("\nÉtapes\n")
            recipe.steps.forEachIndexed { i, step -> appendLine("${i + 1}. $step") }
        }
        if (recipe.notes.isNotBlank()) append("\nNotes\n").appendLine(recipe.notes)
    }.trimEnd()
}
