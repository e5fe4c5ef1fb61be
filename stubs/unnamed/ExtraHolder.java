// Compile-only stand-in for a renamed library member that TypedParcelCreator calls.
package unnamed;

public class ExtraHolder {
    public java.lang.Object configInfo;
    public java.lang.Object count;
    public java.lang.Object extras;
    public java.lang.Object features;
    public ExtraHolder() {
    }
}
