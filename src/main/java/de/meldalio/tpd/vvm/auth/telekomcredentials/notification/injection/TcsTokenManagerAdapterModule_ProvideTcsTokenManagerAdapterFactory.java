/*
 * Supplies TokenManagerAdapter values to the dependency graph by taking a TcsTokenManagerAdapter
 * from its provider and passing it through the module's provide method. The scope metadata records
 * SbpNotificationScope, but this class keeps no cache of its own: each get() asks implProvider
 * again and returns whatever the module hands back.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TcsTokenManagerAdapter;
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TokenManagerAdapter;

@ScopeMetadata("de.meldalio.tpd.vvm.auth.telekomcredentials.notification.injection.SbpNotificationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TcsTokenManagerAdapterModule_ProvideTcsTokenManagerAdapterFactory implements Factory<TokenManagerAdapter> {
  private final TcsTokenManagerAdapterModule module;

  private final Provider<TcsTokenManagerAdapter> implProvider;

  private TcsTokenManagerAdapterModule_ProvideTcsTokenManagerAdapterFactory(
      TcsTokenManagerAdapterModule module, Provider<TcsTokenManagerAdapter> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public TokenManagerAdapter get() {
    // Resolves the implementation first, then routes it through the module method so that a null
    // result is rejected instead of handed out.
    return provideTcsTokenManagerAdapter(module, implProvider.get());
  }

  // Static creation point; the module and provider are stored as given, with no validation.
  public static TcsTokenManagerAdapterModule_ProvideTcsTokenManagerAdapterFactory create(
      TcsTokenManagerAdapterModule module, Provider<TcsTokenManagerAdapter> implProvider) {
    return new TcsTokenManagerAdapterModule_ProvideTcsTokenManagerAdapterFactory(module, implProvider);
  }

  public static TokenManagerAdapter provideTcsTokenManagerAdapter(
      TcsTokenManagerAdapterModule instance, TcsTokenManagerAdapter impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, since a
    // provide method without @Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideTcsTokenManagerAdapter(impl));
  }
}
