/*
 * Builds PhoneLinePreferencesProvider for Dagger. get() creates an instance with the no-argument
 * constructor, then sets its context field through the members injector, taking a value from the
 * provider on every call. create() only stores the provider, and nothing is built until get()
 * runs.
 */
package de.meldalio.tpd.fmc.phoneline.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PhoneLinePreferencesProvider_Factory implements Factory<PhoneLinePreferencesProvider> {
  private final Provider<Application> contextProvider;

  private PhoneLinePreferencesProvider_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhoneLinePreferencesProvider get() {
    PhoneLinePreferencesProvider instance = newInstance();
    // The field must be set before the instance is handed out, because getPreferencesForPhoneLine
    // reads context.
    PhoneLinePreferencesProvider_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PhoneLinePreferencesProvider_Factory create(Provider<Application> contextProvider) {
    return new PhoneLinePreferencesProvider_Factory(contextProvider);
  }

  public static PhoneLinePreferencesProvider newInstance() {
    return new PhoneLinePreferencesProvider();
  }
}
