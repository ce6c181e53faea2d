/*
 * Dagger module for the contacts feature. It binds the domain interfaces ContactPhoneNumberPicker
 * and ContactsController to their Android implementations and supplies a Picasso image loader
 * built from the Application.
 */
package de.meldalio.tpd.fmc.contact.injection;

import android.app.Application;

import com.squareup.picasso.Picasso;

import dagger.Module;
import dagger.Provides;

import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.fmc.contact.domain.ContactsController;
import de.meldalio.tpd.fmc.contact.platform.AndroidContactPhoneNumberPicker;
import de.meldalio.tpd.fmc.contact.platform.AndroidContactsController;

@Module
public class ContactsModule {

    @Provides
    Picasso providesPicasso(Application application) {
        // Passes the Application, not an Activity, as the context for Picasso.
        return Picasso.with(application);
    }

    @Provides
    ContactPhoneNumberPicker providesContactPhoneNumberPicker(AndroidContactPhoneNumberPicker impl) {
        return impl;
    }

    @Provides
    ContactsController providesContactsController(AndroidContactsController impl) {
        return impl;
    }

}
