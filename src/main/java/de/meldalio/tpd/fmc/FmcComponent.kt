/*
 * Declares the app's root Dagger component. It combines configuration, database, audio, auto,
 * proxy, credentials, wear and other modules, including the AppFusedModule and
 * AppFusedCommonModule aggregates. It extends six fused component interfaces, so one instance
 * built in FmcApplication satisfies each provider getter there, and modules that only know their
 * own interface can still reach the whole graph.
 */
package de.meldalio.tpd.fmc

import dagger.Component

import de.meldalio.auto.AutoFusedComponent
import de.meldalio.auto.injection.AndroidAutoModule
import de.meldalio.tpd.audio.injection.AudioModule
import de.meldalio.tpd.fmc.assistant.injection.AssistantModule
import de.meldalio.tpd.fmc.config.injection.AppConfigurationModule
import de.meldalio.tpd.fmc.contact.injection.ContactsModule
import de.meldalio.tpd.fmc.database.injection.DbModule
import de.meldalio.tpd.fmc.vtt.injection.VttStoreModule
import de.meldalio.tpd.fmc.wear.injection.WearModule
import de.meldalio.tpd.vvm.AppCoreFusedModule
import de.meldalio.tpd.vvm.android.dialog.injection.DialogFlowSingletonModule
import de.meldalio.tpd.vvm.auth.CommonProxyFusedComponent
import de.meldalio.tpd.vvm.auth.commonproxy.injection.CommonProxyModule
import de.meldalio.tpd.vvm.auth.ipproxy.injection.IpPushProxyModule
import de.meldalio.tpd.vvm.auth.telekomcredentials.TelekomCredentialsFusedComponent
import de.meldalio.tpd.vvm.auth.telekomcredentials.TelekomCredentialsFusedModule
import de.meldalio.tpd.vvm.gcm.FCMFusedComponent

/**
 * Every binding requested by the six parent interfaces must be reachable from these modules or the
 * modules they include. Otherwise Dagger fails the build with a missing-binding error.
 */
@Component(
    modules = [
        AppConfigurationModule::class,
        AppFusedModule::class,
        AppFusedCommonModule::class,
        AppCoreFusedModule::class,
        AssistantModule::class,
        DbModule::class,
        CommonProxyModule::class,
        IpPushProxyModule::class,
        TelekomCredentialsFusedModule::class,
        ContactsModule::class,
        AudioModule::class,
        AndroidAutoModule::class,
        DialogFlowSingletonModule::class,
        VttStoreModule::class,
        WearModule::class
    ],
)
/**
 * Suppresses Kotlin's inherited-declaration clash diagnostics, so this interface can extend all
 * six parents at once.
 */
@Suppress("INHERITED_PLATFORM_DECLARATIONS_CLASH", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
interface FmcComponent :
    AppFusedComponent, AppCoreFusedComponent, AutoFusedComponent,
    FCMFusedComponent, CommonProxyFusedComponent, TelekomCredentialsFusedComponent
