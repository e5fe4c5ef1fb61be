// Stand-in for kotlin.jvm.functions.Function1 under its shortened name; DeferredTask is its alias.
package unnamed;

import kotlin.jvm.functions.Function1;

/** A (P) -> R function. Callers name the call j(p) or invoke(p); an implementer defines either. */
public interface h91<P, R> extends Function1<P, R> {
    @Override
    default R invoke(P p0) { return j(p0); }

    default R j(P p0) { return invoke(p0); }

    default Object j(unnamed.kh2 p0) { return invoke((P) p0); }
}
