/*
 * Checks app start under Robolectric: the Koin container reached through three routes, the refusal
 * of a second start, the lazy dependencies of the two receivers and the resolution of each listed
 * definition. It also checks the expiry alarm and timer service that start sets up. Startup
 * schedules the alarm on another thread, so awaitAlarm polls the shadow AlarmManager before any of
 * the alarm's fields are read. The reminder-settings test changes the settings, calls
 * rescheduleAll itself and reads the alarm queue afresh after each pass.
 */
package fr.sydetia.chaudron

import android.app.AlarmManager
import android.content.Context
import fr.sydetia.chaudron.reminders.BootReceiver
import fr.sydetia.chaudron.reminders.ExpiryReceiver
import fr.sydetia.chaudron.timers.TimerService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.ExpiryAlarmScheduler
import unnamed.Keys
import unnamed.KoinAlreadyStartedException
import unnamed.PantryRepository
import unnamed.ParameterException
import unnamed.SettingsRepository
import unnamed.RecipeEditorViewModel
import unnamed.RowLoader
import java.time.LocalTime
import java.time.ZonedDateTime
import org.koin.java.KoinJavaComponent

/**
 * Robolectric creates and starts ChaudronApp before each test, so its container is already running
 * when a test begins.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val app = RuntimeEnvironment.getApplication() as ChaudronApp

    private fun alarmManager() = app.getSystemService(AlarmManager::class.java)

    /** The alarm StartupTask sets on the app scope's IO thread, once it is there. */
    private fun awaitAlarm(): ShadowAlarmManager.ScheduledAlarm {
        // Up to 200 polls 25 ms apart, about five seconds; the main looper is not idled, because
        // the alarm is set from an IO thread.
        repeat(200) {
            shadowOf(alarmManager()).peekNextScheduledAlarm()?.let { return it }
            Thread.sleep(25)
        }
        throw AssertionError("no alarm was scheduled")
    }

    private fun nextAt(time: LocalTime): Long {
        val now = ZonedDateTime.now()
        // If the time has already passed today, or is exactly now, the alarm is expected tomorrow.
        val at = now.with(time).let { if (it.isAfter(now)) it else it.plusDays(1) }
        return at.toInstant().toEpochMilli()
    }

    @Test
    fun koinAnswersThroughTheAppsHolderAndGlobalContext() {
        val pantry = KoinJavaComponent.get<Any>(PantryRepository::class.java)
        assertTrue(pantry is PantryRepository)
        // All three routes return the same instance, so they share one repository.
        assertSame(pantry, Keys.koin.get(PantryRepository::class.java))
        assertSame(pantry, GlobalContext.get().get<PantryRepository>())
    }

    @Test
    fun aSecondStartInTheProcessIsRefused() {
        // The app was already started for this test, so a second onCreate tries to start Koin
        // again.
        val error = runCatching { app.onCreate() }.exceptionOrNull()
        assertTrue(error.toString(), error is KoinAlreadyStartedException)
    }

    @Test
    fun theReceiversResolveTheirDependenciesOnFirstUse() {
        // The dependencies are lazy; reading value resolves them here, outside any onReceive.
        assertTrue(BootReceiver().scheduler.value is ExpiryAlarmScheduler)
        val expiry = ExpiryReceiver()
        assertTrue(expiry.settingsRepository.value is SettingsRepository)
        assertTrue(expiry.expiryScheduler.value is ExpiryAlarmScheduler)
        // The receiver's pantry repository is the container's shared instance.
        assertSame(KoinJavaComponent.get(PantryRepository::class.java), expiry.pantryRepository.value)
    }

    @Test
    fun aFirstCommitLambdaRunsWhereKotlinTakesAFunction() {
        // RowLoader names its call apply; Kotlin calls invoke.
        val tag = RowLoader(20) as (String) -> CharSequence
        // joinToString passes each word through tag, so "dîner" becomes "#dîner" and the results
        // are joined by a space.
        assertEquals("#dîner #rapide", listOf("dîner", "rapide").joinToString(" ", transform = tag))
    }

    @Test
    fun everyDefinitionResolves() {
        val koin = GlobalContext.get()
        for (type in listOf(
            "SettingsViewModel", "PreferencesSerializer", "SettingsRepository", "AppStorage",
            "RecipeRepository", "PantryRepository", "DatabaseHolder", "RecipeImporter", "TimerStore",
            "ExpiryAlarmScheduler", "BackupRestore", "RecipeListViewModel", "ShoppingListViewModel",
            "PantryViewModel", "CatalogViewModel", "MealPlannerViewModel", "ToolsViewModel", "ExportViewModel",
        )) {
            // Looked up by name, so the list needs no imports; isInstance checks that Koin returns
            // that very type.
            val kClass = Class.forName("unnamed.$type").kotlin
            assertTrue(type, kClass.isInstance(koin.get<Any>(kClass)))
        }
        assertTrue(koin.get<Any>(fr.sydetia.chaudron.data.db.AppDatabase::class) is
            fr.sydetia.chaudron.data.db.AppDatabase)
        for (type in listOf("RecipeEditorViewModel", "RecipeViewModel", "CookModeViewModel")) {
            val kClass = Class.forName("unnamed.$type").kotlin
            // These view models take a Long id, supplied here as parameter 4L.
            assertTrue(type, kClass.isInstance(koin.get<Any>(kClass, null) { parametersOf(4L) }))
        }
    }

    @Test
    fun aRecipeViewModelWithoutItsIdIsRefused() {
        val error = runCatching { GlobalContext.get().get<RecipeEditorViewModel>() }.exceptionOrNull()
        // Walks the cause chain, since the parameter error may come wrapped in another exception.
        val cause = generateSequence(error) { it.cause }.firstOrNull { it is ParameterException }
        assertEquals("No value found for type 'java.lang.Long'", cause?.message)
    }

    @Test
    fun startSetsTheExpiryAlarmAtTheReminderTimeAndStartsTheTimerService() {
        val alarm = awaitAlarm()
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        // With default settings the reminder is due at the next 9:00 from now.
        assertEquals(nextAt(LocalTime.of(9, 0)), alarm.triggerAtTime)
        val target = shadowOf(alarm.operation).savedIntent
        assertEquals(ExpiryReceiver::class.java.name, target.component!!.className)
        // Start also launched the timer service.
        assertEquals(TimerService::class.java.name,
            shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun theAlarmFollowsTheReminderSettings() {
        awaitAlarm()
        val settings = GlobalContext.get().get<SettingsRepository>()
        val scheduler = GlobalContext.get().get<ExpiryAlarmScheduler>()
        runBlocking {
            // Arguments are enabled, hour and minute; rescheduleAll then reads them back to set
            // the alarm.
            settings.updateReminder(true, 18, 30)
            scheduler.rescheduleAll()
        }
        assertEquals(nextAt(LocalTime.of(18, 30)), shadowOf(alarmManager()).peekNextScheduledAlarm()!!.triggerAtTime)
        runBlocking {
            settings.updateReminder(false, 18, 30)
            scheduler.rescheduleAll()
        }
        // With reminders off, rescheduling leaves no alarm at all.
        assertNull(shadowOf(alarmManager()).peekNextScheduledAlarm())
    }
}
