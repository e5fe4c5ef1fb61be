// Compile-only stand-in for a renamed library member that MessageSchema calls.
package unnamed;

public interface MessageLite {
}
