// Stand-in for org.koin.viewmodel.GetViewModelKt.resolveViewModel, as the code names it.
package unnamed;

import androidx.lifecycle.ViewModelStore;

import kotlin.reflect.KClass;

public class ViewModelResolver {
    /**
     * The view model of that class kept in the store, made by Koin's definition in scope the first
     * time; key and parameters may be null.
     */
    public static Object resolve(Object type, Object store, Object key, ExtrasBundle extras, DependencyScope scope, Object parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel((KClass) type, (ViewModelStore) store, (String) key,
                extras.extras, null, scope.scope, (kotlin.jvm.functions.Function0) parameters);
    }
}
