/*
 * Wraps a GoogleMapDelegate, which MapReadyStub resolves from the map-ready binder, for the code
 * given it. The wrapper lazily builds and caches a PlaybackController from the delegate's UI
 * settings. It also forwards a PlaybackController's value to moveCamera. Any RemoteException from
 * the delegate is rethrown as ParcelableException, which these methods do not declare, so that
 * exception type is unchecked.
 */
package maps.bridge;

import android.os.RemoteException;

import maps.bridge.PlaybackController;
import app.parcel.FitRouteBoundsJob;
import app.resources.cache.ParcelableException;
import maps.GoogleMapDelegate;

import java.util.HashMap;

public final class MapDelegateWrapper {
    public final GoogleMapDelegate delegate;
    /**
     * Stays null until getCachedView first runs. After that the same instance is returned on every
     * call.
     */
    public PlaybackController cachedView;

    public MapDelegateWrapper(GoogleMapDelegate delegate) {
        // Both maps are allocated and discarded right away.
        new HashMap<>();
        new HashMap<>();
        // The delegate goes through FitRouteBoundsJob.checkNotNull before it is stored.
        FitRouteBoundsJob.checkNotNull(delegate);
        this.delegate = delegate;
    }

    public final PlaybackController getCachedView() {
        try {
            if(this.cachedView == null)
                this.cachedView = new PlaybackController(8, this.delegate.getUiSettings());
            return this.cachedView;
        }
        catch(RemoteException e) {
            throw new ParcelableException(e);
        }
    }

    public final void setView(PlaybackController updatable) {
        try {
            // updatable.value is cast to c_2 before the call. A value of another type throws
            // ClassCastException, and a null updatable throws NullPointerException.
            this.delegate.moveCamera((com.google.android.gms.dynamic.c_2)updatable.value);
        }
        catch(RemoteException e) {
            throw new ParcelableException(e);
        }
    }
}
