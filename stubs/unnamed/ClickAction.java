// Stand-in for kotlin.jvm.functions.Function0 as the code names it: an alias of f91.
package unnamed;

/** A () -> R function whose call is also named run(); an implementer defines one of the names. */
public interface ClickAction<R> extends f91<R> {
    @Override
    default R invoke() { return run(); }

    default R run() { return a(); }
}
