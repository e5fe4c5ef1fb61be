// Compile-only stand-in for a renamed library member that DispatchFunction and RecipeWidgetUtil call.
package unnamed;

public class ViewHolder {
    public ViewHolder() {
    }
    public java.lang.Object applyNow() { return null; }
    public java.lang.Object handleError(java.lang.Throwable p0) { return null; }
    public boolean isVisible() { return false; }
    public unnamed.ViewHolder parent() { return null; }
    public static java.lang.Object requestDraw(unnamed.ViewHolder p0) { return null; }
    public static java.lang.Object requestDraw(unnamed.ViewHolder p0, boolean p1, int p2) { return null; }
    public static java.lang.Object requestLayout(unnamed.ViewHolder p0) { return null; }
    public static java.lang.Object requestLayout(unnamed.ViewHolder p0, boolean p1, int p2) { return null; }
    public unnamed.SemanticsConfig semanticsConfig() { return null; }
    public java.lang.Object setDirty(boolean p0) { return null; }
    public java.lang.Object setHidden(boolean p0) { return null; }
}
