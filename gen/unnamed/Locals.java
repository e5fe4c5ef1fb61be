// Compile-only stand-in (generated) for a renamed library member that ContentLambda, SizedTextLambda call.
package unnamed;

public class Locals {
    public static unnamed.BundleLocal LOCAL_CONTEXT;
    public static unnamed.BundleLocal LOCAL_OWNER;
    public static unnamed.BundleLocal LOCAL_OWNER_STATE;
    public static java.lang.Object localContentColor;
    public Locals() {
    }
}
