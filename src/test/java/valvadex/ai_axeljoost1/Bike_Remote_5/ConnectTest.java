/*
 * Drives Rider.connect and checks what the Connected handler leaves behind: the status text, the
 * spoken phrase and a hidden device list. The second test clicks Disconnect on that link and
 * expects the GATT to be closed.
 */
package valvadex.ai_axeljoost1.Bike_Remote_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_axeljoost1.Bike_Remote_5.Rider.click;
import static valvadex.ai_axeljoost1.Bike_Remote_5.Rider.text;

import android.bluetooth.BluetoothGatt;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Connect to the picked bike, and disconnect. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
  @Test
  public void connectLinksThePickedDevice() {
    final Screen1 screen = Rider.launchGranted();
    final BluetoothGatt gatt = Rider.connect(screen);
    // This is the address of the second advertisement, which shows that the list pick at index 1
    // in Rider.connect reached that device.
    assertEquals("AA:BB:CC:00:00:02", gatt.getDevice().getAddress());
    assertEquals("Connected", text(screen.Statustext));
    assertEquals("Moped verbunden", Rider.lastSpoken());
    assertEquals(View.GONE, screen.ListBLE.getView().getVisibility());
  }

  @Test
  public void disconnectDropsTheLink() {
    final Screen1 screen = Rider.launchGranted();
    final BluetoothGatt gatt = Rider.connect(screen);
    click(screen.ButtonDisconnect);
    assertEquals("Disconnected", text(screen.Statustext));
    assertTrue(shadowOf(gatt).isClosed());
  }
}
