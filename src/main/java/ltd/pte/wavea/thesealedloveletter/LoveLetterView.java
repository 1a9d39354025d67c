/*
 * Text view that fills the display with a letter on white. Its fade runs from a separate thread,
 * and changes to its animation are posted back to the UI thread.
 */
package ltd.pte.wavea.thesealedloveletter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.view.Display;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

/**
 * Shows a letter's text on white, as large as the display, until its fade-out ends.
 */
public class LoveLetterView extends TextView {

  /**
   * Holds one listener only; a later set replaces the earlier one.
   */
  LetterReadyListener readyListener;

  public LoveLetterView(final Context context, final String letterData) {
    super(context);
    setText(letterData);
    setBackgroundColor(Color.WHITE);
  }

  /**
   * Sizes the view to the display's pixel size: for example, a 1080 by 1920 display gives layout
   * params 1080 wide and 1920 high.
   */
  public void setDisplay(final Display display) {
    final Point size = new Point();
    display.getSize(size);
    setLayoutParams(new ViewGroup.LayoutParams(size.x, size.y));
  }

  public void setLetterReadyListener(final LetterReadyListener listener) {
    readyListener = listener;
  }

  public void start() {
    new LetterFadeStarter(this).start();
  }

  @Override
  public void setAnimation(final Animation animation) {
    // The fade is set from its own thread; the UI thread must run and draw it.
    post(() -> {
      super.setAnimation(animation);
      invalidate();
    });
  }
}
