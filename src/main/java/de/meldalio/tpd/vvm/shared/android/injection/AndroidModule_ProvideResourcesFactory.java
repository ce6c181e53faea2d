/*
 * Dagger factory for the application's Resources. Both get and the static provideResources
 * delegate to the module's provideResources and refuse a null result.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import android.content.res.Resources;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidModule_ProvideResourcesFactory implements Factory<Resources> {
  private final AndroidModule module;

  private AndroidModule_ProvideResourcesFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public Resources get() {
    // Each get calls the module again, which reads getResources from the Application; nothing is
    // stored here.
    return provideResources(module);
  }

  public static AndroidModule_ProvideResourcesFactory create(AndroidModule module) {
    return new AndroidModule_ProvideResourcesFactory(module);
  }

  public static Resources provideResources(AndroidModule instance) {
    // Throws NullPointerException when the module returns null, rather than handing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideResources());
  }
}
