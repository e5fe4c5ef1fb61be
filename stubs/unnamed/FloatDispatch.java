// Compile-only stand-in for a renamed library member that FloatRequestLambda calls.
package unnamed;

public class FloatDispatch {
    public static java.lang.Object dispatch(java.lang.Object p0, java.lang.Float p1, unnamed.MotionSettings p2, java.lang.Object p3, int p4) { return null; }
}
