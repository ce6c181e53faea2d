/*
 * Contract for picking a contact's phone number from an Activity, with the result emitted once as
 * an RxJava Single.
 */
package de.meldalio.tpd.fmc.contact.domain;

import android.app.Activity;

import de.meldalio.tpd.vvm.phonenumber.domain.RawPhoneNumber;

import io.reactivex.Single;

public interface ContactPhoneNumberPicker {

    Single<RawPhoneNumber> pickContactPhoneNumber(Activity contextActivity);

}
