// Stand-in for kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value) as the code names it.
package unnamed;

public class StateFlows {
    public static MutableState create(Object initial) {
        return new MutableState(initial);
    }
}
