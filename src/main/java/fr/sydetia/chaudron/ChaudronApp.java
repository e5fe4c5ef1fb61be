package fr.sydetia.chaudron;

import android.app.Application;
import android.content.Context;

import kotlinx.coroutines.CoroutineScopeKt;
import org.koin.core.context.GlobalContext;

import unnamed.ViewTreeOwners;
import unnamed.ExpiryAlarmScheduler;
import unnamed.StringEquals;
import unnamed.CoroutineBuilders;
import unnamed.KoinAlreadyStartedException;
import unnamed.Keys;
import unnamed.KoinModuleInit;
import unnamed.PantryRepository;
import unnamed.RecipeRepository;
import kotlinx.coroutines.SupervisorKt;
import unnamed.KoinAppBuilder;
import unnamed.StartupTask;
import unnamed.AppCallback;
import kotlinx.coroutines.Dispatchers;
import org.koin.java.KoinJavaComponent;
import kotlinx.coroutines.CoroutineScope;

public final class ChaudronApp extends Application {
    /**
     * Process-lifetime scope for work that must outlive any screen.
     */
    public final CoroutineScope appScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    @Override public void attachBaseContext(Context base) {
        super.attachBaseContext(StringEquals.wrap(base));
    }

    @Override public void onCreate() {
        super.onCreate();

        // Start Koin once per process; everything below is resolved through it.
        KoinModuleInit appDeclaration = new KoinModuleInit(18, this);
        // The null check and the assignment share Keys.lock, so two concurrent starts cannot both
        // pass; a second start in the same process throws KoinAlreadyStartedException.
        synchronized (Keys.lock) {
            KoinAppBuilder builder = new KoinAppBuilder();
            if (Keys.koin != null) {
                throw new KoinAlreadyStartedException("A Koin Application has already been started");
            }
            // Published before the modules are applied and initialized, so lookups made while
            // applying them see this instance.
            Keys.koin = builder.koin;
            appDeclaration.invoke(builder);
            builder.koin.initialize();
        }
        ViewTreeOwners.startTimerService(this);
        // These lookups must stay after initialize(), since they resolve through the instance set
        // above.
        PantryRepository pantry = (PantryRepository) KoinJavaComponent.get(PantryRepository.class);
        RecipeRepository recipes = (RecipeRepository) KoinJavaComponent.get(RecipeRepository.class);
        ExpiryAlarmScheduler alarms = (ExpiryAlarmScheduler) KoinJavaComponent.get(ExpiryAlarmScheduler.class);

        // Set before the startup task is launched.
        pantry.setOnShoppingListChanged(new AppCallback(14, this));

        CoroutineBuilders.launch(appScope, null, null, new StartupTask(
                recipes, alarms, null, 14), 3);
    }

    /**
     * Runs only where processes are emulated (Robolectric ends each test with it): the work of
     * this application stops and its Koin is closed, so that the next application can start one.
     */
    @Override public void onTerminate() {
        CoroutineScopeKt.cancel(appScope, null);
        synchronized (Keys.lock) {
            GlobalContext.INSTANCE.stopKoin();
            Keys.koin = null;
        }
        super.onTerminate();
    }
}
