// Compile-only stand-in (generated) for a renamed library member that DefinitionFactory call.
package unnamed;

public class JoinPathTest {
    public static java.lang.Object INSTANCE;
    public JoinPathTest() {
    }
}
