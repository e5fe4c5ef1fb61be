/*
 * Mutable record of one float animation: elapsed and total nanoseconds, the spec, current value,
 * initial velocity and a completion flag, plus a start vector fixed at construction. Outside code
 * reads and writes every field directly, and toString lists each field, start included, on one
 * line.
 */
package unnamed;

public final class AnimationState {
    public long progressNanos;
    public VectorizedSpec animationSpec;
    public boolean isComplete;
    public float value;
    public FloatVector initialVelocity;
    public long durationNanos;
    public long animationSpecDuration;
    public final FloatVector start = new FloatVector(0.0f);

    @Override
    public final String toString() {
        long progressNanos = this.progressNanos;
        VectorizedSpec animationSpec = this.animationSpec;
        boolean isComplete = this.isComplete;
        float value = this.value;
        FloatVector initialVelocity = this.initialVelocity;
        long durationNanos = this.durationNanos;
        long animationSpecDuration = this.animationSpecDuration;
        return "progress nanos: " + progressNanos + ", animationSpec: " + animationSpec + ", isComplete: " + isComplete + ", value: " + value + ", start: " + this.start + ", initialVelocity: " + initialVelocity + ", durationNanos: " + durationNanos + ", animationSpecDuration: " + animationSpecDuration;
    }
}
