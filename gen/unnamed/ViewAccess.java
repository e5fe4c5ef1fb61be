// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory, SuspendTaskLambda call.
package unnamed;

public class ViewAccess {
    public ViewAccess() {
    }
    public static java.lang.Object copyTo(java.util.zip.ZipInputStream p0) { return null; }
    public static java.lang.Object copyTo(java.util.zip.ZipInputStream p0, java.io.FileOutputStream p1) { return null; }
    public static unnamed.ViewFactoryHolder viewOf(unnamed.ViewGroupScope p0) { return null; }
}
