/*
 * Sets the single injectable field of an already constructed MbpActivationResultCallbackFactory
 * from a held provider. The instance method serves callers that hold an injector. The static
 * method is what the factory's get uses right after constructing an instance.
 */
package de.meldalio.tpd.fmc.navigation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpActivationResultCallbackFactory_MembersInjector implements MembersInjector<MbpActivationResultCallbackFactory> {
  // Kept unresolved, so the invoker is fetched only when injectMembers runs.
  private final Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider;

  private MbpActivationResultCallbackFactory_MembersInjector(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider) {
    this.telekomCredentialsLoginInvokerProvider = telekomCredentialsLoginInvokerProvider;
  }

  public static MembersInjector<MbpActivationResultCallbackFactory> create(
      Provider<TelekomCredentialsLoginInvoker> telekomCredentialsLoginInvokerProvider) {
    return new MbpActivationResultCallbackFactory_MembersInjector(telekomCredentialsLoginInvokerProvider);
  }

  @Override
  public void injectMembers(MbpActivationResultCallbackFactory instance) {
    injectTelekomCredentialsLoginInvoker(instance, telekomCredentialsLoginInvokerProvider.get());
  }

  // Static, so the field can be set without an injector instance. It writes the package-visible
  // field directly and accepts null without checking.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.navigation.MbpActivationResultCallbackFactory.telekomCredentialsLoginInvoker")
  public static void injectTelekomCredentialsLoginInvoker(
      MbpActivationResultCallbackFactory instance,
      TelekomCredentialsLoginInvoker telekomCredentialsLoginInvoker) {
    instance.telekomCredentialsLoginInvoker = telekomCredentialsLoginInvoker;
  }
}
