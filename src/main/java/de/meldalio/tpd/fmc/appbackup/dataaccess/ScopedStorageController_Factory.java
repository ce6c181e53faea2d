/*
 * Dagger factory for ScopedStorageController that holds one provider for each of the four
 * constructor dependencies: the application, the activity request invoker, the file controller and
 * the intents helper. get() resolves all four providers on every call and passes their values to
 * the constructor through newInstance.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.infrastructure.Intents;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScopedStorageController_Factory implements Factory<ScopedStorageController> {
  private final Provider<Application> contextProvider;

  private final Provider<ActivityRequestInvoker> activityRequestInvokerProvider;

  private final Provider<FileController> fileControllerProvider;

  private final Provider<Intents> intentsProvider;

  private ScopedStorageController_Factory(Provider<Application> contextProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<FileController> fileControllerProvider, Provider<Intents> intentsProvider) {
    this.contextProvider = contextProvider;
    this.activityRequestInvokerProvider = activityRequestInvokerProvider;
    this.fileControllerProvider = fileControllerProvider;
    this.intentsProvider = intentsProvider;
  }

  @Override
  public ScopedStorageController get() {
    // The arguments follow the constructor's parameter order. Each get() asks every provider
    // again, so whether dependencies are shared depends on their bindings, not on this factory.
    return newInstance(contextProvider.get(), activityRequestInvokerProvider.get(), fileControllerProvider.get(), intentsProvider.get());
  }

  public static ScopedStorageController_Factory create(Provider<Application> contextProvider,
      Provider<ActivityRequestInvoker> activityRequestInvokerProvider,
      Provider<FileController> fileControllerProvider, Provider<Intents> intentsProvider) {
    return new ScopedStorageController_Factory(contextProvider, activityRequestInvokerProvider, fileControllerProvider, intentsProvider);
  }

  /**
   * Builds a controller straight from given values without any providers.
   */
  public static ScopedStorageController newInstance(Application context,
      ActivityRequestInvoker activityRequestInvoker, FileController fileController, Intents intents) {
    return new ScopedStorageController(context, activityRequestInvoker, fileController, intents);
  }
}
