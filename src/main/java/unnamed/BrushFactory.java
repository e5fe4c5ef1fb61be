package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;

import androidx.core.content.ContextCompat;

import fr.sydetia.chaudron.R;
import fr.sydetia.chaudron.timers.TimerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged class: the kitchen timers' start and card, and (compile-only) brush and paragraph
 * helpers of the libraries.
 */
public class BrushFactory {
    /** The parameter that names the shopping item a widget check box toggles. */
    public static final ParamKey itemIdKey = new ParamKey("itemId");

    /**
     * Starts a timer of seconds named name: asks first for the notification permission where the
     * system wants one (Android 13 on), adds the timer to the store and starts TimerService, which
     * shows it and rings when it ends.
     */
    public static Object startTimer(Context context, LauncherForwarder launcher, CookModeViewModel callbacks, String name, int seconds) {
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
        callbacks.startTimer(name, seconds);
        ContextCompat.startForegroundService(context, new Intent(context, TimerService.class));
        return Unit.INSTANCE;
    }

    /**
     * A timer's card: its label, its time left and a pause or resume button. While the timer runs,
     * SuspendTask case 24 stamps the time every 250 ms, which redraws the time left.
     */
    public static Object g(TimerItem item, TimerStore store, Composer composer, int changed) {
        composer.startRestartGroup(-1369438458);
        Timer timer = (Timer) item;
        Object tick = composer.rememberedValue();
        if (tick == Composer.EMPTY) {
            tick = new LongState(SystemClock.elapsedRealtime());
            composer.updateRememberedValue(tick);
        }
        boolean timerChanged = composer.changed(timer);
        Object effect = composer.rememberedValue();
        if (timerChanged || effect == Composer.EMPTY) {
            composer.updateRememberedValue(new EffectLauncher(composer.coroutineContext, new SuspendTask(timer, tick, null, 24)));
        }
        ((LongState) tick).getLong();
        AppColors colors = (AppColors) composer.consume(ColorSchemes.LOCAL);
        composer.startNode(NodeFactories.layoutNode);
        CursorUtil.set(Keys.SET_MEASURE_POLICY, composer, new RowPolicy(new SpacedArrangement(12f, (Object) null), UiComponents.CENTER));
        CursorUtil.set(Keys.SET_MODIFIER, composer, SizeModifiers.fillWidth(null, 1f).background(colors.surfaceContainer)
                .then(new ModifierChain.Padding(12f, 8f, 12f, 8f)));
        TextRenderer.text(timer.getLabel(), new LayoutWeight(1f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 0);
        TextRenderer.text(TimerUtils.INSTANCE.formatRemaining(timer.remaining()), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                false, 1, 1, null, composer, 0, 0, 0);
        if (timer.getState() != TimerStatus.DONE) {
            boolean running = timer.getState() == TimerStatus.RUNNING;
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            UiComponents.outlinedButton(new TimerAction(store, timer.id, running, context), null, true, null, null, null, null,
                    ComposableLambdas.remember(-1369438459, new UiComponents.Singleton(running ? R.string.timer_pause : R.string.timer_resume, false), composer),
                    composer, 0, 0);
        }
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) scope.updateBlock = new ComposeTask(9, item, store);
        return Unit.INSTANCE;
    }

    /** Pauses a running timer (keeping its time left) or runs a paused one again from its time left. */
    static final class TimerAction implements Function0, Function1 {
        final TimerStore store;
        final int id;
        final boolean pause;
        final Context context;

        TimerAction(TimerStore store, int id, boolean pause, Context context) {
            this.store = store;
            this.id = id;
            this.pause = pause;
            this.context = context;
        }

        @Override
        public Object invoke() {
            store.updateMatching(id, this);
            // The service stops once nothing runs: a timer running again needs it back.
            if (!pause) ContextCompat.startForegroundService(context, new Intent(context, TimerService.class));
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object item) {
            Timer timer = (Timer) item;
            return pause ? timer.copy(timer.id, timer.getLabel(), timer.getEndAt(), timer.remaining(), TimerStatus.PAUSED)
                    : timer.copy(timer.id, timer.getLabel(), SystemClock.elapsedRealtime() + timer.getRemaining(), 0L, TimerStatus.RUNNING);
        }
    }

    // Compile-only members, typed from their callers.
    public BrushFactory() {
    }
    public static unnamed.ShapeBrush createBrush(unnamed.CachedDrawScope p0) { return null; }
    public static unnamed.ShapeBrush createBrush(unnamed.CachedDrawScope p0, float p1) { return null; }
    public static java.lang.Object g(unnamed.TimerItem p0) { return null; }
    public static java.lang.Object layoutParagraph(unnamed.ValueProvider p0) { return null; }
    public static java.lang.Object layoutParagraph(unnamed.ValueProvider p0, boolean p1, unnamed.ColorSpec p2, boolean p3, long p4, float p5, unnamed.ModifierChain p6, unnamed.Composer p7, int p8) { return null; }
}
