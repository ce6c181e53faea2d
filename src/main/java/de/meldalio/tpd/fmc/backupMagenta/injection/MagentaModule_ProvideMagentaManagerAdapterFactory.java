/*
 * Binds the TokenManagerAdapter interface by passing a resolved MagentaTokenManagerAdapter through
 * MagentaModule.provideMagentaManagerAdapter. get() pulls one implementation from implProvider on
 * each call and delegates to the static method, so the module decides which adapter is exposed.
 * This class holds no state beyond the module and the provider.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.MagentaTokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;

@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudSessionScope")
@DaggerGenerated
public final class MagentaModule_ProvideMagentaManagerAdapterFactory implements Factory<TokenManagerAdapter> {
  private final MagentaModule module;

  private final Provider<MagentaTokenManagerAdapter> implProvider;

  private MagentaModule_ProvideMagentaManagerAdapterFactory(MagentaModule module,
      Provider<MagentaTokenManagerAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  /**
   * implProvider is resolved first, then the module is called; an exception from either leaves
   * get().
   */
  @Override
  public TokenManagerAdapter get() {
    return provideMagentaManagerAdapter(module, implProvider.get());
  }

  public static MagentaModule_ProvideMagentaManagerAdapterFactory create(MagentaModule module,
      Provider<MagentaTokenManagerAdapter> implProvider) {
    return new MagentaModule_ProvideMagentaManagerAdapterFactory(module, implProvider);
  }

  /**
   * Returns whatever the module builds from impl, and rejects a null result with a
   * NullPointerException from checkNotNullFromProvides.
   */
  public static TokenManagerAdapter provideMagentaManagerAdapter(MagentaModule instance,
      MagentaTokenManagerAdapter impl) {
    return Preconditions.checkNotNullFromProvides(instance.provideMagentaManagerAdapter(impl));
  }
}
