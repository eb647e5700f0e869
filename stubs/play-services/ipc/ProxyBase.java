// Stand-in for Google Play services: the client side of a binder interface (its internal proxy
// base class): each call writes the interface token, transacts with a fixed code and reads the
// reply's exception header. Remote failures surface unchecked, as the decompiled callers expect.
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public ProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Transacts and hands back the reply, which the caller reads and recycles. */
    public final Parcel transactForResult(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }

    public final Parcel transactAndReadReply(Parcel data, int code) {
        return transactForResult(data, code);
    }

    public final void transactVoid(Parcel data, int code) {
        transactForResult(data, code).recycle();
    }
}
