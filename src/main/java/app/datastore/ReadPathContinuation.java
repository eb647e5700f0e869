/*
 * invokeSuspend keeps the resumed result in input and sets the sign bit of state, leaving the
 * lower bits as they were. It then calls owner.readPath again with this object and null as the
 * second argument.
 */
package app.datastore;

import p5.B_2;
import p5.t_2;

// Suspension state for PlaybackController.readPath.
public final class ReadPathContinuation extends i4.ContinuationImpl {
    public t_2 first;
    public Object input;
    public B_2 lock;
    public final PlaybackController owner;
    public t_2 second;
    public int state;

    public ReadPathContinuation(PlaybackController playbackController, g4.Continuation continuation) {
        super(continuation);
        this.owner = playbackController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.readPath(this, null);
    }
}
