/*
 * Creates and holds the Magenta cloud session for one screen graph. Each createNewSession call
 * builds a fresh MagentaCloudServiceComponent for the given account and asks its controller for a
 * session. On success the session is stored in a BehaviorRelay, which sessionOrError and
 * sessionActive then read.
 */
package de.meldalio.tpd.fmc.backupMagenta.injection

import android.app.Application

import com.annimon.stream.Optional
import com.jakewharton.rxrelay2.BehaviorRelay

import de.meldalio.tpd.fmc.FmcInjector
import de.meldalio.tpd.fmc.magentacloud.injection.MagentaCloudServiceInvoker
import de.meldalio.tpd.fmc.magentacloud.platform.MagentaCloudSession
import de.meldalio.tpd.vvm.account.injection.AccountIdModule
import de.meldalio.tpd.vvm.auth.telekomcredentials.account.domain.TelekomCredentialsAccount

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

class MagentaCloudServiceInvokerImpl @Inject constructor(context: Application) :
    MagentaCloudServiceInvoker {

    private val dependencies: MagentaCloudServiceComponentDependencies

    // Current session; empty while no session is active
    private val sessionRelay: BehaviorRelay<Optional<MagentaCloudSession>>

    init {
        dependencies = FmcInjector.get(context)
        sessionRelay = BehaviorRelay.createDefault(Optional.empty())
    }

    /**
     * Clearing first means sessionActive emits false and sessionOrError fails until the new
     * session succeeds; if creation fails, the relay stays empty.
     */
    override fun createNewSession(account: TelekomCredentialsAccount): Single<MagentaCloudSession> {
        removePreviousSession()
        return createSession(account)
    }

    override fun sessionOrError(): Single<MagentaCloudSession> {
        // Reads the relay once, at call time. An empty Optional maps to null and falls through to
        // the error Single, so a session created later never reaches a Single already returned.
        return sessionRelay.value
            ?.map { session -> Single.just(session) }
            ?.orElse(null)
            ?: Single.error(Exception("Magenta cloud session not ready!"))
    }

    override fun sessionActive(): Observable<Boolean> {
        // New subscribers get the current state at once, and repeated clears or sessions emit
        // repeated values.
        return sessionRelay.map { optional -> optional.isPresent }
    }

    override fun removePreviousSession() {
        sessionRelay.accept(Optional.empty())
    }

    /**
     * The session is stored in doOnSuccess, so nothing is kept until the returned Single is
     * subscribed and succeeds.
     */
    private fun createSession(account: TelekomCredentialsAccount): Single<MagentaCloudSession> {
        return sessionComponent(account)
            .magentaCloudController
            .createNewSession()
            .doOnSuccess { session -> sessionRelay.accept(Optional.of(session)) }
    }

    private fun sessionComponent(account: TelekomCredentialsAccount): MagentaCloudServiceComponent {
        return DaggerMagentaCloudServiceComponent.builder()
            .accountIdModule(AccountIdModule(account.id()))
            .magentaModule(MagentaModule(account.accountAnid()))
            .magentaCloudServiceComponentDependencies(dependencies)
            .build()
    }

}
