/*
 * Supplies the D360 HTTP client as a Call.Factory by calling the module's provideOkHttpBuilder on
 * each get(). That method builds a new OkHttpClient with the logging network interceptor attached.
 */
package de.meldalio.tpd.fmc.d360;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Call;

public final class D360CoreModule_ProvideOkHttpBuilderFactory implements Factory<Call.Factory> {
  private final D360CoreModule module;

  public D360CoreModule_ProvideOkHttpBuilderFactory(D360CoreModule module) {
    this.module = module;
  }

  @Override
  public Call.Factory get() {
    return provideOkHttpBuilder(module);
  }

  public static D360CoreModule_ProvideOkHttpBuilderFactory create(D360CoreModule module) {
    return new D360CoreModule_ProvideOkHttpBuilderFactory(module);
  }

  public static Call.Factory provideOkHttpBuilder(D360CoreModule instance) {
    // A null from the module raises NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideOkHttpBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
