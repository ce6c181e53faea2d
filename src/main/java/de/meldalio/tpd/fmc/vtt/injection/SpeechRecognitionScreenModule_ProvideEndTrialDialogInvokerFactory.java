/*
 * Supplies an EndTrialDialogInvoker by passing an EndDialogInvokerImpl to the module's
 * provideEndTrialDialogInvoker method. The scope metadata marks it as screen-scoped, but this
 * class itself creates a new result on every get. The caching comes from the DoubleCheck wrapper
 * in the component.
 */
package de.meldalio.tpd.fmc.vtt.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.vtt.domain.EndTrialDialogInvoker;
import de.meldalio.tpd.fmc.vtt.ui.EndDialogInvokerImpl;

import javax.inject.Provider;

@ScopeMetadata("de.meldalio.tpd.fmc.vtt.domain.SpeechRecognitionScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpeechRecognitionScreenModule_ProvideEndTrialDialogInvokerFactory implements Factory<EndTrialDialogInvoker> {
  private final SpeechRecognitionScreenModule module;

  private final Provider<EndDialogInvokerImpl> endDialogInvokerProvider;

  public SpeechRecognitionScreenModule_ProvideEndTrialDialogInvokerFactory(
      SpeechRecognitionScreenModule module,
      Provider<EndDialogInvokerImpl> endDialogInvokerProvider) {
    this.module = module;
    this.endDialogInvokerProvider = endDialogInvokerProvider;
  }

  @Override
  public EndTrialDialogInvoker get() {
    // Asks endDialogInvokerProvider for an implementation on each call. With the unscoped
    // EndDialogInvokerImpl factory, each call therefore hands the module a newly built object.
    return provideEndTrialDialogInvoker(module, endDialogInvokerProvider.get());
  }

  public static SpeechRecognitionScreenModule_ProvideEndTrialDialogInvokerFactory create(
      SpeechRecognitionScreenModule module,
      Provider<EndDialogInvokerImpl> endDialogInvokerProvider) {
    return new SpeechRecognitionScreenModule_ProvideEndTrialDialogInvokerFactory(module, endDialogInvokerProvider);
  }

  public static EndTrialDialogInvoker provideEndTrialDialogInvoker(
      SpeechRecognitionScreenModule instance, EndDialogInvokerImpl endDialogInvoker) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null invoker.
    return Preconditions.checkNotNullFromProvides(instance.provideEndTrialDialogInvoker(endDialogInvoker));
  }
}
