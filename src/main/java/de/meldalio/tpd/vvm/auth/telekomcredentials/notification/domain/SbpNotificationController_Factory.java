/*
 * Builds SbpNotificationController instances for Dagger. It creates the controller with its
 * no-argument constructor, then fills it through the static helpers of
 * SbpNotificationController_MembersInjector, using one value from each provider. Six providers are
 * held, and two of them serve SbpNotificationCheckChanges: one feeds a field and the other feeds
 * an injection method. create wires the providers once, and get runs for every controller
 * requested.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.settings.callforwarding.common.presentation.TcsErrorPresenter;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.domain.TcsExceptionMapper;

/**
 * Records the scope of the controller's binding. The factory keeps no instance itself, so any
 * reuse within that scope has to come from whatever wraps this factory in the component.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.SbpNotificationScope")
@QualifierMetadata
@DaggerGenerated
public final class SbpNotificationController_Factory implements Factory<SbpNotificationController> {
  private final Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesProvider;

  private final Provider<SbpNotificationResource> sbpNotificationResourceProvider;

  private final Provider<PhoneLine> phoneLineProvider;

  private final Provider<TcsErrorPresenter> tcsErrorPresenterProvider;

  private final Provider<TcsExceptionMapper> tcsExceptionMapperProvider;

  /**
   * A second provider of the same type as the first field, used only for the controller's
   * injection method. Each provider is queried once per controller, so the field and the method
   * argument come from two separate lookups.
   */
  private final Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesMethodProvider;

  private SbpNotificationController_Factory(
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

  @Override
  public SbpNotificationController get() {
    // The constructor sets nothing, so every dependency stays null until the calls below have run.
    SbpNotificationController instance = newInstance();
    // The five fields are assigned first, and the method injection comes last. By the time the
    // controller's injection method runs, all five fields are already set.
    SbpNotificationController_MembersInjector.injectSbpNotificationCheckChanges(instance, sbpNotificationCheckChangesProvider.get());
    SbpNotificationController_MembersInjector.injectSbpNotificationResource(instance, sbpNotificationResourceProvider.get());
    SbpNotificationController_MembersInjector.injectPhoneLine(instance, phoneLineProvider.get());
    SbpNotificationController_MembersInjector.injectTcsErrorPresenter(instance, tcsErrorPresenterProvider.get());
    SbpNotificationController_MembersInjector.injectTcsExceptionMapper(instance, tcsExceptionMapperProvider.get());
    SbpNotificationController_MembersInjector.injectInjectSbpNotificationCheckChanges(instance, sbpNotificationCheckChangesMethodProvider.get());
    return instance;
  }

  /**
   * Called when the component is built. It only stores the providers, and none of them is queried
   * until get.
   */
  public static SbpNotificationController_Factory create(
      Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesProvider,
      Provider<SbpNotificationResource> sbpNotificationResourceProvider,
      Provider<PhoneLine> phoneLineProvider,
      Provider<TcsErrorPresenter> tcsErrorPresenterProvider,
      Provider<TcsExceptionMapper> tcsExceptionMapperProvider,
      Provider<SbpNotificationCheckChanges> sbpNotificationCheckChangesMethodProvider) {
    return new SbpNotificationController_Factory(sbpNotificationCheckChangesProvider, sbpNotificationResourceProvider, phoneLineProvider, tcsErrorPresenterProvider, tcsExceptionMapperProvider, sbpNotificationCheckChangesMethodProvider);
  }

  /**
   * Returns a bare controller with no members injected. A caller using it must inject the members
   * itself, for example through SbpNotificationController_MembersInjector.
   */
  public static SbpNotificationController newInstance() {
    return new SbpNotificationController();
  }
}
