// Stand-in for kotlin.jvm.functions.Function0 under its shortened name; ClickAction is its alias.
package unnamed;

import kotlin.jvm.functions.Function0;

/** A () -> R function. Callers name the call a() or invoke(); an implementer defines either. */
public interface f91<R> extends Function0<R> {
    @Override
    default R invoke() { return a(); }

    default R a() { return invoke(); }
}
