// Compile-only stand-in (generated) for a renamed library member that ChaudronApp call.
package unnamed;

public class KoinAppBuilder {
    public unnamed.KoinScope koin;
    public KoinAppBuilder() {
    }
}
