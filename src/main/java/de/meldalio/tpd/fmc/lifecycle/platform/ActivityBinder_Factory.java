/*
 * Dagger factory that builds an ActivityBinder and fills its lifecycleController field from the
 * stored provider before returning it. The singleton scope metadata is only a marker; get itself
 * creates a new binder on every call.
 */
package de.meldalio.tpd.fmc.lifecycle.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityBinder_Factory implements Factory<ActivityBinder> {
  private final Provider<AppLifecycleController> lifecycleControllerProvider;

  private ActivityBinder_Factory(
      Provider<AppLifecycleController> lifecycleControllerProvider) {
    this.lifecycleControllerProvider = lifecycleControllerProvider;
  }

  @Override
  public ActivityBinder get() {
    ActivityBinder instance = newInstance();
    // Injection happens after construction, so a binder from newInstance alone still has a null
    // lifecycleController.
    ActivityBinder_MembersInjector.injectLifecycleController(instance, lifecycleControllerProvider.get());
    return instance;
  }

  public static ActivityBinder_Factory create(
      Provider<AppLifecycleController> lifecycleControllerProvider) {
    return new ActivityBinder_Factory(lifecycleControllerProvider);
  }

  public static ActivityBinder newInstance() {
    return new ActivityBinder();
  }
}
