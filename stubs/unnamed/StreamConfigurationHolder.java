// Compile-only stand-in (generated) for a renamed library member that HighSpeedFpsHelper call.
package unnamed;

public class StreamConfigurationHolder {
    public unnamed.StreamConfigurationHolder.MapHolder configMap;
    public static class MapHolder {
        public java.lang.Object value;
    }
    public StreamConfigurationHolder() {
    }
}
