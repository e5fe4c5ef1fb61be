// Compile-only stand-in (generated) for a renamed library member that ContentLambda3 call.
package unnamed;

public class kf1 {
    public static unnamed.kf1 None;
    public kf1() {
    }
}
