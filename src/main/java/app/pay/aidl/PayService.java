/*
 * Binder IPC contract for a service with eight string-returning calls that go through
 * transactions, four of which take arguments, including registration of a PayCallback. Proxy
 * marshals each call into a Parcel with the descriptor token, sends it on the remote binder under
 * its own TRANSACTION code and reads back a no-exception header and one string; Stub's onTransact
 * reverses this by code and writes the result the same way. asInterface returns the local Stub
 * in-process and a Proxy otherwise, and DefaultImpl returns fixed values without doing any work.
 */
package app.pay.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PayService extends IInterface {
    abstract class Stub extends Binder implements PayService {
        public static class Proxy implements PayService {
            /**
             * Binder of the service side, passed in by asInterface, which returns null for a null
             * binder before it would create a Proxy.
             */
            public IBinder remote;

            public Proxy(IBinder remote) {
                super();
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public String getAppId() throws RemoteException {
                // Every transacting Proxy method follows this order: obtain two pooled parcels,
                // write the interface token then the arguments, transact with flags 0 so the
                // thread waits for the reply, read the exception header, read one string, and
                // recycle both parcels in finally.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.longfafa.pay.IPayService");
                    this.remote.transact(Stub.TRANSACTION_getAppId, _data, _reply, 0);
                    // Rethrows an exception the service side wrote into the reply; only after it
                    // passes is the result string read, matching writeNoException then writeString
                    // in onTransact.
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                // If transact or readException throws, the parcels are still recycled and nothing
                // is returned.
                return _result;
            }

            public String getInterfaceDescriptor() {
                return "com.longfafa.pay.IPayService";
            }

            @Override
            public String getOrderId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.longfafa.pay.IPayService");
                    this.remote.transact(Stub.TRANSACTION_getOrderId, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getSignature() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.longfafa.pay.IPayService");
                    this.remote.transact(Stub.TRANSACTION_getSignature, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getToken() throws RemoteException {
                return "";
            }

            @Override
            public String getUserId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.longfafa.pay.IPayService");
                    this.remote.transact(Stub.TRANSACTION_getUserId, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String putValue(String key, String value, String sn) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.longfafa.pay.IPayService");
                    // The write order key, value, sn must match the three readString calls in the
                    // TRANSACTION_putValue case of onTransact.
                    _data.writeString(key);
                    _data.writeString(value);
                    _data.writeString(sn);
                    this.remote.transact(Stub.TRANSACTION_putValue, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String queryPage(int start, int stop) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.longfafa.pay.IPayService");
                    // start is written before stop, the same order in which the queryPage case
                    // reads its two ints.
                    _data.writeInt(start);
                    _data.writeInt(stop);
                    this.remote.transact(Stub.TRANSACTION_queryPage, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String queryRange(long range, long offset) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.longfafa.pay.IPayService");
                    // range is written before offset; the queryRange case reads two longs in that
                    // order, so swapping either side swaps the values.
                    _data.writeLong(range);
                    _data.writeLong(offset);
                    this.remote.transact(Stub.TRANSACTION_queryRange, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String registerCallback(PayCallback payBack) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken("com.longfafa.pay.IPayService");
                    // Writes the callback's binder, or a null binder for a null callback; the
                    // service side rebuilds a PayCallback from it with
                    // PayCallback.Stub.asInterface.
                    _data.writeStrongInterface(payBack);
                    this.remote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        /**
         * Each call has its own code, and Proxy and onTransact must use the same value for it;
         * codes 1 to 8 are used once each, all within the range checked by enforceInterface.
         */
        public static final int TRANSACTION_getAppId = 8;
        public static final int TRANSACTION_getOrderId = 5;
        public static final int TRANSACTION_getSignature = 1;
        public static final int TRANSACTION_getUserId = 6;
        public static final int TRANSACTION_putValue = 2;
        public static final int TRANSACTION_queryPage = 4;
        public static final int TRANSACTION_queryRange = 7;
        public static final int TRANSACTION_registerCallback = 3;

        public Stub() {
            super();
            // Registers this object under the descriptor so asInterface in the same process gets
            // it back from queryLocalInterface and calls it directly without parcels.
            this.attachInterface(this, "com.longfafa.pay.IPayService");
        }

        public static PayService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            // Non-null only when the binder is a local object that attached this descriptor.
            IInterface iInterface = iBinder.queryLocalInterface("com.longfafa.pay.IPayService");
            if (iInterface != null && iInterface instanceof PayService) {
                return (PayService) iInterface;
            }
            // A binder from another process has no local interface, so a fresh Proxy wraps it on
            // every call.
            return new Stub.Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code >= FIRST_CALL_TRANSACTION && code <= LAST_CALL_TRANSACTION) {
                // Rejects a call whose token does not equal the descriptor with SecurityException
                // before any argument is read; it also moves the read position past the token
                // header.
                data.enforceInterface("com.longfafa.pay.IPayService");
            }
            // INTERFACE_TRANSACTION is answered with the descriptor string and needs no token.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString("com.longfafa.pay.IPayService");
                return true;
            }
            switch (code) {
                case TRANSACTION_getSignature: {
                    String result = this.getSignature();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_putValue: {
                    // Java evaluates arguments left to right, so the three reads take key, value
                    // and sn in the order Proxy wrote them.
                    String result = this.putValue(data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_registerCallback: {
                    // asInterface turns the received binder into a PayCallback: null stays null, a
                    // binder of this process gives its local Stub, and a remote one gives a
                    // PayCallback Proxy.
                    String result = this.registerCallback(PayCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_queryPage: {
                    // Left-to-right argument evaluation reads start first and stop second.
                    String result = this.queryPage(data.readInt(), data.readInt());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getOrderId: {
                    String result = this.getOrderId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getUserId: {
                    String result = this.getUserId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_queryRange: {
                    // Reads range then offset, mirroring the two writeLong calls in Proxy.
                    String result = this.queryRange(data.readLong(), data.readLong());
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getAppId: {
                    String result = this.getAppId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                default: {
                    // Unknown codes and system transactions go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
    }

    /**
     * Does no IPC: asBinder and every query return null except getToken, which returns an empty
     * string, and registerCallback ignores its argument.
     */
    class DefaultImpl implements PayService {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public String getAppId() throws RemoteException {
            return null;
        }

        @Override
        public String getOrderId() throws RemoteException {
            return null;
        }

        @Override
        public String getSignature() throws RemoteException {
            return null;
        }

        @Override
        public String getToken() throws RemoteException {
            return "";
        }

        @Override
        public String getUserId() throws RemoteException {
            return null;
        }

        @Override
        public String putValue(String key, String value, String sn) throws RemoteException {
            return null;
        }

        @Override
        public String queryPage(int start, int stop) throws RemoteException {
            return null;
        }

        @Override
        public String queryRange(long range, long offset) throws RemoteException {
            return null;
        }

        @Override
        public String registerCallback(PayCallback callback) throws RemoteException {
            return null;
        }
    }

    /**
     * Descriptor the Stub attaches and enforces; the literal strings used for tokens elsewhere in
     * this file must stay equal to it.
     */
    String DESCRIPTOR = "com.longfafa.pay.IPayService";

    String getAppId() throws RemoteException;

    String getOrderId() throws RemoteException;

    String getSignature() throws RemoteException;

    String getToken() throws RemoteException;

    String getUserId() throws RemoteException;

    /**
     * Carries three strings in one call; each may be null, since Parcel.writeString and readString
     * pass null through.
     */
    String putValue(String key, String value, String sn) throws RemoteException;

    /**
     * Two ints sent by value; nothing on either side checks that start is below stop.
     */
    String queryPage(int start, int stop) throws RemoteException;

    String queryRange(long range, long offset) throws RemoteException;

    String registerCallback(PayCallback callback) throws RemoteException;
}
