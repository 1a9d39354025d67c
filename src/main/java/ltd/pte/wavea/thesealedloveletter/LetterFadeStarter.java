/*
 * Runs a new FadeOutTask for the target view on a fresh thread, so each start call creates another
 * thread.
 */
package ltd.pte.wavea.thesealedloveletter;

/**
 * Starts a letter view's fade-out off the UI thread.
 */
final class LetterFadeStarter {

  final LoveLetterView targetView;

  LetterFadeStarter(final LoveLetterView targetView) {
    this.targetView = targetView;
  }

  final void start() {
    new Thread(new FadeOutTask(this)).start();
  }
}
