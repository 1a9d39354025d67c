/*
 * Holds the letter text and the activity's content layout, and queues an overlay task on the
 * activity's UI thread.
 */
package ltd.pte.wavea.thesealedloveletter;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * A letter that shows over an activity's content, then fades out.
 */
public class TheSealedLoveLetter {

  final String letterData;

  ViewGroup rootLayout;

  public TheSealedLoveLetter(final String letterData) {
    this.letterData = letterData;
  }

  public void show(final Activity activity) {
    // Set before the task is queued, so it is ready whenever that task runs.
    rootLayout = activity.findViewById(android.R.id.content);
    activity.runOnUiThread(new LetterOverlayTask(this, activity, activity.getWindow()));
  }
}
