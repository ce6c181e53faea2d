/*
 * Syncs launcher app shortcuts with AppShortcutsProvider through ShortcutManager and sends
 * shortcut launch intents to AppShortcutsActionHandler. An update loads a holder, pushes its
 * enabled, disabled, supported and dynamic sets to ShortcutManager and logs the outcome; the three
 * fields must be injected before any method runs.
 */
package de.meldalio.tpd.fmc.shortcuts.platform;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.os.Bundle;

import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsActionHandler;
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsProvider;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import timber.log.Timber;

public class AppShortcutsManagerNMR1Impl extends AppShortcutManager
{
	Application context;
	AppShortcutsProvider appShortcutsProvider;
	AppShortcutsActionHandler appShortcutsActionHandler;

	AppShortcutsManagerNMR1Impl()
	{
	}

	@Override
	public Disposable subscribeShortcutUpdates()
	{
		// The update runs when the returned Disposable is disposed, not when this method is
		// called.
		return Disposables.fromAction(this::updateShortcuts);
	}

	@Override
	public void updateShortcuts()
	{
		// The outcome only goes to the log; errors from the provider or from ShortcutManager
		// inside map arrive here rather than being thrown to the caller.
		setActualShortcuts().subscribe(appShortcutAdded ->
		{
			Timber.i("App shortcuts successfully updated");
		}, error ->
		{
			Timber.e(error, "Failed to update app shortcuts");
		});
	}

	Single<Boolean> setActualShortcuts()
	{
		return appShortcutsProvider.getAvailableShortcuts().map(appShortcutsHolder ->
		{
			ShortcutManager shortcutManager = getShortcutManager();
			shortcutManager.enableShortcuts(appShortcutsHolder.getEnabledShortcutIds());
			shortcutManager.disableShortcuts(appShortcutsHolder.getDisabledShortcutIds());
			shortcutManager.updateShortcuts(appShortcutsHolder.supportedShortcuts());
			// Dynamic shortcuts are capped by the platform's per-activity limit, and the Single
			// emits the boolean that ShortcutManager returns for this call.
			return shortcutManager.setDynamicShortcuts(appShortcutsHolder.getDynamicShortcuts(shortcutManager.getMaxShortcutCountPerActivity()));
		});
	}

	private ShortcutManager getShortcutManager()
	{
		return context.getSystemService(ShortcutManager.class);
	}

	@Override
	public void handleAppShortcutAction(Activity activity, Bundle savedInstanceState, Intent intent)
	{
		// A non-null state means the activity is being recreated, so the launch intent is not
		// handled a second time.
		if (savedInstanceState == null)
		{
			handleAppShortcutAction(activity, intent);
		}
	}

	@Override
	public boolean handleAppShortcutAction(Activity activity, Intent intent)
	{
		String action = intent.getAction();
		if (appShortcutsSupportedByAPI() && action != null)
		{
			// The intent action is reported as the used shortcut's id.
			reportShortcutUsed(action);
			return appShortcutsActionHandler.handleAction(activity, action, intent.getExtras());
		}
		return false;
	}

	private void reportShortcutUsed(String action)
	{
		getShortcutManager().reportShortcutUsed(action);
	}

	private boolean appShortcutsSupportedByAPI()
	{
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1;
	}

}
