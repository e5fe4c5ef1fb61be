// Stand-in for androidx.compose.runtime.MutableLongState, as the code names it.
package unnamed;

/** A state holding a long. */
public class LongState extends MutableState {
    public LongState(long value) {
        super(value);
    }

    public long getLong() {
        return (Long) getValue();
    }

    public void setLong(long value) {
        setValue(value);
    }
}
