// Compile-only stand-in for a renamed library member that ContentLambda3 calls.
package unnamed;

public class kf1 {
    public static unnamed.kf1 None;
    public kf1() {
    }
}
