/*
 * Keeps the ring tone currently chosen in the picker scope in a BehaviorSubject. The subject is
 * seeded at injection, either from the repository or with the system default notification sound.
 * Subscribers get the latest choice at once, setSelectedRingTone replaces it, and saveRingtone
 * writes the current value back to the repository.
 */
package de.meldalio.tpd.fmc.settings.ringtone.domain;

import android.content.res.Resources;
import android.provider.Settings;

import de.meldalio.tpd.fmc.settings.ringtone.injection.RingTonePickerScope;
import de.meldalio.tpd.vvm.appcore.R;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

@RingTonePickerScope
public class SelectedRingToneController
{
    @Inject
    RingtoneRepository ringtoneRepository;

    @Inject
    Resources resources;

    private BehaviorSubject<RingTone> ringToneBehaviorSubject = BehaviorSubject.create();

    @Inject
    SelectedRingToneController()
    {
    }

    /**
     * Dagger calls this method after field injection, so resources is already set when the default
     * ring tone is built.
     */
    @Inject
    void injectRingtoneFromRepository(RingtoneRepository ringtoneRepositoryParam)
    {
        if (ringtoneRepositoryParam.getRingtonePreference().isPresent())
        {
            ringToneBehaviorSubject.onNext(ringtoneRepositoryParam.getRingtonePreference().get());
        }
        else
        {
            ringToneBehaviorSubject.onNext(addDefaultRingtone());
        }
    }

    public Observable<RingTone> getSelectedRingTone()
    {
        return ringToneBehaviorSubject;
    }

    public void setSelectedRingTone(RingTone ringTone)
    {
        ringToneBehaviorSubject.onNext(ringTone);
    }

    public void saveRingtone()
    {
        // After injection the subject always holds a value, so this saves the most recent
        // selection.
        ringtoneRepository.setRingtonePreference(ringToneBehaviorSubject.getValue());
    }

    private RingTone addDefaultRingtone()
    {
        return RingTone.builder()
                .uri(Settings.System.DEFAULT_NOTIFICATION_URI)
                .name(resources.getString(R.string.ringtone_default))
                .build();
    }
}
