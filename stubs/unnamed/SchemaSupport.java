// Compile-only stand-in for a renamed library member that MessageSchema calls.
package unnamed;

public class SchemaSupport {
    public SchemaSupport() {
    }
}
