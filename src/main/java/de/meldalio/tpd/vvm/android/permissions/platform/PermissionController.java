package de.meldalio.tpd.vvm.android.permissions.platform;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.common.base.Preconditions;
import com.google.common.primitives.Ints;

import de.meldalio.tpd.vvm.android.app.platform.ActivityRequestInvoker;
import de.meldalio.tpd.vvm.android.permissions.domain.PermissionsDeniedException;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import kotlin.Unit;

import timber.log.Timber;

/**
 * Handles permission requests:
 *
 * <ol>
 *     <li>Check if permission is granted, skip if already granted
 *     <li>if not, request the permissions
 *     <li>subscribe to {@link #permissionResultPublishSubject}
 * </ol>
 */
public class PermissionController
{
	@Inject Application context;
	@Inject ActivityRequestInvoker activityRequestInvoker;

	/**
	 * Each request takes its own code, starting at 0, so results on the shared subject can be
	 * matched to the request that caused them.
	 */
	private final AtomicInteger requestCodeCounter = new AtomicInteger();
	/**
	 * Results are not replayed, so an observer that subscribes after a result arrives never sees
	 * it.
	 */
	private final PublishSubject permissionResultPublishSubject = PublishSubject.create();

	@Inject
	PermissionController()
	{
	}

	/**
	 * This must be called from the activity's permission result callback. Otherwise pending
	 * requests never emit.
	 */
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
	{
		permissionResultPublishSubject.onNext(new PermissionsResult(requestCode, permissions, grantResults));
	}

	/**
	 * Ensures requested permissions are granted before continuing.
	 *
	 * @param activity    the current activity
	 * @param permissions the permissions to require
	 * @return either successfully ensured permissions or an exception
	 */
	public Single<Unit> ensurePermissions(Activity activity, List<String> permissions)
	{
		Preconditions.checkNotNull(activity);
		Preconditions.checkNotNull(permissions);

		// An empty list also matches here, so it succeeds without requesting anything.
		if (Stream.of(permissions).allMatch(this::hasPermission))
		{
			Timber.i("All permissions already GRANTED %s", permissions);
			return Single.just(Unit.INSTANCE);
		}

		// Only the missing permissions are requested; granted ones are not asked for again.
		List<String> requestPermissions = Stream.of(permissions)
				.filter(permission -> hasNotPermission(permission))
				.collect(Collectors.toList());

		return requestPermissions(activity, requestPermissions)
				.flatMap(permissionsResult ->
				{
					if (permissionsResult.areAllGranted())
					{
						Timber.i("Permission GRANTED %s", permissionsResult);
						return Single.just(Unit.INSTANCE);
					}
					else
					{
						Timber.i("Permission DENIED %s", permissionsResult);
						// The exception carries the full requested list, not only the denied
						// permissions.
						return Single.error(new PermissionsDeniedException(permissions));
					}
				});
	}

	/**
	 * The current activity will receive the callback {@link OnRequestPermissionsResultCallback}
	 * and from there the actual results are passed back.
	 */
	private Single<PermissionsResult> requestPermissions(
			Activity activity, List<String> permissions)
	{
		Preconditions.checkNotNull(permissions);

		// The code is fixed when this method runs, not on subscription, so every subscription to
		// the returned Single reuses it.
		final int requestCode = requestCodeCounter.getAndIncrement();

		// The request is made in doOnSubscribe. Nothing is requested until the Single is
		// subscribed, and each new subscription requests again.
		return permissionResultPublishSubject
				.doOnSubscribe(disposable ->
						{
							Timber.i("requestPermissions %s %s %s", activity, permissions, requestCode);
							final String[] permissionArray = permissions.toArray(new String[permissions.size()]);
							ActivityCompat.requestPermissions(activity, permissionArray, requestCode);
						}
				)
				.filter(permissionsResult -> ((PermissionsResult) permissionsResult).requestCode == requestCode)
				.firstOrError();
	}

	/**
	 * Tries asking for the given permissions via a ACTION_APPLICATION_DETAILS_SETTINGS intent.
	 *
	 * @param activity    the current activity to respond to the callback from the settings activity
	 * @param permissions the permissions to require
	 * @return either successful call or an exception
	 */
	public Single<Unit> ensurePermissionsViaSettings(Activity activity, List<String> permissions)
	{
		Intent intent = new Intent();
		intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
		// Opens this app's own details page in the system settings.
		intent.setData(Uri.fromParts("package", context.getPackageName(), null));

		return activityRequestInvoker.forActivityRequest(activity, intent)
				.flatMap(activityResult ->
				{
					// The settings screen returns no permission data, so permissions are checked
					// again whatever the activity result is.
					if (Stream.of(permissions).allMatch(this::hasPermission))
					{
						Timber.d("All permissions GRANTED %s", permissions);
						return Single.just(Unit.INSTANCE);
					}
					else
					{
						Timber.d("Some permissions were NOT granted");
						return Single.error(new PermissionsDeniedException(permissions));
					}
				});
	}

	private boolean hasNotPermission(String permission)
	{
		return !hasPermission(permission);
	}

	public boolean hasPermission(String permission)
	{
		return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
	}

	/**
	 * Returns an {@link Observable} that emits whether the given permission is granted,
	 * once initially and again after every permission result.
	 * This method does not request the permission itself.
	 *
	 * @param permission the permission to check
	 * @return whether permission is granted
	 */
	public Observable<Boolean> hasPermissionObservable(String permission)
	{
		// The placeholder result makes a value emit as soon as someone subscribes. Its contents
		// are ignored because map checks the permission again. After that, every result from any
		// request triggers another check.
		return permissionResultPublishSubject
				.startWith(new PermissionsResult(-1, Collections.singletonList(permission), Collections.emptyList()))
				.map(ignore -> hasPermission(permission));
	}

	private class PermissionsResult
	{
		final int requestCode;
		final List<String> permission;
		final List<Integer> grantResults;

		PermissionsResult(int requestCode, @NonNull String[] permission, @NonNull int[] grantResults)
		{
			this(requestCode, Arrays.asList(permission), Ints.asList(grantResults));
		}

		PermissionsResult(int requestCode, @NonNull List<String> permission, @NonNull List<Integer> grantResults)
		{
			this.requestCode = requestCode;
			this.permission = permission;
			this.grantResults = grantResults;
		}

		boolean areAllGranted()
		{
			return !grantResults.isEmpty() && Stream.of(grantResults)
					.allMatch(grantResult -> grantResult == PackageManager.PERMISSION_GRANTED);
		}

		@Override
		public String toString()
		{
			return "PermissionsResult{" +
					"requestCode=" + requestCode +
					", permission=" + permission +
					", grantResults=" + grantResults +
					'}';
		}
	}
}
