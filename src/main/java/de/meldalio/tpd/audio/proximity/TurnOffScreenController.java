package de.meldalio.tpd.audio.proximity;

import android.annotation.SuppressLint;
import android.os.PowerManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import javax.inject.Inject;

public class TurnOffScreenController
{
	private final PowerManager.WakeLock proximityScreenOffWakeLock;

	@Inject
	@SuppressLint("InlinedApi")
	TurnOffScreenController(PowerManager powerManager)
	{
		// This lock turns the display off while the proximity sensor reports an object near, and
		// back on when it leaves.
		proximityScreenOffWakeLock = powerManager.newWakeLock(PowerManager.PROXIMITY_SCREEN_OFF_WAKE_LOCK,
				"app-fmc:DisableScreenController");
	}

	public void setAutoTurnOffScreenEnabled(boolean autoTurnOffScreenEnabled)
	{
		// Wake locks are reference counted by default. The isHeld checks keep repeated calls with
		// the same flag to at most one acquire and one release.
		if (autoTurnOffScreenEnabled) {
			if (!proximityScreenOffWakeLock.isHeld()) {
				proximityScreenOffWakeLock.acquire();
			}
		}
		else {
			if (proximityScreenOffWakeLock.isHeld()) {
				proximityScreenOffWakeLock.release();
			}
		}
	}

	/**
	 * Acquires the proximity screen-off wake lock, so the display turns off while an object is near the proximity sensor.
	 * The return value can be disposed to release the wake lock.
	 *
	 * @return disposable used to release the wake lock
	 */
	public Disposable acquireProximityScreenOffWakeLock()
	{
		// Each call adds one acquire. Disposing the result releases once.
		proximityScreenOffWakeLock.acquire();
		return Disposables.fromAction(proximityScreenOffWakeLock::release);
	}
}
