/*
 * Caches whether the SIM is ready in a BehaviorSubject. It reads TelephonyManager lazily on the
 * first query and again whenever simStateChanged is called. Subscribers of isSimReady get the
 * latest value at once, then every later update. isSimReadyStatic returns the current value
 * synchronously.
 */
package de.meldalio.tpd.vvm.auth.smsproxy.activation.domain;

import android.telephony.TelephonyManager;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

public class SimStateController
{
    @Inject
    TelephonyManager telephonyManager;

    private BehaviorSubject< Boolean > simStateReady = BehaviorSubject.create();

    @Inject
    public SimStateController()
    {
    }

    public Observable< Boolean > isSimReady()
    {
        // The lazy first read needs the telephony manager to be injected already.
        if (!simStateReady.hasValue())
        {
            setSimState();
        }
        // hide stops callers from casting back to the subject and pushing their own values.
        return simStateReady.hide();
    }

    public Boolean isSimReadyStatic()
    {
        if (!simStateReady.hasValue())
        {
            setSimState();
        }
        return simStateReady.getValue();
    }

    public void simStateChanged()
    {
        setSimState();
    }

    private void setSimState()
    {
        // Only SIM_STATE_READY counts as ready; every other state emits false. A value is emitted
        // even when unchanged, so subscribers may see repeats.
        if (TelephonyManager.SIM_STATE_READY == telephonyManager.getSimState())
        {
            simStateReady.onNext(true);
        }
        else
        {
            simStateReady.onNext(false);
        }
    }
}
