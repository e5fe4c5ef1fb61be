// Compile-only stand-in (generated) for a renamed library member that AppDatabase, AppDatabase_Impl, ListenerDispatch call.
package unnamed;

public class HandlerSet {
    public unnamed.InsertHandler fallbackHandler;
    public unnamed.InsertHandler primaryHandler;
    public unnamed.InsertHandler secondaryHandler;
    public HandlerSet() {
    }
}
