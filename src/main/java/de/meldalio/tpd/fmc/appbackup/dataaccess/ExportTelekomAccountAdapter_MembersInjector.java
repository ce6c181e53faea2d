/*
 * Dagger members injector that sets the preferences field of an existing
 * ExportTelekomAccountAdapter. injectMembers pulls a value from the stored provider and hands it
 * to the static injectPreferencesProvider. The factory calls that static method directly with its
 * own provider's value.
 */
package de.meldalio.tpd.fmc.appbackup.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferencesProvider;

@QualifierMetadata
@DaggerGenerated
public final class ExportTelekomAccountAdapter_MembersInjector implements MembersInjector<ExportTelekomAccountAdapter> {
  private final Provider<TelekomAccountPreferencesProvider> preferencesProvider;

  private ExportTelekomAccountAdapter_MembersInjector(
      Provider<TelekomAccountPreferencesProvider> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<ExportTelekomAccountAdapter> create(
      Provider<TelekomAccountPreferencesProvider> preferencesProvider) {
    return new ExportTelekomAccountAdapter_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(ExportTelekomAccountAdapter instance) {
    injectPreferencesProvider(instance, preferencesProvider.get());
  }

  /**
   * The annotation records which field this method writes. Direct assignment is possible because
   * the injector is in the same package and the field is package-private.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.appbackup.dataaccess.ExportTelekomAccountAdapter.preferencesProvider")
  public static void injectPreferencesProvider(ExportTelekomAccountAdapter instance,
      TelekomAccountPreferencesProvider preferencesProvider) {
    instance.preferencesProvider = preferencesProvider;
  }
}
