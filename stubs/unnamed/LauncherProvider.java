// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder, as the code names it.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

/**
 * The launcher a composable registered with its activity: set from the pass that remembers it,
 * unregistered when forgotten (rememberLauncherForActivityResult).
 */
public class LauncherProvider implements RememberObserver {
    private static int nextKey;

    public Launcher launcher;

    private final ActivityResultRegistryOwner owner;

    private final ActivityResultContract contract;

    private final ActivityResultCallback callback;

    /** A holder whose launcher its owner registers and sets itself. */
    public LauncherProvider() {
        this(null, null, null);
    }

    public LauncherProvider(ActivityResultRegistryOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        this.owner = owner;
        this.contract = contract;
        this.callback = callback;
    }

    /** A launcher forwarder remembered at this place, for the context's activity. */
    public static LauncherForwarder remember(ActivityResultContract contract, ActivityResultCallback callback, Composer composer) {
        Object provider = composer.rememberedValue();
        if (provider == Composer.EMPTY) {
            ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(CompositionLocals.LocalContext);
            provider = new LauncherProvider(owner, contract, callback);
            composer.updateRememberedValue(provider);
        }
        Object forwarder = composer.rememberedValue();
        if (forwarder == Composer.EMPTY) {
            forwarder = new LauncherForwarder((LauncherProvider) provider);
            composer.updateRememberedValue(forwarder);
        }
        return (LauncherForwarder) forwarder;
    }

    @Override
    public void onRemembered() {
        if (owner == null) return;
        launcher = new Launcher(owner.getActivityResultRegistry().register("launcher#" + nextKey++, contract, callback));
    }

    @Override
    public void onForgotten() {
        if (launcher != null) launcher.launcher.unregister();
        launcher = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** The latest pass's result callback. */
    Function1 onResult;

    /**
     * rememberLauncherForActivityResult: a launcher remembered at this place, registered once with
     * the activity's result registry under a key of its own; each result goes to the onResult of the
     * latest pass.
     */
    public static LauncherForwarder remember(ActivityResultContract contract, Function1 onResult, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            LauncherProvider provider = new LauncherProvider();
            Context context = (Context) composer.consume(CompositionLocals.LocalContext);
            while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            provider.launcher = new Launcher(((ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register(java.util.UUID.randomUUID().toString(), contract, result -> provider.onResult.invoke(result)));
            remembered = new LauncherForwarder(provider);
            composer.updateRememberedValue(remembered);
        }
        LauncherForwarder forwarder = (LauncherForwarder) remembered;
        forwarder.provider.onResult = onResult;
        return forwarder;
    }
}
