// Compile-only stand-in for a renamed library member that SuspendTaskLambda calls.
package unnamed;

public class MappingEntry {
    public MappingEntry() {
    }
    public static unnamed.MessageBuilder newBuilder() { return null; }
    public static java.lang.Object setKey(unnamed.EntryKey p0) { return null; }
    public static java.lang.Object setValue(int p0) { return null; }
}
