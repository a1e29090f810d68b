/*
 * Launches Screen1 through Robolectric's full activity lifecycle and draws its decor view into an
 * ARGB bitmap. The NATIVE graphics mode renders real pixels for this. Nothing is asserted, so the
 * test fails only when launching, drawing or writing the PNG throws.
 */
package valvadex.ai_axeljoost1.Bike_Remote_5;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: lets Robolectric launch Screen1 as Android would and draws its window into target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen1 {
  @Test
  public void launch() throws Exception {
    final View window = Robolectric.buildActivity(Screen1.class).setup().get().getWindow().getDecorView();
    final Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
      // Quality 100 is passed, but PNG is lossless and ignores it.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
