/*
 * Declares access to the preferred audio output channel: read it once, replace it, or observe it
 * as an RxJava Observable.
 */
package de.meldalio.tpd.audio.injection;

import de.meldalio.tpd.audio.output.AudioOutputChannel;

import io.reactivex.Observable;

public interface AudioOutputPreferenceRepository {

  AudioOutputChannel getAudioOutputPreference();

  void setAudioOutputPreference(final AudioOutputChannel audioOutputChannelPreference);

  Observable<AudioOutputChannel> getAudioOutputPreferenceObservable();
}
