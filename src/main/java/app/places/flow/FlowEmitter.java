package app.places.flow;

/** kotlinx.coroutines.flow.FlowCollector, as the app's own collector classes implement it. */
public interface FlowEmitter extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
