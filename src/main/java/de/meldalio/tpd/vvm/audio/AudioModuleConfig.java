package de.meldalio.tpd.vvm.audio;

/**
 * Settings of an AudioModule for the playback engine.
 */
public interface AudioModuleConfig {

    /** The AudioManager stream (STREAM_*) that audio is played on. */
    int getPlaybackStreamType();
}
