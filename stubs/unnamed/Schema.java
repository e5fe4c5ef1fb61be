// Compile-only stand-in for a renamed library member that MessageSchema calls.
package unnamed;

/**
 * These defaults do nothing or return false, zero or null; protobuf's Schema declares its methods
 * abstract.
 */
public interface Schema {
    default void clearMessage(Object p0) {}
    default boolean equals(unnamed.GeneratedMessage p0, unnamed.GeneratedMessage p1) { return false; }
    default int hashCode(unnamed.GeneratedMessage p0) { return 0; }
    default boolean isInitialized(Object p0) { return false; }
    default void mergeFrom(Object p0, Object p1) {}
    default unnamed.GeneratedMessage newInstance() { return null; }
    default void parseFrom(Object p0, byte[] p1, int p2, int p3, unnamed.ParseContext p4) {}
    default int serializedSize(unnamed.MessageLite p0) { return 0; }
    default void writeTo(Object p0, unnamed.ProtoWriter p1) {}
    default void validate(Object p0) {}
}
