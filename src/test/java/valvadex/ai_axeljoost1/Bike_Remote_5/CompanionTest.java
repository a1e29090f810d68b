/*
 * This test imitates the companion: runtime's form is set to an already launched screen and the
 * repl flag is turned on. A fresh Screen1's run() must then build its components into that running
 * screen. The checks show the new ButtonScan replaced the old one, is bound in the form
 * environment, sits inside Buttonhalter_1 and still handles Click.
 */
package valvadex.ai_axeljoost1.Bike_Remote_5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static valvadex.ai_axeljoost1.Bike_Remote_5.Rider.click;
import static valvadex.ai_axeljoost1.Bike_Remote_5.Rider.text;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the companion, run() builds every component at once into the running screen. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  @Test
  public void replRunBuildsIntoThisForm() {
    final Screen1 running = Rider.launchGranted();
    final Button before = running.ButtonScan;
    runtime.$Stthis$Mnform$St = running;
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    }
    finally {
      // The repl flag is reset in finally, so a run() that throws still leaves later tests out of
      // companion mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(before, running.ButtonScan);
    assertSame(running.ButtonScan, running.lookupInFormEnvironment(SimpleSymbol.valueOf("ButtonScan")));
    assertSame(running.Buttonhalter_1.getView(), running.ButtonScan.getView().getParent());
    assertEquals("Scan ", text(running.ButtonScan));
    click(running.ButtonScan);
    assertEquals("Scanning...", text(running.Statustext));
  }
}
