/*
 * Offers no test-user picker: pickTestUser returns an Observable that fails at once with
 * UnsupportedOperationException.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.login.ui;

import android.app.Activity;

import io.reactivex.Observable;

class TelekomLoginTestAccountsDialog {

    public static Observable pickTestUser(Activity activity) {
        return Observable.error(new UnsupportedOperationException("Cannot pickTestUser in release"));
    }

}
