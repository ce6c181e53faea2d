/*
 * Fills the six dependency fields of an existing RestoreController: the activity request invoker,
 * the accounts, messages and greeting restore controllers, the scoped storage controller and the
 * application. injectMembers takes one value from each stored provider and passes it to a static
 * setter that writes the matching field. RestoreController_Factory calls the same static setters
 * directly after building a controller, so the two paths set identical fields in the same order.
 * Values are assigned without any check.
 */
package de.meldalio.tpd.fmc.appbackup;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.appbackup.dataaccess.ScopedStorageController;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

/**
 * The only state is six final providers, so a single injector can fill many controllers in turn.
 */
@DaggerGenerated
@QualifierMetadata
public final class RestoreController_MembersInjector implements MembersInjector<RestoreController> {
  /**
   * None of the providers is called until injectMembers runs, so creating the injector builds none
   * of the sub-controllers.
   */
  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<RestoreAccountsController> restoreAccountsControllerProvider;

  private final Provider<RestoreMessagesController> restoreMessagesControllerProvider;

  private final Provider<RestoreGreetingController> restoreGreetingControllerProvider;

  private final Provider<ScopedStorageController> storageControllerProvider;

  private final Provider<Application> contextProvider;

  private RestoreController_MembersInjector(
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
   * Keeps the providers exactly as passed; a null one is not rejected here but causes a
   * NullPointerException when injectMembers calls its get().
   */
  public static MembersInjector<RestoreController> create(
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<RestoreAccountsController> restoreAccountsControllerProvider,
      Provider<RestoreMessagesController> restoreMessagesControllerProvider,
      Provider<RestoreGreetingController> restoreGreetingControllerProvider,
      Provider<ScopedStorageController> storageControllerProvider,
      Provider<Application> contextProvider) {
    return new RestoreController_MembersInjector(activityRequestInvokerProvider, restoreAccountsControllerProvider, restoreMessagesControllerProvider, restoreGreetingControllerProvider, storageControllerProvider, contextProvider);
  }

  /**
   * The order is fixed: invoker, the three restore controllers, storage, then context. A provider
   * that throws stops the sequence, leaving that field and all later ones at their previous
   * values, which are null on a freshly constructed controller.
   */
  @Override
  public void injectMembers(RestoreController instance) {
    injectActivityRequestInvoker(instance, activityRequestInvokerProvider.get());
    injectRestoreAccountsController(instance, restoreAccountsControllerProvider.get());
    injectRestoreMessagesController(instance, restoreMessagesControllerProvider.get());
    injectRestoreGreetingController(instance, restoreGreetingControllerProvider.get());
    injectStorageController(instance, storageControllerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which requires this class to live in
   * RestoreController's package; a second call simply replaces the value.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreController.activityRequestInvoker")
  public static void injectActivityRequestInvoker(RestoreController instance,
      ActivityRequestInvoker activityRequestInvoker) {
    instance.activityRequestInvoker = activityRequestInvoker;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreController.restoreAccountsController")
  public static void injectRestoreAccountsController(RestoreController instance,
      RestoreAccountsController restoreAccountsController) {
    instance.restoreAccountsController = restoreAccountsController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreController.restoreMessagesController")
  public static void injectRestoreMessagesController(RestoreController instance,
      RestoreMessagesController restoreMessagesController) {
    instance.restoreMessagesController = restoreMessagesController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreController.restoreGreetingController")
  public static void injectRestoreGreetingController(RestoreController instance,
      RestoreGreetingController restoreGreetingController) {
    instance.restoreGreetingController = restoreGreetingController;
  }

  /**
   * The field written is storageController, while the value type is ScopedStorageController.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreController.storageController")
  public static void injectStorageController(RestoreController instance,
      ScopedStorageController storageController) {
    instance.storageController = storageController;
  }

  /**
   * Stores the Application under the field named context; like the other setters, it performs no
   * null check.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.RestoreController.context")
  public static void injectContext(RestoreController instance, Application context) {
    instance.context = context;
  }
}
