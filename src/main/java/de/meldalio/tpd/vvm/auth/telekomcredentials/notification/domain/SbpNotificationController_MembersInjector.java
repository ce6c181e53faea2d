/*
 * Fills the injected members of an already constructed SbpNotificationController. injectMembers
 * takes one value from each of six providers and hands it to a static helper.
 * SbpNotificationController_Factory calls the same helpers directly, so both construction paths
 * assign members the same way. Five helpers write fields of the controller directly, and the sixth
 * calls the controller's own injection method.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;

@QualifierMetadata
@DaggerGenerated
public final class SbpNotificationController_MembersInjector implements MembersInjector<SbpNotificationController> {
  private final Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesProvider;

  private final Provider<SbpNotificationResource> sbpNotificationResourceProvider;

  private final Provider<PhoneLine> phoneLineProvider;

  private final Provider<TcsErrorPresenter> tcsErrorPresenterProvider;

  private final Provider<TcsExceptionMapper> tcsExceptionMapperProvider;

  /**
   * A second provider of SbpNotificationCheckChanges, read only for the method injection at the
   * end of injectMembers and never for a field.
   */
  private final Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesMethodProvider;

  private SbpNotificationController_MembersInjector(
      Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesProvider,
      Provider<SbpNotificationResource> sbpNotificationResourceProvider,
      Provider<PhoneLine> phoneLineProvider,
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider,
      Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesMethodProvider) {
    this.sbpNotificationCheckChangesProvider = sbpNotificationCheckChangesProvider;
    this.sbpNotificationResourceProvider = sbpNotificationResourceProvider;
    this.phoneLineProvider = phoneLineProvider;
    this.tcsErrorPresenterProvider = tcsErrorPresenterProvider;
    this.tcsExceptionMapperProvider = tcsExceptionMapperProvider;
    this.sbpNotificationCheckChangesMethodProvider = sbpNotificationCheckChangesMethodProvider;
  }

  /**
   * Stores the providers without calling them. Values are fetched afresh on every injectMembers
   * call.
   */
  public static MembersInjector<SbpNotificationController> create(
      Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesProvider,
      Provider<SbpNotificationResource> sbpNotificationResourceProvider,
      Provider<PhoneLine> phoneLineProvider,
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider,
      Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesMethodProvider) {
    return new SbpNotificationController_MembersInjector(sbpNotificationCheckChangesProvider, sbpNotificationResourceProvider, phoneLineProvider, tcsErrorPresenterProvider, tcsExceptionMapperProvider, sbpNotificationCheckChangesMethodProvider);
  }

  @Override
  public void injectMembers(SbpNotificationController instance) {
    // Field writes come before the method call, so the injection method runs against a controller
    // whose five fields are already set.
    injectSbpNotificationCheckChanges(instance, sbpNotificationCheckChangesProvider.get());
    injectSbpNotificationResource(instance, sbpNotificationResourceProvider.get());
    injectPhoneLine(instance, phoneLineProvider.get());
    injectTcsErrorPresenter(instance, tcsErrorPresenterProvider.get());
    injectTcsExceptionMapper(instance, tcsExceptionMapperProvider.get());
    injectInjectSbpNotificationCheckChanges(instance, sbpNotificationCheckChangesMethodProvider.get());
  }

  /**
   * The annotation names the target field by its fully qualified name. The plain assignment below
   * compiles only because the field is not private and this class sits in the controller's
   * package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationController.sbpNotificationCheckChanges")
  public static void injectSbpNotificationCheckChanges(SbpNotificationController instance,
      SbpNotificationCheckChanges sbpNotificationCheckChanges) {
    instance.sbpNotificationCheckChanges = sbpNotificationCheckChanges;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationController.sbpNotificationResource")
  public static void injectSbpNotificationResource(SbpNotificationController instance,
      SbpNotificationResource sbpNotificationResource) {
    instance.sbpNotificationResource = sbpNotificationResource;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationController.phoneLine")
  public static void injectPhoneLine(SbpNotificationController instance, PhoneLine phoneLine) {
    instance.phoneLine = phoneLine;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationController.tcsErrorPresenter")
  public static void injectTcsErrorPresenter(SbpNotificationController instance,
      TcsErrorPresenter tcsErrorPresenter) {
    instance.tcsErrorPresenter = tcsErrorPresenter;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotificationController.tcsExceptionMapper")
  public static void injectTcsExceptionMapper(SbpNotificationController instance,
      TcsExceptionMapper tcsExceptionMapper) {
    instance.tcsExceptionMapper = tcsExceptionMapper;
  }

  /**
   * This helper targets a method rather than a field, so it has no InjectedFieldSignature and
   * calls the controller's method. What happens to the argument is decided by the controller.
   */
  public static void injectInjectSbpNotificationCheckChanges(SbpNotificationController instance,
      SbpNotificationCheckChanges sbpNotificationCheckChanges) {
    instance.injectSbpNotificationCheckChanges(sbpNotificationCheckChanges);
  }
}
