package unnamed

import android.net.Uri
import org.json.JSONArray
import org.json.JSONObject

class RecipeExportJob(
    private val exporter: RecipeImporter,
    private val outputUri: Uri,
) {
    suspend fun runJson(): Int {
        val recipes = exporter.store.loadAllRecipes().map { it.toDomain() }
        // Each recipe becomes one JSON object, with nested arrays for tags, ingredients, steps and
        // cookings, keeping the list order.
        val arr =
            JSONArray(
                recipes.map { r ->
                    JSONObject()
                        .put("title", r.title)
                        .put("servings", r.servings)
                        .put("prepMin", r.prepMin)
                        .put("cookMin", r.cookMin)
                        .put("difficulty", r.difficulty)
                        .put("source", r.source)
                        .put("notes", r.notes)
                        .put("tags", JSONArray(r.tags))
                        .put(
                            "ingredients",
                            JSONArray(
                                r.ingredients.map {
                                    JSONObject()
                                        .put("quantity", it.quantity ?: JSONObject.NULL)
                                        .put("unit", it.unit)
                                        .put("name", it.name)
                                        .put("note", it.note)
                                },
                            ),
                        )
                        .put("steps", JSONArray(r.steps))
                        .put(
                            "cookings",
                            JSONArray(
                                r.cookings.map {
                                    JSONObject()
                                        .put("method", it.method)
                                        .put("tempC", it.tempC)
                                        .put("minutes", it.minutes)
                                        .put("note", it.note)
                                },
                            ),
                        )
                },
            )

        // The recipe array is wrapped with an app name and a format version, then pretty-printed
        // with two-space indentation.
        val payload =
            JSONObject()
                .put("app", "Athanor")
                .put("version", 1)
                .put("recipes", arr)
                .toString(2)

        exporter.writeToUri(outputUri, payload)
        return recipes.size
    }

    suspend fun runTxt(): Int {
        val recipes = exporter.store.loadAllRecipes().map { it.toDomain() }
        // Formatted recipes are joined by a separator line, with none after the last one; an empty
        // store yields an empty body.
        val body = recipes.joinToString("\n\n=====\n\n") { RecipeFormatter.format(it) }
        exporter.writeToUri(outputUri, body)
        return recipes.size
    }
}
