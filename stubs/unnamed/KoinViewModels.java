// Stand-in for org.koin.androidx.compose.koinViewModel (no name in the code).
package unnamed;

import androidx.compose.runtime.RememberObserver;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import org.koin.core.parameter.ParametersHolderKt;
import org.koin.java.KoinJavaComponent;

public class KoinViewModels {
    /**
     * The view model of type that Koin builds with parameters, kept at this place in a store that
     * is cleared (the view model's scope cancelled) when the place leaves the composition.
     */
    public static Object remember(Class type, Composer composer, Object... parameters) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY) {
            held = new Holder((ViewModel) KoinJavaComponent.get(type, null, () -> ParametersHolderKt.parametersOf(parameters)));
            composer.updateRememberedValue(held);
        }
        return ((Holder) held).store.get("viewModel");
    }

    static final class Holder implements RememberObserver {
        final ViewModelStore store = new ViewModelStore();

        Holder(ViewModel viewModel) {
            store.put("viewModel", viewModel);
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            store.clear();
        }

        @Override
        public void onAbandoned() {
            store.clear();
        }
    }
}
