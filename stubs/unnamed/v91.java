// Stand-in for kotlin.jvm.functions.Function2 under its shortened name; BinaryOperation is its alias.
package unnamed;

import kotlin.jvm.functions.Function2;

/** A (P1, P2) -> R function. Callers name the call g or invoke; an implementer defines either. */
public interface v91<P1, P2, R> extends Function2<P1, P2, R> {
    @Override
    default R invoke(P1 p0, P2 p1) { return g(p0, p1); }

    default R g(P1 p0, P2 p1) { return invoke(p0, p1); }
}
