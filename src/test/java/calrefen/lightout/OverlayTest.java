/*
 * Starts the Overlay service under Robolectric and checks that the binder from onBind, used as an
 * IOperation, returns 42 for 6 and 7.
 */
package calrefen.lightout;

import static org.junit.Assert.assertEquals;

import com.lovejoy777.rroandlayersmanager.IOperation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OverlayTest {
    @Test
    public void boundClientGetsProduct() {
        // A binder that does not implement IOperation fails this cast with ClassCastException.
        assertEquals(42, ((IOperation) Robolectric.setupService(Overlay.class).onBind(null)).operation(6, 7));
    }
}
