// Stand-in for kotlin.jvm.functions.Function3 as the code names it: an alias of w91.
package unnamed;

/** A three-argument function (composable content takes its scope, the composer and the flags). */
public interface ContentFunction<P1, P2, P3, R> extends w91<P1, P2, P3, R> {
}
