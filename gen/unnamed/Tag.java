// Compile-only stand-in (generated) for a renamed library member that RowLoader call.
package unnamed;

public class Tag {
    public Tag() {
    }
    public Tag(long p0, java.lang.String p1) {
    }
}
