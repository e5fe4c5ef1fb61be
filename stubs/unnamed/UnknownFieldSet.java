// Compile-only stand-in for a renamed library member that MessageSchema calls.
package unnamed;

public class UnknownFieldSet {
    public static unnamed.UnknownFieldSet DEFAULT;
    public int cachedSize;
    public int count;
    public boolean mutable;
    public int[] tags;
    public java.lang.Object[] values;
    public UnknownFieldSet() {
    }
    public static unnamed.UnknownFieldSet newInstance() { return null; }
}
