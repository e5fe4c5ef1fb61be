/*
 * Bundles several unrelated suspend steps into one invokable object. Each secondary constructor
 * fixes a kind code and packs its arguments into the untyped slots first, second and third, and
 * invoke casts them back according to kind. Kind 1 handles an expiry broadcast: it reads reminder
 * settings and pantry stock, reschedules, posts one grouped notification and always finishes the
 * broadcast. Kinds 2 and 3 wait before acting, and the remaining kinds pass stored values to
 * collaborators. The casts succeed only when invoke runs on an instance built by the matching
 * constructor.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import android.view.textclassifier.TextClassifier
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import fr.sydetia.chaudron.MainActivity
import fr.sydetia.chaudron.R
import fr.sydetia.chaudron.reminders.ExpiryReceiver
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.yield

// Several suspend blocks sharing one class; `kind` selects which one runs.
class MultiStepCoroutine private constructor(
    private val kind: Int,
    private val timeMillis: Long,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) {
    /**
     * Kind 3: timeMillis is the value published when the left timestamp is not earlier than the
     * right one.
     */
    constructor(leftInfo: v23, rightInfo: v23, selection: kn1, timeMillis: Long) :
        this(3, timeMillis, leftInfo, rightInfo, selection)

    /**
     * Kind 2: timeMillis is the wait before the auto-cancel runs.
     */
    constructor(timeMillis: Long, controller: w51, tracker: d64, result: n80) :
        this(2, timeMillis, controller, tracker, result)

    /**
     * Kind 4 leaves first null; its branch reads only second and third.
     */
    constructor(timeMillis: Long, parent: hs2, text: CharSequence) :
        this(4, timeMillis, null, parent, text)

    constructor(state: uu3, timeMillis: Long, delta: yu3, target: tu3) :
        this(6, timeMillis, state, delta, target)

    /**
     * Kind 1 does not use timeMillis, so 0 is passed; pending is finished by invoke in a finally
     * block.
     */
    constructor(receiver: ExpiryReceiver, context: Context, pending: BroadcastReceiver.PendingResult) :
        this(1, 0L, receiver, context, pending)

    /**
     * Used for kinds without a dedicated constructor (0, 5 and anything that falls to else); first
     * is always null here.
     */
    constructor(second: Any?, timeMillis: Long, third: Any?, kind: Int) :
        this(kind, timeMillis, null, second, third)

    /**
     * Only kinds 4 and 5 read argument. A slot holding an unexpected type makes the matching cast
     * throw ClassCastException.
     */
    suspend operator fun invoke(argument: Any?) {
        when (kind) {
            // Emits a press, then its release.
            0 -> {
                val tokens = second as dp1
                tokens.K()
                // The collector receives start first, then the fv2 built from that same start.
                val start = ev2(timeMillis)
                val content = fv2(start)
                val collector = third as ha2
                collector.b(start)
                collector.b(content)
            }

            // Reschedules the reminder and notifies about items expiring soon.
            1 -> {
                val receiver = first as ExpiryReceiver
                val context = second as Context
                val pending = third as BroadcastReceiver.PendingResult
                try {
                    // first() suspends until the settings flow emits once, takes that value and
                    // stops collecting.
                    val reminder = receiver.settingsRepository.value.reminderSettings.first()
                    if (reminder.enabled) {
                        // Scheduling comes before the permission check, so the next reminder is
                        // set even when nothing can be posted.
                        receiver.expiryScheduler.value.schedule(reminder.notifyTime)
                        // Below API 33 there is no runtime notification permission to check.
                        if (Build.VERSION.SDK_INT < 33 ||
                            ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") ==
                                PackageManager.PERMISSION_GRANTED
                        ) {
                            // Example: epoch day 19000 with daysAhead 3 gives 19003; items due on
                            // or before that day are kept, including dates already past.
                            val horizonDay = LocalDate.now().toEpochDay() + reminder.daysAhead
                            // Items with a null expiryDate are dropped.
                            val soon = receiver.pantryRepository.value.stock.first().filter {
                                val expiry = it.expiryDate
                                expiry != null && expiry <= horizonDay
                            }
                                .sortedWith(ExpiryComparator(9))
                            if (soon.isNotEmpty()) {
                                val manager = context.getSystemService(NotificationManager::class.java)!!
                                // The channel is created only when missing, so an existing
                                // channel's settings are left as they are.
                                if (manager.getNotificationChannel("expiry") == null) {
                                    manager.createNotificationChannel(
                                        NotificationChannel(
                                            "expiry",
                                            context.getString(R.string.expiry_channel_name),
                                            NotificationManager.IMPORTANCE_DEFAULT
                                        ).apply {
                                            description =
                                                context.getString(R.string.expiry_channel_desc)
                                        }
                                    )
                                }
                                // FLAG_UPDATE_CURRENT makes a later broadcast reuse and refresh
                                // the same PendingIntent instead of creating another.
                                val tap = PendingIntent.getActivity(
                                    context,
                                    3,
                                    Intent(
                                        context,
                                        MainActivity::class.java
                                    ).setAction("fr.sydetia.chaudron.OPEN_PANTRY")
                                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                                    PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                                )
                                val compat = NotificationManagerCompat.from(context)
                                val builder = NotificationCompat.Builder(context, "expiry")
                                builder.setSmallIcon(R.drawable.ic_quick_menu)
                                // soon.size picks the plural form and is also the format argument.
                                builder.setContentTitle(
                                    context.resources.getQuantityString(
                                        R.plurals.expiry_reminder_title,
                                        soon.size,
                                        soon.size
                                    )
                                )
                                // The collapsed text shows at most the first five sorted items;
                                // the expanded text below lists all of them, one per line.
                                builder.setContentText(soon.take(5).joinToString(", ", transform = ExpiryItemLabel(8)))
                                val style = NotificationCompat.BigTextStyle()
                                style.bigText(soon.joinToString("\n", transform = ExpiryItemLabel(9)))
                                builder.setStyle(style)
                                builder.setContentIntent(tap)
                                builder.setAutoCancel(true)
                                // A fixed notification id means each new reminder replaces the
                                // previous one rather than adding another.
                                compat.notify(5, builder.build())
                            }
                        }
                    }
                } finally {
                    // Runs even if a flow read or a notification call throws, so the broadcast is
                    // never left pending.
                    pending.finish()
                }
            }

            // Cancels focus and metering once the timeout has passed.
            2 -> {
                // If the coroutine is cancelled during this wait, none of the steps below run.
                delay(timeMillis)
                if (rs1.F("CXCP", 3)) {
                    Log.d("CXCP", "triggerAutoCancel: auto-canceling after $timeMillis ms")
                }
                val controller = first as w51
                val tracker = second as d64
                val result = third as n80
                result.q0(gg("Cancelled by cancelFocusAndMetering()"))
                val state = controller.c
                // Only the write to l is done under the lock on state.d; f() and i() run after it
                // is released.
                synchronized(state.d) {
                    state.l = null
                }
                state.f()
                tracker.i()
            }

            3 -> {
                val selection = third as kn1
                val leftInfo = first as v23
                val rightInfo = second as v23
                // Example: T values of 1000000000 and 1250000000 give a 250 ms wait before
                // publishing.
                if (leftInfo.T < rightInfo.T) {
                    // Wait for the gap between the two timestamps (nanoseconds to milliseconds).
                    delay((rightInfo.T - leftInfo.T) / 1000000L)
                    // After waiting, the value is read fresh from selection.U rather than taken
                    // from timeMillis.
                    val current = (selection.U.a() as Number).toLong()
                    (selection.V.V as kl).j(v8(1, current))
                    // Y is set under the lock on W after the value has been published.
                    synchronized(selection.W) {
                        selection.Y = current
                    }
                } else {
                    // An equal or later left timestamp means no wait; yield only gives other
                    // coroutines a turn before timeMillis is published.
                    yield()
                    (selection.V.V as kl).j(v8(1, timeMillis))
                    synchronized(selection.W) {
                        selection.Y = timeMillis
                    }
                }
            }

            4 -> {
                // Kind 4 needs the classifier supplied at call time, not at construction.
                val classifier = argument as TextClassifier
                val parent = second as hs2
                parent.a(third as CharSequence, timeMillis, classifier)
            }

            5 -> {
                // Kind 5 takes its scope from argument, so invoke must be given a jb3.
                val scope = argument as jb3
                val target = second as lb3
                val distance = target.h(timeMillis)
                val placed = third as t23
                eh4.c(
                    0.0f,
                    distance,
                    0.0f,
                    uj4.T(0.0f, 0.0f, null, 7),
                    l2(placed, target, scope, 22)
                )
            }

            6 -> {
                val state = first as uu3
                // When j0 is null nothing is sent, but delta.a still runs.
                state.j0?.g(kh2(timeMillis))
                val delta = second as yu3
                delta.a(third as tu3)
            }

            // Cancels any pending press, then emits and stores a new one.
            else -> {
                // With a null collector the press is only stored, never emitted.
                val collector = third as ha2?
                val holder = second as MutableState
                // holder keeps the last emitted press so the next call can cancel it.
                val prev = holder.getValue() as ev2?
                if (prev != null) {
                    // The earlier press is cancelled before it is cleared, so at most one press is
                    // outstanding.
                    collector?.b(dv2(prev))
                    holder.setValue(null)
                }

                val value = ev2(timeMillis)
                collector?.b(value)
                // Stored so the next invocation can cancel it.
                holder.setValue(value)
            }
        }
    }
}
