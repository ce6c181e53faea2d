/*
 * Turns SIM state change broadcasts into an RxJava Observable of Intents by giving
 * RxJava2BroadcastReceiver.create a filter for the SIM_STATE_CHANGED action.
 */
package de.meldalio.tpd.fmc.broadcastreceivers;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.google.common.base.Preconditions;

import de.meldalio.tpd.vvm.android.rx.platform.RxJava2BroadcastReceiver;

import io.reactivex.Observable;

import timber.log.Timber;

public class RxSimStateReceiver {
	RxSimStateReceiver() {
	}

	public Observable<Intent> simStateChanges(final Context context)
	{
		Timber.i("Subscribe sim state changes");
		// Throws a NullPointerException before any filter is built if context is null.
		Preconditions.checkNotNull(context, "context == null");
		IntentFilter simStateFilter = new IntentFilter();
		simStateFilter.addAction("android.intent.action.SIM_STATE_CHANGED");
		return RxJava2BroadcastReceiver.create(context, simStateFilter);
	}
}
