/*
 * Creates a new WidgetsTextHelper on each get call for Dagger. The empty constructor runs, then
 * the Application from the provider is assigned through WidgetsTextHelper_MembersInjector's static
 * method. Helpers made here do not share instance state, apart from the typefaces that the Font
 * constants cache.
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
public final class WidgetsTextHelper_Factory implements Factory<WidgetsTextHelper> {
  private final Provider<Application> applicationProvider;

  private WidgetsTextHelper_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WidgetsTextHelper get() {
    WidgetsTextHelper instance = newInstance();
    WidgetsTextHelper_MembersInjector.injectApplication(instance, applicationProvider.get());
    return instance;
  }

  public static WidgetsTextHelper_Factory create(Provider<Application> applicationProvider) {
    return new WidgetsTextHelper_Factory(applicationProvider);
  }

  public static WidgetsTextHelper newInstance() {
    // Leaves application null, so every createBitmapFromTextView call would fail until it is set.
    return new WidgetsTextHelper();
  }
}
