/*
 * Builds ready-to-use RestoreController objects. Each get() call constructs a new controller
 * through its no-argument constructor. It then fills the controller's six fields by calling the
 * static setters of RestoreController_MembersInjector, one provider value per field. The providers
 * are kept from create and only queried inside get(), so every controller receives whatever they
 * return at that moment.
 */
package de.meldalio.tpd.fmc.appbackup;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

/**
 * Holds no state beyond the six final providers, so one factory can serve any number of get()
 * calls.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RestoreController_Factory implements Factory<RestoreController> {
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<RestoreAccountsController> restoreAccountsControllerProvider;

  private final Provider<RestoreMessagesController> restoreMessagesControllerProvider;

  private final Provider<RestoreGreetingController> restoreGreetingControllerProvider;

  private final Provider<ScopedStorageController> storageControllerProvider;

  private final Provider<Application> contextProvider;

  private RestoreController_Factory(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<RestoreAccountsController> restoreAccountsControllerProvider,
      Provider<RestoreMessagesController> restoreMessagesControllerProvider,
      Provider<RestoreGreetingController> restoreGreetingControllerProvider,
      Provider<ScopedStorageController> storageControllerProvider,
      Provider<Application> contextProvider) {
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.restoreAccountsControllerProvider = restoreAccountsControllerProvider;
    this.restoreMessagesControllerProvider = restoreMessagesControllerProvider;
    this.restoreGreetingControllerProvider = restoreGreetingControllerProvider;
    this.storageControllerProvider = storageControllerProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Construction and injection are split: the object exists first and is filled afterwards, so
   * until the last setter runs, later fields such as context are still null. A provider that
   * throws midway aborts get(), and the half-filled controller is discarded.
   */
  @Override
  public RestoreController get() {
    RestoreController instance = newInstance();
    RestoreController_MembersInjector.injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    RestoreController_MembersInjector.injectRestoreAccountsController(instance, restoreAccountsControllerProvider.get());
    RestoreController_MembersInjector.injectRestoreMessagesController(instance, restoreMessagesControllerProvider.get());
    RestoreController_MembersInjector.injectRestoreGreetingController(instance, restoreGreetingControllerProvider.get());
    RestoreController_MembersInjector.injectStorageController(instance, storageControllerProvider.get());
    RestoreController_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Stores the providers without checking them; a null provider surfaces only as a
   * NullPointerException in get().
   */
  public static RestoreController_Factory create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<RestoreAccountsController> restoreAccountsControllerProvider,
      Provider<RestoreMessagesController> restoreMessagesControllerProvider,
      Provider<RestoreGreetingController> restoreGreetingControllerProvider,
      Provider<ScopedStorageController> storageControllerProvider,
      Provider<Application> contextProvider) {
    return new RestoreController_Factory(activityRequestInvokerProvider, restoreAccountsControllerProvider, restoreMessagesControllerProvider, restoreGreetingControllerProvider, storageControllerProvider, contextProvider);
  }

  /**
   * Returns a bare controller with every injected field unset; callers using it directly must fill
   * the fields themselves, for example through RestoreController_MembersInjector.
   */
  public static RestoreController newInstance() {
    return new RestoreController();
  }
}
