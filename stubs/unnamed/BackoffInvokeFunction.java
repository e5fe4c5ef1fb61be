// Stand-in for kotlin.jvm.functions.Function2 as the code names it: an alias of BinaryOperation.
package unnamed;

/** A (P1, P2) -> R function whose call is also named drawLayer; an implementer defines one name. */
public interface BackoffInvokeFunction<P1, P2, R> extends BinaryOperation<P1, P2, R> {
    @Override
    default R invoke(P1 p0, P2 p1) { return drawLayer(p0, p1); }

    default R drawLayer(P1 p0, P2 p1) { return g(p0, p1); }
}
