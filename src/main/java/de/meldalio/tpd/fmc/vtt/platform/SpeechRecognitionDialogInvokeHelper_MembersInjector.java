/*
 * Dagger members injector that fills the two injected fields of a
 * SpeechRecognitionDialogInvokeHelper. An instance holds a provider for each invoker, and
 * injectMembers resolves both and writes them into the helper. The static inject methods perform
 * the single writes, and the helper's factory in this package also calls them directly. Assigning
 * the fields directly requires them to be non-private and visible from this package.
 */
package de.meldalio.tpd.fmc.vtt.platform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.vtt.domain.AcceptTermOfUseDialogInvoker;
import de.meldalio.tpd.fmc.vtt.terms.domain.TermsOfUseScreenInvoker;

@DaggerGenerated
@QualifierMetadata
public final class SpeechRecognitionDialogInvokeHelper_MembersInjector implements MembersInjector<SpeechRecognitionDialogInvokeHelper> {
  /**
   * Resolved on each injectMembers call, so two injected helpers share an invoker only if the
   * provider returns the same one.
   */
  private final Provider<TermsOfUseScreenInvoker> termsOfUseScreenInvokerProvider;

  private final Provider<AcceptTermOfUseDialogInvoker> acceptTermOfUseDialogInvokerProvider;

  private SpeechRecognitionDialogInvokeHelper_MembersInjector(
      Provider<TermsOfUseScreenInvoker> termsOfUseScreenInvokerProvider,
      Provider<AcceptTermOfUseDialogInvoker> acceptTermOfUseDialogInvokerProvider) {
    this.termsOfUseScreenInvokerProvider = termsOfUseScreenInvokerProvider;
    this.acceptTermOfUseDialogInvokerProvider = acceptTermOfUseDialogInvokerProvider;
  }

  /**
   * Returned as the MembersInjector interface; the private constructor leaves this method as the
   * only way to get an instance.
   */
  public static MembersInjector<SpeechRecognitionDialogInvokeHelper> create(
      Provider<TermsOfUseScreenInvoker> termsOfUseScreenInvokerProvider,
      Provider<AcceptTermOfUseDialogInvoker> acceptTermOfUseDialogInvokerProvider) {
    return new SpeechRecognitionDialogInvokeHelper_MembersInjector(termsOfUseScreenInvokerProvider, acceptTermOfUseDialogInvokerProvider);
  }

  @Override
  public void injectMembers(SpeechRecognitionDialogInvokeHelper instance) {
    // The terms-of-use invoker is written before the accept dialog invoker; if a provider throws,
    // the fields after it stay unset.
    injectTermsOfUseScreenInvoker(instance, termsOfUseScreenInvokerProvider.get());
    injectAcceptTermOfUseDialogInvoker(instance, acceptTermOfUseDialogInvokerProvider.get());
  }

  /**
   * Overwrites any earlier value without a null check, so a null invoker is stored as it is.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.SpeechRecognitionDialogInvokeHelper.termsOfUseScreenInvoker")
  public static void injectTermsOfUseScreenInvoker(SpeechRecognitionDialogInvokeHelper instance,
      TermsOfUseScreenInvoker termsOfUseScreenInvoker) {
    instance.termsOfUseScreenInvoker = termsOfUseScreenInvoker;
  }

  /**
   * Same direct write for the accept dialog invoker, again without a null check.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.vtt.platform.SpeechRecognitionDialogInvokeHelper.acceptTermOfUseDialogInvoker")
  public static void injectAcceptTermOfUseDialogInvoker(SpeechRecognitionDialogInvokeHelper instance,
      AcceptTermOfUseDialogInvoker acceptTermOfUseDialogInvoker) {
    instance.acceptTermOfUseDialogInvoker = acceptTermOfUseDialogInvoker;
  }
}
