/*
 * Dagger factory that builds a CallForwardingPresenter for a given rule type T. The presenter has
 * a no-argument constructor, so get() first creates it through newInstance and then fills its
 * eight injected fields through the static setters of CallForwardingPresenter_MembersInjector, in
 * a fixed order. Its metadata names the call forwarding scope, but the factory itself keeps
 * nothing; each get() makes a new presenter, and any reuse comes from the component that wraps it.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.common.presentation;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingController;
import de.meldalio.tpd.fmc.settings.callforwarding.common.domain.CallForwardingRule;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.EditCallForwardingRuleInvoker;
import de.meldalio.tpd.fmc.settings.common.domain.InactiveDialogInvoker;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.common.injection.CallForwardingScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CallForwardingPresenter_Factory<T extends CallForwardingRule> implements Factory<CallForwardingPresenter<T>> {
  private final Provider<EditCallForwardingRuleInvoker> editCallForwardingRuleInvokerProvider;

  private final Provider<InactiveDialogInvoker> inactiveDialogInvokerProvider;

  // Typed by T, so a presenter for one rule type can only receive the controller for that same
  // type.
  private final Provider<CallForwardingController<T>> callForwardingControllerProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider;

  // PhoneLine is resolved like any other binding, so the line the presenter works on is whatever
  // the component binds for PhoneLine.
  private final Provider<PhoneLine> phoneLineProvider;

  private CallForwardingPresenter_Factory(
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

  @Override
  public CallForwardingPresenter<T> get() {
    // At this point the presenter exists with none of its injected fields set by this factory;
    // nothing should use it before the injections below finish.
    CallForwardingPresenter<T> instance = newInstance();
    // These are the same static setters the members injector uses, so both construction paths
    // assign identical fields.
    CallForwardingPresenter_MembersInjector.injectEditCallForwardingRuleInvoker(instance, editCallForwardingRuleInvokerProvider.get());
    CallForwardingPresenter_MembersInjector.injectInactiveDialogInvoker(instance, inactiveDialogInvokerProvider.get());
    CallForwardingPresenter_MembersInjector.injectCallForwardingController(instance, callForwardingControllerProvider.get());
    CallForwardingPresenter_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    CallForwardingPresenter_MembersInjector.injectResources(instance, resourcesProvider.get());
    CallForwardingPresenter_MembersInjector.injectPermissionsHelper(instance, permissionsHelperProvider.get());
    CallForwardingPresenter_MembersInjector.injectPhoneLinePreferencesProvider(instance, phoneLinePreferencesProvider.get());
    // Each provider's get() runs once per presenter; unscoped dependencies are therefore newly
    // built for every presenter.
    CallForwardingPresenter_MembersInjector.injectPhoneLine(instance, phoneLineProvider.get());
    return instance;
  }

  // Providers are only stored here and resolved on each get(); the generic T of the returned
  // factory is inferred from the controller provider.
  public static <T extends CallForwardingRule> CallForwardingPresenter_Factory<T> create(
      Provider<EditCallForwardingRuleInvoker> editCallForwardingRuleInvokerProvider,
      Provider<InactiveDialogInvoker> inactiveDialogInvokerProvider,
      Provider<CallForwardingController<T>> callForwardingControllerProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<PhoneLinePreferencesProvider> phoneLinePreferencesProvider,
      Provider<PhoneLine> phoneLineProvider) {
    return new CallForwardingPresenter_Factory<T>(editCallForwardingRuleInvokerProvider, inactiveDialogInvokerProvider, callForwardingControllerProvider, activityRequestInvokerProvider, resourcesProvider, permissionsHelperProvider, phoneLinePreferencesProvider, phoneLineProvider);
  }

  // Creates the bare presenter; this method sets none of its injected fields, so callers must
  // inject them before use.
  public static <T extends CallForwardingRule> CallForwardingPresenter<T> newInstance() {
    return new CallForwardingPresenter<T>();
  }
}
