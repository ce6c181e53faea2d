/*
 * Injects four dependencies into the fields of an AppWidgetItemView that already exists: a
 * WidgetItemBitmapFactory, a MembersInjector for WidgetItemPresenter, the Resources and the
 * Application. create() stores one Provider per dependency. injectMembers() later asks each
 * Provider for a value and hands it to the matching static inject method, which writes one
 * package-visible field. Code that builds the view itself can also call these static methods one
 * by one.
 */
package de.meldalio.tpd.fmc.widget.ui;

import android.app.Application;
import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.widget.domain.WidgetItemPresenter;

@QualifierMetadata
@DaggerGenerated
public final class AppWidgetItemView_MembersInjector implements MembersInjector<AppWidgetItemView> {
  private final Provider<WidgetItemBitmapFactory> itemBitmapFactoryProvider;

  /**
   * Holds an injector for WidgetItemPresenter rather than a presenter, so the view is given the
   * means to fill in a WidgetItemPresenter instead of a ready-made one.
   */
  private final Provider<MembersInjector<WidgetItemPresenter>> widgetItemPresenterMembersInjectorProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<Application> applicationProvider;

  private AppWidgetItemView_MembersInjector(
      Provider<WidgetItemBitmapFactory> itemBitmapFactoryProvider,
      Provider<MembersInjector<WidgetItemPresenter>> widgetItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider, Provider<Application> applicationProvider) {
    this.itemBitmapFactoryProvider = itemBitmapFactoryProvider;
    this.widgetItemPresenterMembersInjectorProvider = widgetItemPresenterMembersInjectorProvider;
    this.resourcesProvider = resourcesProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * The constructor is private, so this is the only way to get an instance. The providers are not
   * null-checked here; a null one fails only when injectMembers calls get() on it.
   */
  public static MembersInjector<AppWidgetItemView> create(
      Provider<WidgetItemBitmapFactory> itemBitmapFactoryProvider,
      Provider<MembersInjector<WidgetItemPresenter>> widgetItemPresenterMembersInjectorProvider,
      Provider<Resources> resourcesProvider, Provider<Application> applicationProvider) {
    return new AppWidgetItemView_MembersInjector(
        itemBitmapFactoryProvider,
        widgetItemPresenterMembersInjectorProvider,
        resourcesProvider,
        applicationProvider);
  }

  @Override
  public void injectMembers(AppWidgetItemView instance) {
    injectItemBitmapFactory(instance, itemBitmapFactoryProvider.get());
    injectWidgetItemPresenterMembersInjector(instance, widgetItemPresenterMembersInjectorProvider.get());
    injectResources(instance, resourcesProvider.get());
    injectApplication(instance, applicationProvider.get());
  }

  /**
   * A plain field assignment with no null check; the annotation names the field that this method
   * targets.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.AppWidgetItemView.itemBitmapFactory")
  public static void injectItemBitmapFactory(
      AppWidgetItemView instance, WidgetItemBitmapFactory itemBitmapFactory) {
    instance.itemBitmapFactory = itemBitmapFactory;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.AppWidgetItemView.widgetItemPresenterMembersInjector")
  public static void injectWidgetItemPresenterMembersInjector(
      AppWidgetItemView instance, MembersInjector<WidgetItemPresenter> widgetItemPresenterMembersInjector) {
    instance.widgetItemPresenterMembersInjector = widgetItemPresenterMembersInjector;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.AppWidgetItemView.resources")
  public static void injectResources(AppWidgetItemView instance, Resources resources) {
    instance.resources = resources;
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.widget.ui.AppWidgetItemView.application")
  public static void injectApplication(AppWidgetItemView instance, Application application) {
    instance.application = application;
  }
}
