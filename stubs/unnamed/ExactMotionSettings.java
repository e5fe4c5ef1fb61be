// Compile-only stand-in (generated) for a renamed library member that FloatRequestLambda call.
package unnamed;

public class ExactMotionSettings extends unnamed.MotionSettings {
}
