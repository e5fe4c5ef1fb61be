// Stand-in for kotlin.jvm.functions.Function3 under its shortened name; ContentFunction is its alias.
package unnamed;

import kotlin.jvm.functions.Function3;

/** A (P1, P2, P3) -> R function. Callers name the call d or invoke; an implementer defines either. */
public interface w91<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
    @Override
    default R invoke(P1 p0, P2 p1, P3 p2) { return d(p0, p1, p2); }

    default R d(P1 p0, P2 p1, P3 p2) { return invoke(p0, p1, p2); }
}
