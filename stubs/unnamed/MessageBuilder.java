// Compile-only stand-in for a renamed library member that ItemUpdateHandler, MessageSchema and SuspendTaskLambda call.
package unnamed;

/**
 * Its methods return null or do nothing, and the constructor ignores its argument.
 */
public class MessageBuilder {
    public java.lang.Object defaultInstance;
    public unnamed.GeneratedMessage instance;
    public java.lang.Object message;
    public MessageBuilder() {
    }
    public MessageBuilder(unnamed.LiteMessage p0) {
    }
    public java.lang.Object build() { return null; }
    public void copyOnWrite() { }
    public java.lang.Object ensureMutable() { return null; }
    public static java.lang.Object mergeFrom(java.lang.Object p0) { return null; }
    public static java.lang.Object mergeFrom(java.lang.Object p0, java.lang.Object p1) { return null; }
}
