/*
 * Lets an analytics SDK be started with the Application and switched between opted in and opted
 * out.
 */
package de.meldalio.tpd.fmc.d360.domain;

import android.app.Application;

public interface LoggingUiEventsSdk {

    void initialize(Application application);

    void setOptOutStatus(boolean optedOut);
}
