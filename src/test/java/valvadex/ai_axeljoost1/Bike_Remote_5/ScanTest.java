/*
 * Covers the scan path: a Scan click sets the status and shows ListBLE, advertisements fill the
 * list, and Stop scan removes the scanner callback while keeping what was found.
 */
package valvadex.ai_axeljoost1.Bike_Remote_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_axeljoost1.Bike_Remote_5.Rider.click;
import static valvadex.ai_axeljoost1.Bike_Remote_5.Rider.text;

import android.view.View;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Scan, list each bike found once, stop scanning. */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
  @Test
  public void scanListsEachDeviceFoundOnce() {
    final Screen1 screen = Rider.launchGranted();
    click(screen.ButtonScan);
    assertEquals("Scanning...", text(screen.Statustext));
    final ListView list = (ListView)screen.ListBLE.getView();
    assertEquals(View.VISIBLE, list.getVisibility());
    Rider.advertise("AA:BB:CC:00:00:01", "Roller", -70);
    Rider.advertise("AA:BB:CC:00:00:02", "Moped", -50);
    // A repeat from address 01 with a stronger signal adds no row and leaves -70 in place. So rows
    // are keyed by address and keep their first reading.
    Rider.advertise("AA:BB:CC:00:00:01", "Roller", -60);
    assertEquals(2, list.getAdapter().getCount());
    // Each row holds the address, name and RSSI separated by single spaces.
    assertEquals("AA:BB:CC:00:00:01 Roller -70", list.getAdapter().getItem(0));
    assertEquals("AA:BB:CC:00:00:02 Moped -50", list.getAdapter().getItem(1));
  }

  @Test
  public void stopScanEndsTheScanAndKeepsTheList() {
    final Screen1 screen = Rider.launchGranted();
    click(screen.ButtonScan);
    Rider.advertise("AA:BB:CC:00:00:01", "Roller", -70);
    click(screen.ButtonStopScan);
    assertTrue(shadowOf(Rider.scanner()).getScanCallbacks().isEmpty());
    assertEquals("Stop scan", text(screen.Statustext));
    assertEquals(1, ((ListView)screen.ListBLE.getView()).getAdapter().getCount());
  }
}
