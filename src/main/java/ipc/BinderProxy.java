/*
 * Base for client-side Binder proxies. A subclass starts a request with newInterfaceParcel, writes
 * its arguments and passes the parcel to transactAndRead. That call sends the request through the
 * held binder and returns the reply, rethrowing any exception the remote side wrote.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected BinderProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    protected final Parcel newInterfaceParcel() {
        Parcel data = Parcel.obtain();
        // The interface token goes first so the receiving side can check that the request is for
        // this descriptor.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Flag 0 makes this a blocking call; data is recycled in every case, so callers must not reuse
     * it, and a returned reply is the caller's to recycle.
     */
    protected final Parcel transactAndRead(int transactionCode, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(transactionCode, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
