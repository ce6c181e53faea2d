/*
 * Supplies IpProxyActivationPresenter instances to Dagger from eleven dependency providers. create
 * wraps the providers in a factory. Each get() then asks every provider for one value, in field
 * order, and hands the results to newInstance, which calls the presenter's constructor with them.
 * The factory keeps no presenter itself, so every get() builds a new one. newInstance can also be
 * called directly with ready-made values, bypassing the providers.
 */
package de.meldalio.tpd.vvm.auth.ipproxy.activation.presentation;

import com.annimon.stream.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.mnc.MobileCountryCodeController;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.activation.domain.ShareLogsInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.account.platform.IpProxyAccountController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.MbpActivationController;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreMenuOverflowInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker;
import de.meldalio.tpd.vvm.auth.sim.platform.SimControllerInterface;
import de.meldalio.tpd.vvm.auth.smsproxy.activation.domain.MbpLegacyMigrationProcessor;

/**
 * The scope annotation only records the screen scope as metadata; nothing in this class caches or
 * reuses instances.
 */
@ScopeMetadata("de.meldalio.tpd.vvm.auth.commonproxy.injection.MbpActivationScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IpProxyActivationPresenter_Factory implements Factory<IpProxyActivationPresenter> {
  // Each provider field feeds one constructor argument of the presenter; they are stored untouched
  // and not queried until get() runs.
  private final Provider<GrantPermissionsInfoDialogInvoker> permissionsInfoDialogInvokerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<ActivationResultCallback> resultCallbackProvider;

  private final Provider<MbpLegacyMigrationProcessor> mbpLegacyMigrationProcessorProvider;

  private final Provider<IpProxyAccountController> accountControllerProvider;

  // Held as a raw Optional, so the element type is not checked here; this raw use is one reason
  // the class suppresses rawtypes and unchecked warnings.
  private final Provider<Optional> msisdnOptionalProvider;

  private final Provider<RestoreMenuOverflowInvoker> restoreMenuOverflowInvokerProvider;

  private final Provider<MobileCountryCodeController> mobileCountryCodeControllerProvider;

  private final Provider<SimControllerInterface> simControllerInterfaceProvider;

  private final Provider<ShareLogsInvoker> shareLogsInvokerProvider;

  private final Provider<MbpActivationController> initialActivationControllerProvider;

  // Private, so factories are made only through create; it only stores the providers and calls
  // none of them.
  private IpProxyActivationPresenter_Factory(
      Provider<GrantPermissionsInfoDialogInvoker> permissionsInfoDialogInvokerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<ActivationResultCallback> resultCallbackProvider,
      Provider<MbpLegacyMigrationProcessor> mbpLegacyMigrationProcessorProvider,
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<Optional> msisdnOptionalProvider,
      Provider<RestoreMenuOverflowInvoker> restoreMenuOverflowInvokerProvider,
      Provider<MobileCountryCodeController> mobileCountryCodeControllerProvider,
      Provider<SimControllerInterface> simControllerInterfaceProvider,
      Provider<ShareLogsInvoker> shareLogsInvokerProvider,
      Provider<MbpActivationController> initialActivationControllerProvider) {
    // Assignment order mirrors the parameter list, and each field is final, so a factory's
    // providers cannot change after creation.
    this.permissionsInfoDialogInvokerProvider = permissionsInfoDialogInvokerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.resultCallbackProvider = resultCallbackProvider;
    this.mbpLegacyMigrationProcessorProvider = mbpLegacyMigrationProcessorProvider;
    this.accountControllerProvider = accountControllerProvider;
    this.msisdnOptionalProvider = msisdnOptionalProvider;
    this.restoreMenuOverflowInvokerProvider = restoreMenuOverflowInvokerProvider;
    this.mobileCountryCodeControllerProvider = mobileCountryCodeControllerProvider;
    this.simControllerInterfaceProvider = simControllerInterfaceProvider;
    this.shareLogsInvokerProvider = shareLogsInvokerProvider;
    this.initialActivationControllerProvider = initialActivationControllerProvider;
  }

  // Calls every provider exactly once per invocation, left to right in the same order as the
  // fields, so any provider with side effects sees this fixed order; a provider that throws stops
  // the build before the presenter is constructed.
  @Override
  public IpProxyActivationPresenter get() {
    return newInstance(permissionsInfoDialogInvokerProvider.get(), permissionControllerProvider.get(), resultCallbackProvider.get(), mbpLegacyMigrationProcessorProvider.get(), accountControllerProvider.get(), msisdnOptionalProvider.get(), restoreMenuOverflowInvokerProvider.get(), mobileCountryCodeControllerProvider.get(), simControllerInterfaceProvider.get(), shareLogsInvokerProvider.get(), initialActivationControllerProvider.get());
  }

  // Static entry point used to wire the factory; it passes the providers straight to the private
  // constructor with no checks, so a null provider only fails later, when get() calls it.
  public static IpProxyActivationPresenter_Factory create(
      Provider<GrantPermissionsInfoDialogInvoker> permissionsInfoDialogInvokerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<ActivationResultCallback> resultCallbackProvider,
      Provider<MbpLegacyMigrationProcessor> mbpLegacyMigrationProcessorProvider,
      Provider<IpProxyAccountController> accountControllerProvider,
      Provider<Optional> msisdnOptionalProvider,
      Provider<RestoreMenuOverflowInvoker> restoreMenuOverflowInvokerProvider,
      Provider<MobileCountryCodeController> mobileCountryCodeControllerProvider,
      Provider<SimControllerInterface> simControllerInterfaceProvider,
      Provider<ShareLogsInvoker> shareLogsInvokerProvider,
      Provider<MbpActivationController> initialActivationControllerProvider) {
    return new IpProxyActivationPresenter_Factory(permissionsInfoDialogInvokerProvider, permissionControllerProvider, resultCallbackProvider, mbpLegacyMigrationProcessorProvider, accountControllerProvider, msisdnOptionalProvider, restoreMenuOverflowInvokerProvider, mobileCountryCodeControllerProvider, simControllerInterfaceProvider, shareLogsInvokerProvider, initialActivationControllerProvider);
  }

  // Builds a presenter from already resolved values, with arguments in the presenter constructor's
  // order; get() delegates here, so construction happens in one place.
  public static IpProxyActivationPresenter newInstance(
      GrantPermissionsInfoDialogInvoker permissionsInfoDialogInvoker,
      PermissionController permissionController, ActivationResultCallback resultCallback,
      MbpLegacyMigrationProcessor mbpLegacyMigrationProcessor,
      IpProxyAccountController ipProxyAccountController, Optional msisdnOptional,
      RestoreMenuOverflowInvoker restoreMenuOverflowInvoker,
      MobileCountryCodeController mobileCountryCodeController,
      SimControllerInterface simControllerInterface, ShareLogsInvoker shareLogsInvoker,
      MbpActivationController initialActivationController) {
    return new IpProxyActivationPresenter(permissionsInfoDialogInvoker, permissionController, resultCallback, mbpLegacyMigrationProcessor, ipProxyAccountController, msisdnOptional, restoreMenuOverflowInvoker, mobileCountryCodeController, simControllerInterface, shareLogsInvoker, initialActivationController);
  }
}
