// Stand-in for kotlin.jvm.functions.Function2 as the code names it: an alias of v91.
package unnamed;

/** A (P1, P2) -> R function; suspend lambdas take the continuation as their second argument. */
public interface BinaryOperation<P1, P2, R> extends v91<P1, P2, R> {
}
