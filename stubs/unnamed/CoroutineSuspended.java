// Compile-only stand-in for a renamed library member that SyncStep calls.
package unnamed;

public class CoroutineSuspended {
}
