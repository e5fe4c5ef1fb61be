// Compile-only stand-in (generated) for a renamed library member that FlexibleHolder call.
package unnamed;

public class BundledProtobuf {
    public static unnamed.BundledProtobuf INSTANCE;
    public BundledProtobuf() {
    }
}
