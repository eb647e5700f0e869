/*
 * Starts collecting a source into a holder according to a start mode. Direct collects at once.
 * Lazy first waits for a value of the holder's flow to pass a predicate. Any other mode derives a
 * flow of dispatch modes from the holder's flow and acts on each distinct one.
 */
package app.places.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

class StateMachineLambda(
    val mode: StartMode,
    val source: Flow<Any?>,
    val state: FlowHolder<Any?>,
    val argument: Any?
) : suspend (Any?) -> Any? {
    override suspend operator fun invoke(scope: Any?): Any? {
        val directMode = StartModes.DIRECT
        if (mode === directMode) {
            source.collect(state)
            return Unit
        }
        val lazyMode = StartModes.LAZY
        if (mode !== lazyMode) {
            val innerFlow = mode.createFlow(state.flow)
            val preparedFlow = innerFlow.distinctUntilChanged()
            val dispatch = ModeDispatchLambda(source, state, argument)
            // collectLatest cancels the running dispatch when a new mode arrives, so a long source
            // collection stops on a mode change; distinctUntilChanged keeps repeated equal modes
            // from restarting it.
            preparedFlow.collectLatest { dispatch(it) }
            return Unit
        } else {
            // Wait for the holder's flow to match before collecting the source.
            val flow = state.flow
            val predicate = ProjectionLambda(2)
            flow.first { predicate(it) }
            source.collect(state)
            return Unit
        }
    }
}
