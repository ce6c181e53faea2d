/*
 * Builds an AppWidgetItemView by passing an application from one provider to its constructor. It
 * then sets four fields through AppWidgetItemView_MembersInjector. Two separate Application
 * providers are held: applicationProvider feeds the constructor, which uses the package name for
 * the layout, and applicationFieldProvider feeds the injected application field.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.widget.domain.WidgetItemPresenter;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class AppWidgetItemView_Factory implements Factory<AppWidgetItemView> {
  private final Provider<Application> applicationProvider;

  private final Provider<WidgetItemBitmapFactory> itemBitmapFactoryProvider;

  /**
   * Supplies the injector that AppWidgetItemView applies to each WidgetItemPresenter it creates in
   * bindMessage.
   */
  private final Provider<MembersInjector<WidgetItemPresenter>> widgetItemPresenterMembersInjectorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Application> applicationFieldProvider;

  private AppWidgetItemView_Factory(Provider<Application> applicationProvider,
      Provider<WidgetItemBitmapFactory> itemBitmapFactoryProvider,
      Provider<MembersInjector<WidgetItemPresenter>> widgetItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider, Provider<Application> applicationFieldProvider) {
    this.applicationProvider = applicationProvider;
    this.itemBitmapFactoryProvider = itemBitmapFactoryProvider;
    this.widgetItemPresenterMembersInjectorProvider = widgetItemPresenterMembersInjectorProvider;
    this.resourcesProvider = resourcesProvider;
    this.applicationFieldProvider = applicationFieldProvider;
  }

  @Override
  public AppWidgetItemView get() {
    // The constructor needs the application before any field is set, since it passes the package
    // name to the base view.
    AppWidgetItemView instance = newInstance(applicationProvider.get());
    AppWidgetItemView_MembersInjector.injectItemBitmapFactory(instance, itemBitmapFactoryProvider.get());
    AppWidgetItemView_MembersInjector.injectWidgetItemPresenterMembersInjector(instance, widgetItemPresenterMembersInjectorProvider.get());
    AppWidgetItemView_MembersInjector.injectResources(instance, resourcesProvider.get());
    // All four setters run on every get, so each call returns a new view with freshly queried
    // dependencies.
    AppWidgetItemView_MembersInjector.injectApplication(instance, applicationFieldProvider.get());
    return instance;
  }

  public static AppWidgetItemView_Factory create(Provider<Application> applicationProvider,
      Provider<WidgetItemBitmapFactory> itemBitmapFactoryProvider,
      Provider<MembersInjector<WidgetItemPresenter>> widgetItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider, Provider<Application> applicationFieldProvider) {
    return new AppWidgetItemView_Factory(applicationProvider, itemBitmapFactoryProvider, widgetItemPresenterMembersInjectorProvider, resourcesProvider, applicationFieldProvider);
  }

  /**
   * Produces a view whose injected fields are all null; binding a message on it would fail at the
   * presenter injector.
   */
  public static AppWidgetItemView newInstance(Application application) {
    return new AppWidgetItemView(application);
  }
}
