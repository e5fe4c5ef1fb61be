package unnamed

import fr.sydetia.chaudron.ChaudronApp
import fr.sydetia.chaudron.data.db.AppDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.module.dsl.onClose
import org.koin.core.module.dsl.withOptions
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/**
 * The startKoin { } declaration of ChaudronApp (index 18 of an R8-merged lambda class, the only one
 * used): the application as the Android context, and the app's module.
 */
class KoinModuleInit(index: Int, private val app: ChaudronApp) : Function1<KoinAppBuilder, Any?> {
    override fun invoke(p0: KoinAppBuilder): Any? {
        p0.application.androidContext(app)
        p0.application.modules(appModule)
        return Unit
    }
}

/** Builds definition n of DefinitionFactory in the scope, with the caller's parameters. */
private fun Scope.build(n: Int, parameters: ParametersHolder): Any? =
    DefinitionFactory(n, 0.toByte()).invoke(ScopeContext.of(this), InjectionParameters(parameters))

/**
 * Definitions 7-28: the stores, repositories and services once per process; the view models anew
 * for each screen (8, 10 and 11 take the id of their recipe as a Long parameter). Then the tip jar's
 * BillingRepository, which no definition builds, with the app's purchase listener.
 */
val appModule: Module = module {
    factory { build(7, it) as SettingsViewModel }
    factory { build(8, it) as RecipeEditorViewModel }
    single { build(9, it) as PreferencesSerializer } withOptions { onClose { it?.close() } }
    factory { build(10, it) as RecipeViewModel }
    factory { build(11, it) as CookModeViewModel }
    single { build(12, it) as SettingsRepository }
    single { build(13, it) as AppStorage }
    single { build(14, it) as RecipeRepository }
    single { build(15, it) as PantryRepository }
    single { build(16, it) as DatabaseHolder }
    single { build(17, it) as AppDatabase }
    single { build(18, it) as RecipeImporter }
    single { build(19, it) as TimerStore }
    single { build(20, it) as ExpiryAlarmScheduler }
    single { build(21, it) as BackupRestore }
    factory { build(22, it) as RecipeListViewModel }
    factory { build(23, it) as ShoppingListViewModel }
    factory { build(24, it) as PantryViewModel }
    factory { build(25, it) as CatalogViewModel }
    factory { build(26, it) as MealPlannerViewModel }
    factory { build(27, it) as ToolsViewModel }
    factory { build(28, it) as ExportViewModel }
    single { BillingRepository(androidContext(), TipJarListener(androidContext())) }
}
