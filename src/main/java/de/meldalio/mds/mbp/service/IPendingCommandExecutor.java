/*
 * Lets a client call execute and hasConnection on the sync service across a binder. The service
 * subclasses Stub, whose onTransact unpacks each call and runs the real method. A client wraps the
 * service's binder with asInterface, which returns the Stub itself when it is in the same process
 * and otherwise a Proxy that packs the call into a Parcel and sends it. Proxy and onTransact must
 * use the same transaction code and write and read the same fields in the same order.
 */
package de.meldalio.mds.mbp.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import de.meldalio.mds.mbp.store.SynchronousCommand;

/**
 * Binder interface of SyncVoicemailService for running commands on its IMAP connection, written in
 * the form the aidl tool gives such interfaces.
 */
public interface IPendingCommandExecutor extends IInterface {

    /** Runs the command and returns its result code, -1 when it could not run. */
    int execute(SynchronousCommand command) throws RemoteException;

    /** Whether the service has a store to talk to. */
    boolean hasConnection() throws RemoteException;

    /** Local-side IPC implementation stub class. */
    abstract class Stub extends Binder implements IPendingCommandExecutor {
        /**
         * Each proxy call writes this string as the interface token, and enforceInterface checks
         * it, so a parcel meant for another interface is rejected; both sides must use the same
         * string.
         */
        private static final String DESCRIPTOR = "de.meldalio.mds.mbp.service.IPendingCommandExecutor";

        /**
         * Proxy and onTransact are matched by these codes, so changing one side alone sends a call
         * to the wrong method or to the default branch.
         */
        static final int TRANSACTION_execute = IBinder.FIRST_CALL_TRANSACTION;
        static final int TRANSACTION_hasConnection = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            // Registers this object under the descriptor so that queryLocalInterface in
            // asInterface finds it when the caller shares the process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an IPendingCommandExecutor interface, generating a proxy if
         * needed.
         */
        public static IPendingCommandExecutor asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Non-null only when the binder lives in this process; the call then goes straight to
            // the object with no parceling.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IPendingCommandExecutor) {
                return (IPendingCommandExecutor) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_execute: {
                    data.enforceInterface(DESCRIPTOR);
                    // The leading int tells whether a command follows, matching the 1 or 0 the
                    // proxy writes; a 0 hands execute a null command.
                    SynchronousCommand arg0 = data.readInt() != 0 ? SynchronousCommand.CREATOR.createFromParcel(data) : null;
                    int result = this.execute(arg0);
                    // Written before the result so that the proxy's readException finds no error
                    // and then reads the int.
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_hasConnection: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = this.hasConnection();
                    reply.writeNoException();
                    // The boolean travels as an int: true is sent as 1, and the proxy turns any
                    // nonzero value back into true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                default:
                    // Codes not handled above go to Binder, which deals with the system's own
                    // transaction codes.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IPendingCommandExecutor {
            private final IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            @Override
            public int execute(SynchronousCommand command) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (command != null) {
                        data.writeInt(1);
                        command.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    mRemote.transact(Stub.TRANSACTION_execute, data, reply, 0);
                    // Rethrows an exception that the service wrote into the reply; otherwise the
                    // result int follows.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    // Both parcels come from a pool and are returned to it even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean hasConnection() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    mRemote.transact(Stub.TRANSACTION_hasConnection, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
