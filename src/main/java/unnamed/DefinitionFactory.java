/*
 * Acts as one two-argument function whose behaviour is picked by an integer selector fixed at
 * construction. Selectors 0 to 6 apply a setting taken from the second argument to the view behind
 * a ViewGroupScope and, unless the direction is unknown, return JoinPathTest.INSTANCE. Selectors 7
 * to 28 build objects from a ScopeContext, resolving each dependency by class through its get
 * method; three view models also need a Long from the InjectionParameters. Any other selector,
 * including the 29 set by the one-argument constructor, logs a Composer. Arguments must have the
 * types the chosen branch casts them to, or a ClassCastException follows.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.view.View;

import fr.sydetia.chaudron.data.db.AppDatabase;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DefinitionFactory implements Function2 {
    /**
     * Chooses the branch of invoke; final, so one instance always runs the same branch for its
     * whole life.
     */
    public final int selector;

    // Always selects the default branch; the argument is ignored.
    public DefinitionFactory(int i) {
        this.selector = 29;
    }

    /**
     * Stores i unchecked and ignores b, so any value outside 0 to 28, negatives included, falls
     * through to the default branch.
     */
    public DefinitionFactory(int i, byte b) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.selector) {
            case 0:
                ViewGroupScope viewGroupScope = (ViewGroupScope) p0;
                LayoutDirectionMode p02 = (LayoutDirectionMode) p1;
                // The view is fetched before the direction is checked, so this lookup runs even
                // when the direction turns out to be unknown.
                View viewOf = ViewAccess.viewOf(viewGroupScope);
                int i = 0;
                // Maps the first two constants to Android's layout direction values, ordinal 0 to
                // 0 (left to right) and ordinal 1 to 1 (right to left).
                switch (p02.ordinal()) {
                    case 0:
                        i = 0;
                        break;
                    case 1:
                        i = 1;
                        break;
                    // Any later constant reports failure; the null return is only reached if
                    // fail() returns normally.
                    default:
                        Unreachable.fail();
                        return null;
                }
                viewOf.setLayoutDirection(i);
                return JoinPathTest.INSTANCE;
            case 1:
                // Branches 1 to 6 share one shape: store the second argument on the scope's view
                // and return JoinPathTest.INSTANCE, with no null check on that argument here.
                ViewGroupScope viewGroupScope2 = (ViewGroupScope) p0;
                Function1 p12 = (Function1) p1;
                ViewAccess.viewOf(viewGroupScope2).setUpdateBlock(p12);
                return JoinPathTest.INSTANCE;
            case 2:
                ViewGroupScope viewGroupScope3 = (ViewGroupScope) p0;
                Function1 p13 = (Function1) p1;
                ViewAccess.viewOf(viewGroupScope3).setReleaseBlock(p13);
                return JoinPathTest.INSTANCE;
            case 3:
                ViewGroupScope viewGroupScope4 = (ViewGroupScope) p0;
                ModifierChain p14 = (ModifierChain) p1;
                ViewAccess.viewOf(viewGroupScope4).setModifier(p14);
                return JoinPathTest.INSTANCE;
            case 4:
                ViewGroupScope viewGroupScope5 = (ViewGroupScope) p0;
                DensityHolder p15 = (DensityHolder) p1;
                ViewAccess.viewOf(viewGroupScope5).setDensity(p15);
                return JoinPathTest.INSTANCE;
            case 5:
                ViewGroupScope viewGroupScope6 = (ViewGroupScope) p0;
                LifecycleHost p16 = (LifecycleHost) p1;
                ViewAccess.viewOf(viewGroupScope6).setLifecycleOwner(p16);
                return JoinPathTest.INSTANCE;
            case 6:
                ViewGroupScope viewGroupScope7 = (ViewGroupScope) p0;
                SavedStateHost p17 = (SavedStateHost) p1;
                ViewAccess.viewOf(viewGroupScope7).setSavedStateRegistryOwner(p17);
                return JoinPathTest.INSTANCE;
            case 7:
                ScopeContext scopeContext = (ScopeContext) p0;
                InjectionParameters parametersHolder = (InjectionParameters) p1;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // scope or parameter holder fails here, before any lookup.
                scopeContext.getClass();
                parametersHolder.getClass();
                // The two get calls run left to right, so the settings repository is resolved
                // before the alarm scheduler, and a failure in the first skips the second.
                return new SettingsViewModel((SettingsRepository) scopeContext.get(ClassReferences.classOf(SettingsRepository.class), null), (ExpiryAlarmScheduler) scopeContext.get(ClassReferences.classOf(ExpiryAlarmScheduler.class), null));
            case 8:
                ScopeContext scopeContext2 = (ScopeContext) p0;
                InjectionParameters parametersHolder2 = (InjectionParameters) p1;
                scopeContext2.getClass();
                parametersHolder2.getClass();
                // The Long must be supplied by the caller at injection time; it is looked up by
                // its class, not by position.
                Object longParam = parametersHolder2.getOrNull(ClassReferences.classOf(Long.class));
                if (longParam == null) {
                    // A missing value ends the build with a message naming the full class name of
                    // Long, so nothing is constructed.
                    throw new ParameterException("No value found for type '" + ClassNames.fullNameOf(ClassReferences.classOf(Long.class)) + "'");
                }
                // Read through Number, then unboxed; for example a supplied 42L becomes the
                // primitive 42 passed as the first constructor argument.
                long longValue = ((Number) longParam).longValue();
                return new RecipeEditorViewModel(longValue, (RecipeRepository) scopeContext2.get(ClassReferences.classOf(RecipeRepository.class), null), (AppStorage) scopeContext2.get(ClassReferences.classOf(AppStorage.class), null), (SettingsRepository) scopeContext2.get(ClassReferences.classOf(SettingsRepository.class), null));
            case 9:
                ScopeContext scopeContext3 = (ScopeContext) p0;
                InjectionParameters parametersHolder3 = (InjectionParameters) p1;
                scopeContext3.getClass();
                parametersHolder3.getClass();
                // The serializer gets the Android Context held by the scope rather than any other
                // resolved dependency.
                return new PreferencesSerializer(ContextResolver.contextOf(scopeContext3));
            case 10:
                ScopeContext scopeContext4 = (ScopeContext) p0;
                InjectionParameters parametersHolder4 = (InjectionParameters) p1;
                scopeContext4.getClass();
                parametersHolder4.getClass();
                // Same required Long parameter and error as branch 8, here passed as
                // RecipeViewModel's first argument.
                Object longParam2 = parametersHolder4.getOrNull(ClassReferences.classOf(Long.class));
                if (longParam2 == null) {
                    throw new ParameterException("No value found for type '" + ClassNames.fullNameOf(ClassReferences.classOf(Long.class)) + "'");
                }
                long longValue2 = ((Number) longParam2).longValue();
                return new RecipeViewModel(longValue2, (RecipeRepository) scopeContext4.get(ClassReferences.classOf(RecipeRepository.class), null), (PantryRepository) scopeContext4.get(ClassReferences.classOf(PantryRepository.class), null));
            case 11:
                ScopeContext scopeContext5 = (ScopeContext) p0;
                InjectionParameters parametersHolder5 = (InjectionParameters) p1;
                scopeContext5.getClass();
                parametersHolder5.getClass();
                // Same required Long parameter and error as branch 8, passed as CookModeViewModel'
                // first argument.
                Object longParam3 = parametersHolder5.getOrNull(ClassReferences.classOf(Long.class));
                if (longParam3 == null) {
                    throw new ParameterException("No value found for type '" + ClassNames.fullNameOf(ClassReferences.classOf(Long.class)) + "'");
                }
                long longValue3 = ((Number) longParam3).longValue();
                return new CookModeViewModel(longValue3, (RecipeRepository) scopeContext5.get(ClassReferences.classOf(RecipeRepository.class), null), (TimerStore) scopeContext5.get(ClassReferences.classOf(TimerStore.class), null), (SettingsRepository) scopeContext5.get(ClassReferences.classOf(SettingsRepository.class), null));
            case 12:
                ScopeContext scopeContext6 = (ScopeContext) p0;
                InjectionParameters parametersHolder6 = (InjectionParameters) p1;
                scopeContext6.getClass();
                parametersHolder6.getClass();
                // The repository depends only on the serializer, so that must be resolvable for
                // settings to be built.
                return new SettingsRepository((PreferencesSerializer) scopeContext6.get(ClassReferences.classOf(PreferencesSerializer.class), null));
            case 13:
                ScopeContext scopeContext7 = (ScopeContext) p0;
                InjectionParameters parametersHolder7 = (InjectionParameters) p1;
                scopeContext7.getClass();
                parametersHolder7.getClass();
                return new AppStorage(ContextResolver.contextOf(scopeContext7));
            case 14:
                ScopeContext scopeContext8 = (ScopeContext) p0;
                InjectionParameters parametersHolder8 = (InjectionParameters) p1;
                scopeContext8.getClass();
                parametersHolder8.getClass();
                // The database is resolved before storage; both must be resolvable or the
                // repository is never constructed.
                return new RecipeRepository((AppDatabase) scopeContext8.get(ClassReferences.classOf(AppDatabase.class), null), (AppStorage) scopeContext8.get(ClassReferences.classOf(AppStorage.class), null));
            case 15:
                ScopeContext scopeContext9 = (ScopeContext) p0;
                InjectionParameters parametersHolder9 = (InjectionParameters) p1;
                scopeContext9.getClass();
                parametersHolder9.getClass();
                // Needs the recipe and settings repositories too, so building it also builds, or
                // fetches, those through the same scope.
                return new PantryRepository((AppDatabase) scopeContext9.get(ClassReferences.classOf(AppDatabase.class), null), (RecipeRepository) scopeContext9.get(ClassReferences.classOf(RecipeRepository.class), null), (SettingsRepository) scopeContext9.get(ClassReferences.classOf(SettingsRepository.class), null));
            case 16:
                ScopeContext scopeContext10 = (ScopeContext) p0;
                InjectionParameters parametersHolder10 = (InjectionParameters) p1;
                scopeContext10.getClass();
                parametersHolder10.getClass();
                // Wraps the database instance found in the scope under the AppDatabase class.
                return new DatabaseHolder((AppDatabase) scopeContext10.get(ClassReferences.classOf(AppDatabase.class), null));
            case 17:
                ScopeContext scopeContext11 = (ScopeContext) p0;
                InjectionParameters parametersHolder11 = (InjectionParameters) p1;
                scopeContext11.getClass();
                parametersHolder11.getClass();
                // Read before the builder is made; this branch does not pass the list on.
                List tableNames = AppDatabase.tableNames;
                Context contextOf = ContextResolver.contextOf(scopeContext11);
                // The builder is made for the AppDatabase class with a fixed file name, so every
                // call targets the same database file.
                DatabaseBuilder databaseBuilderHelper = ContextResolver.databaseBuilderHelper(contextOf, AppDatabase.class, "chaudron.db");
                // All five migration objects are handed over in one call, in ascending order of
                // the versions their names show, before build() is called.
                databaseBuilderHelper.addMigrations(AppDatabase.migration1To2, AppDatabase.migration2To3, AppDatabase.migration3To4, AppDatabase.migration4To5, AppDatabase.migration5To6);
                // The build result is cast to AppDatabase, which the other branches then resolve
                // by that class.
                return (AppDatabase) databaseBuilderHelper.build();
            case 18:
                ScopeContext scopeContext12 = (ScopeContext) p0;
                InjectionParameters parametersHolder12 = (InjectionParameters) p1;
                scopeContext12.getClass();
                parametersHolder12.getClass();
                // Importing needs both the Context and the recipe repository; the Context comes
                // first in the argument list.
                return new RecipeImporter(ContextResolver.contextOf(scopeContext12), (RecipeRepository) scopeContext12.get(ClassReferences.classOf(RecipeRepository.class), null));
            case 19:
                ScopeContext scopeContext13 = (ScopeContext) p0;
                InjectionParameters parametersHolder13 = (InjectionParameters) p1;
                scopeContext13.getClass();
                parametersHolder13.getClass();
                // Built from the Context alone, with no other resolved dependency.
                return new TimerStore(ContextResolver.contextOf(scopeContext13));
            case 20:
                ScopeContext scopeContext14 = (ScopeContext) p0;
                InjectionParameters parametersHolder14 = (InjectionParameters) p1;
                scopeContext14.getClass();
                parametersHolder14.getClass();
                // The settings repository is resolved from the scope after the Context is read.
                return new ExpiryAlarmScheduler(ContextResolver.contextOf(scopeContext14), (SettingsRepository) scopeContext14.get(ClassReferences.classOf(SettingsRepository.class), null));
            case 21:
                ScopeContext scopeContext15 = (ScopeContext) p0;
                InjectionParameters parametersHolder15 = (InjectionParameters) p1;
                scopeContext15.getClass();
                parametersHolder15.getClass();
                // The database is looked up under the AppDatabase class but passed as
                // BaseDatabase. The last argument lists the AppStorage's photo directory.
                return new BackupRestore(ContextResolver.contextOf(scopeContext15), (BaseDatabase) scopeContext15.get(ClassReferences.classOf(AppDatabase.class), null), AppDatabase.tableNames, (PreferencesSerializer) scopeContext15.get(ClassReferences.classOf(PreferencesSerializer.class), null), LineSplitter.splitLines(((AppStorage) scopeContext15.get(ClassReferences.classOf(AppStorage.class), null)).imageDir));
            case 22:
                ScopeContext scopeContext16 = (ScopeContext) p0;
                InjectionParameters parametersHolder16 = (InjectionParameters) p1;
                scopeContext16.getClass();
                parametersHolder16.getClass();
                // Takes only the recipe repository.
                return new RecipeListViewModel((RecipeRepository) scopeContext16.get(ClassReferences.classOf(RecipeRepository.class), null));
            case 23:
                ScopeContext scopeContext17 = (ScopeContext) p0;
                InjectionParameters parametersHolder17 = (InjectionParameters) p1;
                scopeContext17.getClass();
                parametersHolder17.getClass();
                // Four lookups run in argument order: pantry, recipe, settings, then the database
                // holder.
                return new ShoppingListViewModel((PantryRepository) scopeContext17.get(ClassReferences.classOf(PantryRepository.class), null), (RecipeRepository) scopeContext17.get(ClassReferences.classOf(RecipeRepository.class), null), (SettingsRepository) scopeContext17.get(ClassReferences.classOf(SettingsRepository.class), null), (DatabaseHolder) scopeContext17.get(ClassReferences.classOf(DatabaseHolder.class), null));
            case 24:
                ScopeContext scopeContext18 = (ScopeContext) p0;
                InjectionParameters parametersHolder18 = (InjectionParameters) p1;
                scopeContext18.getClass();
                parametersHolder18.getClass();
                // These three lookups run before the Application lookup, so their failures surface
                // first and are not turned into the error below.
                PantryRepository pantryRepository = (PantryRepository) scopeContext18.get(ClassReferences.classOf(PantryRepository.class), null);
                SettingsRepository remoteServices = (SettingsRepository) scopeContext18.get(ClassReferences.classOf(SettingsRepository.class), null);
                DatabaseHolder databaseHolder = (DatabaseHolder) scopeContext18.get(ClassReferences.classOf(DatabaseHolder.class), null);
                Application application;
                // Only this lookup is guarded; an Application missing from the scope becomes the
                // coded error with its setup hint.
                try {
                    // Lets Java accept the catch of an exception the lookup may throw undeclared.
                    if (false) {
                        throw (NoDefinitionException) null;
                    }
                    application = (Application) scopeContext18.get(ClassReferences.classOf(Application.class), null);
                } catch (NoDefinitionException e) {
                    // The error carries code 3 and replaces the original exception, which is not
                    // kept as a cause.
                    throw new CodedException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 3);
                }
                // The Application is passed last, after the three repositories resolved above.
                return new PantryViewModel(pantryRepository, remoteServices, databaseHolder, application);
            case 25:
                ScopeContext scopeContext19 = (ScopeContext) p0;
                InjectionParameters parametersHolder19 = (InjectionParameters) p1;
                scopeContext19.getClass();
                parametersHolder19.getClass();
                // Same order as branch 24: repositories first, then the guarded Application
                // lookup.
                PantryRepository pantryRepository2 = (PantryRepository) scopeContext19.get(ClassReferences.classOf(PantryRepository.class), null);
                RecipeRepository recipeRepository = (RecipeRepository) scopeContext19.get(ClassReferences.classOf(RecipeRepository.class), null);
                Application application2;
                try {
                    // Lets Java accept the catch of an exception the lookup may throw undeclared.
                    if (false) {
                        throw (NoDefinitionException) null;
                    }
                    application2 = (Application) scopeContext19.get(ClassReferences.classOf(Application.class), null);
                } catch (NoDefinitionException e2) {
                    throw new CodedException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 3);
                }
                // The catalog takes two repositories and the Application, without the settings
                // repository or database holder.
                return new CatalogViewModel(pantryRepository2, recipeRepository, application2);
            case 26:
                ScopeContext scopeContext20 = (ScopeContext) p0;
                InjectionParameters parametersHolder20 = (InjectionParameters) p1;
                scopeContext20.getClass();
                parametersHolder20.getClass();
                // Needs pantry and recipe repositories, resolved in that order.
                return new MealPlannerViewModel((PantryRepository) scopeContext20.get(ClassReferences.classOf(PantryRepository.class), null), (RecipeRepository) scopeContext20.get(ClassReferences.classOf(RecipeRepository.class), null));
            case 27:
                ScopeContext scopeContext21 = (ScopeContext) p0;
                InjectionParameters parametersHolder21 = (InjectionParameters) p1;
                scopeContext21.getClass();
                parametersHolder21.getClass();
                // Takes only the recipe repository.
                return new ToolsViewModel((RecipeRepository) scopeContext21.get(ClassReferences.classOf(RecipeRepository.class), null));
            case 28:
                ScopeContext scopeContext22 = (ScopeContext) p0;
                InjectionParameters parametersHolder22 = (InjectionParameters) p1;
                scopeContext22.getClass();
                parametersHolder22.getClass();
                // Takes only the recipe repository, like branch 27.
                return new ExportViewModel((RecipeRepository) scopeContext22.get(ClassReferences.classOf(RecipeRepository.class), null));
            default:
                // Reached for selector 29 or any value outside 0 to 28; here the first argument
                // must be a Composer.
                Composer p03 = (Composer) p0;
                ((Integer) p1).getClass();
                // Logs the composer at the level LevelFlags.levelOf derives from 1.
                Logger.log(LevelFlags.levelOf(1), p03);
                return JoinPathTest.INSTANCE;
        }
    }
}
