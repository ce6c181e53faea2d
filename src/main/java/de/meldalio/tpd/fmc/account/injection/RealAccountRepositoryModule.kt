/*
 * Dagger module that tells the graph which concrete object stands behind each account-related
 * interface. Most providers take AccountPreferencesProviderImpl and wrap its
 * getPreferencesForAccount in an AccountPreferencesProvider lambda, so each per-account preference
 * type is looked up by AccountId when asked for. This compiles only because that method's result
 * fits each requested type. The other providers return AppPreferences, PhoneLineRepositoryImpl,
 * TelekomAccountRepositoryImpl or EccRepositoryControllerImpl typed as an interface, and the sync
 * protocol binding is an inline object. No provider carries a scope annotation.
 */
package de.meldalio.tpd.fmc.account.injection

import dagger.Module
import dagger.Provides

import de.meldalio.tpd.common.account.repository.gateway.TelekomAccountRepositoryImpl
import de.meldalio.tpd.common.notification.domain.UnreadMessagesNotificationRepository
import de.meldalio.tpd.common.vtt.domain.VttPreferences
import de.meldalio.tpd.fmc.account.dataaccess.AccountPreferencesProviderImpl
import de.meldalio.tpd.fmc.account.dataaccess.AppPreferences
import de.meldalio.tpd.fmc.account.dataaccess.TelekomAccountsGlobalPreferences
import de.meldalio.tpd.fmc.automaticexport.domain.AutomaticMessageExportRepository
import de.meldalio.tpd.fmc.language.domain.ChangeLanguageRepository
import de.meldalio.tpd.fmc.mbp.migration.domain.MbpMigrationPreferences
import de.meldalio.tpd.fmc.mbp.migration.domain.ResetMigrationResultRepository
import de.meldalio.tpd.fmc.phoneline.dataacess.PhoneLineRepositoryImpl
import de.meldalio.tpd.fmc.phoneline.domain.PhoneLineRepository
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferences
import de.meldalio.tpd.fmc.preferences.domain.AccountPreferencesProvider
import de.meldalio.tpd.fmc.settings.callforwarding.mbp.domain.MbpCallForwardRepository
import de.meldalio.tpd.fmc.settings.ecc.domain.EccConfigurationController
import de.meldalio.tpd.fmc.settings.ecc.domain.EccRepositoryController
import de.meldalio.tpd.fmc.settings.ecc.platform.EccRepositoryControllerImpl
import de.meldalio.tpd.fmc.sync.autoarchive.domain.AutoArchiveBlackListPreferences
import de.meldalio.tpd.fmc.sync.domain.AccountSyncStateRepository
import de.meldalio.tpd.fmc.sync.domain.SyncOnPushNotificationPreferences
import de.meldalio.tpd.vvm.account.domain.AccountId
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountPreferences
import de.meldalio.tpd.vvm.auth.commonproxy.account.dataaccess.MbpProxyAccountsGlobalPreferences
import de.meldalio.tpd.vvm.auth.ipproxy.gmc.domain.GcmTokenRepository
import de.meldalio.tpd.vvm.auth.ipproxy.register.domain.DeviceIdRepository
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.dataaccess.TelekomAccountPreferences
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccountRepository
import de.meldalio.tpd.vvm.sync.dataaccess.AccountSyncProtocolRepository
import de.meldalio.tpd.vvm.sync.domain.SyncProtocol

/**
 * The provider methods are unscoped, so Dagger calls them again for every injection site, and each
 * site gets its own wrapper lambda.
 */
@Module
class RealAccountRepositoryModule {

    @Provides
    @JvmName("getUnreadMessagesNotificationRepositoryAccountPreferences\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun getUnreadMessagesNotificationRepositoryAccountPreferences(
        preferencesProvider: AccountPreferencesProviderImpl
    ): AccountPreferencesProvider<UnreadMessagesNotificationRepository> {
        // The lambda becomes an AccountPreferencesProvider that stores nothing. It forwards each
        // AccountId to getPreferencesForAccount when called, so the lookup happens on every call
        // rather than once at injection.
        return AccountPreferencesProvider { preferencesProvider.getPreferencesForAccount(it) }
    }

    @Provides
    @JvmName("provideAccountPreferences\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideAccountPreferences(
        preferencesProvider: AccountPreferencesProviderImpl
    ): AccountPreferencesProvider<AccountPreferences> {
        // This uses the same delegation, typed as the general AccountPreferences. The narrower
        // preference types in the sibling providers all resolve through the same
        // getPreferencesForAccount call.
        return AccountPreferencesProvider { preferencesProvider.getPreferencesForAccount(it) }
    }

    @Provides
    @JvmName("getSmsProxyAccountPreferences\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun getSmsProxyAccountPreferences(
        preferencesProvider: AccountPreferencesProviderImpl,
    ): AccountPreferencesProvider<MbpProxyAccountPreferences> {
        return AccountPreferencesProvider { preferencesProvider.getPreferencesForAccount(it) }
    }

    @Provides
    @JvmName("getSyncOnPushNotificationPreferencesProvider\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun getSyncOnPushNotificationPreferencesProvider(
        impl: AccountPreferencesProviderImpl
    ): AccountPreferencesProvider<SyncOnPushNotificationPreferences> {
        return AccountPreferencesProvider { accountId -> impl.getPreferencesForAccount(accountId) }
    }

    @Provides
    @JvmName("getTelekomAccountPreferences\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun getTelekomAccountPreferences(
        preferencesProvider: AccountPreferencesProviderImpl
    ): AccountPreferencesProvider<TelekomAccountPreferences> {
        return AccountPreferencesProvider { preferencesProvider.getPreferencesForAccount(it) }
    }

    @Provides
    @JvmName("getAccountSyncStateRepository\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun getAccountSyncStateRepository(
        preferencesProvider: AccountPreferencesProviderImpl
    ): AccountPreferencesProvider<AccountSyncStateRepository> {
        // Sync state is read through the same per-account lookup, so it is keyed by AccountId like
        // the other preference types here.
        return AccountPreferencesProvider { accountId -> preferencesProvider.getPreferencesForAccount(accountId) }
    }

    //VttPreferences
    @Provides
    @JvmName("getAccountVttPreferencesRepository\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun getAccountVttPreferencesRepository(
        preferencesProvider: AccountPreferencesProviderImpl
    ): AccountPreferencesProvider<VttPreferences> {
        return AccountPreferencesProvider { accountId -> preferencesProvider.getPreferencesForAccount(accountId) }
    }

    @Provides
    @JvmName("getChangeLanguageRepositoryAccountPreferencesProvider\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun getChangeLanguageRepositoryAccountPreferencesProvider(
        preferencesProvider: AccountPreferencesProviderImpl
    ): AccountPreferencesProvider<ChangeLanguageRepository> {
        return AccountPreferencesProvider { preferencesProvider.getPreferencesForAccount(it) }
    }

    @Provides
    @JvmName("getMbpCallForwardRepositoryAccountPreferencesProvider\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun getMbpCallForwardRepositoryAccountPreferencesProvider(
        preferencesProvider: AccountPreferencesProviderImpl
    ): AccountPreferencesProvider<MbpCallForwardRepository> {
        return AccountPreferencesProvider { preferencesProvider.getPreferencesForAccount(it) }
    }

    @Provides
    @JvmName("mbpMigrationPreferencesAccountPreferencesProvider\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun mbpMigrationPreferencesAccountPreferencesProvider(
        preferencesProvider: AccountPreferencesProviderImpl
    ): AccountPreferencesProvider<MbpMigrationPreferences> {
        return AccountPreferencesProvider { preferencesProvider.getPreferencesForAccount(it) }
    }

    @Provides
    @JvmName("getGcmTokenRepositoryAccountPreferencesProvider\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun getGcmTokenRepositoryAccountPreferencesProvider(
        impl: AccountPreferencesProviderImpl
    ): AccountPreferencesProvider<GcmTokenRepository> {
        // The GCM token repository is resolved per account through the same lookup, not from
        // AppPreferences like the global interfaces further down.
        return AccountPreferencesProvider { it -> impl.getPreferencesForAccount(it) }
    }

    @Provides
    @JvmName("getAutomaticMessageExportRepositoryAccountPreferencesProvider\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun getAutomaticMessageExportRepositoryAccountPreferencesProvider(
        impl: AccountPreferencesProviderImpl
    ): AccountPreferencesProvider<AutomaticMessageExportRepository> {
        return AccountPreferencesProvider { accountId -> impl.getPreferencesForAccount(accountId) }
    }

    /**
     * Unlike most providers in this module, this one is public and has no JvmName, but its binding
     * works the same way.
     */
    @Provides
    fun getResetMigrationResultRepositoryAccountPreferencesProvider(
        impl: AccountPreferencesProviderImpl
    ): AccountPreferencesProvider<ResetMigrationResultRepository> {
        return AccountPreferencesProvider { accountId -> impl.getPreferencesForAccount(accountId) }
    }

    @Provides
    fun provideAccountSyncProtocol(): AccountSyncProtocolRepository {
        // Every account is reported as using SyncProtocol.Omtp. The accountId is ignored, so
        // callers of syncProtocol cannot get any other protocol from this binding.
        return object : AccountSyncProtocolRepository {
            override fun syncProtocol(accountId: AccountId): SyncProtocol {
                return SyncProtocol.Omtp
            }
        }
    }

    /**
     * This returns AppPreferences itself rather than a per-account lookup, so the auto-archive
     * blacklist preferences are obtained without any AccountId.
     */
    @Provides
    @JvmName("getAutoArchiveBlackListPreferencesProvider\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun getAutoArchiveBlackListPreferencesProvider(
        impl: AppPreferences
    ): AutoArchiveBlackListPreferences {
        return impl
    }

    @Provides
    @JvmName("providePhoneLineRepository\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun providePhoneLineRepository(
        phoneLineRepositoryImpl: PhoneLineRepositoryImpl
    ): PhoneLineRepository {
        return phoneLineRepositoryImpl
    }

    /**
     * AppPreferences also serves as the global preferences for proxy and Telekom accounts and as
     * the device id repository. Changing the interfaces it implements affects all of these
     * bindings.
     */
    @Provides
    @JvmName("provideSmsProxyAccountsGlobalPreferences\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideSmsProxyAccountsGlobalPreferences(
        appPreferences: AppPreferences
    ):MbpProxyAccountsGlobalPreferences {
        return appPreferences
    }

    @Provides
    @JvmName("provideTelekomAccountAppPreferences\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideTelekomAccountAppPreferences(
        appPreferences: AppPreferences
    ): TelekomAccountsGlobalPreferences {
        return appPreferences
    }

    /**
     * Callers of TelekomCredentialsAccountRepository receive TelekomAccountRepositoryImpl from the
     * common account package.
     */
    @Provides
    @JvmName("provideTelekomCredentialsAccountRepository\$FMC_4_7_4_8_officialTelekomRelease")
    internal fun provideTelekomCredentialsAccountRepository(
        repository: TelekomAccountRepositoryImpl
    ): TelekomCredentialsAccountRepository {
        return repository
    }

    @Provides
    fun providesDeviceIdRepository(
        impl: AppPreferences
    ): DeviceIdRepository {
        return impl
    }

    /**
     * EccRepositoryControllerImpl backs both ECC interfaces, here and below, so it has to keep
     * satisfying EccConfigurationController and EccRepositoryController together.
     */
    @Provides
    fun providesEccConfigurationController(
        impl: EccRepositoryControllerImpl
    ): EccConfigurationController {
        return impl
    }

    @Provides
    fun providesEccRepositoryController(
        impl: EccRepositoryControllerImpl
    ): EccRepositoryController {
        return impl
    }
}
