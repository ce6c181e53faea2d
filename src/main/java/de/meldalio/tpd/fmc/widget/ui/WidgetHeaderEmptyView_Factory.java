/*
 * Creates WidgetHeaderEmptyView instances. It constructs each view from the Application, then sets
 * its text helper through WidgetHeaderEmptyView_MembersInjector. No instance is kept, so every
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
public final class WidgetHeaderEmptyView_Factory implements Factory<WidgetHeaderEmptyView> {
  private final Provider<Application> applicationProvider;

  private final Provider<WidgetsTextHelper> widgetsTextHelperProvider;

  private WidgetHeaderEmptyView_Factory(Provider<Application> applicationProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.widgetsTextHelperProvider = widgetsTextHelperProvider;
  }

  @Override
  public WidgetHeaderEmptyView get() {
    // Field injection has to follow construction. Without it, widgetsTextHelper stays null and the
    // bitmap calls in bindData fail.
    WidgetHeaderEmptyView instance = newInstance(applicationProvider.get());
    WidgetHeaderEmptyView_MembersInjector.injectWidgetsTextHelper(instance, widgetsTextHelperProvider.get());
    return instance;
  }

  /**
   * The only public way to build this factory; the providers are not null-checked.
   */
  public static WidgetHeaderEmptyView_Factory create(Provider<Application> applicationProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    return new WidgetHeaderEmptyView_Factory(applicationProvider, widgetsTextHelperProvider);
  }

  /**
   * Returns a view without its text helper, so callers must inject it before binding.
   */
  public static WidgetHeaderEmptyView newInstance(Application application) {
    return new WidgetHeaderEmptyView(application);
  }
}
