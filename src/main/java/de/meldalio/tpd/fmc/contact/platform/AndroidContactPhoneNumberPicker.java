/*
 * Opens the system contact picker limited to phone entries and turns the chosen entry into a
 * RawPhoneNumber, delivered as an RxJava Single. The injected invoker starts the pick intent for
 * the given activity and emits its result. pickContactPhoneNumber then reads the returned row
 * through that activity's content resolver. A result code other than OK becomes a UserCancelled
 * error instead of a value.
 */
package de.meldalio.tpd.fmc.contact.platform;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.fmc.contact.domain.ContactPhoneNumberPicker;
import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.dialog.domain.UserCancelled;
import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber;

import io.reactivex.Single;

import javax.inject.Inject;

/**
 * Interacts with Android operating system and enables picking of a phone number
 * from Android's contact picker activity.
 */

public class AndroidContactPhoneNumberPicker implements ContactPhoneNumberPicker
{
    @Inject
    ActivityRequestInvoker activityRequestInvoker;

    @Inject
    AndroidContactPhoneNumberPicker()
    {
    }

    @Override
    public Single<RawPhoneNumber> pickContactPhoneNumber(Activity activity)
    {
        Intent pickContactIntent = new Intent (Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        // Grants read access to the returned content URI so the follow-up query can read the
        // picked row.
        pickContactIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        return activityRequestInvoker
                .forActivityRequest(activity, pickContactIntent)
                .flatMap((given) ->
                {
                    // Every result code other than RESULT_OK leads to UserCancelled, including
                    // RESULT_CANCELED when the user backs out.
                    if (given.getResultCode() == Activity.RESULT_OK)
                    {
                        Uri contactUri = given.getData().getData();

                        // Passing null for the projection, selection and sort order fetches all
                        // columns of the single row that the returned URI names.
                        Cursor contactCursor = activity.getContentResolver().query(contactUri, null, null, null, null);

                        // A null cursor throws NullPointerException here. Because the throw
                        // happens inside the flatMap mapper, RxJava delivers it as the Single's
                        // error.
                        Preconditions.checkNotNull(contactCursor);

                        // An empty result makes moveToFirst return false, and checkState then
                        // throws IllegalStateException. Like the null check, this reaches
                        // subscribers as an error.
                        Preconditions.checkState(contactCursor.moveToFirst());

                        // Reads the NUMBER column of the first row. getColumnIndexOrThrow throws
                        // IllegalArgumentException when the column is absent.
                        String phoneNumber = contactCursor.getString(contactCursor.getColumnIndexOrThrow(ContactsContract.CommonDataKinds.Phone.NUMBER));

                        RawPhoneNumber rawPhoneNumber = RawPhoneNumber.create(phoneNumber);
                        contactCursor.close();

                        return Single.just(rawPhoneNumber);
                    }
                    else
                    {
                        return Single.error(new UserCancelled());
                    }
                });
    }
}
