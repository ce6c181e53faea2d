/*
 * Shows one notification tone as a row with a title and a check box, and keeps the box in step
 * with a shared selection. Binding stores the tone; subscribing, done by the adapter when the row
 * is attached, links clicks on the box or the header area to playing the tone and recording it as
 * selected, and ticks the box whenever the selected tone equals the bound one. Unsubscribing
 * disposes both streams together.
 */
package de.meldalio.tpd.fmc.settings.ringtone.ui;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jakewharton.rxbinding3.view.RxView;

import de.meldalio.tpd.fmc.settings.ringtone.domain.RingTone;
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingtonePlayer;
import de.meldalio.tpd.fmc.settings.ringtone.domain.SelectedRingToneController;
import de.meldalio.tpd.vvm.appcore.R;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class RingToneViewHolder extends RecyclerView.ViewHolder {
    @Inject
    SelectedRingToneController selectedRingToneController;

    private final CheckBox checkBox;
    private final View headerView;
    private final RingtonePlayer ringtonePlayer;
    /**
     * Read at each click and at each selection emission, not captured at subscribe time, so it
     * always holds the tone bound most recently.
     */
    private RingTone ringTone;
    private Disposable subscription;
    private final TextView ringtoneHeader;

    public RingToneViewHolder(View itemView, RingtonePlayer ringtonePlayer)
    {
        super(itemView);
        this.ringtonePlayer = ringtonePlayer;
        this.checkBox = itemView.findViewById(R.id.ringtoneCheckButton);
        this.ringtoneHeader = itemView.findViewById(R.id.ringtoneHeader);
        this.headerView = itemView.findViewById(R.id.itemHeader);
    }

    public void bindRingtone(final RingTone ringtone)
    {
        ringtoneHeader.setText(ringtone.name());
        this.ringTone = ringtone;
    }

    public void unbindRingtone()
    {

    }

    public final void subscribeViews()
    {
        // A click on either view takes the same path, and one CompositeDisposable groups both
        // subscriptions so a single dispose ends them.
        subscription = new CompositeDisposable(
                Observable.merge(RxView.clicks(checkBox), RxView.clicks(headerView)).subscribe(o -> selectRingtone()),
                selectedRingToneController.getSelectedRingTone().subscribe(tone -> checkBox.setChecked(tone.equals(ringTone)))
        );
    }

    private void selectRingtone() {
        // Plays before recording the selection; the controller's stream then drives the check box
        // of this row and of any other row subscribed to the same controller.
        ringtonePlayer.play(ringTone.uri());
        selectedRingToneController.setSelectedRingTone(ringTone);
    }


    final void unsubscribeViews()
    {
        subscription.dispose();
    }
}
