/*
 * Supplies the AppWidgetManager binding by delegating to WidgetModule.provideAppWidgetManager with
 * the Application from its provider. Each get() resolves the Application and calls the module
 * again, so this class holds no cached manager. Reuse under the Singleton scope recorded in the
 * metadata is left to the component that wraps the factory.
 */
package de.meldalio.tpd.fmc.widget.injection;

import android.app.Application;
import android.appwidget.AppWidgetManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class WidgetModule_ProvideAppWidgetManagerFactory implements Factory<AppWidgetManager> {
  private final WidgetModule module;

  private final Provider<Application> contextProvider;

  private WidgetModule_ProvideAppWidgetManagerFactory(WidgetModule module,
      Provider<Application> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppWidgetManager get() {
    return provideAppWidgetManager(module, contextProvider.get());
  }

  public static WidgetModule_ProvideAppWidgetManagerFactory create(WidgetModule module,
      Provider<Application> contextProvider) {
    return new WidgetModule_ProvideAppWidgetManagerFactory(module, contextProvider);
  }

  public static AppWidgetManager provideAppWidgetManager(WidgetModule instance,
      Application context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null manager never
    // reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAppWidgetManager(context));
  }
}
