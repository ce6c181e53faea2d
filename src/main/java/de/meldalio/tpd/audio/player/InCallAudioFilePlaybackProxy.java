/*
 * Playback proxy that always reports the playback state as unchangeable and inherits everything
 * else.
 */
package de.meldalio.tpd.audio.player;

import io.reactivex.Observable;

public class InCallAudioFilePlaybackProxy extends AudioFilePlaybackProxy
{
   @Override
   public Observable<Boolean> canChangePlaybackState()
   {
      return Observable.just(false);
   }
}
