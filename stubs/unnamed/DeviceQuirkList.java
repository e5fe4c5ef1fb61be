// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class DeviceQuirkList {
    public static unnamed.QuirkSet QUIRKS;
    public DeviceQuirkList() {
    }
    public static unnamed.QuirkSet getAll() { return null; }
}
