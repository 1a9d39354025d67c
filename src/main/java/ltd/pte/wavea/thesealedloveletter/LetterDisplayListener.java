/*
 * Removes a letter view from the root layout reached through the overlay task it was built with,
 * when that view reports ready.
 */
package ltd.pte.wavea.thesealedloveletter;

/**
 * Takes a shown letter off the root layout once it has faded out.
 */
final class LetterDisplayListener implements LetterReadyListener {

  final LetterOverlayTask overlayTask;

  LetterDisplayListener(final LetterOverlayTask overlayTask) {
    this.overlayTask = overlayTask;
  }

  @Override
  public final void onLetterReady(final LoveLetterView letterView) {
    overlayTask.letter.rootLayout.removeView(letterView);
  }
}
