/*
 * Dagger members injector for CallForwardingPresenter, setting its eight injectable fields on an
 * instance that already exists. injectMembers resolves each provider once and writes the value
 * through a static setter, and those setters are public and static so
 * CallForwardingPresenter_Factory can reuse them after creating a presenter itself. The setters
 * assign the presenter's fields directly, which requires those fields to be reachable from this
 * package, so they cannot be private. The type parameter T keeps the controller's rule type in
 * line with the presenter's.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.presentation;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRule;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.EditCallForwardingRuleInvoker;
import de.meldalio.tpd.fmc.settings.common.domain.InactiveDialogInvoker;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallForwardingPresenter_MembersInjector<T extends CallForwardingRule> implements MembersInjector<CallForwardingPresenter<T>> {
  // Each field holds a Provider, not a value, so a fresh get() happens on every injectMembers
  // call.
  private final Provider<EditCallForwardingRuleInvoker> editCallForwardingRuleInvokerProvider;

  private final Provider<InactiveDialogInvoker> inactiveDialogInvokerProvider;

  private final Provider<CallForwardingController<T>> callForwardingControllerProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  // Despite its name this is a Dagger Provider of PhoneLinePreferencesProvider; its get() yields
  // the preferences provider object that ends up on the presenter.
  private final Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider;

  private final Provider<PhoneLine> phoneLineProvider;

  // Private; create() is the public entry point and takes the same eight providers in the same
  // order.
  private CallForwardingPresenter_MembersInjector(
      Provider<EditCallForwardingRuleInvoker> editCallForwardingRuleInvokerProvider,
      Provider<InactiveDialogInvoker> inactiveDialogInvokerProvider,
      Provider<CallForwardingController<T>> callForwardingControllerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider,
      Provider<PhoneLine> phoneLineProvider) {
    this.editCallForwardingRuleInvokerProvider = editCallForwardingRuleInvokerProvider;
    this.inactiveDialogInvokerProvider = inactiveDialogInvokerProvider;
    this.callForwardingControllerProvider = callForwardingControllerProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.resourcesProvider = resourcesProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.phoneLinePreferencesProvider = phoneLinePreferencesProvider;
    this.phoneLineProvider = phoneLineProvider;
  }

  // Returns the interface type, so callers see only injectMembers while the concrete class with
  // its stored providers stays hidden.
  public static <T extends CallForwardingRule> MembersInjector<CallForwardingPresenter<T>> create(
      Provider<EditCallForwardingRuleInvoker> editCallForwardingRuleInvokerProvider,
      Provider<InactiveDialogInvoker> inactiveDialogInvokerProvider,
      Provider<CallForwardingController<T>> callForwardingControllerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider,
      Provider<PhoneLine> phoneLineProvider) {
    return new CallForwardingPresenter_MembersInjector<T>(editCallForwardingRuleInvokerProvider, inactiveDialogInvokerProvider, callForwardingControllerProvider, activityRequestInvokerProvider, resourcesProvider, permissionsHelperProvider, phoneLinePreferencesProvider, phoneLineProvider);
  }

  @Override
  public void injectMembers(CallForwardingPresenter<T> instance) {
    // Fields are set one after another in this order; if a provider throws partway, the fields
    // before it stay set and the later ones are left as they were.
    injectEditCallForwardingRuleInvoker(instance, editCallForwardingRuleInvokerProvider.get());
    injectInactiveDialogInvoker(instance, inactiveDialogInvokerProvider.get());
    injectCallForwardingController(instance, callForwardingControllerProvider.get());
    injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
    injectPhoneLinePreferencesProvider(instance, phoneLinePreferencesProvider.get());
    injectPhoneLine(instance, phoneLineProvider.get());
  }

  // The signature annotation names the full target field, letting Dagger match this setter to the
  // field it writes.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter.editCallForwardingRuleInvoker")
  public static <T extends CallForwardingRule> void injectEditCallForwardingRuleInvoker(
      CallForwardingPresenter<T> instance,
      EditCallForwardingRuleInvoker editCallForwardingRuleInvoker) {
    // Plain field assignment with no null check, so a null argument leaves the field null.
    instance.editCallForwardingRuleInvoker = editCallForwardingRuleInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter.inactiveDialogInvoker")
  public static <T extends CallForwardingRule> void injectInactiveDialogInvoker(
      CallForwardingPresenter<T> instance, InactiveDialogInvoker inactiveDialogInvoker) {
    instance.inactiveDialogInvoker = inactiveDialogInvoker;
  }

  // Generic over T, so the compiler rejects a controller whose rule type differs from the
  // presenter's.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter.callForwardingController")
  public static <T extends CallForwardingRule> void injectCallForwardingController(
      CallForwardingPresenter<T> instance,
      CallForwardingController<T> callForwardingController) {
    instance.callForwardingController = callForwardingController;
  }

  // Each setter handles one field independently of the others, so a caller may set a single field
  // while the rest of the presenter stays as it was.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter.activityRequestInvoker")
  public static <T extends CallForwardingRule> void injectActivityRequestInvoker(
      CallForwardingPresenter<T> instance, ActivityRequestInvoker activityRequestInvoker) {
    instance.activityRequestInvoker = activityRequestInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter.resources")
  public static <T extends CallForwardingRule> void injectResources(CallForwardingPresenter<T> instance,
      Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter.permissionsHelper")
  public static <T extends CallForwardingRule> void injectPermissionsHelper(
      CallForwardingPresenter<T> instance, PermissionsHelper permissionsHelper) {
    // Like the other setters it neither reads nor validates the instance, so it may be called
    // before or after the other fields are set.
    instance.permissionsHelper = permissionsHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter.phoneLinePreferencesProvider")
  public static <T extends CallForwardingRule> void injectPhoneLinePreferencesProvider(
      CallForwardingPresenter<T> instance, PhoneLinePreferencesProvider phoneLinePreferencesProvider) {
    instance.phoneLinePreferencesProvider = phoneLinePreferencesProvider;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.CallForwardingPresenter.phoneLine")
  public static <T extends CallForwardingRule> void injectPhoneLine(CallForwardingPresenter<T> instance,
      PhoneLine phoneLine) {
    // Overwrites any phone line already set on the presenter; there is no guard against
    // reassignment.
    instance.phoneLine = phoneLine;
  }
}
