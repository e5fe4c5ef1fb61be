// Compile-only stand-in for a renamed library member that HighSpeedFpsHelper calls.
package unnamed;

public class StreamConfigurationHolder {
    public unnamed.StreamConfigurationHolder.MapHolder configMap;
    public static class MapHolder {
        public java.lang.Object value;
    }
    public StreamConfigurationHolder() {
    }
}
