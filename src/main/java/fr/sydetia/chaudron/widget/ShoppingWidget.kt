package fr.sydetia.chaudron.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import fr.sydetia.chaudron.MainActivity
import fr.sydetia.chaudron.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext
import unnamed.BrushFactory
import unnamed.PantryRepository
import unnamed.ParameterFactory
import unnamed.QuantityParser
import unnamed.RecipeWidgetUtil
import unnamed.UpdateInfo
import java.util.WeakHashMap

/**
 * The shopping widget (the app's GlanceAppWidget): the unchecked items of the shopping list, each
 * with a check box whose toggle runs ToggleShoppingAction; the title opens the list in the app.
 *
 * A plain stand-in for Glance's session and RemoteViews translation, which cannot run here (its
 * layouts need resources that this build's aapt cannot compile, and its content needs the Compose
 * compiler): it draws the same content straight into RemoteViews (check boxes need Android 12).
 */
class ShoppingWidget {
    /**
     * Draws the widgets of these ids. One draw at a time, so that the last change's draw, which
     * reads the list after the earlier ones, is the one that stays.
     */
    suspend fun update(context: Context, appWidgetIds: IntArray) = lockOf(context).withLock {
        val repository = GlobalContext.get().get<PantryRepository>()
        val items = repository.database.shoppingDao().getAll().filter { !it.checked }
        val manager = AppWidgetManager.getInstance(context)
        val receiver = ComponentName(context, ShoppingWidgetReceiver::class.java)
        for (appWidgetId in appWidgetIds) {
            val views = RemoteViews(context.packageName, R.layout.widget_shopping)
            val open = Intent("fr.sydetia.chaudron.OPEN_SHOPPING").setClass(context, MainActivity::class.java)
            views.setOnClickPendingIntent(R.id.widget_title, PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE))
            // A host may apply these views onto the ones it shows: the old rows go first.
            views.removeAllViews(R.id.widget_items)
            for (item in items) {
                val quantity = item.quantity?.let { QuantityParser.format(it, item.unit) + " " } ?: ""
                val row = RemoteViews(context.packageName, R.layout.widget_shopping_item)
                row.setTextViewText(R.id.widget_item, quantity + item.name)
                row.setCompoundButtonChecked(R.id.widget_item, false)
                val parameters = ParameterFactory.create()
                parameters.params[BrushFactory.itemIdKey] = item.id
                // The data makes each row's intent distinct, so that its pending intent is its own.
                val toggle = RecipeWidgetUtil.buildUpdateIntent(UpdateInfo(appWidgetId, receiver), parameters)
                    .setData(Uri.parse("chaudron://widget/$appWidgetId/item/${item.id}"))
                val pending = PendingIntent.getBroadcast(context, 0, toggle, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                row.setOnCheckedChangeResponse(R.id.widget_item, RemoteViews.RemoteResponse.fromPendingIntent(pending))
                views.addView(R.id.widget_items, row)
            }
            // On the main thread: a host in this process (Robolectric's) applies the views in the
            // caller's thread, and views belong to the main thread.
            withContext(Dispatchers.Main) { manager.updateAppWidget(appWidgetId, views) }
        }
    }

    private companion object {
        /**
         * One lock per application: a draw that an earlier application left waiting for its main
         * thread (a test's, once the test has ended) keeps its own lock.
         */
        val drawing = WeakHashMap<Context, Mutex>()

        fun lockOf(context: Context) = synchronized(drawing) { drawing.getOrPut(context.applicationContext) { Mutex() } }
    }

    /** Draws every placed widget. */
    suspend fun updateAll(context: Context) = update(
        context,
        AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, ShoppingWidgetReceiver::class.java)),
    )
}
