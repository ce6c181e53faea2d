/*
 * Dagger factory for ExportTelekomAccountAdapter that keeps a provider for the preferences
 * dependency. Each get() builds a bare adapter and then fills its preferences field through the
 * members injector. The provider is passed in through create(), which returns a new factory on
 * each call.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExportTelekomAccountAdapter_Factory implements Factory<ExportTelekomAccountAdapter> {
  private final Provider<TelekomAccountPreferencesProvider> preferencesProvider;

  private ExportTelekomAccountAdapter_Factory(
      Provider<TelekomAccountPreferencesProvider> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ExportTelekomAccountAdapter get() {
    ExportTelekomAccountAdapter instance = newInstance();
    // Field injection has to follow construction because the constructor takes no arguments. Each
    // call asks the provider for a value; whether that value is shared depends on how the provider
    // is bound.
    ExportTelekomAccountAdapter_MembersInjector.injectPreferencesProvider(instance, preferencesProvider.get());
    return instance;
  }

  public static ExportTelekomAccountAdapter_Factory create(
      Provider<TelekomAccountPreferencesProvider> preferencesProvider) {
    return new ExportTelekomAccountAdapter_Factory(preferencesProvider);
  }

  public static ExportTelekomAccountAdapter newInstance() {
    return new ExportTelekomAccountAdapter();
  }
}
