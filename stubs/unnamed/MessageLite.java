// Compile-only stand-in (generated) for a renamed library member that MessageSchema call.
package unnamed;

public interface MessageLite {
}
