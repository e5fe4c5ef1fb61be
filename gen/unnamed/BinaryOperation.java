// Compile-only stand-in (generated) for a renamed library member that ChainedInvoker, ContentBuilder, DelegatingCall, LocalizedFormat, OpenFoodFactsLookup, PreferenceGroupContent call.
package unnamed;

public interface BinaryOperation {
    default Object invoke(Object p0, Object p1) { return null; }
}
