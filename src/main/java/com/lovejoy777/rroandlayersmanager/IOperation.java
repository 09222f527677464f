/*
 * Exposes a two-int operation through a Binder: the stub checks the interface token, calls
 * operation with the two parcelled ints and writes back its result.
 */
package com.lovejoy777.rroandlayersmanager;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOperation {
    int operation(int a, int b);

    abstract class Stub extends Binder implements IOperation {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != FIRST_CALL_TRANSACTION) return super.onTransact(code, data, reply, flags);
            data.enforceInterface(IOperation.class.getName());
            reply.writeNoException();
            // Java evaluates arguments left to right, so the first int read becomes a and the
            // second becomes b.
            reply.writeInt(operation(data.readInt(), data.readInt()));
            return true;
        }
    }
}
