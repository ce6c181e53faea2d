/*
 * Sets the twelve injectable fields of an already constructed RestoreMenuPresenter from Dagger
 * providers. create captures one provider per field. injectMembers then calls get on each provider
 * in a fixed order and passes each value to the matching static inject method, which assigns the
 * presenter field directly. Those static methods also work alone when one field must be set
 * without the others. The only state is the twelve final provider references, so one injector can
 * serve many presenters, and every injectMembers call asks each provider again.
 */
package de.meldalio.tpd.fmc.restore.presentation;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.backup.GoogleDriveRestoreInvoker;
import de.meldalio.tpd.fmc.backup.MagentaCloudScreenInvoker;
import de.meldalio.tpd.fmc.backup.MagentaRestorePendingController;
import de.meldalio.tpd.fmc.backup.domain.SelectBackupFileInfoDialogInvoker;
import de.meldalio.tpd.permissions.domain.PermissionsHelper;
import de.meldalio.tpd.vvm.android.permissions.platform.PermissionController;
import de.meldalio.tpd.vvm.auth.activation.domain.ActivationResultCallback;
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.RestoreControllerInterface;
import de.meldalio.tpd.vvm.auth.ipproxy.permissions.domain.GrantPermissionsInfoDialogInvoker;
import de.meldalio.tpd.vvm.auth.ipproxy.register.discovery.domain.OsTypeController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.platform.TelekomCredentialsAccountController;
import de.meldalio.tpd.vvm.auth.telekomcredentials.login.domain.TelekomCredentialsLoginInvoker;

/**
 * With no arguments, QualifierMetadata records that none of the injected fields uses a qualifier
 * annotation, so each dependency is matched by its type alone.
 */
@DaggerGenerated
@QualifierMetadata
public final class RestoreMenuPresenter_MembersInjector implements MembersInjector<RestoreMenuPresenter> {
  /**
   * Providers are stored instead of values, so each injectMembers call fetches its objects at
   * injection time rather than when this injector is built.
   */
  private final Provider<GoogleDriveRestoreInvoker> googleDriveRestoreInvokerProvider;

  private final Provider<RestoreControllerInterface> restoreControllerProvider;

  private final Provider<PermissionsHelper> permissionsHelperProvider;

  private final Provider<ActivationResultCallback> resultCallbackFactoryProvider;

  private final Provider<GrantPermissionsInfoDialogInvoker> permissionsInfoDialogInvokerProvider;

  private final Provider<PermissionController> permissionControllerProvider;

  private final Provider<SelectBackupFileInfoDialogInvoker> selectBackupFileInfoDialogInvokerProvider;

  /**
   * Like every provider here, this one is final and set once in the constructor, so the source of
   * each dependency cannot change after create.
   */
  private final Provider<MagentaRestorePendingController> magentaRestorePendingControllerProvider;

  private final Provider<MagentaCloudScreenInvoker> magentaCloudScreenInvokerProvider;

  private final Provider<TelekomCredentialsLoginInvoker> telekomLoginInvokerProvider;

  private final Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider;

  private final Provider<OsTypeController> osTypeControllerProvider;

  /**
   * Private, so create is the only way to build one. Each argument has a distinct Provider type,
   * so passing them in the wrong order fails to compile rather than wiring the wrong field.
   */
  private RestoreMenuPresenter_MembersInjector(
      Provider<GoogleDriveRestoreInvoker> googleDriveRestoreInvokerProvider,
      Provider<RestoreControllerInterface> restoreControllerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<ActivationResultCallback> resultCallbackFactoryProvider,
      Provider<GrantPermissionsInfoDialogInvoker> permissionsInfoDialogInvokerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<SelectBackupFileInfoDialogInvoker> selectBackupFileInfoDialogInvokerProvider,
      Provider<MagentaRestorePendingController> magentaRestorePendingControllerProvider,
      Provider<MagentaCloudScreenInvoker> magentaCloudScreenInvokerProvider,
      Provider<TelekomCredentialsLoginInvoker> telekomLoginInvokerProvider,
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<OsTypeController> osTypeControllerProvider) {
    // Providers are kept as given with no null check, so a null provider only shows up later, when
    // injectMembers calls get on it.
    this.googleDriveRestoreInvokerProvider = googleDriveRestoreInvokerProvider;
    this.restoreControllerProvider = restoreControllerProvider;
    this.permissionsHelperProvider = permissionsHelperProvider;
    this.resultCallbackFactoryProvider = resultCallbackFactoryProvider;
    this.permissionsInfoDialogInvokerProvider = permissionsInfoDialogInvokerProvider;
    this.permissionControllerProvider = permissionControllerProvider;
    this.selectBackupFileInfoDialogInvokerProvider = selectBackupFileInfoDialogInvokerProvider;
    this.magentaRestorePendingControllerProvider = magentaRestorePendingControllerProvider;
    this.magentaCloudScreenInvokerProvider = magentaCloudScreenInvokerProvider;
    this.telekomLoginInvokerProvider = telekomLoginInvokerProvider;
    this.telekomAccountControllerProvider = telekomAccountControllerProvider;
    this.osTypeControllerProvider = osTypeControllerProvider;
  }

  /**
   * Static entry point that wraps the twelve providers. Its parameter order is the one the
   * constructor expects and the one injectMembers follows.
   */
  public static MembersInjector<RestoreMenuPresenter> create(
      Provider<GoogleDriveRestoreInvoker> googleDriveRestoreInvokerProvider,
      Provider<RestoreControllerInterface> restoreControllerProvider,
      Provider<PermissionsHelper> permissionsHelperProvider,
      Provider<ActivationResultCallback> resultCallbackFactoryProvider,
      Provider<GrantPermissionsInfoDialogInvoker> permissionsInfoDialogInvokerProvider,
      Provider<PermissionController> permissionControllerProvider,
      Provider<SelectBackupFileInfoDialogInvoker> selectBackupFileInfoDialogInvokerProvider,
      Provider<MagentaRestorePendingController> magentaRestorePendingControllerProvider,
      Provider<MagentaCloudScreenInvoker> magentaCloudScreenInvokerProvider,
      Provider<TelekomCredentialsLoginInvoker> telekomLoginInvokerProvider,
      Provider<TelekomCredentialsAccountController> telekomAccountControllerProvider,
      Provider<OsTypeController> osTypeControllerProvider) {
    return new RestoreMenuPresenter_MembersInjector(googleDriveRestoreInvokerProvider, restoreControllerProvider, permissionsHelperProvider, resultCallbackFactoryProvider, permissionsInfoDialogInvokerProvider, permissionControllerProvider, selectBackupFileInfoDialogInvokerProvider, magentaRestorePendingControllerProvider, magentaCloudScreenInvokerProvider, telekomLoginInvokerProvider, telekomAccountControllerProvider, osTypeControllerProvider);
  }

  /**
   * Each get runs just before its own assignment, in the order below. If one provider throws, the
   * fields already assigned keep their new values and the later fields keep whatever they held
   * before.
   */
  @Override
  public void injectMembers(RestoreMenuPresenter instance) {
    injectGoogleDriveRestoreInvoker(instance, googleDriveRestoreInvokerProvider.get());
    injectRestoreController(instance, restoreControllerProvider.get());
    injectPermissionsHelper(instance, permissionsHelperProvider.get());
    injectResultCallbackFactory(instance, resultCallbackFactoryProvider.get());
    injectPermissionsInfoDialogInvoker(instance, permissionsInfoDialogInvokerProvider.get());
    injectPermissionController(instance, permissionControllerProvider.get());
    injectSelectBackupFileInfoDialogInvoker(instance, selectBackupFileInfoDialogInvokerProvider.get());
    injectMagentaRestorePendingController(instance, magentaRestorePendingControllerProvider.get());
    injectMagentaCloudScreenInvoker(instance, magentaCloudScreenInvokerProvider.get());
    injectTelekomLoginInvoker(instance, telekomLoginInvokerProvider.get());
    injectTelekomAccountController(instance, telekomAccountControllerProvider.get());
    // Last field set. Once this returns, all twelve fields hold the values fetched during this
    // call.
    injectOsTypeController(instance, osTypeControllerProvider.get());
  }

  /**
   * InjectedFieldSignature names, as a fully qualified string, the presenter field this method
   * writes.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter.googleDriveRestoreInvoker")
  public static void injectGoogleDriveRestoreInvoker(RestoreMenuPresenter instance,
      GoogleDriveRestoreInvoker googleDriveRestoreInvoker) {
    // Plain field assignment, so the field must be reachable from this package, and a null
    // argument is stored as is without any check.
    instance.googleDriveRestoreInvoker = googleDriveRestoreInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter.restoreController")
  public static void injectRestoreController(RestoreMenuPresenter instance,
      RestoreControllerInterface restoreController) {
    // The field has the interface type RestoreControllerInterface, so any implementation the
    // provider returns is accepted.
    instance.restoreController = restoreController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter.permissionsHelper")
  public static void injectPermissionsHelper(RestoreMenuPresenter instance,
      PermissionsHelper permissionsHelper) {
    instance.permissionsHelper = permissionsHelper;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter.resultCallbackFactory")
  public static void injectResultCallbackFactory(RestoreMenuPresenter instance,
      ActivationResultCallback resultCallbackFactory) {
    instance.resultCallbackFactory = resultCallbackFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter.permissionsInfoDialogInvoker")
  public static void injectPermissionsInfoDialogInvoker(RestoreMenuPresenter instance,
      GrantPermissionsInfoDialogInvoker permissionsInfoDialogInvoker) {
    instance.permissionsInfoDialogInvoker = permissionsInfoDialogInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter.permissionController")
  public static void injectPermissionController(RestoreMenuPresenter instance,
      PermissionController permissionController) {
    // Like the other setters, this one overwrites whatever the field held, so calling it twice
    // leaves only the second value.
    instance.permissionController = permissionController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter.selectBackupFileInfoDialogInvoker")
  public static void injectSelectBackupFileInfoDialogInvoker(RestoreMenuPresenter instance,
      SelectBackupFileInfoDialogInvoker selectBackupFileInfoDialogInvoker) {
    instance.selectBackupFileInfoDialogInvoker = selectBackupFileInfoDialogInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter.magentaRestorePendingController")
  public static void injectMagentaRestorePendingController(RestoreMenuPresenter instance,
      MagentaRestorePendingController magentaRestorePendingController) {
    // Can be called on its own to replace just this dependency, for example on a presenter built
    // outside injectMembers.
    instance.magentaRestorePendingController = magentaRestorePendingController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter.magentaCloudScreenInvoker")
  public static void injectMagentaCloudScreenInvoker(RestoreMenuPresenter instance,
      MagentaCloudScreenInvoker magentaCloudScreenInvoker) {
    instance.magentaCloudScreenInvoker = magentaCloudScreenInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter.telekomLoginInvoker")
  public static void injectTelekomLoginInvoker(RestoreMenuPresenter instance,
      TelekomCredentialsLoginInvoker telekomLoginInvoker) {
    // Same pattern as the setters above: one direct write, no validation, no return value.
    instance.telekomLoginInvoker = telekomLoginInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter.telekomAccountController")
  public static void injectTelekomAccountController(RestoreMenuPresenter instance,
      TelekomCredentialsAccountController telekomAccountController) {
    instance.telekomAccountController = telekomAccountController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.restore.presentation.RestoreMenuPresenter.osTypeController")
  public static void injectOsTypeController(RestoreMenuPresenter instance,
      OsTypeController osTypeController) {
    // Last of the static setters. Through injectMembers it is reached only after the eleven
    // earlier providers have returned without throwing.
    instance.osTypeController = osTypeController;
  }
}
