/*
 * Passes the end of the fade-out animation to the faded view's ready callback, if one is set;
 * start and repeat events are ignored.
 */
package ltd.pte.wavea.thesealedloveletter;

import android.view.animation.Animation;

final class FadeOutListener implements Animation.AnimationListener {

  final FadeOutTask fadeTask;

  FadeOutListener(final FadeOutTask fadeTask) {
    this.fadeTask = fadeTask;
  }

  @Override
  public final void onAnimationEnd(Animation animation) {
    // The listener is read when the fade ends, not when the fade starts.
    if (fadeTask.owner.targetView.readyListener != null) {
      fadeTask.owner.targetView.readyListener.onLetterReady(fadeTask.owner.targetView);
    }
  }

  @Override
  public final void onAnimationRepeat(Animation animation) {
  }

  @Override
  public final void onAnimationStart(Animation animation) {
  }

}
