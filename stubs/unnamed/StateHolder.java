// Stand-in for androidx.compose.runtime.MutableState under another name the code gives it.
package unnamed;

/** An alias of sm3; Lazies.stateOf makes StateHolders, so a state answers to every name. */
public class StateHolder extends MutableStateHolder {
    public StateHolder(Object value) {
        super(value);
    }

    // Compile-only members, typed from their callers.
    public unnamed.StateSlot slot;
    public java.util.Map states;
}
