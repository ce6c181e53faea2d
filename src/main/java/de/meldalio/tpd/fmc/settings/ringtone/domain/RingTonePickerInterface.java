/*
 * Opens a ring tone picker from an Activity and reports the outcome through a Completable.
 */
package de.meldalio.tpd.fmc.settings.ringtone.domain;

import android.app.Activity;

import io.reactivex.Completable;

public interface RingTonePickerInterface
{
    Completable openScreen(Activity activity);
}
