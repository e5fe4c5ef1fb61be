package unnamed;

import kotlin.Unit;

/**
 * Both kinds behave the same way: the value is passed to first and then to second. If first
 * throws, second is not run.
 */
public final class DualInvoker implements DeferredTask {

    public final int kind;

    public final DeferredTask first, second;

    public DualInvoker(DeferredTask h, DeferredTask h1, int i) {
        this.kind = i;
        this.first = h;
        this.second = h1;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                DeferredTask h1 = this.first;
                DeferredTask h2 = this.second;
                h1.invoke(value);
                h2.invoke(value);
                return Unit.INSTANCE;
            }
            default: {
                DeferredTask h1 = this.first;
                DeferredTask h2 = this.second;
                h1.invoke(value);
                h2.invoke(value);
                return Unit.INSTANCE;
            }
        }
    }
}
