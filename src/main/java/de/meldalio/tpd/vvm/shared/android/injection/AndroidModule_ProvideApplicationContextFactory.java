/*
 * Dagger factory for the Application. Both get and the static provideApplicationContext return
 * whatever the module's provideApplicationContext gives, after rejecting null.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import android.app.Application;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidModule_ProvideApplicationContextFactory implements Factory<Application> {
  private final AndroidModule module;

  private AndroidModule_ProvideApplicationContextFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    // No caching here: each get asks the module again, which returns its stored Application field.
    return provideApplicationContext(module);
  }

  public static AndroidModule_ProvideApplicationContextFactory create(AndroidModule module) {
    return new AndroidModule_ProvideApplicationContextFactory(module);
  }

  public static Application provideApplicationContext(AndroidModule instance) {
    // A module constructed with a null Application makes this throw NullPointerException instead
    // of handing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideApplicationContext());
  }
}
