/*
 * Forwards each lifecycle call to a MapViewDelegate and rethrows any RemoteException as
 * ParcelableException. onCreate does more than forward: it hands the delegate a fresh Bundle
 * copied from the saved state and copies the result back. It then takes the delegate's view,
 * unwrapped through e_2.T1, and makes it the only child of the container. Because view is assigned
 * only in onCreate, it stays null until onCreate has run.
 */
package maps.bridge;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import app.parcel.FitRouteBoundsJob;
import app.resources.cache.ParcelableException;
import maps.FloatRange;
import maps.MapViewDelegate;
import maps.TileDelegate;

public final class MapViewLifecycle
    implements TileDelegate
{
    /**
     * Not passed through checkNotNull, unlike the container. A null delegate only surfaces as a
     * NullPointerException on the first forwarded call.
     */
    public final MapViewDelegate delegate;
    public final ViewGroup container;
    /**
     * Assigned by onCreate from the delegate's view and left unchanged by the other lifecycle
     * methods.
     */
    public View view;

    public MapViewLifecycle(ViewGroup container, MapViewDelegate delegate)
    {
        this.delegate = delegate;
        // The container is checked before it is stored, because onCreate clears it and adds the
        // map view to it.
        FitRouteBoundsJob.checkNotNull(container);
        this.container = container;
    }

    @Override
    public final void onResume()
    {
        try
        {
            delegate.onResume();
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ParcelableException(remoteexception);
        }
    }

    @Override
    public final void onPause()
    {
        try
        {
            delegate.onPause();
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ParcelableException(remoteexception);
        }
    }

    @Override
    public final void onDestroy()
    {
        try
        {
            delegate.onDestroy();
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ParcelableException(remoteexception);
        }
    }

    @Override
    public final void onLowMemory()
    {
        try
        {
            delegate.onLowMemory();
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ParcelableException(remoteexception);
        }
    }

    @Override
    public final void onStart()
    {
        try
        {
            delegate.onStart();
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ParcelableException(remoteexception);
        }
    }

    @Override
    public final void onStop()
    {
        try
        {
            delegate.onStop();
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ParcelableException(remoteexception);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        try
        {
            // The delegate receives this fresh Bundle rather than savedInstanceState itself.
            // Entries are copied in before the call and copied back out afterwards.
            Bundle bundle = new Bundle();
            // FloatRange.copyBundle is called with savedInstanceState first and the fresh bundle
            // second. After the delegate's onCreate, the call below reverses that argument order.
            FloatRange.copyBundle(savedInstanceState, bundle);
            delegate.onCreate(bundle);
            FloatRange.copyBundle(bundle, savedInstanceState);
            // delegate.getView returns a wrapped object; e_2.T1 unwraps it, and the result is cast
            // to View. An object that is not a View throws ClassCastException here.
            view = (View)com.google.android.gms.dynamic.e_2.T1(delegate.getView());
            // Clearing the container first leaves the new view as its only child, even when
            // onCreate runs again.
            container.removeAllViews();
            container.addView(view);
            return;
        }
        catch(RemoteException remoteexception)
        {
            throw new ParcelableException(remoteexception);
        }
    }
}
