// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class SourceEntry {
    public java.util.List items;
    public SourceEntry() {
    }
}
