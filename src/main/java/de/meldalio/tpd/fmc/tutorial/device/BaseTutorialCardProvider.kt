/*
 * Base class for the tutorial card providers. It stores the collaborators its subclasses share and
 * offers googleCards and huaweiCards. Each of these is a Single that a subclass returns from load,
 * and both emit an empty card list.
 */
package de.meldalio.tpd.fmc.tutorial.device

import android.content.res.Resources

import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.navigation.FmcNavigation
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase
import de.meldalio.tpd.vvm.common.tutorial.domain.TutorialCardProvider
import de.meldalio.tpd.vvm.common.tutorial.model.DialogLocation
import de.meldalio.tpd.vvm.common.tutorial.model.Tutorial

import io.reactivex.Single

import kotlin.reflect.KClass

/**
 * Subclasses pass their injected collaborators straight through. The providers differ only in
 * which card method their load returns.
 */
abstract class BaseTutorialCardProvider(
    private val actionController: TutorialActionController,
    private val navigation: FmcNavigation,
    private val resources: Resources,
    private val loadIsInboxSmsAvailable: SmsUseCase.LoadIsInboxSmsAvailable,
    private val loadIsInboxCallAvailable: CallHistoryUseCase.LoadIsInboxCallHistoryAvailable
) : TutorialCardProvider {

    /**
     * Single.defer builds the inner Single again for each subscriber, so nothing is created before
     * subscription. The result is an empty list, never an error.
     */
    fun googleCards(): Single<List<Tutorial.Card>> = Single.defer { Single.just(emptyList<Tutorial.Card>()) }
    /**
     * Works the same way as googleCards and emits an empty list on each subscription.
     */
    fun huaweiCards(): Single<List<Tutorial.Card>> = Single.defer { Single.just(emptyList<Tutorial.Card>()) }
    private fun welcomeCard() = listOf(
        Tutorial.Card(
            description = resources.getString(R.string.tutorial_welcome_card_message),
            responseType = Tutorial.ResponseType.TWO_ACTIONS,
            dialogLocation = DialogLocation.CENTER,
            onNegative = Tutorial.Action.None,
            onPositive = Tutorial.Action.Cancel
        )
    )

    // Runs the action only when the given screen is not already on top
    private fun goTo(screen: KClass<*>, action: () -> Unit): Tutorial.Action.Custom =
        Tutorial.Action.Custom {
            if (navigation.loadTopScreen().javaClass != screen.java) {
                action()
            }
        }
}
