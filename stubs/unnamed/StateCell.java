// Stand-in for androidx.compose.runtime.MutableState under another name the code gives it, its setter named setState.
package unnamed;

public class StateCell extends StateHolder {
    public StateCell(Object value) {
        super(value);
    }

    public void setState(Object value) {
        setValue(value);
    }
}
