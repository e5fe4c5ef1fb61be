/*
 * Function1 that passes one value to two functions, first and then second; both kinds take this
 * path and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DualInvoker implements Function1 {

    public final int kind;

    public final Function1 first, second;

    public DualInvoker(Function1 h, Function1 h1, int i) {
        this.kind = i;
        this.first = h;
        this.second = h1;
    }

    /**
     * The order matters if the two functions share state, because second sees whatever first
     * changed. If first throws, second is not called.
     */
    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                Function1 h1 = this.first;
                Function1 h2 = this.second;
                h1.invoke(value);
                h2.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                Function1 h1 = this.first;
                Function1 h2 = this.second;
                h1.invoke(value);
                h2.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
