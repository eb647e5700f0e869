package J4;

/** StateFlowKt/FlowKt functions under their minified names: c MutableStateFlow(value), f asStateFlow. */
public final class r_2 {
    private r_2() {
    }

    public static h0_2 c(Object value) {
        return new h0_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static O_2 f(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new O_2(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }
}
