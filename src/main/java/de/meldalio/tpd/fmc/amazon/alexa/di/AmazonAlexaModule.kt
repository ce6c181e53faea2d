/*
 * Supplies Alexa settings read from string resources and binds the Alexa controller interface to
 * its implementation.
 */
package de.meldalio.tpd.fmc.amazon.alexa.di

import android.content.res.Resources
import android.net.Uri
import dagger.Module
import dagger.Provides
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.amazon.alexa.device.AmazonAlexaControllerImpl
import de.meldalio.tpd.fmc.amazon.alexa.domain.AlexaSettingsProvider
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaController
import de.meldalio.tpd.fmc.amazon.alexa.model.AlexaSettings
import de.meldalio.tpd.fmc.amazon.alexa.model.SkillId

/**
 * Dagger module for Amazon Alexa dependencies
 */
@Module
class AmazonAlexaModule {

    @Provides
    fun provideAlexaSettingsProvider(
        resources: Resources
    ): AlexaSettingsProvider {

        return object : AlexaSettingsProvider {

            /**
             * Reads the resources anew on every call; nothing is cached.
             */
            override fun load(): AlexaSettings {

                // The live skill id is read first because the skill URL string is formatted with
                // it.
                val id = resources.getString(R.string.alexa_skill_live_id)

                return AlexaSettings(
                    SkillId(id),
                    Uri.parse(resources.getString(R.string.alexa_skill_live_url, id)),
                    resources.getString(R.string.alexa_companion_app)
                )
            }
        }
    }

    /**
     * Exposes the injected AmazonAlexaControllerImpl under its AmazonAlexaController interface.
     */
    @Provides
    fun providesAmazonAlexaController(impl: AmazonAlexaControllerImpl): AmazonAlexaController {
        return impl
    }
}
