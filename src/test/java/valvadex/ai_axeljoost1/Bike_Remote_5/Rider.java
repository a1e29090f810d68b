/*
 * Shared helper for the Screen1 tests. launch grants permissions and starts the activity, while
 * click and advertise act on real views and on the shadowed scanner. Every action ends with idle,
 * so work the handlers post to the main looper has finished before the test checks. connect builds
 * on click and advertise to reach a connected state, and it also plays the module by offering the
 * GATT a service with the expected UUIDs.
 */
package valvadex.ai_axeljoost1.Bike_Remote_5;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowTextToSpeech;

/** Plays the rider on the real views, and the radio and the bike's module through Robolectric's shadows. */
final class Rider {
  /**
   * These are the same values that Screen1 stores as g$SERVICE_UUID and g$CHARACTERISTIC_UUID2, as
   * Screen1Test checks.
   */
  static final UUID SERVICE = UUID.fromString("0000FFE0-0000-1000-8000-00805F9B34FB");
  static final UUID CHARACTERISTIC = UUID.fromString("0000FFE1-0000-1000-8000-00805F9B34FB");

  private Rider() {
  }

  /** Launches Screen1 as Android would, with the Bluetooth permissions granted or not. */
  static Screen1 launch(final String... granted) {
    // Permissions left unnamed stay denied; ErrorsTest uses this to leave out BLUETOOTH_SCAN.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(granted);
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  static Screen1 launchGranted() {
    return launch(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
  }

  static void click(final AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  static void idle() {
    // Runs every task queued on the main looper, so callbacks from views, the scanner and the GATT
    // shadow finish before the caller goes on.
    shadowOf(Looper.getMainLooper()).idle();
  }

  static String text(final AndroidViewComponent component) {
    // Throws ClassCastException for a component whose view is not a TextView.
    return ((TextView)component.getView()).getText().toString();
  }

  static String lastSpoken() {
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  static BluetoothLeScanner scanner() {
    return RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter().getBluetoothLeScanner();
  }

  /** One advertisement from the device with this address and name, to every scan running. */
  static BluetoothDevice advertise(final String address, final String name, final int rssi) {
    final BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
    shadowOf(device).setName(name);
    // The loop iterates over a copy, so a callback that stops the scan during delivery cannot
    // disturb it. With no scan running, nothing is delivered. Callback type 1 means all matches,
    // and the result carries no scan record and a timestamp of 0.
    for (final ScanCallback callback : new ArrayList<>(shadowOf(scanner()).getScanCallbacks())) {
      callback.onScanResult(1, new ScanResult(device, null, rssi, 0));
    }
    idle();
    return device;
  }

  /** Scans, finds two bikes, picks the second and connects; the module answers. Returns its link. */
  static BluetoothGatt connect(final Screen1 screen) {
    click(screen.ButtonScan);
    advertise("AA:BB:CC:00:00:01", "Roller", -70);
    final BluetoothDevice bike = advertise("AA:BB:CC:00:00:02", "Moped", -50);
    // Index 1 is the second advertised device, the Moped, because the list keeps discovery order.
    shadowOf((android.widget.ListView)screen.ListBLE.getView()).performItemClick(1);
    click(screen.ButtonConnect);
    final List<BluetoothGatt> links = shadowOf(bike).getBluetoothGatts();
    // The last GATT opened on the device is the one the Connect click just created.
    final BluetoothGatt gatt = links.get(links.size() - 1);
    final BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
    service.addCharacteristic(new BluetoothGattCharacteristic(CHARACTERISTIC, BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
    // The service is added before notifyConnection, so it is already discoverable when the
    // connected state is reported.
    shadowOf(gatt).addDiscoverableService(service);
    shadowOf(gatt).notifyConnection(bike.getAddress());
    idle();
    return gatt;
  }
}
