/*
 * Contract with one method that consumes a value and one that maps a Kotlin Continuation to an
 * Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Callback {
    void accept(Object value);

    Object transform(Continuation continuation);
}
