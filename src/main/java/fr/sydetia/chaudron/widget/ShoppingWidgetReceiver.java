package fr.sydetia.chaudron.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.glance.appwidget.AsyncRequestWorker;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

import unnamed.CoroutineBuilders;
import unnamed.SuspendTask;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The shopping widget's receiver (Glance's GlanceAppWidgetReceiver). Each broadcast becomes an
 * AsyncRequestWorker request that SuspendTask case 5 runs off the main thread while the broadcast
 * is kept open; a check box's toggle (RecipeWidgetUtil.buildUpdateIntent) comes here too.
 */
public final class ShoppingWidgetReceiver extends AppWidgetProvider {
    /** The widget this receiver shows (glanceAppWidget). */
    public final ShoppingWidget updater = new ShoppingWidget();

    @Override
    public void onReceive(Context context, Intent intent) {
        String callbackClass = intent.getStringExtra("ActionCallbackBroadcastReceiver:callbackClass");
        if (callbackClass == null) {
            super.onReceive(context, intent);
        } else {
            post(context, AsyncRequestWorker.Request.actionCallback(callbackClass, intent.getExtras()));
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        post(context, AsyncRequestWorker.Request.update(getClass().getName(), appWidgetIds));
    }

    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        post(context, AsyncRequestWorker.Request.delete(getClass().getName(), appWidgetIds));
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager manager, int appWidgetId, Bundle options) {
        post(context, AsyncRequestWorker.Request.optionsChange(getClass().getName(), appWidgetId, options));
    }

    private void post(Context context, AsyncRequestWorker.Request request) {
        PendingResult pending = goAsync();
        Job job = (Job) CoroutineBuilders.launch(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())), null, null,
                new SuspendTask(new AsyncRequestWorker(context.getApplicationContext(), request), null, 5), 3);
        // Outside a broadcast (a direct call) there is no pending result to finish.
        if (pending != null) {
            job.invokeOnCompletion(cause -> {
                pending.finish();
                return Unit.INSTANCE;
            });
        }
    }

    // The members SuspendTask case 5 calls: suspend calls made with an explicit continuation.

    public Object update(Object scope, Context context, int[] appWidgetIds, Object continuation) {
        return updater.update(context, appWidgetIds, (Continuation) continuation);
    }

    /** The widget keeps nothing per placed widget, so there is nothing to drop. */
    public Object delete(Object scope, Context context, int[] appWidgetIds, Object continuation) {
        return Unit.INSTANCE;
    }

    /** The widget has no lambda actions; it is redrawn with the current list. */
    public Object triggerAction(Object scope, Context context, int appWidgetId, String actionKey, Object continuation) {
        return updater.update(context, new int[]{appWidgetId}, (Continuation) continuation);
    }

    /**
     * A resized widget is drawn again, in a job of the request's scope: the call returns at once,
     * and the broadcast stays open until the scope's jobs end.
     */
    public Object onOptionsChanged(Object scope, Context context, int appWidgetId, Bundle options, Object continuation) {
        Function2<Object, Continuation, Object> redraw = (ignored, inner) -> updater.update(context, new int[]{appWidgetId}, inner);
        CoroutineBuilders.launch(scope, null, null, redraw, 3);
        return Unit.INSTANCE;
    }
}
