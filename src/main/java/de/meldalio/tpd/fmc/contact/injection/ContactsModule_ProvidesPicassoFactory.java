/*
 * Supplies the Picasso instance for dependency injection by calling the module's providesPicasso
 * with the Application from the provider.
 */
package de.meldalio.tpd.fmc.contact.injection;

import android.app.Application;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactsModule_ProvidesPicassoFactory implements Factory<Picasso> {
  private final ContactsModule module;

  private final Provider<Application> applicationProvider;

  private ContactsModule_ProvidesPicassoFactory(ContactsModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Picasso get() {
    // The provider is read and the module method runs on every get; this class does not keep the
    // Picasso it returns.
    return providesPicasso(module, applicationProvider.get());
  }

  public static ContactsModule_ProvidesPicassoFactory create(ContactsModule module,
      Provider<Application> applicationProvider) {
    return new ContactsModule_ProvidesPicassoFactory(module, applicationProvider);
  }

  public static Picasso providesPicasso(ContactsModule instance, Application application) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.providesPicasso(application));
  }
}
