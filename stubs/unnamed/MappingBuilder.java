// Compile-only stand-in (generated) for a renamed library member that SuspendTaskLambda call.
package unnamed;

public class MappingBuilder extends unnamed.MessageBuilder {
    public MappingBuilder() {
    }
}
