/*
 * Fills the dependency fields of an already constructed MbpSettingsPresenter. The constructor, or
 * create, keeps five Provider objects. Each injectMembers call asks every Provider for a value and
 * passes it to a static inject method, which assigns the matching presenter field. The static
 * inject methods take a plain value rather than a Provider, so one field can also be set on its
 * own. The injector keeps no state besides the stored Providers.
 */
package de.meldalio.tpd.fmc.settings.mbp.presentation;

import dagger.MembersInjector;

import de.meldalio.tpd.fmc.ui.Toasts;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccount;
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyPreferencesProvider;
import de.meldalio.tpd.vvm.auth.platform.MsisdnController;

import javax.inject.Provider;

public final class MbpSettingsPresenter_MembersInjector implements MembersInjector<MbpSettingsPresenter> {
  private final Provider<MsisdnController> msisdnControllerProvider;

  private final Provider<MbpProxyAccount> mbpProxyAccountProvider;

  private final Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<Toasts> toastProvider;

  /**
   * Only stores the Providers and does not call them, so nothing is resolved until injectMembers
   * runs.
   */
  public MbpSettingsPresenter_MembersInjector(
      Provider<MsisdnController> msisdnControllerProvider,
      Provider<MbpProxyAccount> mbpProxyAccountProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<Toasts> toastProvider) {
    this.msisdnControllerProvider = msisdnControllerProvider;
    this.mbpProxyAccountProvider = mbpProxyAccountProvider;
    this.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.toastProvider = toastProvider;
  }

  /**
   * Returns a new injector on every call and caches nothing; the arguments go to the constructor
   * in the same order.
   */
  public static MembersInjector<MbpSettingsPresenter> create(
      Provider<MsisdnController> msisdnControllerProvider,
      Provider<MbpProxyAccount> mbpProxyAccountProvider,
      Provider<MbpProxyPreferencesProvider> mbpProxyPreferencesProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<Toasts> toastProvider) {
    return new MbpSettingsPresenter_MembersInjector(
        msisdnControllerProvider,
        mbpProxyAccountProvider,
        mbpProxyPreferencesProvider,
        permissionControllerProvider,
        toastProvider);
  }

  @Override
  public void injectMembers(MbpSettingsPresenter instance) {
    // Each Provider's get() runs once per injectMembers call, in this fixed order. Whether two
    // presenters share an object therefore depends only on what each Provider returns.
    injectMsisdnController(instance, msisdnControllerProvider.get());
    injectMbpProxyAccount(instance, mbpProxyAccountProvider.get());
    injectMbpProxyPreferencesProvider(instance, mbpProxyPreferencesProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
    // The field is named toast, not toasts, so the setter keeps that name even though its type is
    // Toasts.
    injectToast(instance, toastProvider.get());
  }

  public static void injectMsisdnController(
      MbpSettingsPresenter instance, MsisdnController msisdnController) {
    // The value is written straight into the field, so that field must not be private and must
    // stay visible from this package. A null value is stored without any check.
    instance.msisdnController = msisdnController;
  }

  public static void injectMbpProxyAccount(
      MbpSettingsPresenter instance, MbpProxyAccount mbpProxyAccount) {
    instance.mbpProxyAccount = mbpProxyAccount;
  }

  public static void injectMbpProxyPreferencesProvider(
      MbpSettingsPresenter instance, MbpProxyPreferencesProvider mbpProxyPreferencesProvider) {
    instance.mbpProxyPreferencesProvider = mbpProxyPreferencesProvider;
  }

  public static void injectPermissionController(
      MbpSettingsPresenter instance, PermissionController permissionController) {
    instance.permissionController = permissionController;
  }

  /**
   * Like the other setters, it can be called on its own, for example to swap only the Toasts
   * instance while leaving the other fields as they are.
   */
  public static void injectToast(MbpSettingsPresenter instance, Toasts toast) {
    instance.toast = toast;
  }
}
