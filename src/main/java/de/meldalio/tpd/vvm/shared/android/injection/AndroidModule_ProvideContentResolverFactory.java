/*
 * Dagger factory for the ContentResolver. Both get and the static provideContentResolver delegate
 * to the module's provideContentResolver and reject null.
 */
package de.meldalio.tpd.vvm.shared.android.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import android.content.ContentResolver;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidModule_ProvideContentResolverFactory implements Factory<ContentResolver> {
  private final AndroidModule module;

  private AndroidModule_ProvideContentResolverFactory(AndroidModule module) {
    this.module = module;
  }

  @Override
  public ContentResolver get() {
    // Each get calls the module again, which calls getContentResolver on the Application; this
    // factory keeps no copy.
    return provideContentResolver(module);
  }

  public static AndroidModule_ProvideContentResolverFactory create(AndroidModule module) {
    return new AndroidModule_ProvideContentResolverFactory(module);
  }

  public static ContentResolver provideContentResolver(AndroidModule instance) {
    // Throws NullPointerException if the module yields null, so callers never receive a null
    // resolver.
    return Preconditions.checkNotNullFromProvides(instance.provideContentResolver());
  }
}
