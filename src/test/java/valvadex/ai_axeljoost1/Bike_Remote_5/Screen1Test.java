/*
 * Checks the launched layout and settings, plus the rules of Screen1's symbol and environment
 * helpers. Views are asserted by index in their parent ViewGroup, so these checks pin down the
 * order in which components are added.
 */
package valvadex.ai_axeljoost1.Bike_Remote_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_axeljoost1.Bike_Remote_5.Rider.text;

import android.content.pm.ActivityInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, and the rules of Screen1's own environment and symbol helpers. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startBuildsTheScreenInLayoutOrder() {
    final Screen1 screen = Rider.launchGranted();
    final ViewGroup row = (ViewGroup)screen.Buttonhalter_1.getView();
    assertSame(screen.ButtonScan.getView(), row.getChildAt(0));
    assertSame(screen.Label8.getView(), row.getChildAt(1));
    assertSame(screen.ButtonStopScan.getView(), row.getChildAt(2));
    final ViewGroup root = (ViewGroup)row.getParent();
    assertSame(screen.Label1.getView(), root.getChildAt(0));
    // Index 9 for HorizontalArrangement3 and index 10 for Statustext mean the root holds nine
    // other views first. Label1 is at 0, and the Buttonhalter_1 row is among them.
    assertSame(screen.HorizontalArrangement3.getView(), root.getChildAt(9));
    assertSame(screen.Statustext.getView(), root.getChildAt(10));
    assertSame(screen.ListBLE.getView().getParent(), screen.HorizontalArrangement3.getView());
    // ButtonScan's caption ends with a space. Every caption keeps its case because the Button stub
    // turns off all-caps.
    assertEquals("Scan |Stop scan|Connect|Disconnect|Ignition|Start|Out 1|Out 2|Out 3",
        String.join("|", text(screen.ButtonScan), text(screen.ButtonStopScan), text(screen.ButtonConnect), text(screen.ButtonDisconnect),
            text(screen.Zuendung), text(screen.Start), text(screen.OUT_1), text(screen.OUT_2), text(screen.OUT_3)));
    // The Button stub's getter returns the stored int, so this checks the value set at launch, not
    // the drawn background.
    assertEquals(0xFF00FF00, screen.Zuendung.BackgroundColor());
    assertEquals(0xFFFFFFFF, ((TextView)screen.Statustext.getView()).getCurrentTextColor());
    // Globals are held under g$-prefixed symbols, and the UUIDs are stored as upper-case strings.
    assertEquals("0000FFE0-0000-1000-8000-00805F9B34FB", screen.globalVarEnvironment.get(SimpleSymbol.valueOf("g$SERVICE_UUID")));
    assertEquals("0000FFE1-0000-1000-8000-00805F9B34FB", screen.globalVarEnvironment.get(SimpleSymbol.valueOf("g$CHARACTERISTIC_UUID2")));
    assertNotNull(screen.TextToSpeech1);
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
    // The joined name is interned, so it is the very object SYM_LABEL1 holds. A plain String among
    // the parts is rejected with WrongType instead of being converted.
    assertSame(Screen1.SYM_LABEL1, Screen1.symbolAppend(new Object[] { SimpleSymbol.valueOf("Label"), SimpleSymbol.valueOf("1") }));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] { SimpleSymbol.valueOf("Label"), "1" }));
  }

  @Test
  public void lookupInFormEnvironmentGivesTheDefaultForAnUnboundName() {
    final Screen1 screen = Rider.launchGranted();
    assertSame(screen.ListBLE, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("ListBLE")));
    // The one-argument form answers Boolean.FALSE for an unbound name, while the two-argument form
    // returns the default it is given.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(SimpleSymbol.valueOf("ListBLE2")));
    assertEquals("none", screen.lookupInFormEnvironment(SimpleSymbol.valueOf("ListBLE2"), "none"));
  }
}
