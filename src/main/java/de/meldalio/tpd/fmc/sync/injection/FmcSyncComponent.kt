/*
 * Aggregates the dependency interfaces for both account sync variants, the PIN change screen and
 * the two receiver injectors into one component contract.
 */
package de.meldalio.tpd.fmc.sync.injection

import de.meldalio.tpd.fmc.pin.ChangePinScreenDependenciesComponent
import de.meldalio.tpd.fmc.sync.receiver.MyPackageReplacedReceiver
import de.meldalio.tpd.fmc.sync.receiver.OnBootCompletedReceiver

/**
 * Both sync dependency interfaces declare the same getters, such as getMessageHandler. These
 * suppressions silence the resulting inherited-declaration clash diagnostics.
 */
@Suppress("INHERITED_PLATFORM_DECLARATIONS_CLASH", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
interface FmcSyncComponent :
    MbpProxyAccountSyncDependenciesComponent,
    ChangePinScreenDependenciesComponent,
    TelekomCredentialsAccountSyncDependenciesComponent,
    OnBootCompletedReceiver.Injector,
    MyPackageReplacedReceiver.Injector
