/*
 * Runs the presenter's two injection-time methods on an existing instance: hideTutorialCard first,
 * then reloadFDbConfig. The class holds no state. The factory calls the static methods directly
 * right after construction, in the same order.
 */
package de.meldalio.tpd.fmc.vtt.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SpeechRecognitionPresenter_MembersInjector implements MembersInjector<SpeechRecognitionPresenter> {
  public SpeechRecognitionPresenter_MembersInjector() {
  }

  public static MembersInjector<SpeechRecognitionPresenter> create() {
    return new SpeechRecognitionPresenter_MembersInjector();
  }

  @Override
  public void injectMembers(SpeechRecognitionPresenter instance) {
    // The order matters: the tutorial card is hidden before the config reload is started.
    injectHideTutorialCard(instance);
    injectReloadFDbConfig(instance);
  }

  public static void injectHideTutorialCard(SpeechRecognitionPresenter instance) {
    instance.hideTutorialCard();
  }

  public static void injectReloadFDbConfig(SpeechRecognitionPresenter instance) {
    instance.reloadFDbConfig();
  }
}
