/*
 * Supplies the Moshi instance qualified with FDbScope. The factory needs only the module. Each get
 * call invokes provideMoshi on the module again, with no caching in this class.
 */
package de.meldalio.tpd.frauddb.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("de.meldalio.tpd.frauddb.injection.FDbScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FDbAuthModule_ProvideMoshiFactory implements Factory<Moshi> {
  private final FDbAuthModule module;

  private FDbAuthModule_ProvideMoshiFactory(FDbAuthModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return provideMoshi(module);
  }

  public static FDbAuthModule_ProvideMoshiFactory create(FDbAuthModule module) {
    return new FDbAuthModule_ProvideMoshiFactory(module);
  }

  // Null from the module is rejected with an exception by checkNotNullFromProvides.
  public static Moshi provideMoshi(FDbAuthModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoshi());
  }
}
