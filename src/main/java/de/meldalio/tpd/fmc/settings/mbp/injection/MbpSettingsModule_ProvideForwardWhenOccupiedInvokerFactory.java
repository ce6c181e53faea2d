package de.meldalio.tpd.fmc.settings.mbp.injection;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.EditCallForwardingRuleInvoker;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.injection.EditCallForwardingRuleInvokerImpl;

/**
 * This builds the EditCallForwardingRuleInvoker through the module method for the
 * forward-when-occupied rule. Every get() calls that method again.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.settings.callforwarding.mbp.di.MbpSettingsScope")
@QualifierMetadata
@DaggerGenerated
public final class MbpSettingsModule_ProvideForwardWhenOccupiedInvokerFactory implements Factory<EditCallForwardingRuleInvoker> {
  private final MbpSettingsModule module;

  private final Provider<Application> applicationProvider;

  /**
   * The module receives a MembersInjector for EditCallForwardingRuleInvokerImpl instead of an
   * instance. Creating the impl and filling its fields are left to the module.
   */
  private final Provider<MembersInjector<EditCallForwardingRuleInvokerImpl>> editCallForwardingRuleInvokerMembersInjectorProvider;

  private MbpSettingsModule_ProvideForwardWhenOccupiedInvokerFactory(
      MbpSettingsModule module, Provider<Application> applicationProvider,
      Provider<MembersInjector<EditCallForwardingRuleInvokerImpl>> editCallForwardingRuleInvokerMembersInjectorProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.editCallForwardingRuleInvokerMembersInjectorProvider = editCallForwardingRuleInvokerMembersInjectorProvider;
  }

  @Override
  public EditCallForwardingRuleInvoker get() {
    // The Application and the members injector are both fetched on every get(). Nothing is held
    // between calls.
    return provideForwardWhenOccupiedInvoker(module, applicationProvider.get(), editCallForwardingRuleInvokerMembersInjectorProvider.get());
  }

  public static MbpSettingsModule_ProvideForwardWhenOccupiedInvokerFactory create(
      MbpSettingsModule module, Provider<Application> applicationProvider,
      Provider<MembersInjector<EditCallForwardingRuleInvokerImpl>> editCallForwardingRuleInvokerMembersInjectorProvider) {
    return new MbpSettingsModule_ProvideForwardWhenOccupiedInvokerFactory(module, applicationProvider, editCallForwardingRuleInvokerMembersInjectorProvider);
  }

  public static EditCallForwardingRuleInvoker provideForwardWhenOccupiedInvoker(
      MbpSettingsModule instance, Application application,
      MembersInjector<EditCallForwardingRuleInvokerImpl> editCallForwardingRuleInvokerMembersInjector) {
    // If the module returns null, this fails with a NullPointerException instead of passing a null
    // invoker on.
    return Preconditions.checkNotNullFromProvides(instance.provideForwardWhenOccupiedInvoker(application, editCallForwardingRuleInvokerMembersInjector));
  }
}
