/*
 * Broadcasts player events (release, pause, play) on one stream. Code in this package calls the
 * send methods, and any caller can subscribe through globalPlaybackState.
 */
package de.meldalio.tpd.audio.player;

public class GlobalPlaybackEvents {
   /**
    * A PublishSubject keeps no history. A subscriber receives only events sent after it
    * subscribed, and only those sent through this same instance.
    */
   private final io.reactivex.subjects.PublishSubject<GlobalPlaybackEvents.Event> playbackEvent;

   GlobalPlaybackEvents() {
      super();
      playbackEvent = io.reactivex.subjects.PublishSubject.create();
   }

   public io.reactivex.Observable<GlobalPlaybackEvents.Event> globalPlaybackState() {
      return playbackEvent;
   }

   void sendReleasedPlayerEvent() {
      playbackEvent.onNext(Event.RELEASE_PLAYER);
   }

   void sendPlaybackPausedEvent() {
      playbackEvent.onNext(Event.PAUSE_PLAYER);
   }

   void sendPlaybackStartedEvent() {
      playbackEvent.onNext(Event.PLAY);
   }

   public enum Event {
      RELEASE_PLAYER,
      PAUSE_PLAYER,
      PLAY
   }
}
