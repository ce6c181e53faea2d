/*
 * Binds the notification settings row, a switch-style button that opens ringtone selection. At
 * bind time the row gets a tag and a UI test tag built from the ringtone title string. Each tap
 * asks the presenter to pick a ringtone, after its permission check, using the hosting activity.
 */
package de.meldalio.tpd.fmc.settings.common.ui.view

import android.app.Activity
import android.content.res.Resources
import android.view.View
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.settings.common.ui.presenter.ApplicationSettingsPresenter
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent
import de.meldalio.tpd.vvm.android.app.util.bindView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class NotificationHolder(val view: View, private val settingsPresenter: ApplicationSettingsPresenter) : ItemHolder<Setting.Notifications>(view) {

    private val resources: Resources
        get() = view.resources

    private val button: SettingsButtonWithSwitchComponent by bindView(view, R.id.ringToneComponent)

    override fun bindItem(presenter: Setting.Notifications): Disposable {

        val title = resources.getString(R.string.content_name_ringTone)

        // The tag is "Clickable " followed by the localized title, so its value depends on the
        // device language.
        button.tag = "Clickable $title"
        button.setUITestTag(title)

        val compositeDisposable = CompositeDisposable()

        // The activity is read inside the lambda, so the context cast runs on each tap, not at
        // bind time.
        compositeDisposable.add(button.clicks()
                .subscribe { settingsPresenter.onPickRingtoneWithPermissionCheck(activity) })

        return compositeDisposable
    }

    /**
     * Throws ClassCastException if the view's context is not an Activity, for example a wrapped
     * context.
     */
    private val activity: Activity
        get() = view.context as Activity

}
