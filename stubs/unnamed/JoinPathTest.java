// Compile-only stand-in for a renamed library member that DefinitionFactory calls.
package unnamed;

public class JoinPathTest {
    public static java.lang.Object INSTANCE;
    public JoinPathTest() {
    }
}
