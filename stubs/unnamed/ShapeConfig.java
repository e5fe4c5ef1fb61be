// Compile-only stand-in for a renamed library member that ConditionalDrawStep calls.
package unnamed;

public class ShapeConfig {
    public long activeFirst;
    public long activeSecond;
    public long activeThird;
    public long highlightFirst;
    public long highlightSecond;
    public long highlightThird;
    public long offFirst;
    public long offSecond;
    public long offThird;
    public ShapeConfig() {
    }
}
