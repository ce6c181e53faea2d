/*
 * Injects the Application into the context field of an existing ContactIntentsFactory. This
 * happens either through injectMembers, which reads the provider, or through the static
 * injectContext, which the factory calls directly after construction.
 */
package de.meldalio.tpd.fmc.contact.platform;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata({})
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactIntentsFactory_MembersInjector implements MembersInjector<ContactIntentsFactory> {
  private final Provider<Application> contextProvider;

  private ContactIntentsFactory_MembersInjector(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ContactIntentsFactory> create(
      Provider<Application> contextProvider) {
    return new ContactIntentsFactory_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(ContactIntentsFactory instance) {
    // Resolves the provider on every call, so injecting again replaces the stored context.
    injectContext(instance, contextProvider.get());
  }

  // Assigns the package-access field, which works only from this package. The value is the
  // Application, not an Activity.
  @InjectedFieldSignature("de.meldalio.tpd.fmc.contact.platform.ContactIntentsFactory.context")
  public static void injectContext(ContactIntentsFactory instance, Application context) {
    instance.context = context;
  }
}
