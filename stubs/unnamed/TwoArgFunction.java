// Stand-in for kotlin.jvm.functions.Function2 as the code names it: an alias of BinaryOperation.
package unnamed;

public interface TwoArgFunction<P1, P2, R> extends BinaryOperation<P1, P2, R> {
}
