/*
 * Forwards an argument to the launcher held by a provider, reading it on every call and logging
 * instead of throwing while it is still null.
 */
package unnamed;

public final class LauncherForwarder extends StringEquals {
    public final LauncherProvider provider;

    public LauncherForwarder(LauncherProvider provider) {
        this.provider = provider;
    }

    public final void launch(Object arg) {
        Launcher launcher = this.provider.launcher;
        if (launcher != null) {
            launcher.dispatch(arg);
        } else {
            AppLogger.log("Launcher has not been initialized");
        }
    }
}
