/*
 * No-op AppShortcutManager for devices without app shortcut support: subscription returns a
 * Disposable that does nothing, updates only log, and incoming intents are never handled.
 */
package de.meldalio.tpd.fmc.shortcuts.platform;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import timber.log.Timber;

public class DummyAppShortcutsManagerImpl implements AppShortcutManager
{

	@Override
	public Disposable subscribeShortcutUpdates()
	{
		return Disposables.empty();
	}

	@Override
	public void updateShortcuts()
	{
		Timber.d("updateShortcuts(): NOT SUPPORTED ON OLDER DEVICES");
	}

	@Override
	public void handleAction(Activity activity, Bundle savedInstanceState, Intent intent)
	{
		Timber.d("handleAppShortcutAction(): NOT SUPPORTED ON OLDER DEVICES");
	}

	@Override
	public boolean handleAction(Activity activity, Intent intent)
	{
		Timber.d("handleAppShortcutAction(): NOT SUPPORTED ON OLDER DEVICES");
		// Returning false tells the caller that no shortcut action was taken for this intent.
		return false;
	}
}
