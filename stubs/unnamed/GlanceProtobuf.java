// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class GlanceProtobuf {
    public static unnamed.GlanceProtobuf INSTANCE;
    public GlanceProtobuf() {
    }
}
