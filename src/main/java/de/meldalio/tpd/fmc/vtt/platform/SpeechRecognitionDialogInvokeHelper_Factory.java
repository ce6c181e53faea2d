/*
 * Dagger factory for SpeechRecognitionDialogInvokeHelper, whose constructor takes no arguments and
 * whose terms-of-use screen invoker and accept dialog invoker are set by field injection. get
 * first constructs the helper through newInstance and then fills both fields through the members
 * injector's static methods. The helper is therefore only complete once get returns.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.vtt.domain.AcceptTermOfUseDialogInvoker;
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.vtt.domain.SpeechRecognitionScreenScope")
public final class SpeechRecognitionDialogInvokeHelper_Factory implements Factory<SpeechRecognitionDialogInvokeHelper> {
  private final Provider<TermsOfUseScreenInvoker> termsOfUseScreenInvokerProvider;

  private final Provider<AcceptTermOfUseDialogInvoker> acceptTermOfUseDialogInvokerProvider;

  private SpeechRecognitionDialogInvokeHelper_Factory(
      Provider<TermsOfUseScreenInvoker> termsOfUseScreenInvokerProvider,
      Provider<AcceptTermOfUseDialogInvoker> acceptTermOfUseDialogInvokerProvider) {
    this.termsOfUseScreenInvokerProvider = termsOfUseScreenInvokerProvider;
    this.acceptTermOfUseDialogInvokerProvider = acceptTermOfUseDialogInvokerProvider;
  }

  @Override
  public SpeechRecognitionDialogInvokeHelper get() {
    // At this point both invoker fields are still unset, so the helper must not be used yet.
    SpeechRecognitionDialogInvokeHelper instance = newInstance();
    // The terms-of-use invoker is set first; if its provider throws, the accept dialog invoker is
    // never set and no helper is returned.
    SpeechRecognitionDialogInvokeHelper_MembersInjector.injectTermsOfUseScreenInvoker(instance, termsOfUseScreenInvokerProvider.get());
    SpeechRecognitionDialogInvokeHelper_MembersInjector.injectAcceptTermOfUseDialogInvoker(instance, acceptTermOfUseDialogInvokerProvider.get());
    return instance;
  }

  public static SpeechRecognitionDialogInvokeHelper_Factory create(
      Provider<TermsOfUseScreenInvoker> termsOfUseScreenInvokerProvider,
      Provider<AcceptTermOfUseDialogInvoker> acceptTermOfUseDialogInvokerProvider) {
    return new SpeechRecognitionDialogInvokeHelper_Factory(termsOfUseScreenInvokerProvider, acceptTermOfUseDialogInvokerProvider);
  }

  /**
   * Bare construction: a helper obtained here has neither invoker set until the members injector
   * runs on it.
   */
  public static SpeechRecognitionDialogInvokeHelper newInstance() {
    return new SpeechRecognitionDialogInvokeHelper();
  }
}
