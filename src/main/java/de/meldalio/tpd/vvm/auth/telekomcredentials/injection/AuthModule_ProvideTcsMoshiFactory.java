/*
 * Supplies the TCS-qualified Moshi by calling AuthModule.provideTcsMoshi. That method takes no
 * dependencies, so this factory holds only the module. It is marked Singleton, yet it caches
 * nothing itself, and each get() calls the module.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.injection;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.tcs.platform.TCS")
@ScopeMetadata("javax.inject.Singleton")
public final class AuthModule_ProvideTcsMoshiFactory implements Factory<Moshi> {
  private final AuthModule module;

  private AuthModule_ProvideTcsMoshiFactory(AuthModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {      
    return provideTcsMoshi(module);
  }

  public static AuthModule_ProvideTcsMoshiFactory create(AuthModule module) {
    return new AuthModule_ProvideTcsMoshiFactory(module);
  }

  /** Proxies {@link AuthModule#provideTcsMoshi()}. */
  public static Moshi provideTcsMoshi(AuthModule instance) {
    // A null Moshi from the module fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideTcsMoshi());
  }
}
