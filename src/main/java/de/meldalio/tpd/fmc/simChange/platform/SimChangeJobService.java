/*
 * Firebase JobDispatcher job that injects itself through FmcInjector when started. It then
 * registers a SimChangedReceiver for SIM state change broadcasts.
 */
package de.meldalio.tpd.fmc.simChange.platform;

import android.content.IntentFilter;

import com.firebase.jobdispatcher.JobParameters;
import com.firebase.jobdispatcher.JobService;

import de.meldalio.tpd.fmc.FmcInjector;
import de.meldalio.tpd.vvm.auth.sim.platform.SimChangedReceiver;

import timber.log.Timber;

public class SimChangeJobService extends JobService
{
	@Override
	public boolean onStartJob(JobParameters jobParameters)
	{
		Timber.d("Starting job");

		// Injection runs before the receiver is registered, so dependencies are set first.
		FmcInjector.get(getApplicationContext()).inject(this);
		addSimChangesReceivers();

		// Returning true tells the dispatcher that the job is still doing work.
		return true;
	}

	private void addSimChangesReceivers()
	{
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("android.intent.action.SIM_STATE_CHANGED");
		registerReceiver(new SimChangedReceiver(), intentFilter);
	}

	@Override
	public boolean onStopJob(JobParameters jobParameters)
	{
		Timber.d("Stopping job");
		// Returning true asks the dispatcher to reschedule the job after it is stopped.
		return true;
	}

	/**
	 * Contract for the component that supplies this service's dependencies.
	 */
	public interface Injector
	{
		void inject(SimChangeJobService simChangeJobService);
	}
}
