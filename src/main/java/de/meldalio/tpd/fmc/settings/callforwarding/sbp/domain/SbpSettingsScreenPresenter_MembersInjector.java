/*
 * Sets the injected fields of an already existing SbpSettingsScreenPresenter. injectMembers pulls
 * one value from each of six providers and passes it to a matching static setter, and those
 * setters are public so SbpSettingsScreenPresenter_Factory can reuse them right after constructing
 * a presenter. Each setter writes straight into a field of the presenter, which works only because
 * this class sits in the presenter's package and the fields are not private. No value is checked,
 * so a null from a provider lands in the field as is, and calling injectMembers again overwrites
 * all six fields with fresh provider results.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.blockanonymous.BlockAnonymousCallForwardingPresenter;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences;
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingSnackbarPresenter;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.SbpCallForwardingRule;

@QualifierMetadata
@DaggerGenerated
public final class SbpSettingsScreenPresenter_MembersInjector implements MembersInjector<SbpSettingsScreenPresenter> {
  /**
   * The six providers mirror the six presenter fields one to one; adding a field to the presenter
   * needs a new provider here, a setter below and a line in injectMembers.
   */
  private final Provider<CallForwardingPresenter<SbpCallForwardingRule>> callForwardingPresenterProvider;

  private final Provider<CallForwardingSnackbarPresenter> snackbarPresenterProvider;

  private final Provider<SnackbarScreenFlow> snackbarScreenFlowProvider;

  private final Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider;

  private final Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider;

  private final Provider<AccountId> accountIdProvider;

  private SbpSettingsScreenPresenter_MembersInjector(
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

  /**
   * Returned as the MembersInjector interface, so callers see only injectMembers; the providers
   * are stored here and not yet queried.
   */
  public static MembersInjector<SbpSettingsScreenPresenter> create(
      Provider<CallForwardingPresenter<SbpCallForwardingRule>> callForwardingPresenterProvider,
      Provider<CallForwardingSnackbarPresenter> snackbarPresenterProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<AccountPreferencesProvider<AccountPreferences>> accountPreferencesProvider,
      Provider<BlockAnonymousCallForwardingPresenter> blockAnonymousCallForwardingPresenterProvider,
      Provider<AccountId> accountIdProvider) {
    return new SbpSettingsScreenPresenter_MembersInjector(callForwardingPresenterProvider, snackbarPresenterProvider, snackbarScreenFlowProvider, accountPreferencesProvider, blockAnonymousCallForwardingPresenterProvider, accountIdProvider);
  }

  @Override
  public void injectMembers(SbpSettingsScreenPresenter instance) {
    // Values are fetched just before each write, in field order, so a provider that throws leaves
    // the earlier fields set and the later ones untouched.
    injectCallForwardingPresenter(instance, callForwardingPresenterProvider.get());
    injectSnackbarPresenter(instance, snackbarPresenterProvider.get());
    injectSnackbarScreenFlow(instance, snackbarScreenFlowProvider.get());
    injectAccountPreferencesProvider(instance, accountPreferencesProvider.get());
    injectBlockAnonymousCallForwardingPresenter(instance, blockAnonymousCallForwardingPresenterProvider.get());
    injectAccountId(instance, accountIdProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field this setter writes; renaming that
   * field in the presenter means this string and the assignment below must change together.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpSettingsScreenPresenter.callForwardingPresenter")
  public static void injectCallForwardingPresenter(SbpSettingsScreenPresenter instance,
      CallForwardingPresenter<SbpCallForwardingRule> callForwardingPresenter) {
    instance.callForwardingPresenter = callForwardingPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpSettingsScreenPresenter.snackbarPresenter")
  public static void injectSnackbarPresenter(SbpSettingsScreenPresenter instance,
      CallForwardingSnackbarPresenter snackbarPresenter) {
    instance.snackbarPresenter = snackbarPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpSettingsScreenPresenter.snackbarScreenFlow")
  public static void injectSnackbarScreenFlow(SbpSettingsScreenPresenter instance,
      SnackbarScreenFlow snackbarScreenFlow) {
    instance.snackbarScreenFlow = snackbarScreenFlow;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpSettingsScreenPresenter.accountPreferencesProvider")
  public static void injectAccountPreferencesProvider(SbpSettingsScreenPresenter instance,
      AccountPreferencesProvider<AccountPreferences> accountPreferencesProvider) {
    instance.accountPreferencesProvider = accountPreferencesProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpSettingsScreenPresenter.blockAnonymousCallForwardingPresenter")
  public static void injectBlockAnonymousCallForwardingPresenter(SbpSettingsScreenPresenter instance,
      BlockAnonymousCallForwardingPresenter blockAnonymousCallForwardingPresenter) {
    instance.blockAnonymousCallForwardingPresenter = blockAnonymousCallForwardingPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.sbp.domain.SbpSettingsScreenPresenter.accountId")
  public static void injectAccountId(SbpSettingsScreenPresenter instance, AccountId accountId) {
    // Like the other setters, this replaces any value already in the field.
    instance.accountId = accountId;
  }
}
