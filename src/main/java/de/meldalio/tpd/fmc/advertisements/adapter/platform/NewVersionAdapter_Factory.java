/*
 * Supplies NewVersionAdapter objects. Each get takes an UpdateController from the stored provider
 * and hands it to newInstance, which runs the adapter's constructor. The constructor is private,
 * so create is the only way to get this factory.
 */
package de.meldalio.tpd.fmc.advertisements.adapter.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.fmc.update.domain.UpdateController;

/**
 * The Singleton scope is only recorded here. get itself still builds a new adapter on every call,
 * so keeping a single instance is left to whatever wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewVersionAdapter_Factory implements Factory<NewVersionAdapter> {
  private final Provider<UpdateController> updateControllerProvider;

  private NewVersionAdapter_Factory(Provider<UpdateController> updateControllerProvider) {
    this.updateControllerProvider = updateControllerProvider;
  }

  @Override
  public NewVersionAdapter get() {
    return newInstance(updateControllerProvider.get());
  }

  public static NewVersionAdapter_Factory create(
      Provider<UpdateController> updateControllerProvider) {
    return new NewVersionAdapter_Factory(updateControllerProvider);
  }

  public static NewVersionAdapter newInstance(UpdateController updateController) {
    return new NewVersionAdapter(updateController);
  }
}
