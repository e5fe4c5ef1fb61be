// Compile-only stand-in for a renamed library member that FlexibleHolder calls.
package unnamed;

public class BundledProtobuf {
    public static unnamed.BundledProtobuf INSTANCE;
    public BundledProtobuf() {
    }
}
