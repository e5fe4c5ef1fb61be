// Compile-only stand-in (generated) for a renamed library member that BootReceiver, ExpiryReceiver, ImmutableListIterator, MainActivity, RangeHandleSlider, RangeUtilsKt call.
package unnamed;

public class Lazies {
    public Lazies() {
    }
    public static java.lang.Object checkPositionIndex(int p0) { return null; }
    public static java.lang.Object checkPositionIndex(int p0, int p1) { return null; }
    public static unnamed.mv1 lazy(java.lang.Object p0, unnamed.ExpiryDependency p1) { return null; }
    public static unnamed.mv1 lazy(java.lang.Object p0, unnamed.ParcelWriterInit p1) { return null; }
    public static unnamed.mv1 lazy(unnamed.LazyThreadSafetyMode p0) { return null; }
    public static unnamed.mv1 lazy(unnamed.LazyThreadSafetyMode p0, unnamed.InitTask p1) { return null; }
    public static unnamed.StateHolder mutableStateOf(unnamed.SizeValue p0) { return null; }
    public static unnamed.StateHolder stateOf(boolean p0) { return null; }
    public static unnamed.StateHolder stateOf(java.lang.Object p0) { return null; }
}
