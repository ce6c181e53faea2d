/*
 * Fills SpeechRecognitionScreen's presenter field from a Provider. injectMembers requests one
 * presenter and hands it to the static setter, which writes the field directly. This works only
 * because the field is not private and both classes share a package.
 */
package de.meldalio.tpd.fmc.vtt.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.vtt.presentation.SpeechRecognitionPresenter;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpeechRecognitionScreen_MembersInjector implements MembersInjector<SpeechRecognitionScreen> {
  private final Provider<SpeechRecognitionPresenter> speechRecognitionPresenterProvider;

  public SpeechRecognitionScreen_MembersInjector(
      Provider<SpeechRecognitionPresenter> speechRecognitionPresenterProvider) {
    this.speechRecognitionPresenterProvider = speechRecognitionPresenterProvider;
  }

  public static MembersInjector<SpeechRecognitionScreen> create(
      Provider<SpeechRecognitionPresenter> speechRecognitionPresenterProvider) {
    return new SpeechRecognitionScreen_MembersInjector(speechRecognitionPresenterProvider);
  }

  @Override
  public void injectMembers(SpeechRecognitionScreen instance) {
    // Every call asks the provider again, so injecting the same screen twice may store a different
    // presenter, depending on what the provider returns.
    injectSpeechRecognitionPresenter(instance, speechRecognitionPresenterProvider.get());
  }

  // The annotation's string names the exact field that the method below writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.ui.SpeechRecognitionScreen.speechRecognitionPresenter")
  public static void injectSpeechRecognitionPresenter(SpeechRecognitionScreen instance,
      SpeechRecognitionPresenter speechRecognitionPresenter) {
    instance.speechRecognitionPresenter = speechRecognitionPresenter;
  }
}
