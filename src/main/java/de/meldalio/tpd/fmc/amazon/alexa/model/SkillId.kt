package de.meldalio.tpd.fmc.amazon.alexa.model

/**
 * Id of the Alexa skill that the settings link opens.
 */
data class SkillId(val value: String)
