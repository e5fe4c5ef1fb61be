// Compile-only stand-in (generated) for a renamed library member that CaseTask call.
package unnamed;

public class TagRecord {
    public TagRecord() {
    }
    public TagRecord(long p0, java.lang.String p1) {
    }
}
