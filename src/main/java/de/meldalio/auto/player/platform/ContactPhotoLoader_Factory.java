/*
 * Builds ContactPhotoLoader instances for Dagger. get constructs one with the no-argument
 * constructor and then writes its picasso field through ContactPhotoLoader_MembersInjector, using
 * the stored Provider.
 */
package de.meldalio.auto.player.platform;

import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ContactPhotoLoader_Factory implements Factory<ContactPhotoLoader> {
  private final Provider<Picasso> picassoProvider;

  private ContactPhotoLoader_Factory(Provider<Picasso> picassoProvider) {
    this.picassoProvider = picassoProvider;
  }

  @Override
  public ContactPhotoLoader get() {
    ContactPhotoLoader instance = newInstance();
    // Until this runs, picasso is null and getMediaBitmap would fail once subscribed.
    ContactPhotoLoader_MembersInjector.injectPicasso(instance, picassoProvider.get());
    return instance;
  }

  public static ContactPhotoLoader_Factory create(Provider<Picasso> picassoProvider) {
    return new ContactPhotoLoader_Factory(picassoProvider);
  }

  /**
   * Returns an instance without its Picasso field set.
   */
  public static ContactPhotoLoader newInstance() {
    return new ContactPhotoLoader();
  }
}
