/*
 * Builds DataPrivacyController instances from a settings repository and a banner invoker. A
 * component either wires in this factory through create, or calls newInstance directly when it
 * already holds both values. Every get reads both providers afresh and constructs a new
 * controller.
 */
package de.meldalio.tpd.fmc.dataprivacy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacySettingsRepository;
import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class DataPrivacyController_Factory implements Factory<DataPrivacyController> {
  private final Provider<DataPrivacySettingsRepository> repositoryProvider;

  private final Provider<DataPrivacyBannerInvoker> dataPrivacyBannerInvokerProvider;

  /**
   * Private, so instances come only from create; both providers are stored as given and are not
   * read until get.
   */
  private DataPrivacyController_Factory(Provider<DataPrivacySettingsRepository> repositoryProvider,
      Provider<DataPrivacyBannerInvoker> dataPrivacyBannerInvokerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataPrivacyBannerInvokerProvider = dataPrivacyBannerInvokerProvider;
  }

  @Override
  public DataPrivacyController get() {
    // No caching happens here, despite the Singleton scope metadata on the class, so every call
    // returns a new controller. A component that wants one controller must wrap this factory, for
    // example in DoubleCheck.
    return newInstance(repositoryProvider.get(), dataPrivacyBannerInvokerProvider.get());
  }

  public static DataPrivacyController_Factory create(
      Provider<DataPrivacySettingsRepository> repositoryProvider,
      Provider<DataPrivacyBannerInvoker> dataPrivacyBannerInvokerProvider) {
    return new DataPrivacyController_Factory(repositoryProvider, dataPrivacyBannerInvokerProvider);
  }

  /**
   * Bypasses providers entirely; the arguments go straight into the constructor in repository,
   * invoker order.
   */
  public static DataPrivacyController newInstance(DataPrivacySettingsRepository repository,
      DataPrivacyBannerInvoker dataPrivacyBannerInvoker) {
    return new DataPrivacyController(repository, dataPrivacyBannerInvoker);
  }
}
