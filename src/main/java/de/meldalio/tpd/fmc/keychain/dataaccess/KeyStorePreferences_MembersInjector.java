/*
 * Runs the method injection for KeyStorePreferences: both injectMembers and the static helper call
 * generatePrefNamesOnFirstRun on the given instance.
 */
package de.meldalio.tpd.fmc.keychain.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class KeyStorePreferences_MembersInjector implements MembersInjector<KeyStorePreferences> {
  private KeyStorePreferences_MembersInjector() {}

  public static MembersInjector<KeyStorePreferences> create() {
    return new KeyStorePreferences_MembersInjector();
  }

  @Override
  public void injectMembers(KeyStorePreferences instance) {
    injectGeneratePrefNamesOnFirstRun(instance);
  }

  /**
   * Shared with KeyStorePreferences_Factory, which calls it right after construction.
   */
  public static void injectGeneratePrefNamesOnFirstRun(KeyStorePreferences instance) {
    instance.generatePrefNamesOnFirstRun();
  }
}
