// Stand-in for kotlin.coroutines.Continuation under its shortened name.
package unnamed;

public interface me0 extends kotlin.coroutines.Continuation<Object> {
}
