/*
 * Callback given the LoveLetterView whose fade-out has ended, as FadeOutListener calls it.
 */
package ltd.pte.wavea.thesealedloveletter;

public interface LetterReadyListener {

  public void onLetterReady(LoveLetterView letterView);

}
