/*
 * Continuation that records the resumed value in result, sets the top bit of label, and re-enters
 * owner.resume with itself and two null arguments.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendContinuation extends Continuation2 {
    public Serializable spilledValue;

    public Iterator spilledIterator;

    public Object result;

    public int label;

    public final Owner owner;

    public SuspendContinuation(Owner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= 0x80000000;
        return this.owner.resume(null, null, this);
    }
}
