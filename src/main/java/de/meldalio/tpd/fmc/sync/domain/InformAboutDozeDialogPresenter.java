/*
 * Shows a dialog about doze mode, hosted by the given Activity.
 */
package de.meldalio.tpd.fmc.sync.domain;

import android.app.Activity;

public interface InformAboutDozeDialogPresenter
{
    void showDialogAboutDozeMode(Activity activity);
}
