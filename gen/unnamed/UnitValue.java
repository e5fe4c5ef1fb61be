// Compile-only stand-in (generated) for a renamed library member that ActionCallback, ActionDispatcher, AnimatedIndicatorContent, CacheFlushContinuation, CaseDispatcher, CaseTask call.
package unnamed;

public class UnitValue {
    public static unnamed.UnitValue INSTANCE;
    public static unnamed.UnitValue VALUE;
    public UnitValue() {
    }
}
