// Compile-only stand-in (generated) for a renamed library member that ConditionalDrawStep, LocalizedFormat call.
package unnamed;

public class StyleSpec {
    public StyleSpec() {
    }
}
