package flow;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** MutableStateFlow(value) and asStateFlow() under the names the code calls them by. */
public final class ValueFlows {
    private ValueFlows() {
    }

    public static MutableValueFlow mutable(Object value) {
        return new MutableValueFlow(StateFlowKt.MutableStateFlow(value));
    }

    public static ReadOnlyValueFlow readOnly(MutableValueFlow flow) {
        return new ReadOnlyValueFlow(FlowKt.asStateFlow(flow));
    }
}
