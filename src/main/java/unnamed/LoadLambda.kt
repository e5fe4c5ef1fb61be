package unnamed

import android.app.Application
import fr.sydetia.chaudron.R
import org.json.JSONArray

/**
 * Reads the catalogue the app ships (res/raw/catalogue.json) into SourceEntry values, each name in
 * French when french, else in English. SuspendTask case 23 runs it on the IO dispatcher.
 */
class LoadLambda(
    private val application: Application,
    private val french: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val language = if (french) "fr" else "en"
        val entries = JSONArray(application.resources.openRawResource(R.raw.catalogue).bufferedReader().use { it.readText() })
        return (0 until entries.length()).map { index ->
            val entry = entries.getJSONObject(index)
            val items = entry.getJSONArray("items")
            SourceEntry(entry.getString(language), (0 until items.length()).map {
                val item = items.getJSONObject(it)
                EntryItem(item.getString(language), if (item.has("amount")) item.getDouble("amount") else null, item.optString("unit"))
            })
        }
    }
}
