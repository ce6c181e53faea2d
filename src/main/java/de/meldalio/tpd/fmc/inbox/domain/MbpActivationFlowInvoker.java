/*
 * Contract for starting an inbox activation check from a given Activity.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.app.Activity;

public interface MbpActivationFlowInvoker {
    void checkMbpActivationInbox(Activity activity);
}
