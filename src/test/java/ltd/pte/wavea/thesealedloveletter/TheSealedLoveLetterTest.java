/*
 * Checks that the first shown letter is removed after its fade, while the second, whose listener
 * is replaced, reports ready and stays.
 */
package ltd.pte.wavea.thesealedloveletter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Shows two letters and lets them fade out.
 */
@RunWith(RobolectricTestRunner.class)
public class TheSealedLoveLetterTest {

  @Test
  public void showsLettersAndTakesThemAwayAfterTheFade() throws Exception {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    final ViewGroup content = activity.findViewById(android.R.id.content);
    // runOnUiThread runs at once when called on the UI thread, so both letters are children right
    // after these calls, in show order.
    new TheSealedLoveLetter("first").show(activity);
    new TheSealedLoveLetter("second").show(activity);
    final LoveLetterView first = (LoveLetterView) content.getChildAt(0);
    final LoveLetterView second = (LoveLetterView) content.getChildAt(1);
    final List<LoveLetterView> ready = new ArrayList<>();
    // Replaces any listener already held by the second letter.
    second.setLetterReadyListener(ready::add);
    assertEquals("first", first.getText().toString());
    Thread.sleep(2000);
    ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    assertEquals(-1, content.indexOfChild(first));
    assertEquals(List.of(second), ready);
    // The first letter's removal shifts the second from index 1 to 0.
    assertEquals(0, content.indexOfChild(second));
  }
}
