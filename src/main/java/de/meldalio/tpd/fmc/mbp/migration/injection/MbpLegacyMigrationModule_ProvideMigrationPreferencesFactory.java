/*
 * Adapts AppPreferences into the MigrationPreferences binding. get() fetches AppPreferences from
 * appPreferencesProvider, and the module's provideMigrationPreferences turns it into the returned
 * object. Nothing is cached, so each get() repeats both steps, and sharing one preferences object
 * depends on how the providers are scoped.
 */
package de.meldalio.tpd.fmc.mbp.migration.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences;
import de.meldalio.tpd.vvm.auth.commonproxy.migration.domain.MigrationPreferences;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MbpLegacyMigrationModule_ProvideMigrationPreferencesFactory implements Factory<MigrationPreferences> {
  private final MbpLegacyMigrationModule module;

  // This is the only input the module method needs; the module itself is stored once and never
  // replaced.
  private final Provider<AppPreferences> appPreferencesProvider;

  private MbpLegacyMigrationModule_ProvideMigrationPreferencesFactory(
      MbpLegacyMigrationModule module, Provider<AppPreferences> appPreferencesProvider) {
    this.module = module;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public MigrationPreferences get() {
    return provideMigrationPreferences(module, appPreferencesProvider.get());
  }

  public static MbpLegacyMigrationModule_ProvideMigrationPreferencesFactory create(
      MbpLegacyMigrationModule module, Provider<AppPreferences> appPreferencesProvider) {
    return new MbpLegacyMigrationModule_ProvideMigrationPreferencesFactory(module, appPreferencesProvider);
  }

  public static MigrationPreferences provideMigrationPreferences(MbpLegacyMigrationModule instance,
      AppPreferences appPreferences) {
    // The result goes through checkNotNullFromProvides, so a null from the module becomes an
    // immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMigrationPreferences(appPreferences));
  }
}
