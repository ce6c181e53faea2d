/*
 * Dagger MembersInjector that fills the one injected field of LanguageSyncControllerFactory, the
 * members injector for LanguageSyncController. injectMembers reads the Provider on each call and
 * passes the value to the static setter. LanguageSyncControllerFactory_Factory.get calls the same
 * setter directly, so injecting an existing instance and building a new one set the field the same
 * way.
 */
package de.meldalio.tpd.vvm.sync.language.application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class LanguageSyncControllerFactory_MembersInjector
    implements MembersInjector<LanguageSyncControllerFactory> {
  private final Provider<MembersInjector<LanguageSyncController>>
      languageSyncControllerMembersInjectorProvider;

  private LanguageSyncControllerFactory_MembersInjector(
      Provider<MembersInjector<LanguageSyncController>>
          languageSyncControllerMembersInjectorProvider) {
    this.languageSyncControllerMembersInjectorProvider =
        languageSyncControllerMembersInjectorProvider;
  }

  /**
   * The constructor is private, so this method is the only way to get an instance.
   */
  public static MembersInjector<LanguageSyncControllerFactory> create(
      Provider<MembersInjector<LanguageSyncController>>
          languageSyncControllerMembersInjectorProvider) {
    return new LanguageSyncControllerFactory_MembersInjector(
        languageSyncControllerMembersInjectorProvider);
  }

  @Override
  public void injectMembers(LanguageSyncControllerFactory instance) {
    // Replaces any value the field already holds.
    injectLanguageSyncControllerMembersInjector(
        instance, languageSyncControllerMembersInjectorProvider.get());
  }

  /**
   * The annotation gives the fully qualified name of the field this setter writes.
   */
  @InjectedFieldSignature(
      "de.meldalio.tpd.vvm.sync.language.application.LanguageSyncControllerFactory.languageSyncControllerMembersInjector")
  public static void injectLanguageSyncControllerMembersInjector(
      LanguageSyncControllerFactory instance,
      MembersInjector<LanguageSyncController> languageSyncControllerMembersInjector) {
    // Writes the package-private field directly, which Java allows only from the same package.
    instance.languageSyncControllerMembersInjector = languageSyncControllerMembersInjector;
  }
}
