/*
 * Fills the dependency fields of an IpProxyActivationPresenter from ten javax.inject Providers
 * that are captured once at construction and never replaced. injectMembers asks every provider for
 * a value through get() and passes each value to a static inject method, which assigns exactly one
 * field on the presenter. The static inject methods can also be called on their own to set a
 * single field, for example in a test. A new get() call happens on every injectMembers run, so
 * whether two presenters share an instance depends only on how each provider is bound.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation;

import com.annimon.stream.Optional;

import dagger.MembersInjector;

import de.meldalio.tpd.mnc.MobileCountryCodeController;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpAuthenticationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreMenuOverflowInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.MbpLegacyMigrationProcessor;
import de.meldalio.tpd.vvm.shared.domain.Msisdn;

import javax.inject.Provider;

/**
 * Dagger uses this as a MembersInjector, so it only assigns fields on a presenter that already
 * exists and never constructs one.
 */
public final class IpProxyActivationPresenter_MembersInjector implements MembersInjector<IpProxyActivationPresenter> {
  /**
   * Each provider field is final and pairs with one presenter field of the same type, set through
   * the matching static inject method.
   */
  private final Provider<GrantPermissionsInfoDialogInvoker> permissionsInfoDialogInvokerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<ActivationResultCallback> resultCallbackFactoryProvider;

  private final Provider<MbpAuthenticationController> authControllerProvider;

  private final Provider<MbpLegacyMigrationProcessor> mbpLegacyMigrationProcessorProvider;

  private final Provider<IpProxyAccountController> accountControllerProvider;

  /**
   * This provider yields an annimon Optional, and the presenter stores that wrapper as it is, so
   * the presenter must handle an empty Optional rather than expect an unwrapped Msisdn.
   */
  private final Provider<Optional<Msisdn>> msisdnOptionalProvider;

  private final Provider<RestoreMenuOverflowInvoker> restoreMenuOverflowInvokerProvider;

  private final Provider<MobileCountryCodeController> mobileCountryCodeControllerProvider;

  private final Provider<SimControllerInterface> simControllerInterfaceProvider;

  /**
   * The constructor only stores the providers and calls no get(), so no dependency is created
   * until injectMembers runs; a null provider is not rejected here and fails only at injection
   * with a NullPointerException.
   */
  public IpProxyActivationPresenter_MembersInjector(
      Provider<GrantPermissionsInfoDialogInvoker> permissionsInfoDialogInvokerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<ActivationResultCallback> resultCallbackFactoryProvider,
      Provider<MbpAuthenticationController> authControllerProvider,
      Provider<MbpLegacyMigrationProcessor> mbpLegacyMigrationProcessorProvider,
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<Optional<Msisdn>> msisdnOptionalProvider,
      Provider<RestoreMenuOverflowInvoker> restoreMenuOverflowInvokerProvider,
      Provider<MobileCountryCodeController> mobileCountryCodeControllerProvider,
      Provider<SimControllerInterface> simControllerInterfaceProvider) {
    this.permissionsInfoDialogInvokerProvider = permissionsInfoDialogInvokerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.resultCallbackFactoryProvider = resultCallbackFactoryProvider;
    this.authControllerProvider = authControllerProvider;
    this.mbpLegacyMigrationProcessorProvider = mbpLegacyMigrationProcessorProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.msisdnOptionalProvider = msisdnOptionalProvider;
    this.restoreMenuOverflowInvokerProvider = restoreMenuOverflowInvokerProvider;
    this.mobileCountryCodeControllerProvider = mobileCountryCodeControllerProvider;
    this.simControllerInterfaceProvider = simControllerInterfaceProvider;
  }

  /**
   * The static factory does the same as the constructor, and its parameters come in the same
   * order.
   */
  public static MembersInjector<IpProxyActivationPresenter> create(
      Provider<GrantPermissionsInfoDialogInvoker> permissionsInfoDialogInvokerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<ActivationResultCallback> resultCallbackFactoryProvider,
      Provider<MbpAuthenticationController> authControllerProvider,
      Provider<MbpLegacyMigrationProcessor> mbpLegacyMigrationProcessorProvider,
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<Optional<Msisdn>> msisdnOptionalProvider,
      Provider<RestoreMenuOverflowInvoker> restoreMenuOverflowInvokerProvider,
      Provider<MobileCountryCodeController> mobileCountryCodeControllerProvider,
      Provider<SimControllerInterface> simControllerInterfaceProvider) {
    return new IpProxyActivationPresenter_MembersInjector(permissionsInfoDialogInvokerProvider, permissionControllerProvider, resultCallbackFactoryProvider, authControllerProvider, mbpLegacyMigrationProcessorProvider, accountControllerProvider, msisdnOptionalProvider, restoreMenuOverflowInvokerProvider, mobileCountryCodeControllerProvider, simControllerInterfaceProvider);
  }

  @Override
  public void injectMembers(IpProxyActivationPresenter instance) {
    injectPermissionsInfoDialogInvoker(instance, permissionsInfoDialogInvokerProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
    injectResultCallbackFactory(instance, resultCallbackFactoryProvider.get());
    injectAuthController(instance, authControllerProvider.get());
    injectMbpLegacyMigrationProcessor(instance, mbpLegacyMigrationProcessorProvider.get());
    injectAccountController(instance, accountControllerProvider.get());
    injectMsisdnOptional(instance, msisdnOptionalProvider.get());
    injectRestoreMenuOverflowInvoker(instance, restoreMenuOverflowInvokerProvider.get());
    injectMobileCountryCodeController(instance, mobileCountryCodeControllerProvider.get());
    injectSimControllerInterface(instance, simControllerInterfaceProvider.get());
  }

  /**
   * The static setters write the presenter fields directly, so those fields must stay non-private
   * and visible from this package; a null argument is stored as null without a check.
   */
  public static void injectPermissionsInfoDialogInvoker(IpProxyActivationPresenter instance,
      GrantPermissionsInfoDialogInvoker permissionsInfoDialogInvoker) {
    instance.permissionsInfoDialogInvoker = permissionsInfoDialogInvoker;
  }

  public static void injectPermissionController(IpProxyActivationPresenter instance,
      PermissionController permissionController) {
    instance.permissionController = permissionController;
  }

  public static void injectResultCallbackFactory(IpProxyActivationPresenter instance,
      ActivationResultCallback resultCallbackFactory) {
    instance.resultCallbackFactory = resultCallbackFactory;
  }

  public static void injectAuthController(IpProxyActivationPresenter instance,
      MbpAuthenticationController authController) {
    instance.authController = authController;
  }

  public static void injectMbpLegacyMigrationProcessor(IpProxyActivationPresenter instance,
      MbpLegacyMigrationProcessor mbpLegacyMigrationProcessor) {
    instance.mbpLegacyMigrationProcessor = mbpLegacyMigrationProcessor;
  }

  public static void injectAccountController(IpProxyActivationPresenter instance,
      IpProxyAccountController accountController) {
    instance.accountController = accountController;
  }

  /**
   * Only the Optional reference is assigned here; whether it is empty is decided by the binding
   * behind msisdnOptionalProvider.
   */
  public static void injectMsisdnOptional(IpProxyActivationPresenter instance,
      Optional<Msisdn> msisdnOptional) {
    instance.msisdnOptional = msisdnOptional;
  }

  public static void injectRestoreMenuOverflowInvoker(IpProxyActivationPresenter instance,
      RestoreMenuOverflowInvoker restoreMenuOverflowInvoker) {
    instance.restoreMenuOverflowInvoker = restoreMenuOverflowInvoker;
  }

  public static void injectMobileCountryCodeController(IpProxyActivationPresenter instance,
      MobileCountryCodeController mobileCountryCodeController) {
    instance.mobileCountryCodeController = mobileCountryCodeController;
  }

  /**
   * This is the last of the ten assignments that injectMembers performs.
   */
  public static void injectSimControllerInterface(IpProxyActivationPresenter instance,
      SimControllerInterface simControllerInterface) {
    instance.simControllerInterface = simControllerInterface;
  }
}
