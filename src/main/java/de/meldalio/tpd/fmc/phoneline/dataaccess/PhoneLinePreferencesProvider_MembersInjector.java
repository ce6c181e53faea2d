/*
 * Sets the injected context field of PhoneLinePreferencesProvider, either on an existing instance
 * through injectMembers or from the factory through the static injectContext. injectMembers asks
 * the provider for an Application on each call and assigns it directly to the package-visible
 * field, overwriting any earlier value.
 */
package de.meldalio.tpd.fmc.phoneline.dataaccess;

import android.app.Application;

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
public final class PhoneLinePreferencesProvider_MembersInjector implements MembersInjector<PhoneLinePreferencesProvider> {
  private final Provider<Application> contextProvider;

  private PhoneLinePreferencesProvider_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PhoneLinePreferencesProvider> create(
      Provider<Application> contextProvider) {
    return new PhoneLinePreferencesProvider_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(PhoneLinePreferencesProvider instance) {
    injectContext(instance, contextProvider.get());
  }

  // The annotation names the field this method writes, which is the context field declared in
  // PhoneLinePreferencesProvider.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.phoneline.dataaccess.PhoneLinePreferencesProvider.context")
  public static void injectContext(PhoneLinePreferencesProvider instance, Application context) {
    instance.context = context;
  }
}
