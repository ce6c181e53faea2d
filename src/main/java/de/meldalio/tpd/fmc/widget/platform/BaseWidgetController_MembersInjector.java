/*
 * Assigns BaseWidgetController's two package-visible injected fields. injectMembers does this for
 * an existing instance, and the static helpers do it one field at a time; the factory also calls
 * those helpers. Each injectMembers call pulls one value from each provider, first the
 * application, then the contact updater. The static setters write whatever is passed, including
 * null, with no checks.
 */
package de.meldalio.tpd.fmc.widget.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseWidgetController_MembersInjector implements MembersInjector<BaseWidgetController> {
  private final Provider<Application> applicationProvider;

  private final Provider<AppWidgetContactUpdater> appWidgetContactUpdaterProvider;

  private BaseWidgetController_MembersInjector(Provider<Application> applicationProvider,
      Provider<AppWidgetContactUpdater> appWidgetContactUpdaterProvider) {
    this.applicationProvider = applicationProvider;
    this.appWidgetContactUpdaterProvider = appWidgetContactUpdaterProvider;
  }

  // Returns the interface type, so callers depend only on MembersInjector.
  public static MembersInjector<BaseWidgetController> create(
      Provider<Application> applicationProvider,
      Provider<AppWidgetContactUpdater> appWidgetContactUpdaterProvider) {
    return new BaseWidgetController_MembersInjector(applicationProvider, appWidgetContactUpdaterProvider);
  }

  @Override
  public void injectMembers(BaseWidgetController instance) {
    injectApplication(instance, applicationProvider.get());
    injectAppWidgetContactUpdater(instance, appWidgetContactUpdaterProvider.get());
  }

  // The string records which field this setter writes; it must name the field's full class and
  // field name.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.BaseWidgetController.application")
  public static void injectApplication(BaseWidgetController instance, Application application) {
    instance.application = application;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.platform.BaseWidgetController.appWidgetContactUpdater")
  public static void injectAppWidgetContactUpdater(BaseWidgetController instance,
      AppWidgetContactUpdater appWidgetContactUpdater) {
    instance.appWidgetContactUpdater = appWidgetContactUpdater;
  }
}
