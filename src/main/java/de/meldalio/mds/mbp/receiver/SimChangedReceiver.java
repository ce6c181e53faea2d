/*
 * On any broadcast it receives, recomputes the customer check through Util and writes the result
 * through SettingsManager, without looking at the intent.
 */
package de.meldalio.mds.mbp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import de.meldalio.mds.mbp.util.SettingsManager;
import de.meldalio.mds.mbp.util.Util;

/*
 * Refreshes the stored DT customer flag when the SIM changes.
 */
public class SimChangedReceiver extends BroadcastReceiver
{
    @Override
    public void onReceive(Context context, Intent intent)
    {
        final boolean inWhiteList = Util.isDTCustomer(context);
        // The stored flag is overwritten each time, so a false result clears an earlier true.
        SettingsManager.setIsDTCustomer(context, inWhiteList);
    }
}
