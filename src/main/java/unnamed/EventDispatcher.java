/*
 * Dispatcher that forwards each inset event to the inherited builder, converting both the type and
 * the value to platform form.
 */
package unnamed;

public class EventDispatcher extends DispatcherBase {
    @Override
    public void sendEvent(int i, InsetsValue insetsValue) {
        BuilderCalls.setInsets(builder, InsetsTypes.toPlatformType(i), insetsValue.toPlatform());
    }

    public EventDispatcher(lc4 insets) {
        super(insets);
    }

    public EventDispatcher() {
    }
}
