// Stand-in for androidx.compose.runtime.MutableState under another name the code gives it.
package unnamed;

/** An alias of sm3; Lazies.stateOf makes StateHolders, so a state answers to every name. */
public class MutableStateHolder extends StateValue {
    public MutableStateHolder(Object value) {
        super(value);
    }
}
