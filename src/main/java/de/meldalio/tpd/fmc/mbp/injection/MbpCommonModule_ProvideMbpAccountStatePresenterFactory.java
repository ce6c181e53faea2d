package de.meldalio.tpd.fmc.mbp.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.injection.MbpConfigurationProvider;
import de.meldalio.tpd.vvm.auth.commonproxy.account.domain.MbpAccountStatePresenter;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MbpCommonModule_ProvideMbpAccountStatePresenterFactory implements Factory<MbpAccountStatePresenter> {
  private final MbpCommonModule module;

  private final Provider<MbpConfigurationProvider> configurationProviderProvider;

  private MbpCommonModule_ProvideMbpAccountStatePresenterFactory(MbpCommonModule module,
      Provider<MbpConfigurationProvider> configurationProviderProvider) {
    this.module = module;
    this.configurationProviderProvider = configurationProviderProvider;
  }

  @Override
  public MbpAccountStatePresenter get() {
    return provideMbpAccountStatePresenter(module, configurationProviderProvider.get());
  }

  public static MbpCommonModule_ProvideMbpAccountStatePresenterFactory create(MbpCommonModule module,
      Provider<MbpConfigurationProvider> configurationProviderProvider) {
    return new MbpCommonModule_ProvideMbpAccountStatePresenterFactory(module, configurationProviderProvider);
  }

  public static MbpAccountStatePresenter provideMbpAccountStatePresenter(MbpCommonModule instance,
      MbpConfigurationProvider configurationProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideMbpAccountStatePresenter(configurationProvider));
  }
}
