/*
 * Supplies PickerLabelAdapterImpl objects whose only input is the app's Resources; each get() asks
 * the provider once and builds a new adapter, and the ScopeMetadata records no scope.
 */
package de.meldalio.tpd.fmc.inbox.search.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickerLabelAdapterImpl_Factory implements Factory<PickerLabelAdapterImpl> {
  private final Provider<Resources> resourcesProvider;

  private PickerLabelAdapterImpl_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public PickerLabelAdapterImpl get() {
    // Resources is fetched at get() time, not when the factory is made by create().
    return newInstance(resourcesProvider.get());
  }

  public static PickerLabelAdapterImpl_Factory create(Provider<Resources> resourcesProvider) {
    return new PickerLabelAdapterImpl_Factory(resourcesProvider);
  }

  public static PickerLabelAdapterImpl newInstance(Resources resources) {
    return new PickerLabelAdapterImpl(resources);
  }
}
