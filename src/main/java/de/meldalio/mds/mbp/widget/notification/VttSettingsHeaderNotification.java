/*
 * Provides a header strip that shows a warning text and icon for one of three error types and
 * opens a matching error dialog when tapped. The constructor inflates the layout into the view
 * itself, and onFinishInflate then binds the child views. showHeaderNotification records the type
 * and fills the views. A tap passes the recorded type to createNotificationDialog, which builds
 * the dialog through createCloseErrorDialog and createDialog. The header path and the dialog path
 * both write mType, so whichever ran last decides what the next tap shows.
 */
package de.meldalio.mds.mbp.widget.notification;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.util.Views;
import de.meldalio.pde.codelibrary.ui.components.elementwrappers.PDETextView;

public final class VttSettingsHeaderNotification extends LinearLayout {

    @InjectView(R.id.notification_message) PDETextView mNotificationText;
    @InjectView(R.id.notification_icon) ImageView mNotificationIcon;

    public enum Type {
        NO_ERROR, MSISDN_ALREADY_USED, BILLING_UNAVAILABLE, NO_DATA_CONNECTION;
    }

    private Context mContext;

    /**
     * Stays null until the first showHeaderNotification or createNotificationDialog call; a tap
     * while it is null shows no dialog.
     */
    private Type mType;

    public VttSettingsHeaderNotification(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // Passing this as the root attaches the inflated children to this LinearLayout, so the ids
        // bound in onFinishInflate are found among its own children.
        LayoutInflater.from(context).inflate(R.layout.vtt_settings_header_info, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // In the layout editor preview the binding is skipped, so both view fields stay null
        // there.
        if (isInEditMode() == false) {
            ButterKnife.inject(this);
        }
    }

    /**
     * NO_ERROR and a null mType both give a null dialog, so a tap then does nothing; no close
     * listener is passed.
     */
    @OnClick void onNotificationInternalClick() {
        Dialog dialog = createNotificationDialog(mType, null);
        if (dialog != null) {
            dialog.show();
        }
    }

    public void resetHeaderNotification() {
        // NO_ERROR matches no switch case, so the header is marked as having no notification.
        showHeaderNotification(Type.NO_ERROR);

    }

    public void showHeaderNotification(Type type) {
        Log.d("VttSettingsHeaderNotification", "Type to show: " + type);

        boolean hasNotification = false;
        mType = type;

        // type must not be null, because a switch on a null enum throws NullPointerException.
        switch (mType) {
            // All three error types share one title and icon; only the dialog message tells them
            // apart. With NO_ERROR the views keep whatever text and icon they had last.
            case MSISDN_ALREADY_USED:
                hasNotification = true;
                setHeaderTextIcon(R.string.settings_vtt_header_error_title, R.drawable.header_warning);
                break;
            case BILLING_UNAVAILABLE:
                hasNotification = true;
                setHeaderTextIcon(R.string.settings_vtt_header_error_title, R.drawable.header_warning);
                break;
            case NO_DATA_CONNECTION:
                hasNotification = true;
                setHeaderTextIcon(R.string.settings_vtt_header_error_title, R.drawable.header_warning);
                break;
        }

        // Visibility depends only on hasNotification, which is true for the three error types.
        Views.conditionalGone(hasNotification, this);
    }

    private void setHeaderTextIcon(int textResId, int iconResID) {
        // Needs the views bound by onFinishInflate.
        mNotificationText.setText(mContext.getString(textResId));
        mNotificationIcon.setImageResource(iconResID);
    }

    /**
     * Returns null for a null type and for NO_ERROR. Any non-null type replaces mType even when no
     * dialog is built, so createNotificationDialog(NO_ERROR, l) returns null and later header taps
     * also do nothing.
     */
    @Nullable
    public Dialog createNotificationDialog(Type type,
                                           final DialogInterface.OnClickListener onCloseListener) {
        Dialog dialog = null;
        if (type != null) {
            mType = type;
            switch (mType) {
                case MSISDN_ALREADY_USED:
                    dialog = createCloseErrorDialog(R.string.settings_vtt_error_title, R.string.settings_vtt_error_msg_msisdn, onCloseListener);
                    break;
                case BILLING_UNAVAILABLE:
                    dialog = createCloseErrorDialog(R.string.settings_vtt_error_title, R.string.settings_vtt_error_msg_billing_unavailable, onCloseListener);
                    break;
                case NO_DATA_CONNECTION:
                    dialog = createCloseErrorDialog(R.string.settings_vtt_error_title, R.string.settings_vtt_error_msg_data, onCloseListener);
                    break;
                default:
                    break;
            }
        }
        return dialog;
    }

    /**
     * Builds a dialog whose only button is a negative Close button. Cancelling the dialog, for
     * example with Back, is routed to the same listener with BUTTON_NEGATIVE, so the caller
     * handles both ways out in one place.
     */
    private Dialog createCloseErrorDialog(final Integer title,
                                          final Integer message,
                                          final DialogInterface.OnClickListener onCloseListener) {
        Dialog dialog = createDialog(R.drawable.header_warning, title, message, null, null, R.string.dlg_btn_close, onCloseListener);
        // With a null listener the Close button gets no listener, and cancel is left unhandled.
        if (onCloseListener != null) {
            dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    onCloseListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
                }
            });
        }
        return dialog;
    }

    /**
     * Null Integer arguments leave the matching spec field unset. A button label and its listener
     * are only set together, so createCloseErrorDialog's null positive text yields no positive
     * button. The icon is a required int.
     */
    private Dialog createDialog(final int icon, Integer title, Integer message,
                                Integer positiveButtonText,
                                DialogInterface.OnClickListener onPositiveClick,
                                Integer negativeButtonText,
                                DialogInterface.OnClickListener onNegativeClick) {
        DialogFactory.DialogSpec dialogSpec = new DialogFactory.DialogSpec();
        dialogSpec.icon = mContext.getResources().getDrawable(icon);
        if (title != null) {
            dialogSpec.title = mContext.getString(title);
        }
        if (message != null) {
            dialogSpec.message = mContext.getString(message);
        }
        if (positiveButtonText != null) {
            dialogSpec.positiveButtonLabel = mContext.getString(positiveButtonText);
            dialogSpec.positiveClickListener = onPositiveClick;
        }
        if (negativeButtonText != null) {
            dialogSpec.negativeButtonLabel = mContext.getString(negativeButtonText);
            dialogSpec.negativeClickListener = onNegativeClick;
        }
        return DialogFactory.createCustomDialog(mContext, dialogSpec);
    }
}
