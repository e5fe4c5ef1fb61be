// Compile-only stand-in (generated) for a renamed library member that CaseTask call.
package unnamed;

public class ListFactory {
    public ListFactory() {
    }
    public static java.lang.Object listOf(unnamed.StyledText p0) { return null; }
}
