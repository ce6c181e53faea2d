/*
 * Fills the preferences field of an existing SimpleFaqRepositoryImpl, either from a provider
 * through injectMembers or from a given object through the static injectPreferences.
 */
package de.meldalio.tpd.fmc.faq.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SimpleFaqRepositoryImpl_MembersInjector implements MembersInjector<SimpleFaqRepositoryImpl> {
  private final Provider<FaqPreferences> preferencesProvider;

  private SimpleFaqRepositoryImpl_MembersInjector(Provider<FaqPreferences> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<SimpleFaqRepositoryImpl> create(
      Provider<FaqPreferences> preferencesProvider) {
    return new SimpleFaqRepositoryImpl_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(SimpleFaqRepositoryImpl instance) {
    // Gets a value from the provider on each call, so injecting twice may assign different
    // instances, depending on the provider.
    injectPreferences(instance, preferencesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.faq.dataaccess.SimpleFaqRepositoryImpl.preferences")
  public static void injectPreferences(SimpleFaqRepositoryImpl instance,
      FaqPreferences preferences) {
    // Direct assignment works because the field is package-private and this class is in the same
    // package.
    instance.preferences = preferences;
  }
}
