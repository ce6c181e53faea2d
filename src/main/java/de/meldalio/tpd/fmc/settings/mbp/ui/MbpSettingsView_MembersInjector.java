/*
 * Fills the dependency fields of an MbpSettingsView, such as the presenter, dialog and snackbar
 * flows, call forwarding presenter, reactivation invoker, Android Resources and a PhoneLine. The
 * constructor, or create, stores seven Providers without calling them. injectMembers then reads
 * each Provider once and passes the value to a static setter that assigns the view's field of the
 * same name. The static setters can also be used alone to set one field directly. Because values
 * are assigned to fields rather than passed to the constructor, the view can exist before
 * injection, but its fields stay null until injectMembers runs.
 */
package de.meldalio.tpd.fmc.settings.mbp.ui;

import android.content.res.Resources;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.navigation.domain.AccountReactivationInvoker;
import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter;
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardingRule;
import de.meldalio.tpd.fmc.settings.mbp.presentation.MbpSettingsPresenter;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogScreenFlow;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

import javax.inject.Provider;

public final class MbpSettingsView_MembersInjector implements MembersInjector<MbpSettingsView> {
  private final Provider<MbpSettingsPresenter> mbpSettingsPresenterProvider;

  private final Provider<DialogScreenFlow> dialogScreenFlowProvider;

  private final Provider<SnackbarScreenFlow> snackbarScreenFlowProvider;

  /**
   * The Provider is typed to a call forwarding presenter specialised for MbpCallForwardingRule. A
   * binding for that exact parameterised type has to exist, because a presenter for another rule
   * type does not match.
   */
  private final Provider<CallForwardingPresenter<MbpCallForwardingRule>>
      callForwardingPresenterProvider;

  private final Provider<AccountReactivationInvoker> accountReactivationInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * Supplies the PhoneLine stored in the view's tabPhoneLine field. It is a separate binding from
   * the presenter, so the view gets the line directly instead of through the presenter.
   */
  private final Provider<PhoneLine> tabPhoneLineProvider;

  /**
   * Keeps all seven Providers as given. None is called here, so bindings that are only ready later
   * are still fine at construction time.
   */
  public MbpSettingsView_MembersInjector(
      Provider<MbpSettingsPresenter> mbpSettingsPresenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<CallForwardingPresenter<MbpCallForwardingRule>> callForwardingPresenterProvider,
      Provider<AccountReactivationInvoker> accountReactivationInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<PhoneLine> tabPhoneLineProvider) {
    this.mbpSettingsPresenterProvider = mbpSettingsPresenterProvider;
    this.dialogScreenFlowProvider = dialogScreenFlowProvider;
    this.snackbarScreenFlowProvider = snackbarScreenFlowProvider;
    this.callForwardingPresenterProvider = callForwardingPresenterProvider;
    this.accountReactivationInvokerProvider = accountReactivationInvokerProvider;
    this.resourcesProvider = resourcesProvider;
    this.tabPhoneLineProvider = tabPhoneLineProvider;
  }

  /**
   * Builds a new injector each time it is called; the argument order matches the constructor.
   */
  public static MembersInjector<MbpSettingsView> create(
      Provider<MbpSettingsPresenter> mbpSettingsPresenterProvider,
      Provider<DialogScreenFlow> dialogScreenFlowProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<CallForwardingPresenter<MbpCallForwardingRule>> callForwardingPresenterProvider,
      Provider<AccountReactivationInvoker> accountReactivationInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<PhoneLine> tabPhoneLineProvider) {
    return new MbpSettingsView_MembersInjector(
        mbpSettingsPresenterProvider,
        dialogScreenFlowProvider,
        snackbarScreenFlowProvider,
        callForwardingPresenterProvider,
        accountReactivationInvokerProvider,
        resourcesProvider,
        tabPhoneLineProvider);
  }

  @Override
  public void injectMembers(MbpSettingsView instance) {
    // Fields are set one by one in this order, and each Provider is read once per call. If a later
    // get() throws, the fields already assigned keep their values and the rest stay unset.
    injectMbpSettingsPresenter(instance, mbpSettingsPresenterProvider.get());
    injectDialogScreenFlow(instance, dialogScreenFlowProvider.get());
    injectSnackbarScreenFlow(instance, snackbarScreenFlowProvider.get());
    injectCallForwardingPresenter(instance, callForwardingPresenterProvider.get());
    injectAccountReactivationInvoker(instance, accountReactivationInvokerProvider.get());
    // Resources comes from a Provider like the other fields, so the view uses whichever instance
    // the binding supplies rather than looking one up itself.
    injectResources(instance, resourcesProvider.get());
    injectTabPhoneLine(instance, tabPhoneLineProvider.get());
  }

  public static void injectMbpSettingsPresenter(
      MbpSettingsView instance, MbpSettingsPresenter mbpSettingsPresenter) {
    // Plain field assignment with no null check; the view field must be accessible from this
    // package.
    instance.mbpSettingsPresenter = mbpSettingsPresenter;
  }

  public static void injectDialogScreenFlow(
      MbpSettingsView instance, DialogScreenFlow dialogScreenFlow) {
    instance.dialogScreenFlow = dialogScreenFlow;
  }

  public static void injectSnackbarScreenFlow(
      MbpSettingsView instance, SnackbarScreenFlow snackbarScreenFlow) {
    instance.snackbarScreenFlow = snackbarScreenFlow;
  }

  public static void injectCallForwardingPresenter(
      MbpSettingsView instance,
      CallForwardingPresenter<MbpCallForwardingRule> callForwardingPresenter) {
    // Stores the presenter under the generic type declared above, so the view's field must be
    // declared with the same MbpCallForwardingRule parameter.
    instance.callForwardingPresenter = callForwardingPresenter;
  }

  public static void injectAccountReactivationInvoker(
      MbpSettingsView instance, AccountReactivationInvoker accountReactivationInvoker) {
    instance.accountReactivationInvoker = accountReactivationInvoker;
  }

  public static void injectResources(MbpSettingsView instance, Resources resources) {
    instance.resources = resources;
  }

  public static void injectTabPhoneLine(MbpSettingsView instance, PhoneLine tabPhoneLine) {
    // Like every setter here, this replaces any earlier value and does not merge with it.
    instance.tabPhoneLine = tabPhoneLine;
  }
}
