// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ImagePlane {
    default Object animateFloat(unnamed.AnimationScope p0, Float p1, Float p2, Function1 p3, ResultContinuation p4) { return null; }
    default long calculatePosition(unnamed.IntBounds p0, long p1, unnamed.DirectionMode p2, long p3) { return 0L; }
    default Object get() { return null; }
    default java.nio.ByteBuffer getBuffer2() { return null; }
    default unnamed.CoroutineContextRef getDelegate() { return null; }
    default int getPixelStride2() { return 0; }
    default int getRowStride2() { return 0; }
    default void onConnectionResult(unnamed.ConnectionResultInfo p0) {}
    default int toInsertedIndex(int p0) { return 0; }
    default int toOriginalIndex(int p0) { return 0; }
}
