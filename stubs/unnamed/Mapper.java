// Stand-in for kotlin.jvm.functions.Function1 as the code names it: an alias of DeferredTask.
package unnamed;

/** A (P) -> R function; its implementers define apply or invoke. */
public interface Mapper<P, R> extends DeferredTask<P, R> {
}
