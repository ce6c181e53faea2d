/*
 * Fills the three injectable fields of an existing MsisdnController from stored providers:
 * injectMembers fetches one value per provider and hands it to the matching static setter, which
 * assigns the field directly. MsisdnController_Factory calls the same setters after creating the
 * object, so both paths write the fields identically. These assignments compile only while the
 * fields stay non-final and visible within this package.
 */
package de.meldalio.tpd.vvm.auth.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.domain.ActiveSimController;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberUtils;

@QualifierMetadata
@DaggerGenerated
public final class MsisdnController_MembersInjector implements MembersInjector<MsisdnController> {
  private final Provider<PhoneNumberUtils> phoneNumberUtilsProvider;

  private final Provider<Application> contextProvider;

  private final Provider<ActiveSimController> activeSimControllerProvider;

  private MsisdnController_MembersInjector(Provider<PhoneNumberUtils> phoneNumberUtilsProvider,
      Provider<Application> contextProvider,
      Provider<ActiveSimController> activeSimControllerProvider) {
    this.phoneNumberUtilsProvider = phoneNumberUtilsProvider;
    this.contextProvider = contextProvider;
    this.activeSimControllerProvider = activeSimControllerProvider;
  }

  public static MembersInjector<MsisdnController> create(
      Provider<PhoneNumberUtils> phoneNumberUtilsProvider, Provider<Application> contextProvider,
      Provider<ActiveSimController> activeSimControllerProvider) {
    return new MsisdnController_MembersInjector(phoneNumberUtilsProvider, contextProvider, activeSimControllerProvider);
  }

  @Override
  public void injectMembers(MsisdnController instance) {
    injectPhoneNumberUtils(instance, phoneNumberUtilsProvider.get());
    injectContext(instance, contextProvider.get());
    injectActiveSimController(instance, activeSimControllerProvider.get());
  }

  /**
   * No argument checks are made, so a null value passed here is stored as null.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.platform.MsisdnController.phoneNumberUtils")
  public static void injectPhoneNumberUtils(MsisdnController instance,
      PhoneNumberUtils phoneNumberUtils) {
    instance.phoneNumberUtils = phoneNumberUtils;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.platform.MsisdnController.context")
  public static void injectContext(MsisdnController instance, Application context) {
    instance.context = context;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.platform.MsisdnController.activeSimController")
  public static void injectActiveSimController(MsisdnController instance,
      ActiveSimController activeSimController) {
    instance.activeSimController = activeSimController;
  }
}
