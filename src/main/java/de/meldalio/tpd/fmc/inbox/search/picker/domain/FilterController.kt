/*
 * Contract for the search filter state behind the picker screens. labels streams the FilterLabels
 * to display. Each update method takes a picker's result for one criterion, and each load method
 * returns that criterion's current value or picker input. loadSenders builds its input from the
 * sender list it is given, so a load result can seed a picker whose output returns through the
 * matching update.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain

import de.meldalio.tpd.fmc.inbox.injection.InboxSender
import de.meldalio.tpd.fmc.inbox.search.model.Time
import de.meldalio.tpd.fmc.inbox.search.picker.model.FilterLabels
import de.meldalio.tpd.fmc.inbox.search.picker.model.InputData
import de.meldalio.tpd.fmc.inbox.search.picker.model.OutputData
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient
import de.meldalio.tpd.vvm.sync.inbox.domain.MessageType
import io.reactivex.Observable

interface FilterController {

    fun labels(): Observable<FilterLabels>

    fun updateQuery(query: String)

    fun toggleSeenState()

    fun updateSenders(output: OutputData<InboxSender>)

    fun loadSenders(senders: List<InboxSender>): InputData<InboxSender>

    fun updateDate(time: Time)

    fun loadDate(): Time

    fun updateRecipient(output: OutputData<MessageRecipient>)

    fun loadRecipient(): InputData<MessageRecipient>

    fun updateMessageType(output: OutputData<MessageType>)

    fun loadMessageType(): InputData<MessageType>

}
