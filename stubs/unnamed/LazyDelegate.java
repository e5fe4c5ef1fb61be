// Stand-in for kotlin.Lazy (a synchronized lazy) as the code names it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class LazyDelegate {
    private final Lazy lazy;

    public LazyDelegate(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
