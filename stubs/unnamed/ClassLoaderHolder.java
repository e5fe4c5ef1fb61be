// Compile-only stand-in for a renamed library member that ClassLoadContinuation and SuspendTaskLambda call.
package unnamed;

public class ClassLoaderHolder {
    public static unnamed.PrefKey receiversKey;
    public ClassLoaderHolder() {
    }
    public java.lang.Object load(unnamed.ClassLoadContinuation p0) { return null; }
}
