// Stand-in for kotlin.jvm.functions.Function1 as the code names it: an alias of h91.
package unnamed;

/**
 * A (P) -> R function whose call also goes by apply, dispatch, run and requestFocusChange. Each
 * default hands on to the next name, round to invoke, so whichever one an implementer defines runs.
 */
public interface DeferredTask<P, R> extends h91<P, R> {
    @Override
    default R invoke(P p0) { return apply(p0); }

    default R apply(P p0) { return dispatch(p0); }

    default R dispatch(P p0) { return run(p0); }

    default R run(P p0) { return requestFocusChange(p0); }

    default R requestFocusChange(P p0) { return j(p0); }

    /** A frame callback: the frame time in nanoseconds is the argument. */
    default R produce(long p0) { return invoke((P) Long.valueOf(p0)); }

    default R submit(unnamed.PruneDeque p0) { return invoke((P) p0); }

    // Compile-only members, typed from their callers.
    unnamed.DeferredTask.Check b = null;
    interface Check {
        default boolean b(Object p0) { return false; }
    }
}
