/*
 * Holds the skill id, settings link and companion app id together.
 */
package de.meldalio.tpd.fmc.amazon.alexa.model

import android.net.Uri

data class AlexaSettings(
        val skillId: SkillId,
        val settingsUrl: Uri,
        val companionAppId: String
)
