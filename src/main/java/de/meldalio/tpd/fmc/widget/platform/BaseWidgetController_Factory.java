/*
 * Builds BaseWidgetController instances for the dependency graph. get creates the object with its
 * empty constructor and then fills the two fields through the members injector, drawing a value
 * from each provider on every call. The scope metadata records singleton scope, but this class
 * itself keeps no instance.
 */
package de.meldalio.tpd.fmc.widget.platform;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseWidgetController_Factory implements Factory<BaseWidgetController> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppWidgetContactUpdater> appWidgetContactUpdaterProvider;

  private BaseWidgetController_Factory(Provider<Application> applicationProvider,
      Provider<AppWidgetContactUpdater> appWidgetContactUpdaterProvider) {
    this.applicationProvider = applicationProvider;
    this.appWidgetContactUpdaterProvider = appWidgetContactUpdaterProvider;
  }

  @Override
  public BaseWidgetController get() {
    // Fields are assigned after construction because the class uses field injection and its
    // constructor takes no arguments.
    BaseWidgetController instance = newInstance();
    BaseWidgetController_MembersInjector.injectApplication(instance, applicationProvider.get());
    BaseWidgetController_MembersInjector.injectAppWidgetContactUpdater(instance, appWidgetContactUpdaterProvider.get());
    return instance;
  }

  // create only stores the providers; no provider is called until get.
  public static BaseWidgetController_Factory create(
      Provider<Application> applicationProvider,
      Provider<AppWidgetContactUpdater> appWidgetContactUpdaterProvider) {
    return new BaseWidgetController_Factory(applicationProvider, appWidgetContactUpdaterProvider);
  }

  public static BaseWidgetController newInstance() {
    return new BaseWidgetController();
  }
}
