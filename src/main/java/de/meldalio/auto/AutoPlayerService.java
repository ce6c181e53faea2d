/*
 * Media browser service that lists voice messages for browsing clients. onCreate builds a
 * media-session component on top of the application's shared component, injects the fields and
 * publishes the session token. onGetRoot gives validated callers one root id and all others a
 * second one, and onLoadChildren answers each browse request asynchronously from the media
 * library. onDestroy tears down the library, the pending load and the session.
 */
package de.meldalio.auto;

import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.MediaBrowserServiceCompat;

import de.meldalio.auto.player.media.dataacess.MediaLibrary;
import de.meldalio.auto.player.media.dataacess.QueueManager;
import de.meldalio.auto.player.media.injection.DaggerMediaSessionComponent;
import de.meldalio.auto.player.media.injection.MediaSessionModule;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class AutoPlayerService extends MediaBrowserServiceCompat
{

	@Inject
	PackageValidator packageValidator;
	@Inject
	MediaLibrary mediaLibrary;
	@Inject
	MediaSessionCompat mediaSessionCompat;
	@Inject
	QueueManager queueManager;

	/**
	 * Starts out disposed, so the first dispose() in onLoadChildren or onDestroy does nothing.
	 */
	private Disposable currentMediaSubscription = Disposables.disposed();

	@Override
	public void onCreate()
	{
		Timber.i("AutoPlayerService onCreate(): ");
		super.onCreate();
		AutoFusedComponent autoFusedComponent = AutoInjector.get(this);
		// Every injected field is null until this inject call, so it must run before the session
		// token is read on the next line.
		DaggerMediaSessionComponent.builder().mediaSessionModule(new MediaSessionModule(this)).mediaSessionDependenciesComponent(autoFusedComponent).build().inject(this);
		setSessionToken(mediaSessionCompat.getSessionToken());
	}

	@Override
	public BrowserRoot onGetRoot(@NonNull String clientPackageName, int clientUid, @Nullable Bundle rootHints)
	{
		BrowserRoot browserRoot;
		// A root is returned in both branches and never null, so every client can connect; only
		// the root id differs, and onLoadChildren branches on it.
		if (packageValidator.isCallerAllowed(this, clientPackageName, clientUid))
		{
			browserRoot = new BrowserRoot("OUR_APP_ROOT", null);
		}
		else
		{
			Timber.d("OnGetRoot: Browsing NOT ALLOWED for unknown caller. Returning empty browser root so all apps can use MediaController." + clientPackageName);
			browserRoot = new BrowserRoot("UNKNOWN_APP_ROOT", null);
		}
		return browserRoot;
	}

	@Override
	public void onLoadChildren(@NonNull String parentId, @androidx.annotation.NonNull Result<List<MediaItem>> result)
	{

		// Only one load is tracked: a new browse request cancels the previous subscription before
		// it starts its own.
		currentMediaSubscription.dispose();

		switch (parentId)
		{
			case "UNKNOWN_APP_ROOT":
				// unknown callers get no children
				Timber.e("UNKNOWN parent id: " + parentId);
				result.detach();
				break;
			case "OUR_APP_ROOT":
				// detach() has to happen before this method returns so that the subscription
				// callback can send the result later.
				result.detach();

				currentMediaSubscription = mediaLibrary.getRootItems().subscribe(result::sendResult);
				break;
			default:
				result.detach();

				// Any other id is treated as a child node and passed unchanged to the library.
				currentMediaSubscription = mediaLibrary.getChildItems(parentId).subscribe(result::sendResult);
		}
	}

	@Override
	public void onDestroy()
	{
		Timber.i("AutoPlayerService onDestroy()");
		// The library and the pending load are shut down before the session is released, and the
		// base class runs last.
		mediaLibrary.destroyMediaLibrary();
		currentMediaSubscription.dispose();
		mediaSessionCompat.release();
		super.onDestroy();
	}
}
