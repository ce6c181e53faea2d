/*
 * Supplies the AcceptTermOfUseDialogInvoker binding for the speech recognition screen scope. get()
 * takes an AcceptTermOfUseDialogInvokerImpl from its provider and passes it to the module's
 * provider method, which decides what object is returned. The scope is only recorded as metadata,
 * and this class caches nothing: each get() calls the module again.
 */
package de.meldalio.tpd.fmc.vtt.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.vtt.domain.AcceptTermOfUseDialogInvoker;
import de.meldalio.tpd.fmc.vtt.ui.AcceptTermOfUseDialogInvokerImpl;

import javax.inject.Provider;

@ScopeMetadata("de.meldalio.tpd.fmc.vtt.domain.SpeechRecognitionScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SpeechRecognitionScreenModule_ProvideSubscribeTrialDialogInvokerFactory implements Factory<AcceptTermOfUseDialogInvoker> {
  private final SpeechRecognitionScreenModule module;

  private final Provider<AcceptTermOfUseDialogInvokerImpl> subscribeTrialDialogInvokerProvider;

  public SpeechRecognitionScreenModule_ProvideSubscribeTrialDialogInvokerFactory(
      SpeechRecognitionScreenModule module,
      Provider<AcceptTermOfUseDialogInvokerImpl> subscribeTrialDialogInvokerProvider) {
    this.module = module;
    this.subscribeTrialDialogInvokerProvider = subscribeTrialDialogInvokerProvider;
  }

  @Override
  public AcceptTermOfUseDialogInvoker get() {
    // The implementation is requested from its provider on every call, before the module runs, so
    // the module receives a ready object and never sees the Provider.
    return provideSubscribeTrialDialogInvoker(module, subscribeTrialDialogInvokerProvider.get());
  }

  public static SpeechRecognitionScreenModule_ProvideSubscribeTrialDialogInvokerFactory create(
      SpeechRecognitionScreenModule module,
      Provider<AcceptTermOfUseDialogInvokerImpl> subscribeTrialDialogInvokerProvider) {
    return new SpeechRecognitionScreenModule_ProvideSubscribeTrialDialogInvokerFactory(module, subscribeTrialDialogInvokerProvider);
  }

  /**
   * Component code can call this static entry point without a factory instance.
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null, so
   * a null binding fails here rather than where it is injected.
   */
  public static AcceptTermOfUseDialogInvoker provideSubscribeTrialDialogInvoker(
      SpeechRecognitionScreenModule instance,
      AcceptTermOfUseDialogInvokerImpl subscribeTrialDialogInvokerImpl) {
    return Preconditions.checkNotNullFromProvides(instance.provideSubscribeTrialDialogInvoker(subscribeTrialDialogInvokerImpl));
  }
}
