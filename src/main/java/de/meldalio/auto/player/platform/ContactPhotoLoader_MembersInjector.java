/*
 * Writes the picasso field of an existing ContactPhotoLoader. injectMembers pulls the value from
 * the stored Provider, and the static injectPicasso is also called by ContactPhotoLoader_Factory
 * right after construction.
 */
package de.meldalio.auto.player.platform;

import com.squareup.picasso.Picasso;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ContactPhotoLoader_MembersInjector implements MembersInjector<ContactPhotoLoader> {
  private final Provider<Picasso> picassoProvider;

  private ContactPhotoLoader_MembersInjector(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  public static MembersInjector<ContactPhotoLoader> create(Provider<Picasso> picassoProvider) {
      return new ContactPhotoLoader_MembersInjector(picassoProvider);
  }

  @Override
  public void injectMembers(ContactPhotoLoader instance) {
    // The Provider is queried on every call, so repeated injection replaces the field.
    injectPicasso(instance, picassoProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.auto.player.platform.ContactPhotoLoader.picasso")
  public static void injectPicasso(ContactPhotoLoader instance, Picasso picasso) {
    // Direct assignment to a package-private field, possible only from this package.
    instance.picasso = picasso;
  }
}
