// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (with rememberLauncherForActivityResult),
// as the first commit names it.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;

public class LauncherProvider {
    /** The registered launcher; LauncherForwarder reads it on each launch. */
    public unnamed.Launcher launcher;
    /** The latest pass's result callback. */
    DeferredTask onResult;

    /**
     * rememberLauncherForActivityResult: a launcher remembered at this place, registered once with
     * the activity's result registry under a key of its own; each result goes to the onResult of the
     * latest pass.
     */
    public static LauncherForwarder remember(ActivityResultContract contract, DeferredTask onResult, Composer composer) {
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
