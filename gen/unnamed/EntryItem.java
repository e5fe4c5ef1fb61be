// Compile-only stand-in (generated) for a renamed library member that SuspendTask call.
package unnamed;

public class EntryItem {
    public java.lang.String name;
    public java.lang.Double amount;
    public java.lang.String unit;
    public EntryItem() {
    }
}
