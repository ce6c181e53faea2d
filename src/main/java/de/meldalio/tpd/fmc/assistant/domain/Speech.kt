package de.meldalio.tpd.fmc.assistant.domain

/**
 * Tracks only whether output is playing, not which output.
 */
enum class Speech {

    /**
     * Inactive speech value when there is currently no speech (text or audio) being played back.
     */
    IDLE,

    /**
     * Active speech value when either a text or an audio output is currently being played back.
     */
    SPEAKING
    ;

}
