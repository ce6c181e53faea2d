/*
 * Builds a new WidgetInitialView on each get call in two steps. The constructor takes the
 * Application from one provider, then WidgetInitialView_MembersInjector's static method sets the
 * text helper from the second provider. Both providers are queried anew on each call, and nothing
 * is cached here.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WidgetInitialView_Factory implements Factory<WidgetInitialView> {
  private final Provider<Application> applicationProvider;

  private final Provider<WidgetsTextHelper> widgetsTextHelperProvider;

  private WidgetInitialView_Factory(Provider<Application> applicationProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    this.applicationProvider = applicationProvider;
    this.widgetsTextHelperProvider = widgetsTextHelperProvider;
  }

  @Override
  public WidgetInitialView get() {
    WidgetInitialView instance = newInstance(applicationProvider.get());
    // Must follow construction: the field does not exist on the object before newInstance returns,
    // and bindData would dereference a null helper if this were skipped.
    WidgetInitialView_MembersInjector.injectWidgetsTextHelper(instance, widgetsTextHelperProvider.get());
    return instance;
  }

  public static WidgetInitialView_Factory create(Provider<Application> applicationProvider,
      Provider<WidgetsTextHelper> widgetsTextHelperProvider) {
    return new WidgetInitialView_Factory(applicationProvider, widgetsTextHelperProvider);
  }

  // Runs only the constructor, so a caller using it directly must set widgetsTextHelper itself
  // before bindData runs.
  public static WidgetInitialView newInstance(Application application) {
    return new WidgetInitialView(application);
  }
}
