/*
 * Carries out assistant commands by speaking results through a text-to-speech engine and an audio
 * player. Message commands first cancel any running output through reset and check for active
 * accounts. They then trigger an inbox refresh, wait while a sync is pending and query messages
 * once. The messages become a queue of deferred speech and audio jobs, which startReading plays in
 * order while publishing SPEAKING and IDLE through speechState, and every message whose output
 * completed is then marked as seen.
 */
package de.meldalio.tpd.fmc.assistant.platform

import com.annimon.stream.Optional
import com.jakewharton.rxrelay2.BehaviorRelay
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider
import de.meldalio.tpd.fmc.assistant.domain.AssistantPlayer
import de.meldalio.tpd.fmc.assistant.domain.Speech
import de.meldalio.tpd.fmc.assistant.domain.Speech.IDLE
import de.meldalio.tpd.fmc.assistant.domain.Speech.SPEAKING
import de.meldalio.tpd.fmc.assistant.domain.SpeechOutput
import de.meldalio.tpd.fmc.assistant.domain.TextToSpeechEngineController
import de.meldalio.tpd.fmc.message.domain.MessageController
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter
import de.meldalio.tpd.vvm.message.domain.Message
import de.meldalio.tpd.vvm.message.domain.MessageId
import de.meldalio.tpd.vvm.message.domain.MessageQuery
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers.mainThread
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import de.meldalio.tpd.audio.player.AudioFile
import javax.inject.Inject

class AssistantControllerImpl @Inject constructor(
    private val accountController: ActiveAccountsProvider,
    private val assistantPlayerProvider: AssistantPlayerProvider,
    private val inboxSyncAdapter: InboxSyncAdapter,
    private val messageController: MessageController,
    private val speechFormatter: SpeechFormatter,
    private val speechEngineController: TextToSpeechEngineController
) : AssistantController {

    /**
     * Replaced in reset because a disposed CompositeDisposable at once disposes anything added
     * later, which would cancel every following command.
     */
    private var disposables = CompositeDisposable()
    /**
     * Starts as IDLE so subscribers to speech() get a state at once; later values come only from
     * subscribeProgress.
     */
    private val speechState = BehaviorRelay.createDefault(IDLE)
    /**
     * Lazy so the player is built on first use and then reused, since the provider builds a new
     * one on every read.
     */
    private val audioPlayer: AssistantPlayer by lazy { assistantPlayerProvider.player }
    /**
     * Ids of messages whose output finished in the current reading run; filled by markEsRead and
     * emptied when a run starts and after markAsRead.
     */
    private val playedItems = mutableSetOf<MessageId>()
    /**
     * Read anew for every query, so the current accounts are used.
     */
    private val activePhoneLines
        get() = accountController.activePhoneLines

    /**
     * Rebuilt on every access, so the active phone lines are read at the moment of each query.
     */
    private val unreadMessagesQuery: MessageQuery
        get() = MessageQuery.builder()
            .seen(false)
            .deleted(false)
            .accountPhoneLines(activePhoneLines)
            .build()

    /**
     * The call-forwarding announcements bypass doWithAccountCheck, so they neither cancel running
     * output nor need an active account.
     */
    override fun cfSettingsEnabled() {
        startReading(crateReaderItem(speechFormatter.cfSettingEnabled()))
    }

    override fun cfSettingsDisabled() {
        startReading(crateReaderItem(speechFormatter.cfSettingDisabled()))
    }

    override fun cfSettingsEnableFailed() {
        startReading(crateReaderItem(speechFormatter.cfSettingEnableFailed()))
    }

    override fun cfSettingsDisableFailed() {
        startReading(crateReaderItem(speechFormatter.cfSettingDisableFailed()))
    }

    override fun playNewMessages() {
        doWithAccountCheck {
            loadMessages(unreadMessagesQuery, ::readAsNewMessages)
        }
    }

    override fun playAllMessages() {
        doWithAccountCheck {
            // Unlike unreadMessagesQuery this has no seen filter, so messages already heard are
            // read again too.
            val query = MessageQuery.builder().accountPhoneLines(activePhoneLines).deleted(false).build()
            loadMessages(query, ::readAsAllMessages)
        }
    }

    override fun countUnreadMessages() {
        doWithAccountCheck {
            // Only the count is spoken here; no message is read or marked as seen.
            loadMessages(unreadMessagesQuery) { messages ->
                val queueItems = unreadMessagesCount(messages.size)
                startReading(queueItems)
            }
        }
    }

    override fun unknownCommand() {
        doWithAccountCheck {
            val queueItems = crateReaderItem(speechFormatter.unknownCommand())
            startReading(queueItems)
        }
    }

    /**
     * Disposing cancels pending loads and reading chains; because doFinally also runs on disposal,
     * a cut-off run still marks its completed messages as seen and sets the state back to IDLE.
     */
    private fun reset() {
        disposables.dispose()
        disposables = CompositeDisposable()
        speechEngineController.stop()
        audioPlayer.stop()
    }

    override fun stop() {
        Timber.i("stopSpeechOutput")
        reset()
    }

    /**
     * hide() keeps callers from casting back to the relay and pushing states into it.
     */
    override fun speech(): Observable<Speech> = speechState.hide()

    private fun playAudio(file: Optional<AudioFile>): Completable = Completable.defer { audioPlayer.play(file) }

    private fun unreadMessagesCount(count: Int) = crateReaderItem(speechFormatter.unreadMessagesCount(count))

    private fun messagesCount(count: Int) = crateReaderItem(speechFormatter.messagesCount(count))

    private fun noAccountAvailable() = crateReaderItem(speechFormatter.noAccountAvailable())

    private fun crateReaderItem(text: CharSequence) = listOf(createJob(text))

    private fun pleaseWaitText() = createJob(speechFormatter.pleaseWaitText())

    /**
     * Deferred so speak runs only when the job is subscribed, that is when concat reaches it, not
     * when the list is built.
     */
    private fun createJob(text: CharSequence) = Completable.defer { speechEngineController.speak(text) }

    private fun readAsNewMessages(messages: List<Message>) {
        // The count announcement comes first, followed by one job for each output of each message.
        val queueItems = unreadMessagesCount(messages.size) + messages.prepareMessageReader()
        startReading(queueItems)
    }

    // Triggers a manual inbox refresh, waits for a pending sync to finish and then delivers the first query result
    private fun loadMessages(query: MessageQuery, onSuccess: (List<Message>) -> Unit) {
        // The refresh starts in doOnSubscribe, before syncInbox reads the pending flag; take(1)
        // uses only the first query result, so later data changes do not restart reading.
        // Failures, including a query stream that completes empty, are only logged, so nothing is
        // spoken.
        disposables += Completable.defer { syncInbox() }
            .doOnSubscribe { synchronizeInbox() }
            .andThen(messageController.queryObservable(query))
            .take(1)
            .singleOrError()
            .subscribeProgress()
            .observeOn(mainThread())
            .subscribe(onSuccess, Timber::e)
    }

    private fun synchronizeInbox() {
        val activeAccounts = accountController.activeAccounts
        inboxSyncAdapter.onManualInboxRefresh(activeAccounts.map { it.id() })
    }

    private fun doWithAccountCheck(action: () -> Unit) {
        // reset comes first so every checked command cancels the previous one, even when it then
        // only announces that no account is available.
        reset()
        if (accountController.activeAccounts.isNotEmpty()) {
            action()
        } else {
            startReading(noAccountAvailable())
        }
    }

    private fun syncInbox(): Completable {
        // Only the first pending value is used; if the stream completes without one, singleOrError
        // fails the whole load.
        return isInboxSyncPending()
            .take(1)
            .singleOrError()
            .flatMapCompletable(::checkSyncState)
    }

    /**
     * Completes on the first false value, which is the first emission when no sync is pending.
     */
    private fun inboxSyncFinished(): Completable =
        isInboxSyncPending()
            .filter { pending -> !pending }
            .take(1)
            .firstOrError()
            .ignoreElement()

    /**
     * distinctUntilChanged drops repeated flags so only state changes pass, and values arrive on
     * the main thread.
     */
    private fun isInboxSyncPending(): Observable<Boolean> =
        inboxSyncAdapter
            .isSyncPendingObservable()
            .distinctUntilChanged()
            .observeOn(mainThread())

    // While a sync is pending, ask the user to wait and continue once it has finished
    private fun checkSyncState(pending: Boolean): Completable =
        if (pending) {
            // Example: with the flag true, the wait text is spoken in full, then the chain waits
            // for false before the query runs.
            pleaseWaitText().andThen(inboxSyncFinished())
        } else {
            Completable.complete()
        }

    private fun readAsAllMessages(messages: List<Message>) {
        val queueItems = messagesCount(messages.size) + messages.prepareMessageReader()
        startReading(queueItems)
    }

    private fun startReading(items: List<Completable>) {
        // concat subscribes to each job only after the previous one completes, so outputs never
        // overlap and an error stops the rest of the queue.
        disposables += Completable.concat(items)
            .doOnSubscribe { clearPlayedItems() }
            .observeOn(mainThread())
            .subscribeProgress()
            .doFinally(::markAsRead)
            .subscribe({}, Timber::e)
    }

    private fun clearPlayedItems() {
        Timber.i("Clear current queue length ${playedItems.size}")
        playedItems.clear()
    }

    private fun markAsRead() {
        // Copied first because clearPlayedItems empties the set right after. Example: three
        // messages queued and stopped after the second finishes leaves two ids here, so two are
        // marked seen.
        val list = playedItems.toList()
        Timber.i("Mark as read: ${list.size}")
        messageController.markAsSeen(list)
        clearPlayedItems()
    }

    private fun Completable.subscribeProgress() = doOnSubscribe { speechState.accept(SPEAKING) }.doFinally { speechState.accept(IDLE) }

    private fun <T : Any> Single<T>.subscribeProgress() = doOnSubscribe { speechState.accept(SPEAKING) }.doFinally { speechState.accept(IDLE) }

    /**
     * Each job keeps its message id, so a message counts as played only when its own job
     * completes.
     */
    private fun List<Message>.prepareMessageReader() = speechFormatter.textToSpeech(this)
        .map { suspect ->
            when (suspect) {
                is SpeechOutput.Text -> createJob(suspect.text).markEsRead(suspect.id)
                is SpeechOutput.Audio -> playAudio(suspect.file).markEsRead(suspect.id)
            }
        }

    // Remembers the message as played once its output has completed
    private fun Completable.markEsRead(id: MessageId): Completable {
        // doOnComplete does not fire on error or disposal, so an interrupted output leaves its
        // message unseen.
        return doOnComplete { playedItems.add((id)) }
    }
}
