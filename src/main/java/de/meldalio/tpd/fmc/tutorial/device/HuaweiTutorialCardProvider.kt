/*
 * Tutorial card provider whose load returns the base class's huaweiCards. Its javax.inject
 * constructor receives the same collaborators the base class stores.
 */
package de.meldalio.tpd.fmc.tutorial.device

import android.content.res.Resources

import de.meldalio.tpd.fmc.navigation.FmcNavigation
import de.meldalio.tpd.inbox.call.history.domain.CallHistoryUseCase
import de.meldalio.tpd.inbox.sms.domain.SmsUseCase
import de.meldalio.tpd.vvm.common.tutorial.model.Tutorial

import io.reactivex.Single

import javax.inject.Inject

class HuaweiTutorialCardProvider @Inject constructor(
    actionController: TutorialActionController,
    navigation: FmcNavigation,
    resources: Resources,
    loadIsInboxSmsAvailable: SmsUseCase.LoadIsInboxSmsAvailable,
    loadIsInboxCallAvailable: CallHistoryUseCase.LoadIsInboxCallHistoryAvailable
) : BaseTutorialCardProvider(actionController, navigation, resources, loadIsInboxSmsAvailable, loadIsInboxCallAvailable) {

    /**
     * Each call returns a new deferred Single, which emits an empty card list once it is
     * subscribed.
     */
    override fun load(): Single<List<Tutorial.Card>> = huaweiCards()
}
