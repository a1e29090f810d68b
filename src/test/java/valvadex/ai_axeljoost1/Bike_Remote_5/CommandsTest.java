/*
 * On a screen connected through Rider.connect, the five command buttons must each speak a phrase
 * and then write a command to the link. The three arrays are parallel: index i pairs a button with
 * its phrase and its command. Each click is checked before the next one, because both readers only
 * report the latest value.
 */
package valvadex.ai_axeljoost1.Bike_Remote_5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_axeljoost1.Bike_Remote_5.Rider.click;

import android.bluetooth.BluetoothGatt;

import com.google.appinventor.components.runtime.Button;

import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each command button speaks its phrase, then writes its command to the module. */
@RunWith(RobolectricTestRunner.class)
public class CommandsTest {
  @Test
  public void eachButtonSpeaksThenWritesItsCommand() {
    final Screen1 screen = Rider.launchGranted();
    final BluetoothGatt gatt = Rider.connect(screen);
    final Button[] buttons = { screen.Zuendung, screen.Start, screen.OUT_1, screen.OUT_2, screen.OUT_3 };
    final String[] phrases = { "Deine geile Karre ist startbereit", "Ich starte jetzt das geile Teil", "Ausgang eins", "Ausgang zwei", "Ausgang drei" };
    final String[] commands = { "C471110", "C471120", "C471130", "C471140", "C471150" };
    for (int i = 0; i < buttons.length; i++) {
      click(buttons[i]);
      assertEquals(phrases[i], Rider.lastSpoken());
      // The written bytes are decoded as UTF-16LE. So "C471110" must arrive as two bytes per
      // character, 14 bytes in all.
      assertEquals(commands[i], new String(shadowOf(gatt).getLatestWrittenBytes(), StandardCharsets.UTF_16LE));
    }
  }
}
