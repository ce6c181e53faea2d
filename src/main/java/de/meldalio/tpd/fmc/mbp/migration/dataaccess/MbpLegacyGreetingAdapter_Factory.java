package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;

@ScopeMetadata("de.meldalio.tpd.fmc.mbp.migration.domain.MbpLegacyDbScope")
@QualifierMetadata
@DaggerGenerated
public final class MbpLegacyGreetingAdapter_Factory implements Factory<MbpLegacyGreetingAdapter> {
  private final Provider<MbpVoicemailQueryHelper> queryHelperProvider;

  private final Provider<AccountId> accountIdProvider;

  private MbpLegacyGreetingAdapter_Factory(Provider<MbpVoicemailQueryHelper> queryHelperProvider,
      Provider<AccountId> accountIdProvider) {
    this.queryHelperProvider = queryHelperProvider;
    this.accountIdProvider = accountIdProvider;
  }

  @Override
  public MbpLegacyGreetingAdapter get() {
    MbpLegacyGreetingAdapter instance = newInstance();
    MbpVoicemailAdapter_MembersInjector.injectQueryHelper(instance, queryHelperProvider.get());
    MbpLegacyGreetingAdapter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    return instance;
  }

  public static MbpLegacyGreetingAdapter_Factory create(
      Provider<MbpVoicemailQueryHelper> queryHelperProvider,
      Provider<AccountId> accountIdProvider) {
    return new MbpLegacyGreetingAdapter_Factory(queryHelperProvider, accountIdProvider);
  }

  public static MbpLegacyGreetingAdapter newInstance() {
    return new MbpLegacyGreetingAdapter();
  }
}
