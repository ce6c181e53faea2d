/*
 * Keeps the latest audio output channel in a BehaviorSubject with no start value, so subscribers
 * get the most recent channel passed to setAudioOutput, or nothing until the first one arrives.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import de.meldalio.tpd.audio.output.AudioOutputChannel;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import javax.inject.Inject;

public class InboxAudioOutputCache {

    private BehaviorSubject latestAudioOutputChannel = BehaviorSubject.create();

    @Inject
    InboxAudioOutputCache() {
    }

    Observable<AudioOutputChannel> getLatestAudioOutputChannel() {
        return latestAudioOutputChannel;
    }

    void setAudioOutput(AudioOutputChannel outputChannel) {
        latestAudioOutputChannel.onNext(outputChannel);
    }
}
