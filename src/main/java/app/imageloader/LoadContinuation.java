/*
 * Continuation object for ImageLoader.execute, holding public fields that execute can read and
 * set.
 */
package app.imageloader;

import android.graphics.Bitmap;

import app.continuation.ContinuationImpl;
import app.coroutines.Continuation;
import app.request.CacheKey;
import app.request.ImageRequest;

public final class LoadContinuation extends ContinuationImpl {
    public ImageLoader loader;
    public Object result;
    public ImageRequest request;
    public int continuationState;
    public CacheKey key;

    public ImageFetcher fetcher;
    public Bitmap bitmap;

    public final ImageLoader owner;

    public LoadContinuation(ImageLoader loader, Continuation completion) {
        super(completion);
        this.owner = loader;
    }

    @Override
    public final Object s(Object result) {
        // Resumption stores the outcome, sets bit 31 of continuationState, and calls execute again
        // with this object, passing null and 0 for its other arguments.
        this.result = result;
        this.continuationState |= 0x80000000;
        return ImageLoader.execute(this.owner, null, 0, this);
    }
}
