/*
 * Binder IPC contract with one call, notifyResult, carrying three strings to the other side. Proxy
 * packs them into a Parcel and transacts on a remote binder, Stub unpacks them in onTransact and
 * calls its own notifyResult, and asInterface picks the local Stub or a new Proxy. DefaultImpl
 * accepts calls and does nothing.
 */
package app.pay.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PayCallback extends IInterface {
    abstract class Stub extends Binder implements PayCallback {
        public static class Proxy implements PayCallback {
            public IBinder remote;

            public Proxy(IBinder remote) {
                super();
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return "com.longfafa.pay.IPayBack";
            }

            @Override
            public void notifyResult(String sn, String status, String data) throws RemoteException {
                // Both parcels come from the shared pool and are returned with recycle in the
                // finally block even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.longfafa.pay.IPayBack");
                    _data.writeString(sn);
                    _data.writeString(status);
                    _data.writeString(data);
                    // Flags 0 makes this a two-way call: the thread blocks until the other side
                    // has run onTransact and filled the reply.
                    this.remote.transact(Stub.TRANSACTION_notifyResult, _data, _reply, 0);
                    // Rethrows an exception that the receiving side wrote into the reply; after
                    // writeNoException it just consumes the header.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }

        /**
         * Equals IBinder.FIRST_CALL_TRANSACTION, which is why the enforceInterface check in
         * onTransact can start at this constant.
         */
        public static final int TRANSACTION_notifyResult = 1;

        public Stub() {
            super();
            // Registering this object under the descriptor lets queryLocalInterface in asInterface
            // return it directly in the same process.
            this.attachInterface(this, "com.longfafa.pay.IPayBack");
        }

        public static PayCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface iInterface = iBinder.queryLocalInterface("com.longfafa.pay.IPayBack");
            if (iInterface != null && iInterface instanceof PayCallback) {
                return (PayCallback) iInterface;
            }
            return new Stub.Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= Stub.TRANSACTION_notifyResult && code <= LAST_CALL_TRANSACTION) {
                // Fails with SecurityException if the caller's interface token differs from this
                // descriptor.
                data.enforceInterface("com.longfafa.pay.IPayBack");
            }
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString("com.longfafa.pay.IPayBack");
                return true;
            }
            if (code == Stub.TRANSACTION_notifyResult) {
                // The three reads consume sn, status and data in the order Proxy wrote them.
                this.notifyResult(data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }

    class DefaultImpl implements PayCallback {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void notifyResult(String sn, String status, String data) throws RemoteException {
        }
    }

    String DESCRIPTOR = "com.longfafa.pay.IPayBack";

    void notifyResult(String sn, String status, String data) throws RemoteException;
}
