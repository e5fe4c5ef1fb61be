// Stand-in for kotlin.ranges.IntProgression (first..last step step), as SettingsRows names it.
package unnamed;

public class StepRange implements Iterable<Integer> {
    public final int first, last, step;

    public StepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public java.util.Iterator<Integer> iterator() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step).iterator();
    }
}
