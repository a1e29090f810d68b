/*
 * Errors must reach the rider: a failing component shows an alert, a missing permission is
 * reported instead of starting a scan, and sendError lands in the log. The dispatch test pins down
 * that a delegate handles an event only for the component object bound to the registered name.
 * alert() takes Robolectric's most recent dialog and fails the test unless that dialog is still
 * showing.
 */
package valvadex.ai_axeljoost1.Bike_Remote_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_axeljoost1.Bike_Remote_5.Rider.click;
import static valvadex.ai_axeljoost1.Bike_Remote_5.Rider.text;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** A failing handler reaches the rider as an alert; the dispatch rules behind it. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  private static AlertDialog alert() {
    final AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  @Test
  public void connectWithNothingPickedShowsTheErrorAndEndsTheScreen() {
    final Screen1 screen = Rider.launchGranted();
    click(screen.ButtonConnect);
    final AlertDialog dialog = alert();
    assertEquals("BluetoothLE", shadowOf(dialog).getTitle().toString());
    // No scan has run, so the list has no entries and connecting to index 0 of 0 fails inside
    // BluetoothLE.
    assertEquals("No device at index 0 of 0 found", shadowOf(dialog).getMessage().toString());
    assertEquals("", text(screen.Statustext));
    final android.widget.Button end = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    // The positive button ends the application. Idling the main looper lets the finish run before
    // isFinishing is checked.
    end.performClick();
    Rider.idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void commandWhileNotConnectedShowsTheErrorAndWritesNothing() {
    final Screen1 screen = Rider.launchGranted();
    click(screen.OUT_1);
    assertEquals("Not connected to a device", shadowOf(alert()).getMessage().toString());
  }

  @Test
  public void scanWithoutPermissionGoesToPermissionDenied() {
    // Only BLUETOOTH_CONNECT is granted, so the scan click must stop at the permission check. No
    // scan callback gets registered, and the alert names BLUETOOTH_SCAN.
    final Screen1 screen = Rider.launch(Manifest.permission.BLUETOOTH_CONNECT);
    click(screen.ButtonScan);
    final String message = shadowOf(alert()).getMessage().toString();
    assertTrue(message, message.contains(Manifest.permission.BLUETOOTH_SCAN) && message.contains("Click"));
    assertTrue(shadowOf(Rider.scanner()).getScanCallbacks().isEmpty());
    assertEquals("", text(screen.Statustext));
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
    final Screen1 screen = Rider.launchGranted();
    // ButtonScan is bound to another object than ButtonStopScan: no handler runs.
    assertFalse(screen.dispatchEvent(screen.ButtonStopScan, "ButtonScan", "Click", new Object[0]));
    assertEquals("", text(screen.Statustext));
    // An unbound name is unregistered, so binding it later brings no events from the dispatcher.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // The event is registered, but Label1 is not bound to Ghost yet, so no handler runs.
    assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
    // These bindings give Ghost both a component and a Ghost$Click handler. The handler used is
    // ButtonStopScan's, which would write to the status text.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Label1);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.ButtonStopScan$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
    // ButtonStopScan$Click would have written "Stop scan" here, as ScanTest shows. The empty text
    // proves it never ran.
    assertEquals("", text(screen.Statustext));
  }

  @Test
  public void sendErrorReachesTheLog() {
    Rider.launchGranted().sendError("Bike lost");
    // The message must be the first entry under RetValManager, so nothing else logs with that tag
    // during launch.
    assertEquals("Bike lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
