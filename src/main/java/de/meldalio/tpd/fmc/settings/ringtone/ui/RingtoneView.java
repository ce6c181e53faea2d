/*
 * Connects the ringtone settings row to its presenter. injectViews has to run first, since it
 * stores the switch component and the activity that bindView uses; bindView then turns each click
 * on the component into a permission-checked ringtone pick for that activity and returns the
 * subscription for the caller to dispose.
 */
package de.meldalio.tpd.fmc.settings.ringtone.ui;

import android.app.Activity;
import android.view.View;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingtonePresenter;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;
import de.meldalio.tpd.vvm.appcore.R;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class RingtoneView {
    @Inject
    RingtonePresenter presenter;

    private SettingsButtonWithSwitchComponent ringtoneSwitchComponent;

    private Activity activity;

    @Inject
    RingtoneView(){}

    public void injectViews(View v, Activity activity) {
        ringtoneSwitchComponent = v.findViewById(R.id.ringToneComponent);
        this.activity = activity;
        // The tag joins a fixed prefix with the localized content name, so a content name X gives
        // the tag ClickableX.
        ringtoneSwitchComponent.setTag("Clickable" + activity.getResources().getString(R.string.content_name_ringTone));
        ringtoneSwitchComponent.setUITestTag( activity.getString(R.string.content_name_ringTone));
    }

    public Disposable bindView() {
        return new CompositeDisposable(
                RxView.clicks(ringtoneSwitchComponent).subscribe(unit -> presenter.pickRingtoneWithPermissionCheck(activity))
        );
    }

}
