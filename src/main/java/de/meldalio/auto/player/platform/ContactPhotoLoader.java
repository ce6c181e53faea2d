/*
 * Loads a contact's photo as a Bitmap with Picasso. The blocking load is wrapped in a Single on
 * the io scheduler, which yields an empty Optional when no bitmap comes back.
 */
package de.meldalio.auto.player.platform;

import android.graphics.Bitmap;

import com.annimon.stream.Optional;
import com.squareup.picasso.Picasso;

import de.meldalio.tpd.fmc.contact.domain.Contact;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class ContactPhotoLoader {
    @Inject
     Picasso picasso;

    @Inject
     ContactPhotoLoader() {}

    public Single<Optional<Bitmap>> getMediaBitmap(Contact contact) {
        // Picasso's get blocks the calling thread, so it is deferred into fromCallable. A load
        // failure reaches subscribers as an error.
        return Single.fromCallable(() -> Optional.ofNullable(picasso.load(contact.getUri()).get()))
                .subscribeOn(Schedulers.io());
    }
}
