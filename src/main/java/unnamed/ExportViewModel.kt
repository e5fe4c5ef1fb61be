package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The recipes' export (definition 28): every recipe, as JSON or as text, at a document the user chose. */
class ExportViewModel(private val recipes: RecipeRepository) : SavedStateBase() {
    /** Writes the recipes at uri, as text when text is true; the count of recipes written. */
    suspend fun export(uri: Uri, text: Boolean): Int = withContext(Dispatchers.IO) {
        val job = RecipeExportJob(RecipeImporter(recipes.storage.context, recipes), uri)
        if (text) job.runTxt() else job.runJson()
    }
}
