/*
 * Shows a three-item list and passes the chosen output to the target fragment's switch method,
 * which tags the choice and applies it.
 */
package de.meldalio.mds.mbp.ui.inbox;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import de.meldalio.as.uistyle.DialogFactory;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.ui.activity.BaseDialogFragment;
import de.meldalio.tpd.vvm.audio.output.AudioOutputManager;

/**
 * DialogFragment to pick actual audio output method: Internal phone speaker, external speaker, or bluetooth
 */
@Deprecated
public class ChooseAudioOutputDialogFragment extends BaseDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(DialogFactory.getDialogContext(getActivity()));
        builder.setItems(new CharSequence[]{
                getString(R.string.audio_output_internal_choice),
                getString(R.string.audio_output_external_choice),
                getString(R.string.audio_output_bluetooth_choice),
        }, new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {

                // The target fragment must have been set to an AudioOutputHelper before the dialog
                // is shown; otherwise the cast or the following call fails.
                AudioOutputHelper mAudioOutputHelper = (AudioOutputHelper) getTargetFragment();
                // Indices follow the item order above: 0 is the internal speaker, 1 the external
                // speaker and 2 the Bluetooth headset. A wired headset is not offered, and any
                // other index is ignored.
                switch (which) {

                    case 0:
                        mAudioOutputHelper.userSwitchedOutputTo(AudioOutputManager.AudioOutput.SPEAKER_INTERNAL);
                        break;

                    case 1:
                        mAudioOutputHelper.userSwitchedOutputTo(AudioOutputManager.AudioOutput.SPEAKER_EXTERNAL);
                        break;

                    case 2:
                        mAudioOutputHelper.userSwitchedOutputTo(AudioOutputManager.AudioOutput.BLUETOOTH_HEADSET);
                        break;

                    default:
                        break;
                }
            }
        });

        return builder.create();
    }
}
