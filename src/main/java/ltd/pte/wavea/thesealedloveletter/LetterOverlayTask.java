/*
 * Builds a LoveLetterView from the letter's data, gives it the window's default display and a
 * LetterDisplayListener, adds it to the letter's root layout, then starts it.
 */
package ltd.pte.wavea.thesealedloveletter;

import android.content.Context;
import android.view.Display;
import android.view.Window;

final class LetterOverlayTask implements Runnable {

  final TheSealedLoveLetter letter;

  private final Context context;
  private final Window window;

  LetterOverlayTask(final TheSealedLoveLetter letter, final Context context,
      final Window window) {
    this.letter = letter;
    this.context = context;
    this.window = window;
  }

  @Override
  public final void run() {

    LoveLetterView loveLetterView = new LoveLetterView(context,
        letter.letterData);
    Display display = window.getWindowManager().getDefaultDisplay();
    loveLetterView.setDisplay(display);
    loveLetterView.setLetterReadyListener(new LetterDisplayListener(this));

    // The view is already in the layout before start() runs, and its listener is set before then.
    letter.rootLayout.addView(loveLetterView);
    loveLetterView.start();
  }
}
