/*
 * Builds DataPrivacyView instances from three providers: the navigation drawer invoker, Android
 * Resources and the data privacy banner invoker. The providers are stored untouched at creation
 * and resolved only inside get, so nothing is fetched until a view is requested. get then
 * delegates to newInstance, whose parameter order (drawer invoker, resources, banner invoker)
 * mirrors the view constructor.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.view;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.dataprivacy.ui.DataPrivacyBannerInvoker;
import de.meldalio.tpd.fmc.navigation.domain.NavigationDrawerInvoker;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataPrivacyView_Factory implements Factory<DataPrivacyView> {
  private final Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider;

  private final Provider<Resources> resourcesProvider;

  // Typed to DataPrivacyBannerInvoker; it supplies the third constructor argument.
  private final Provider<DataPrivacyBannerInvoker> dataPrivacyInvokerProvider;

  private DataPrivacyView_Factory(Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<DataPrivacyBannerInvoker> dataPrivacyInvokerProvider) {
    this.navigationDrawerInvokerProvider = navigationDrawerInvokerProvider;
    this.resourcesProvider = resourcesProvider;
    this.dataPrivacyInvokerProvider = dataPrivacyInvokerProvider;
  }

  @Override
  public DataPrivacyView get() {
    // Each call resolves all three providers in declaration order and builds a new view; if a
    // provider throws, construction stops before any view exists.
    return newInstance(navigationDrawerInvokerProvider.get(), resourcesProvider.get(), dataPrivacyInvokerProvider.get());
  }

  public static DataPrivacyView_Factory create(
      Provider<NavigationDrawerInvoker> navigationDrawerInvokerProvider,
      Provider<Resources> resourcesProvider,
      Provider<DataPrivacyBannerInvoker> dataPrivacyInvokerProvider) {
    return new DataPrivacyView_Factory(navigationDrawerInvokerProvider, resourcesProvider, dataPrivacyInvokerProvider);
  }

  public static DataPrivacyView newInstance(NavigationDrawerInvoker navigationDrawerInvoker,
      Resources resources, DataPrivacyBannerInvoker dataPrivacyInvoker) {
    return new DataPrivacyView(navigationDrawerInvoker, resources, dataPrivacyInvoker);
  }
}
