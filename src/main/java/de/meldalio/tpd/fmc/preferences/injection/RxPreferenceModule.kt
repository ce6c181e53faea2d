/*
 * Tells Dagger which object to hand out for each of 32 preference-style interfaces. Every provider
 * takes an injectable implementation and returns that same reference typed as the interface: 28
 * resolve to AppPreferences, three to TutorialCardsPreferences and one to
 * VttPromotionPreferencesImpl. No object is created here, so the number of instances depends only
 * on how those implementation classes are bound and scoped in the graph.
 */
package de.meldalio.tpd.fmc.preferences.injection

import dagger.Module
import dagger.Provides

import de.meldalio.fmc.update.domain.VersionUpgradePreferences
import de.meldalio.tpd.audio.injection.AudioOutputPreferenceRepository
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences
import de.meldalio.tpd.fmc.account.dataaccess.NumberOfMigratedMessagesRepository
import de.meldalio.tpd.fmc.account.domain.ApplicationCommonPreferences
import de.meldalio.tpd.fmc.account.manager.domain.AccountManagerPreferencesRepository
import de.meldalio.tpd.fmc.activation.domain.IpPushUpgradeNotificationRepository
import de.meldalio.tpd.fmc.advertisements.adapter.domain.EnableDirectReplyRepository
import de.meldalio.tpd.fmc.amazon.alexa.domain.AmazonAlexaRepository
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticExportPreferences
import de.meldalio.tpd.fmc.banner.domain.AudioRingtoneBannerRepository
import de.meldalio.tpd.fmc.banner.domain.ZephBannerRepository
import de.meldalio.tpd.fmc.changelog.domain.ChangelogRepository
import de.meldalio.tpd.fmc.darkmode.domain.DarkModeRepository
import de.meldalio.tpd.fmc.dataprivacy.domain.DataPrivacySettingsRepository
import de.meldalio.tpd.fmc.dozeCustom.domain.PowerSaveRepository
import de.meldalio.tpd.fmc.greeting.domain.GreetingsPreferencesRepository
import de.meldalio.tpd.fmc.inbox.domain.InboxModeRepository
import de.meldalio.tpd.fmc.inbox.domain.InformAboutProximitySensorRepository
import de.meldalio.tpd.fmc.inbox.domain.RootDeviceRepository
import de.meldalio.tpd.fmc.notification.domain.ClientActivationNotificationRepository
import de.meldalio.tpd.fmc.preferences.dataaccess.TutorialCardsPreferences
import de.meldalio.tpd.fmc.settings.ecc.dataaccess.EccSettingsRepository
import de.meldalio.tpd.fmc.settings.ringtone.domain.RingtoneRepository
import de.meldalio.tpd.fmc.storerating.domain.StoreRatingRepository
import de.meldalio.tpd.fmc.sync.domain.EmptyCallRepository
import de.meldalio.tpd.fmc.vtt.dataacess.VttPromotionPreferencesImpl
import de.meldalio.tpd.fmc.vtt.domain.VttPromotionPreferences
import de.meldalio.tpd.fmc.wear.domain.WearOSTutorialCardPreferencesRepository
import de.meldalio.tpd.frauddb.discovery.domain.DiscoveryValuesRepository
import de.meldalio.tpd.inbox.call.history.domain.CallHistorySettingsRepository
import de.meldalio.tpd.inbox.sms.domain.SmsSettingsRepository
import de.meldalio.tpd.vvm.auth.ipproxy.activation.domain.ActivatedMsisdnRepository
import de.meldalio.tpd.vvm.auth.sim.platform.SimInfoRepository
import de.meldalio.tpd.vvm.domain.PushTokenRepository

/**
 * Dagger keys each binding by return type alone, so method names are free, but two providers
 * returning the same interface would be a duplicate-binding error when the component is compiled.
 */
@Module
class RxPreferenceModule {

    /**
     * No provider here carries a scope annotation, so Dagger calls the method on each injection;
     * the call adds no work beyond obtaining its argument.
     */
    @Provides
    fun getActivatedMsisdnRepository(appPreferences: AppPreferences): ActivatedMsisdnRepository = appPreferences

    @Provides
    fun getIpPushActivationNotificationRepository(appPreferences: AppPreferences): IpPushUpgradeNotificationRepository = appPreferences

    /**
     * The body compiles only because AppPreferences is a subtype of PowerSaveRepository; removing
     * that supertype from the class breaks this module at compile time, not at run time.
     */
    @Provides
    fun getPowerSaveRepository(impl: AppPreferences): PowerSaveRepository = impl

    @Provides
    fun numberOfMigratedMessagesRepository(appPreferences: AppPreferences): NumberOfMigratedMessagesRepository = appPreferences

    @Provides
    fun providesAmazonAlexaRepository(preferences: AppPreferences): AmazonAlexaRepository = preferences

    /**
     * Parameter names such as impl, preferences or appPreferences vary between providers but mean
     * nothing to Dagger; only the parameter type selects the dependency.
     */
    @Provides
    fun providesEccFallbackSettingsRepository(impl: AppPreferences): EccSettingsRepository = impl

    @Provides
    fun providesDarkModeRepository(appPreferences: AppPreferences): DarkModeRepository = appPreferences

    /**
     * This interface is served by TutorialCardsPreferences, so it shares a backing type with the
     * greetings and Wear OS tutorial repositories below rather than with the AppPreferences-backed
     * ones.
     */
    @Provides
    fun provideAccountManagerPreferencesRepository(tutorialCardsPreferences: TutorialCardsPreferences): AccountManagerPreferencesRepository = tutorialCardsPreferences

    @Provides
    fun provideApplicationCommonPreferences(appPreferences: AppPreferences): ApplicationCommonPreferences = appPreferences

    @Provides
    fun provideAudioOutputPreferenceRepository(appPreferences: AppPreferences): AudioOutputPreferenceRepository = appPreferences

    @Provides
    fun provideAudioRingtoneBannerVisiblePreference(preferences: AppPreferences): AudioRingtoneBannerRepository = preferences

    @Provides
    fun provideAutomaticExportPreferences(impl: AppPreferences): AutomaticExportPreferences = impl

    @Provides
    fun provideCallHistorySettingsRepository(impl: AppPreferences): CallHistorySettingsRepository = impl

    @Provides
    fun provideChangelogRepository(impl: AppPreferences): ChangelogRepository = impl

    @Provides
    fun provideClientActivationNotificationRepository(appPreferences: AppPreferences): ClientActivationNotificationRepository = appPreferences

    @Provides
    fun provideCostumeRingtoneRepository(appPreferences: AppPreferences): RingtoneRepository = appPreferences

    @Provides
    fun provideDataPrivacySettingsRepository(impl: AppPreferences): DataPrivacySettingsRepository = impl

    /**
     * DiscoveryValuesRepository comes from a different package tree than most interfaces here, yet
     * it is still served by AppPreferences, so that class must implement it as well.
     */
    @Provides
    fun provideDiscoveryValuesRepository(preferences: AppPreferences): DiscoveryValuesRepository = preferences

    @Provides
    fun provideEmptyCallRepository(appPreferences: AppPreferences): EmptyCallRepository = appPreferences

    @Provides
    fun provideEnableDirectReplyRepository(appPreferences: AppPreferences): EnableDirectReplyRepository = appPreferences

    @Provides
    fun provideGreetingsPreferencesRepository(tutorialCardsPreferences: TutorialCardsPreferences): GreetingsPreferencesRepository = tutorialCardsPreferences

    @Provides
    fun provideInboxModePreferences(impl: AppPreferences): InboxModeRepository = impl

    @Provides
    fun provideInformAboutProximitySensorRepository(appPreferences: AppPreferences): InformAboutProximitySensorRepository = appPreferences

    @Provides
    fun providePushTokenRepository(impl: AppPreferences): PushTokenRepository = impl

    @Provides
    fun provideRootDeviceRepository(appPreferences: AppPreferences): RootDeviceRepository = appPreferences

    /**
     * Returning a different implementation from a provider here switches every consumer of that
     * interface at once, with no change to consumer code.
     */
    @Provides
    fun provideSimInfoRepository(impl: AppPreferences): SimInfoRepository = impl

    @Provides
    fun provideSmsSettingsRepository(impl: AppPreferences): SmsSettingsRepository = impl

    @Provides
    fun provideStoreRatingRepository(appPreferences: AppPreferences): StoreRatingRepository = appPreferences

    /**
     * VersionUpgradePreferences is the only interface outside the de.meldalio.tpd package root; it
     * still resolves to AppPreferences.
     */
    @Provides
    fun provideVersionUpgradePreferences(appPreferences: AppPreferences): VersionUpgradePreferences = appPreferences

    @Provides
    fun provideVttPromotionPreferences(vttPromotionPreferences: VttPromotionPreferencesImpl): VttPromotionPreferences = vttPromotionPreferences

    @Provides
    fun provideWearOsTutorialPreferenceRepository(tutorialCardsPreferences: TutorialCardsPreferences): WearOSTutorialCardPreferencesRepository = tutorialCardsPreferences

    /**
     * Like the other AppPreferences providers, it returns the argument unchanged, so
     * ZephBannerRepository consumers get whatever the AppPreferences binding supplies.
     */
    @Provides
    fun provideZephBannerRepository(preferences: AppPreferences): ZephBannerRepository = preferences
}
