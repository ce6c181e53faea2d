/*
 * Dagger factory that builds MbpSettingsPresenter instances from two providers, one for the proxy
 * account and one for the proxy preferences provider. create stores the two providers once. Each
 * get call then pulls a value from each provider and hands them to newInstance, which calls the
 * presenter constructor. The scope metadata names MbpSettingsScope, so the component that owns
 * that scope decides whether the result of get is reused; this factory caches nothing itself.
 */
package de.meldalio.tpd.fmc.settings.mbp.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.mbp.di.MbpSettingsScope")
@QualifierMetadata
@DaggerGenerated
public final class MbpSettingsPresenter_Factory implements Factory<MbpSettingsPresenter> {
  private final Provider<MbpProxyAccount> mbpProxyAccountProvider;

  private final Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

  private MbpSettingsPresenter_Factory(Provider<MbpProxyAccount> mbpProxyAccountProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider) {
    this.mbpProxyAccountProvider = mbpProxyAccountProvider;
    this.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
  }

  @Override
  public MbpSettingsPresenter get() {
    // Arguments are read in constructor order, the account first and then the preferences
    // provider.
    return newInstance(mbpProxyAccountProvider.get(), mbpProxyPreferencesProvider.get());
  }

  public static MbpSettingsPresenter_Factory create(
      Provider<MbpProxyAccount> mbpProxyAccountProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider) {
    return new MbpSettingsPresenter_Factory(mbpProxyAccountProvider, mbpProxyPreferencesProvider);
  }

  public static MbpSettingsPresenter newInstance(MbpProxyAccount mbpProxyAccount,
      MbpProxyPreferencesProvider mbpProxyPreferencesProvider) {
    return new MbpSettingsPresenter(mbpProxyAccount, mbpProxyPreferencesProvider);
  }
}
