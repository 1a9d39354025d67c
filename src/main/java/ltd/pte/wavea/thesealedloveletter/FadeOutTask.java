/*
 * Blocks the thread running it for one second, then gives the owner's view a 1.5-second fade from
 * fully opaque to transparent, with a FadeOutListener for the end.
 */
package ltd.pte.wavea.thesealedloveletter;

import android.view.animation.AlphaAnimation;

final class FadeOutTask implements Runnable {

  final LetterFadeStarter owner;

  FadeOutTask(final LetterFadeStarter owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Wait a moment before starting the fade-out
    try {
      Thread.sleep(1000);
    } catch (Exception e) {
    }
    AlphaAnimation anim = new AlphaAnimation(1.0f, 0.0f);
    anim.setDuration(1500);
    anim.setAnimationListener(new FadeOutListener(this));
    owner.targetView.setAnimation(anim);
  }
}
