/*
 * Keeps the launcher's app shortcuts in step with what AppShortcutsProvider reports, and
 * dispatches shortcut launches. updateShortcuts subscribes to setActualShortcuts, which feeds the
 * provider's holder into applyShortcuts. That method enables, disables and updates shortcuts,
 * pushes each dynamic shortcut, then sets the dynamic list sized to the per-activity maximum. On
 * the launch side, handleAction reports the use and forwards the intent action to
 * AppShortcutsActionHandler.
 */
package de.meldalio.tpd.fmc.shortcuts.platform

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.content.pm.ShortcutManagerCompat
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutManager
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsActionHandler
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsHolder
import de.meldalio.tpd.fmc.shortcuts.domain.AppShortcutsProvider
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class AppShortcutsManagerImpl @Inject constructor(
    private val context: Application,
    private val appShortcutsProvider: AppShortcutsProvider,
    private val appShortcutsActionHandler: AppShortcutsActionHandler
) : AppShortcutManager {

    /**
     * Collects every update subscription made by this instance.
     */
    private val disposables = CompositeDisposable()

    override fun updateShortcuts() {
        disposables += setActualShortcuts()
            .subscribe(this::onShortcutsUpdated, this::onUpdateFailed)
    }

    private fun onShortcutsUpdated(isSuccessfullyUpdated: Boolean) {
        Timber.i("App shortcuts successfully updated")
    }

    private fun onUpdateFailed(e: Throwable) {
        Timber.e(e, "Failed to update app shortcuts")
    }

    /**
     * No scheduler is applied, so applyShortcuts runs on whatever thread the provider's Single
     * emits on. The emitted Boolean is the result of setDynamicShortcuts, and any exception
     * reaches onUpdateFailed.
     */
    fun setActualShortcuts(): Single<Boolean> = appShortcutsProvider
        .availableShortcuts()
        .map { shortcuts -> applyShortcuts(shortcuts) }

    /**
     * Enable, disable and update come first, so that the dynamic list set at the end reflects the
     * current enabled state.
     */
    private fun applyShortcuts(shortcuts: AppShortcutsHolder): Boolean {
        ShortcutManagerCompat.enableShortcuts(context, shortcuts.enabledShortcuts())
        ShortcutManagerCompat.disableShortcuts(context, shortcuts.disabledShortcutIds, "Disabled")
        ShortcutManagerCompat.updateShortcuts(context, shortcuts.supportedShortcuts)

        pushDynamicShortcuts(shortcuts)

        // The platform limit is passed to the holder, so the final dynamic list is built for that
        // many slots per activity.
        val maxCount = ShortcutManagerCompat.getMaxShortcutCountPerActivity(context)
        val dynamicShortcuts = shortcuts.getDynamicShortcuts(maxCount)
        return ShortcutManagerCompat.setDynamicShortcuts(context, dynamicShortcuts)
    }

    /**
     * A non-null savedInstanceState means the activity is being recreated with its original launch
     * intent, so skipping it avoids running the shortcut action a second time.
     */
    override fun handleAction(activity: Activity, savedInstanceState: Bundle?, intent: Intent?) {
        if (savedInstanceState == null) handleAction(activity, intent)
    }

    override fun handleAction(activity: Activity, intent: Intent?): Boolean {
        val action = intent?.action

        // N_MR1 is API 25, the first level with launcher app shortcuts. A null intent or action
        // also returns false.
        if (appShortcutsSupportedByAPI() && action != null) {
            // The intent action is used directly as the shortcut id when reporting usage.
            reportShortcutUsed(action)
            return appShortcutsActionHandler.handleAction(activity, action)
        }

        return false
    }

    /**
     * Disposables.fromAction runs its action on dispose, so the update happens when the returned
     * Disposable is disposed, not when it is created.
     */
    override fun subscribeShortcutUpdates(): Disposable = Disposables.fromAction { updateShortcuts() }

    private fun reportShortcutUsed(shortcutId: String) {
        ShortcutManagerCompat.reportShortcutUsed(context, shortcutId)
    }

    private fun appShortcutsSupportedByAPI(): Boolean =
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1

    /**
     * Each shortcut is added or updated on its own before applyShortcuts replaces the whole
     * dynamic set.
     */
    private fun pushDynamicShortcuts(shortcuts: AppShortcutsHolder) {
        shortcuts.getDynamicShortcuts().forEach { shortcut ->
            ShortcutManagerCompat.pushDynamicShortcut(context, shortcut)
        }
    }
}
