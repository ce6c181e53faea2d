/*
 * Fills the two Provider fields of an existing MbpConfigurationProvider. injectMembers calls the
 * two static inject methods in turn, and the factory calls the same static methods right after it
 * constructs an instance. The fields are package-private, so these methods can assign them
 * directly from the same package. Each static method takes a raw javax.inject.Provider. The
 * dagger.internal.Provider values held here are passed in as that type, and the assignment to the
 * typed field is unchecked.
 */
package de.meldalio.tpd.fmc.account.injection;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.account.activation.injection.MbpIpPushActivationScreenFactory;
import de.meldalio.tpd.vvm.auth.ipproxy.account.domain.IpProxyAccountStatePresenter;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpConfigurationProvider_MembersInjector implements MembersInjector<MbpConfigurationProvider> {
  // Captured at create() and reused on every injectMembers call, so all injected instances share
  // the same Provider objects.
  private final Provider<MbpIpPushActivationScreenFactory> mbpIpPushActivationScreenFactoryProvider;

  private final Provider<IpProxyAccountStatePresenter> ipProxyAccountStatePresenterProvider;

  private MbpConfigurationProvider_MembersInjector(
      Provider<MbpIpPushActivationScreenFactory> mbpIpPushActivationScreenFactoryProvider,
      Provider<IpProxyAccountStatePresenter> ipProxyAccountStatePresenterProvider) {
    this.mbpIpPushActivationScreenFactoryProvider = mbpIpPushActivationScreenFactoryProvider;
    this.ipProxyAccountStatePresenterProvider = ipProxyAccountStatePresenterProvider;
  }

  public static MembersInjector<MbpConfigurationProvider> create(
      Provider<MbpIpPushActivationScreenFactory> mbpIpPushActivationScreenFactoryProvider,
      Provider<IpProxyAccountStatePresenter> ipProxyAccountStatePresenterProvider) {
    return new MbpConfigurationProvider_MembersInjector(mbpIpPushActivationScreenFactoryProvider, ipProxyAccountStatePresenterProvider);
  }

  // Overwrites both fields each time, so injecting one instance twice just replaces them with the
  // same Providers.
  @Override
  public void injectMembers(MbpConfigurationProvider instance) {
    injectMbpIpPushActivationScreenFactoryProvider(instance, mbpIpPushActivationScreenFactoryProvider);
    injectIpProxyAccountStatePresenterProvider(instance, ipProxyAccountStatePresenterProvider);
  }

  // The annotation records the fully qualified target field; it must match the field name in
  // MbpConfigurationProvider.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider.mbpIpPushActivationScreenFactoryProvider")
  public static void injectMbpIpPushActivationScreenFactoryProvider(
      MbpConfigurationProvider instance,
      javax.inject.Provider mbpIpPushActivationScreenFactoryProvider) {
    instance.mbpIpPushActivationScreenFactoryProvider = mbpIpPushActivationScreenFactoryProvider;
  }

  // Like the method above, this does no null check, so a null Provider is stored and only fails
  // when the getter runs.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider.ipProxyAccountStatePresenterProvider")
  public static void injectIpProxyAccountStatePresenterProvider(MbpConfigurationProvider instance,
      javax.inject.Provider ipProxyAccountStatePresenterProvider) {
    instance.ipProxyAccountStatePresenterProvider = ipProxyAccountStatePresenterProvider;
  }
}
