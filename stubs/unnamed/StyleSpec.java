// Compile-only stand-in for a renamed library member that ConditionalDrawStep and LocalizedFormat call.
package unnamed;

public class StyleSpec {
    public StyleSpec() {
    }
}
