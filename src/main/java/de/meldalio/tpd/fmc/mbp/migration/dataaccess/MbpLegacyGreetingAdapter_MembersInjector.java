/*
 * Sets the two injected fields of a MbpLegacyGreetingAdapter from providers that are captured once
 * in create. Each injectMembers call asks both providers for a fresh value. The query helper is
 * set first, through MbpVoicemailAdapter's injector, and then the account id is set through this
 * class's own static method.
 */
package de.meldalio.tpd.fmc.mbp.migration.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;

@QualifierMetadata
@DaggerGenerated
public final class MbpLegacyGreetingAdapter_MembersInjector implements MembersInjector<MbpLegacyGreetingAdapter> {
  /**
   * Supplies the query helper; it is called once per injectMembers call.
   */
  private final Provider<MbpVoicemailQueryHelper> queryHelperProvider;

  private final Provider<AccountId> accountIdProvider;

  private MbpLegacyGreetingAdapter_MembersInjector(
      Provider<MbpVoicemailQueryHelper> queryHelperProvider,
      Provider<AccountId> accountIdProvider) {
    this.queryHelperProvider = queryHelperProvider;
    this.accountIdProvider = accountIdProvider;
  }

  @Override
  public void injectMembers(MbpLegacyGreetingAdapter instance) {
    // This class has no setter of its own for the query helper, so it reuses the static one from
    // MbpVoicemailAdapter's injector.
    MbpVoicemailAdapter_MembersInjector.injectQueryHelper(instance, queryHelperProvider.get());
    injectAccountId(instance, accountIdProvider.get());
  }

  public static MembersInjector<MbpLegacyGreetingAdapter> create(
      Provider<MbpVoicemailQueryHelper> queryHelperProvider,
      Provider<AccountId> accountIdProvider) {
    return new MbpLegacyGreetingAdapter_MembersInjector(queryHelperProvider, accountIdProvider);
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.mbp.migration.dataaccess.MbpLegacyGreetingAdapter.accountId")
  public static void injectAccountId(MbpLegacyGreetingAdapter instance, AccountId accountId) {
    instance.accountId = accountId;
  }
}
