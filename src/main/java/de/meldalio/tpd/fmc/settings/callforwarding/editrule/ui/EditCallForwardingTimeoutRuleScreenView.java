/*
 * Extends the rule dialog with a seek bar for a timeout value, inflating its own layout. Seek bar
 * positions map to times through the presenter's TimePicker, which gives the minimum, the step
 * size and the number of steps. Moving the bar sends the matching time to the presenter, and a
 * text view shows the time the presenter emits.
 */
package de.meldalio.tpd.fmc.settings.callforwarding.editrule.ui;

import android.app.Activity;
import android.app.Dialog;
import android.widget.SeekBar;
import android.widget.TextView;

import de.meldalio.tpd.fmc.R;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.domain.TimePicker;
import de.meldalio.tpd.fmc.settings.callforwarding.editrule.presentation.EditCallForwardingRulePresenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class EditCallForwardingTimeoutRuleScreenView extends EditCallForwardingRuleScreenView {

    private SeekBar seekBar;
    private TextView seekBarTextView;
    private TimePicker timePicker;

    public EditCallForwardingTimeoutRuleScreenView(Activity activity, EditCallForwardingRulePresenter editCallForwardingRulePresenter) {
        super(activity, editCallForwardingRulePresenter, R.layout.settings_forward_after);
        // The picker options are read once, here, and every later conversion uses them.
        timePicker = editCallForwardingRulePresenter.pickerOptions();
    }

    @Override
    public void injectViews(Dialog dialog) {
        super.injectViews(dialog);
        seekBar = dialog.findViewById(R.id.seekBar);
        seekBarTextView = dialog.findViewById(R.id.seekBarText);
        // With the maximum set to the step count, positions run from 0 to getStepCount().
        seekBar.setMax(timePicker.getStepCount());
    }

    /**
     * Position p maps to min + p × step. For example, with min 5 and step 5, position 3 gives 20.
     * Position 0 gives min either way.
     */
    public int seekBarToTime(int progress) {
        int time;
        if (progress == 0)
            time = timePicker.getMinValue();
        else
            time = progress * timePicker.getStepValue() + timePicker.getMinValue();
        return time;
    }

    public int timeToSeekBar(int time) {

        // The inverse mapping uses integer division, so a time between steps falls to the lower
        // step. With min 5 and step 5, a time of 22 gives (22 − 5) / 5 = 3, which shows as 20.
        return (time - timePicker.getMinValue()) / timePicker.getStepValue();
    }

    @Override
    public Disposable bindPresenter() {
        // The start position is set before the listener is attached, so this first setProgress
        // does not call setTime.
        seekBar.setProgress(timeToSeekBar(editCallForwardingRulePresenter.timeSet()));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // fromUser is ignored, so programmatic progress changes also update the presenter.
                editCallForwardingRulePresenter.setTime(seekBarToTime(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Merges the parent's subscriptions with the label update, so one dispose stops both. The
        // label shows the time after a leading space.
        return new CompositeDisposable(
                super.bindPresenter(),
                editCallForwardingRulePresenter.timeSetObservable().subscribe(timeSet -> seekBarTextView.setText((" " + (timeSet).toString())))

        );
    }
}
