/*
 * Builds SbpSettingsScreenPresenter objects for Dagger. get() makes a bare instance through the
 * no-argument constructor, then fills its six fields one by one through the static setters of
 * SbpSettingsScreenPresenter_MembersInjector. Each field has its own Provider, and every get()
 * call asks each provider once, so the presenter receives whatever each provider hands out at that
 * moment. The factory keeps no presenter of its own, so the scope named in the metadata is not
 * applied here.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingPresenter;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingSnackbarPresenter;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.sbp.injection.SbpSettingsScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SbpSettingsScreenPresenter_Factory implements Factory<SbpSettingsScreenPresenter> {
  /**
   * Providers are held instead of resolved values so that nothing is created until get() runs; all
   * six are set once in the constructor and never replaced.
   */
  private final Provider<CallForwardingPresenter<SbpCallForwardingRule>> callForwardingPresenterProvider;

  private final Provider<CallForwardingSnackbarPresenter> snackbarPresenterProvider;

  private final Provider<SnackbarScreenFlow> snackbarScreenFlowProvider;

  private final Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider;

  private final Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider;

  private final Provider<AccountId> accountIdProvider;

  private SbpSettingsScreenPresenter_Factory(
      Provider<CallForwardingPresenter<SbpCallForwardingRule>> callForwardingPresenterProvider,
      Provider<CallForwardingSnackbarPresenter> snackbarPresenterProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider,
      Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider,
      Provider<AccountId> accountIdProvider) {
    this.callForwardingPresenterProvider = callForwardingPresenterProvider;
    this.snackbarPresenterProvider = snackbarPresenterProvider;
    this.snackbarScreenFlowProvider = snackbarScreenFlowProvider;
    this.accountPreferencesProvider = accountPreferencesProvider;
    this.blockAnonymousCallForwardingPresenterProvider = blockAnonymousCallForwardingPresenterProvider;
    this.accountIdProvider = accountIdProvider;
  }

  @Override
  public SbpSettingsScreenPresenter get() {
    // The object starts empty because its dependencies arrive by field injection, not through the
    // constructor; until the six inject calls below finish, its fields are still null.
    SbpSettingsScreenPresenter instance = newInstance();
    SbpSettingsScreenPresenter_MembersInjector.injectCallForwardingPresenter(instance, callForwardingPresenterProvider.get());
    SbpSettingsScreenPresenter_MembersInjector.injectSnackbarPresenter(instance, snackbarPresenterProvider.get());
    SbpSettingsScreenPresenter_MembersInjector.injectSnackbarScreenFlow(instance, snackbarScreenFlowProvider.get());
    SbpSettingsScreenPresenter_MembersInjector.injectAccountPreferencesProvider(instance, accountPreferencesProvider.get());
    SbpSettingsScreenPresenter_MembersInjector.injectBlockAnonymousCallForwardingPresenter(instance, blockAnonymousCallForwardingPresenterProvider.get());
    // The injection order matches injectMembers in the members injector, so both paths leave the
    // presenter in the same state; a provider that throws stops injection midway and no presenter
    // is returned.
    SbpSettingsScreenPresenter_MembersInjector.injectAccountId(instance, accountIdProvider.get());
    return instance;
  }

  /**
   * Static entry point used in place of the private constructor; it only stores the six providers
   * and calls none of them.
   */
  public static SbpSettingsScreenPresenter_Factory create(
      Provider<CallForwardingPresenter<SbpCallForwardingRule>> callForwardingPresenterProvider,
      Provider<CallForwardingSnackbarPresenter> snackbarPresenterProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider,
      Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider,
      Provider<AccountId> accountIdProvider) {
    return new SbpSettingsScreenPresenter_Factory(callForwardingPresenterProvider, snackbarPresenterProvider, snackbarScreenFlowProvider, accountPreferencesProvider, blockAnonymousCallForwardingPresenterProvider, accountIdProvider);
  }

  /**
   * Kept separate from get() so a caller can obtain an uninjected presenter and run the injection
   * itself.
   */
  public static SbpSettingsScreenPresenter newInstance() {
    return new SbpSettingsScreenPresenter();
  }
}
