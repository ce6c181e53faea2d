/*
 * Dialog listing three share options for a single voicemail and forwarding the choice to the
 * voicemail controller. The voicemail is stored as a parcelable in the arguments, so a recreated
 * dialog still knows which message to share. The fragment itself serves as the list's click
 * listener.
 */
package de.meldalio.mds.mbp.ui.inbox;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.content.Voicemail;
import de.meldalio.mds.mbp.controller.VoicemailController;
import de.meldalio.mds.mbp.ui.activity.BaseDialogFragment;

/**
 * Allows the user to choose the share method: text-only, audio-only or
 * text-and-audio
 */
public final class ChooseShareMethodDialogFragment extends BaseDialogFragment implements DialogInterface.OnClickListener {

    /**
     * Stores the voicemail under the key that onClick reads back.
     */
    public static final ChooseShareMethodDialogFragment createNew(Voicemail voicemail) {
        ChooseShareMethodDialogFragment fragment = new ChooseShareMethodDialogFragment();
        Bundle args = new Bundle(1); // Avoids auto resizing
        args.putParcelable("voicemail", voicemail);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Shows a new instance under a fixed tag on the given fragment manager.
     */
    public static final void show(FragmentManager fm, Voicemail voicemail) {
        createNew(voicemail).show(fm, "ChooseShareMethodDialogFragment");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(DialogFactory.getDialogContext(getActivity()));
        builder.setItems(new CharSequence[]{
                getString(R.string.menu_share_message_text),
                getString(R.string.menu_share_message_audio),
                getString(R.string.menu_share_message_both)
        }, this);
        return builder.create();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Without arguments or without the voicemail key, the click is ignored and nothing is
        // shared.
        Bundle args = getArguments();
        if (args != null && args.containsKey("voicemail")) {
            Voicemail voicemail = args.getParcelable("voicemail");
            VoicemailController vc = VoicemailController.getInstance();
            // The index matches the item order: 0 is text, 1 is audio and 2 is both. The first
            // flag is set for audio and both, and the second for text and both.
            switch (which) {
                case 0:
                    vc.shareVoicemail(getActivity(), voicemail, false, true);
                    break;
                case 1:
                    vc.shareVoicemail(getActivity(), voicemail, true, false);
                    break;
                case 2:
                    vc.shareVoicemail(getActivity(), voicemail, true, true);
                    break;
                default:
                    break;
            }
        }
    }

}
