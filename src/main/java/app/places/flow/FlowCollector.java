package app.places.flow;

/** kotlinx's FlowCollector as the decompiled Java implements it (emit(value, continuation)). */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
