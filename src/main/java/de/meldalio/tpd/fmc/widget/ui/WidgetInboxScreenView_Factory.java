/*
 * Creates WidgetInboxScreenView instances. It constructs each view from the Application, then sets
 * the text helper through WidgetInboxScreenView_MembersInjector. No instance is kept, so each
 * get() returns a new view.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetInboxScreenView_Factory implements Factory<WidgetInboxScreenView> {
  private final Provider<Application> applicationProvider;

  private final Provider<WidgetsTextHelper> widgetsTextHelperProvider;

  private WidgetInboxScreenView_Factory(Provider<Application> applicationProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.widgetsTextHelperProvider = widgetsTextHelperProvider;
  }

  @Override
  public WidgetInboxScreenView get() {
    // The helper can only be assigned to an object that already exists, so construction comes
    // first.
    WidgetInboxScreenView instance = newInstance(applicationProvider.get());
    WidgetInboxScreenView_MembersInjector.injectWidgetsTextHelper(instance, widgetsTextHelperProvider.get());
    return instance;
  }

  /**
   * The providers are stored without checks; a null one fails at the first get().
   */
  public static WidgetInboxScreenView_Factory create(Provider<Application> applicationProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    return new WidgetInboxScreenView_Factory(applicationProvider, widgetsTextHelperProvider);
  }

  /**
   * Skips field injection, so widgetsTextHelper stays null until it is injected.
   */
  public static WidgetInboxScreenView newInstance(Application application) {
    return new WidgetInboxScreenView(application);
  }
}
