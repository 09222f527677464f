package calrefen.lightout;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.lovejoy777.rroandlayersmanager.IOperation;

public class Overlay extends Service {
    private final IOperation.Stub binder = new OperationStub(); // This is the local instance we are giving to client.

    class OperationStub extends IOperation.Stub {
        @Override // Returns the product of the two arguments to the bound client.
        public int operation(int a, int b) {
            // Overflow wraps silently under Java int arithmetic; for example, 65536 * 65536
            // returns 0.
            return a * b;
        }
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every bind returns the same stub, so all clients share one binder.
        return binder;
    }

}
