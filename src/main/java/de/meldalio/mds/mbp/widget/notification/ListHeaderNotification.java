package de.meldalio.mds.mbp.widget.notification;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.util.NetworkStateManager;
import de.meldalio.mds.mbp.util.ProvisioningStateManager;
import de.meldalio.mds.mbp.util.SettingsManager;

/**
 * Header row of the voicemail list that tells why no voicemails can arrive: the account is not
 * active, the device is on WiFi, or there is no data connection. It is shown only while one of
 * these applies; tapping it explains more in a dialog.
 */
public final class ListHeaderNotification extends LinearLayout {

    public interface OnVisibilityChangeListener {
        void onVisibilityChanged(ListHeaderNotification view, boolean visible);
    }

    /** The notices in order of precedence; the dialog id of NONE is 0. */
    private enum Notice {
        NONE(0, 0, 0),
        NOT_PROVISIONED(1, R.string.lm_notice_not_provisioned, R.string.lm_notice_not_provisioned_details),
        WIFI(2, R.string.lm_notice_wifi, R.string.lm_notice_wifi_details),
        OFFLINE(3, R.string.lm_notice_offline, R.string.lm_notice_offline_details);

        final int dialogId;
        final int text;
        final int details;

        Notice(int dialogId, int text, int details) {
            this.dialogId = dialogId;
            this.text = text;
            this.details = details;
        }
    }

    private OnVisibilityChangeListener mListener;
    private Notice mNotice = Notice.NONE;

    public static ListHeaderNotification inflate(LayoutInflater inflater, ViewGroup parent) {
        return (ListHeaderNotification) inflater.inflate(R.layout.list_header_notification, parent, false);
    }

    public ListHeaderNotification(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnVisibilityChangeListener(OnVisibilityChangeListener listener) {
        mListener = listener;
    }

    /** Works out the notice again and shows or hides the header. Main thread only. */
    public void refresh() {
        Notice notice = currentNotice(getContext());
        boolean wasVisible = mNotice != Notice.NONE;
        mNotice = notice;
        if (notice != Notice.NONE) {
            ((TextView) findViewById(R.id.notification_message)).setText(notice.text);
            ((ImageView) findViewById(R.id.notification_icon)).setImageResource(R.drawable.header_warning);
        }
        boolean visible = notice != Notice.NONE;
        if (visible != wasVisible && mListener != null) {
            mListener.onVisibilityChanged(this, visible);
        }
    }

    /** The id of the dialog that explains the notice shown, 0 when none is shown. */
    public int getShownNotificationDialogId() {
        return mNotice.dialogId;
    }

    /** The dialog for a notice's dialog id, null for 0 or an unknown id. */
    public Dialog onCreateNotificationDialog(int dialogId) {
        for (Notice notice : Notice.values()) {
            if (notice != Notice.NONE && notice.dialogId == dialogId) {
                return DialogFactory.createInfoDialog(getContext(), notice.text, notice.details, R.string.dlg_btn_ok, null);
            }
        }
        return null;
    }

    private static Notice currentNotice(Context context) {
        if (ProvisioningStateManager.isNotProvisioned(context)) {
            return Notice.NOT_PROVISIONED;
        }
        if (!NetworkStateManager.WIFI_ALLOWED && NetworkStateManager.isWiFiConnectedOrConnecting(context)
                && !SettingsManager.isHipriDevice(context)) {
            return Notice.WIFI;
        }
        if (!NetworkStateManager.isImapCommunicationPossible(context)) {
            return Notice.OFFLINE;
        }
        return Notice.NONE;
    }
}
