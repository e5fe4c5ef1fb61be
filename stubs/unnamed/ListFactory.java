// Compile-only stand-in for a renamed library member that CaseTask calls.
package unnamed;

public class ListFactory {
    public ListFactory() {
    }
    public static java.lang.Object listOf(unnamed.StyledText p0) { return null; }
}
