/*
 * Exposes FdbRestUtils by handing an FdbRestUtilsImpl from its provider to the module's
 * provideFdbRestUtils. The caller gets whatever the module returns, typed as the interface. The
 * create method wires the module and provider, and each get call repeats the provider lookup and
 * the module call. Unlike the sibling factories, this binding lists no qualifier.
 */
package de.meldalio.tpd.frauddb.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.frauddb.domain.FdbRestUtils;
import de.meldalio.tpd.frauddb.platform.FdbRestUtilsImpl;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FDbAuthModule_ProvideFdbRestUtilsFactory implements Factory<FdbRestUtils> {
  private final FDbAuthModule module;

  private final Provider<FdbRestUtilsImpl> implProvider;

  private FDbAuthModule_ProvideFdbRestUtilsFactory(FDbAuthModule module,
      Provider<FdbRestUtilsImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public FdbRestUtils get() {
    return provideFdbRestUtils(module, implProvider.get());
  }

  public static FDbAuthModule_ProvideFdbRestUtilsFactory create(FDbAuthModule module,
      Provider<FdbRestUtilsImpl> implProvider) {
    return new FDbAuthModule_ProvideFdbRestUtilsFactory(module, implProvider);
  }

  // A null return from the module raises an exception here instead of reaching injected code.
  public static FdbRestUtils provideFdbRestUtils(FDbAuthModule instance, FdbRestUtilsImpl impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideFdbRestUtils(impl));
  }
}
