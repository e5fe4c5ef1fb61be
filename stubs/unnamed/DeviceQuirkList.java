// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class DeviceQuirkList {
    public static unnamed.QuirkSet QUIRKS;
    public DeviceQuirkList() {
    }
    public static unnamed.QuirkSet getAll() { return null; }
}
