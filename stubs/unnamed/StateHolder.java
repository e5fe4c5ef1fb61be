// Stand-in for androidx.compose.runtime.MutableState under another name the first commit gives it.
package unnamed;

/** An alias of sm3; Lazies.stateOf makes StateHolders, so a state answers to every name. */
public class StateHolder extends MutableStateHolder {
    public StateHolder(Object value) {
        super(value);
    }

    // Compile-only members (generated from their callers); each gets a body when a job reaches it.
    // <gen>
    public unnamed.StateSlot slot;
    public java.util.Map states;
    // </gen>
}
