/*
 * Turns already-read import text into Recipe objects, inserts them into the repository, and
 * separately writes text to a content URI. parseRecipes strips a byte order mark and sends input
 * starting with "{" to the JSON path, which reads a root object's "recipes" array field by field
 * with defaults. Any other input goes to the text path, which splits on separator lines and reads
 * each chunk line by line, switching between head, ingredient, step and notes sections. On both
 * paths an entry without a title is dropped.
 */
package unnamed

import android.content.Context
import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedWriter
import java.io.IOException
import java.io.OutputStreamWriter
import java.util.Locale

/**
 * Import JSON + import texte multi-recettes, écriture vers un URI.
 */
class RecipeImporter(private val context: Context, val store: RecipeRepository) {

    /** Importe un JSON ou TXT depuis un contenu déjà lu. Retourne le nb de recettes ajoutées. */
    suspend fun parseRecipes(content: String): Int {
        // The mark is removed before trimming, so a file saved with a BOM still starts with "{"
        // and is detected as JSON.
        val data = content.removePrefix("\uFEFF").trim()
        // Only a leading object selects JSON; input starting with "[" goes to the text parser.
        val parsed = if (data.startsWith("{")) parseJsonRecipes(data)
        else parseTextRecipes(data)
        // Inserts start only after every recipe has parsed, so a parse exception inserts nothing,
        // while an insert failure stops the loop and keeps the earlier inserts.
        for (r in parsed) store.insertRecipe(r)
        return parsed.size
    }

    /** Écrit un texte vers un URI utilisateur. */
    @Throws(IOException::class)
    fun writeToUri(uri: Uri, content: String) {
        // Mode "wt" truncates the target, so shorter content leaves no tail of the previous file.
        val os = context.contentResolver.openOutputStream(uri, "wt") ?: throw IOException("Fichier inaccessible")
        // use closes the writer and the stream even if write throws; Kotlin's bufferedWriter
        // encodes as UTF-8.
        os.bufferedWriter().use { it.write(content) }
    }

    /* ---------- JSON ---------- */

    private fun parseJsonRecipes(s: String): List<Recipe> {
        // Any parse failure is rethrown as IOException.
        val root = try { JSONObject(s) } catch (e: Exception) { throw IOException("JSON invalide", e) }
        // A missing or non-array "recipes" gives an empty list, so parseRecipes returns 0.
        val arr = root.optJSONArray("recipes") ?: return emptyList()
        val out = mutableListOf<Recipe>()
        for (i in 0 until arr.length()) {
            // Entries that are not objects are skipped.
            val o = arr.optJSONObject(i) ?: continue
            parseJsonRecipe(o)?.let { out.add(it) }
        }
        return out
    }

    private fun parseJsonRecipe(o: JSONObject): Recipe? {
        val title = o.optString("title")
        if (title.isBlank()) return null
        val ings = o.optJSONArray("ingredients") ?: JSONArray()
        val steps = o.optJSONArray("steps") ?: JSONArray()
        val tags = o.optJSONArray("tags") ?: JSONArray()
        val cooks = o.optJSONArray("cookings") ?: JSONArray()
        // Servings default to 4 and are raised to at least 1, e.g. 0.5 becomes 1.0.
        val servings = o.optDouble("servings", 4.0).let { if (it < 1.0) 1.0 else it }
        return Recipe(
            title = title,
            servings = servings,
            prepMin = o.optInt("prepMin", 0),
            cookMin = o.optInt("cookMin", 0),
            difficulty = o.optInt("difficulty", 1).coerceIn(0, 3),
            source = o.optString("source"),
            notes = o.optString("notes"),
            tags = (0 until tags.length()).map { tags.getString(it) },
            ingredients = (0 until ings.length()).map {
                // Unlike recipe entries, an ingredient entry that is not an object throws
                // JSONException instead of being skipped.
                val ingredient = ings.getJSONObject(it)
                // isNull is true for both an explicit null and a missing key, so either gives a
                // null quantity.
                Ingredient2(
                    quantity = if (ingredient.isNull("quantity")) null else ingredient.getDouble("quantity"),
                    unit = ingredient.optString("unit"),
                    name = ingredient.optString("name"),
                    note = ingredient.optString("note")
                )
            },
            steps = (0 until steps.length()).map { steps.getString(it) },
            cookings = (0 until cooks.length()).map {
                val cooking = cooks.getJSONObject(it)
                CookingStep(
                    tempC = cooking.optInt("tempC", 0),
                    minutes = cooking.optInt("minutes", 0),
                    method = cooking.optString("method", "other"),
                    note = cooking.optString("note")
                )
            }
        )
    }

    /* ---------- Texte multi-recettes ---------- */

    private fun parseTextRecipes(data: String): List<Recipe> {
        // (?m) makes ^ and $ match per line, so a separator is a line of only three or more "="
        // plus spaces.
        val sepRe = Regex("""(?m)^\s*={3,}\s*$""")
        // Empty chunks, such as text before a leading separator, yield null from parseTextSection
        // and are dropped.
        val chunks = if (!sepRe.containsMatchIn(data)) listOf(data) else sepRe.split(data)
        val out = mutableListOf<Recipe>()
        for (chunk in chunks) parseTextSection(chunk)?.let { out.add(it) }
        return out
    }

    private fun parseTextSection(chunk: String): Recipe? {
        // Removing "\r" lets CRLF input split on "\n".
        val lines = chunk.trim().replace("\r", "").split("\n").map { it.trim() }
        val titleLine = lines.firstOrNull { it.isNotBlank() } ?: return null
        // Heading marks are stripped: "## Tarte" becomes "Tarte".
        val title = titleLine.trim().trimStart('#', ' ')

        var servings = 4.0
        var prep = 0
        var cook = 0
        var difficulty = 1
        var source = ""
        var tags = listOf<String>()
        val ingredients = mutableListOf<Ingredient2>()
        val steps = mutableListOf<String>()
        val notes = StringBuilder()
        var section = "head"
        var headerSkipped = false

        for (raw in lines) {
            // The first non-empty line is the title already read, so it is skipped.
            if (!headerSkipped && raw.isNotEmpty()) { headerSkipped = true; continue }
            val low = raw.lowercase(java.util.Locale.ROOT)
            // key is the whole line, so "Ingredients:" switches section but "Ingredients: flour"
            // does not.
            val key = low.trimEnd(':').trimEnd()
            val body = raw.indexOf(':').let { if (it == -1) "" else raw.substring(it + 1) }.trim()

            when {
                key in listOf("ingrédients", "ingredients") -> section = "ing"
                // This branch only matters for "préparation", "preparation" and "recette" after
                // the head. A bare "Préparation" in the head falls to the head branch and sets
                // prep to 0, while "Étapes" there matches the next branch.
                key in listOf("préparation", "preparation", "étapes", "etapes", "instructions", "recette",
                    "directions", "method", "steps") && section != "head" ->
                    // si on n'est pas en tête, c'est une section étapes
                    section = if (section == "head") section else "steps"
                key in listOf("étapes", "etapes", "instructions", "directions", "method", "steps") ->
                    section = "steps"
                key == "notes" -> section = "notes"
                // A blank line keeps a paragraph break inside notes and is otherwise ignored.
                raw.isEmpty() -> {
                    if (section == "notes" && notes.isNotEmpty()) notes.append('\n')
                    continue
                }
                // Head fields match on the text before the colon, so "Servings: 4" is read;
                // unknown keys are ignored.
                section == "head" -> when (raw.substringBefore(':').trim().lowercase(java.util.Locale.ROOT)) {
                    "tags", "catégories", "categories", "étiquettes", "etiquettes" ->
                        tags = body.split(',').map { it.trim() }.filter { it.isNotEmpty() }
                    "servings", "yield", "serves", "portions", "pour", "personnes" ->
                        // ne garde que le début numérique (ex. « 4 personnes »)
                        servings = QuantityParser.parse(body.takeWhile { it.isDigit() || it in "/., " }.trim())
                            ?.let { it } ?: servings
                    "prep time", "preparation", "préparation", "prep", "temps de préparation" ->
                        prep = RecipePatterns.minutesRegex.find(body)?.groupValues?.get(1)?.toInt() ?: 0
                    "cook time", "cooking time", "cuisson", "cook", "temps de cuisson", "cooking" ->
                        cook = RecipePatterns.minutesRegex.find(body)?.groupValues?.get(1)?.toInt() ?: 0
                    "difficulty", "difficulté", "difficulte" ->
                        difficulty = when (body.lowercase(java.util.Locale.ROOT)) {
                            "very easy", "très facile", "tres facile" -> 0
                            "hard", "difficile", "difficult" -> 3
                            "medium", "moyen", "moyenne" -> 2
                            else -> 1
                        }
                    "source" -> source = body
                }
                section == "ing" -> ingredients.add(IngredientParser.parseIngredient(raw))
                // A leading list marker is removed: "2) Mix" and "- Mix" both become "Mix".
                section == "steps" -> steps.add(raw.replace(Regex("^(\\d+[.)]|[-*•])\\s*"), ""))
                section == "notes" -> {
                    if (notes.isNotEmpty()) notes.append('\n')
                    notes.append(raw)
                }
            }
        }

        // Servings get the same floor of 1 as on the JSON path.
        return Recipe(
            title = title,
            servings = servings.let { if (it < 1.0) 1.0 else it },
            prepMin = prep,
            cookMin = cook,
            difficulty = difficulty,
            source = source,
            notes = notes.toString().trim(),
            tags = tags,
            ingredients = ingredients,
            steps = steps
        )
    }
}
