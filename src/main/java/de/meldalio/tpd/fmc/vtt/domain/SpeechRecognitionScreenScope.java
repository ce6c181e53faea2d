package de.meldalio.tpd.fmc.vtt.domain;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds the screen, which allows to show, the speech recognition terms of use screen
 * and accept them.
 */

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface SpeechRecognitionScreenScope
{

}
