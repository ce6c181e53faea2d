/*
 * Shows the SMS and call notification settings, each as a button with a switch, plus a load-state
 * view with retry. bindPresenter redraws both components on each notification value. Tapping a
 * component opens the edit dialog, and toggling its switch writes the new active flag through the
 * presenter. The two serial disposables hold each component's current switch subscription.
 * switchFromUser lets those subscriptions ignore switch changes made during a redraw.
 */
package de.meldalio.tpd.fmc.sbpnotification;

import android.content.res.Resources;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding2.view.RxView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.telekomdesign.settings.ui.SettingsButtonWithSwitchComponent;
import de.meldalio.tpd.telekomdesign.ui.LoadSettingsView;
import de.meldalio.tpd.vvm.android.app.platform.BaseInflaterScreenView;
import de.meldalio.tpd.vvm.auth.telekomcredentials.notification.domain.SbpNotification;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.SerialDisposable;

public class SbpNotificationView extends BaseInflaterScreenView {

    /**
     * This is true except while setComponent sets a switch from data. The switch filters read it
     * so that a redraw is not sent back as a user change.
     */
    private boolean switchFromUser = true;
    @Inject SbpNotificationPresenter sbpNotificationPresenter;
    private Resources resources;
    private SerialDisposable smsSwitchDisposable;
    private SerialDisposable callSwitchDisposable;

    @BindView(R.id.smsNotification)
    SettingsButtonWithSwitchComponent smsNotification;

    @BindView(R.id.callNotification)
    SettingsButtonWithSwitchComponent callNotification;

    @BindView(R.id.loadNotificationComponentView)
    LoadSettingsView loadNotificationComponent;

    SbpNotificationView() {
        super(R.layout.settings_sbp_notification);
    }

    @Override
    public void injectViews(View view) {
        ButterKnife.bind(this, view);
        resources = view.getResources();
        // Each component gets an accessibility description and a UI test tag built from the same
        // string resource.
        smsNotification.setContentDescription("Clickable" + resources.getString(R.string.content_name_SMSSettings));
        callNotification.setContentDescription("Clickable" + resources.getString(R.string.content_name_CallSettings));
        smsNotification.setUITestTag(resources.getString(R.string.content_name_SMSSettings));
        callNotification.setUITestTag(resources.getString(R.string.content_name_CallSettings));
    }

    @Override
    public Disposable bindPresenter() {
        // New serial disposables are made for each binding. Both are in the returned composite, so
        // disposing it also ends the switch subscriptions set later in setComponent.
        smsSwitchDisposable = new SerialDisposable();
        callSwitchDisposable = new SerialDisposable();
        return new CompositeDisposable(

                smsSwitchDisposable,

                callSwitchDisposable,

                sbpNotificationPresenter.callNotification().subscribe(sbpNotification -> setAllSettings(sbpNotification)),

                sbpNotificationPresenter.screenStateNotification().observeOn(AndroidSchedulers.mainThread()).subscribe(state -> loadNotificationComponent.setState(state)),

                loadNotificationComponent.clicksRetry().subscribe(action -> sbpNotificationPresenter.notificationReload()),

                sbpNotificationPresenter.showNotificationDialogOnClick(RxView.clicks(smsNotification), true),

                sbpNotificationPresenter.showNotificationDialogOnClick(RxView.clicks(callNotification), false)
        );
    }

    private void setAllSettings(SbpNotification sbpNotification) {
        setComponent(sbpNotification, smsNotification, true);
        setComponent(sbpNotification, callNotification, false);
    }

    private void setComponent(SbpNotification sbpNotification, SettingsButtonWithSwitchComponent component, boolean smsNotificationComponent) {
        component.setSmallText(smsNotificationComponent ? String.format(resources.getString(R.string.setting_notification_smsTo),sbpNotification.notificationSms().target())
                : String.format(resources.getString(R.string.setting_notification_callTo), sbpNotification.notificationCall().target()));
        // The flag is cleared around setSwitch and restored right after, so any checked-change
        // this fires is filtered out. Without it, each redraw would call changeNotifiBySwitch with
        // state that came from the controller.
        switchFromUser = false;
        component.setSwitch(smsNotificationComponent ? sbpNotification.notificationSms().active() : sbpNotification.notificationCall().active());
        switchFromUser = true;
        component.setSwitchVisibility(View.VISIBLE);
        // When this component's notification is active, the blind layer is hidden and not
        // clickable; when inactive, it is shown and clickable. Example: with the call notification
        // inactive, the call component's blind becomes visible and clickable.
        if((sbpNotification.notificationCall().active() && !smsNotificationComponent) || (sbpNotification.notificationSms().active() && smsNotificationComponent)) {
            component.setBlindLayoutVisibility(View.INVISIBLE);
            component.setBlindLayoutClickable(false);
        }else {
            component.setBlindLayoutVisibility(View.VISIBLE);
            component.setBlindLayoutClickable(true);
        }
        (smsNotificationComponent ? smsSwitchDisposable : callSwitchDisposable).set(component.switchCheckedChanges()
                .filter(switchChange -> switchFromUser)
                .subscribe(isChecked -> sbpNotificationPresenter.changeNotifiBySwitch(isChecked, smsNotificationComponent)));
    }
}
