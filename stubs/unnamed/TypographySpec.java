// Compile-only stand-in for a renamed library member that ScaffoldContent calls.
package unnamed;

public class TypographySpec {
    public TypographySpec() {
    }
}
