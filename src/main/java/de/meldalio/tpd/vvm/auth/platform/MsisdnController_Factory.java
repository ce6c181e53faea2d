/*
 * Builds MsisdnController objects by field injection: newInstance calls the no-argument
 * constructor, and get then sets the phone-number helper, application context and
 * ActiveSimController through the static methods of MsisdnController_MembersInjector. create
 * stores the three providers that get reads. The ActiveSimController provider is typed to the
 * interface, so whichever implementation is bound to it ends up in the field.
 */
package de.meldalio.tpd.vvm.auth.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MsisdnController_Factory implements Factory<MsisdnController> {
  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<Application> contextProvider;

  private final Provider<ActiveSimController> activeSimControllerProvider;

  private MsisdnController_Factory(Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<Application> contextProvider,
      Provider<ActiveSimController> activeSimControllerProvider) {
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.contextProvider = contextProvider;
    this.activeSimControllerProvider = activeSimControllerProvider;
  }

  @Override
  public MsisdnController get() {
    // Injection happens after construction, so the constructor cannot use these fields, and
    // callers that use newInstance alone receive an object with all three unset.
    MsisdnController instance = newInstance();
    MsisdnController_MembersInjector.injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    MsisdnController_MembersInjector.injectContext(instance, contextProvider.get());
    MsisdnController_MembersInjector.injectActiveSimController(instance, activeSimControllerProvider.get());
    return instance;
  }

  public static MsisdnController_Factory create(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider, Provider<Application> contextProvider,
      Provider<ActiveSimController> activeSimControllerProvider) {
    return new MsisdnController_Factory(phoneNumberUtilsProvider, contextProvider, activeSimControllerProvider);
  }

  public static MsisdnController newInstance() {
    return new MsisdnController();
  }
}
