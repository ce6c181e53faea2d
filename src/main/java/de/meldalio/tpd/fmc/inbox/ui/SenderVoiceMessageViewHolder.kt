/*
 * Binds one voice message row in the inbox list to its MessageItemPresenter. subscribeViews wires
 * the presenter's message stream to the duration display, the transcription text and the audio
 * player, and returns every subscription in one composite for the caller to dispose. Swipe
 * callbacks push into relays, so they only reach the presenter after subscribeViews has
 * subscribed. setDuration feeds a BehaviorSubject that resetSeekBar reads, and seek bar and smart
 * link subscriptions are collected in the separate `disposables` field.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.content.Context
import android.os.Build
import android.text.SpannableString
import android.text.util.Linkify
import android.view.View
import androidx.core.text.util.LinkifyCompat
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.longClicks
import com.jakewharton.rxrelay2.PublishRelay
import dagger.MembersInjector
import de.meldalio.tpd.fmc.inbox.domain.MessageItemPresenter
import de.meldalio.tpd.fmc.infrastructure.bindSmartLinks
import de.meldalio.tpd.fmc.message.domain.VoiceMessage
import de.meldalio.tpd.vvm.appcore.databinding.SenderVoiceMessageItemBinding
import de.meldalio.tpd.vvm.sync.inbox.domain.Transcription
import de.meldalio.tpd.vvm.sync.inbox.domain.TranscriptionResult
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject
import org.threeten.bp.Duration
import java.lang.ref.WeakReference
import javax.inject.Inject

open class SenderVoiceMessageViewHolder(itemView: View, context: Context) : SimpleMessageViewHolder(itemView, context), SwipeDispatcher {

    /**
     * Keeps the latest duration, so a later resetSeekBar subscription receives it at once.
     */
    private val durationObject: BehaviorSubject<Duration> = BehaviorSubject.create()
    /**
     * Relays never terminate, and events accepted before subscribeViews subscribes to them are
     * dropped.
     */
    private val deleteActionRelay: PublishRelay<Unit> = PublishRelay.create()
    private val markAsReadActionRelay: PublishRelay<Unit> = PublishRelay.create()
    private val disposables = CompositeDisposable()

    private val binding = SenderVoiceMessageItemBinding.bind(itemView)

    private val playerViewBinder: PlayerViewBinder = PlayerViewBinder(itemView)

    /**
     * Forwards Dagger member injection to the binder built in the field initializer, because
     * Dagger does not construct that binder itself.
     */
    @Inject
    fun injectPlayerViewBinder(injector: MembersInjector<PlayerViewBinder>) {
        injector.injectMembers(playerViewBinder)
    }

    override fun subscribeViews(messageItemPresenter: MessageItemPresenter): Disposable {
        val audioMessage = messageItemPresenter.getMessageObservable().cast(VoiceMessage::class.java)
        val superBinding = super.subscribeViews(messageItemPresenter)
        val onDeleteAction = messageItemPresenter.withDeleteButtonClicks(deleteActionRelay)
        val markAsReadAction = markAsReadActionRelay.subscribe { messageItemPresenter.markMessageAsRead() }
        // The player is disabled while multi-select is active and enabled again when it ends.
        val enablePlayerViewBinding = multiSelectActive().subscribe { isMultiSelect -> playerViewBinder.playerEnabled(!isMultiSelect!!) }
        val durationBinding = audioMessage.map { obj -> obj.duration() }.subscribe { duration -> setDuration(duration) }
        val textBinding = audioMessage.map { obj -> obj.transcription() }.subscribe { transcription -> setTranscriptionText(transcription) }
        // Mark the message as read when playback starts on a message that was not seen yet
        val markAsReadOnPlayBinding = playerViewBinder.playbackStartedEvents().withLatestFrom(
                messageItemPresenter.isMessageSeen()
        ) { _, messageSeen -> !messageSeen }.filter { shouldMarkAsRead -> shouldMarkAsRead }.subscribe { messageItemPresenter.markMessageAsRead() }
        // The player gets the same cast message stream, so a message that is not a VoiceMessage
        // fails here as well as in the duration and transcription bindings.
        val playBinding = playerViewBinder.bindVoiceMessage(messageItemPresenter.getMessageId(), audioMessage)
        val handleClicks = clicks().subscribe { messageItemPresenter.handleItemClicked() }

        // Disposing the returned composite ends all nine subscriptions, but not those held in
        // `disposables`.
        return CompositeDisposable(
            superBinding,
            onDeleteAction,
            markAsReadAction,
            enablePlayerViewBinding,
            durationBinding,
            textBinding,
            markAsReadOnPlayBinding,
            playBinding,
            handleClicks
        )
    }

    /**
     * A long press on the player container, the seek bar or the transcription text all emit on one
     * merged stream.
     */
    override fun longClicks(): Observable<Unit> {
        val playerViewContainerLongClick = binding.playerView.root.longClicks()
        val seekBarLongClick = binding.playerView.seekBar.longClicks()
        val textViewLongClick = binding.playerView.textMessage.longClicks()

        return Observable.merge(playerViewContainerLongClick, seekBarLongClick, textViewLongClick)
    }

    override fun clicks(): Observable<Unit> {
        return binding.playerView.root.clicks()
    }

    override fun onMarkAsRead() {
        markAsReadActionRelay.accept(Unit)
    }

    override fun onMarkAsDeleted() {
        deleteActionRelay.accept(Unit)
    }

    override fun setDuration(duration: Duration) {
        super.setDuration(duration)
        durationObject.onNext(duration)
    }

    override fun resetSeekBar() {
        // Every call adds another subscription, which fires immediately with the last duration and
        // again on each later setDuration.
        disposables += durationObject.subscribe { duration ->
            with(binding.playerView.seekBar) {
                // Progress is moved off zero, then max is set, then progress goes back to 0; for
                // example, a 45 s duration gives max 45000.
                progress = 30
                max = duration.toMillis().toInt()
                progress = 0
            }
        }
    }

    private fun setSuccessfulTranscription(text: CharSequence) {
        when {
            // From API 28, smart links are bound through a WeakReference to the text view, so the
            // pending work does not keep the view alive, and that subscription is kept in
            // `disposables`.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                disposables += SpannableString(text).bindSmartLinks(WeakReference(binding.playerView.textMessage))
            }
            else -> {
                binding.playerView.textMessage.text = text
                // Before API 28, the plain text is set first and then every Linkify pattern type
                // is turned into a link.
                LinkifyCompat.addLinks(binding.playerView.textMessage, Linkify.ALL)
            }
        }
    }

    private fun setTranscriptionText(transcription: Transcription) {
        // NOT_DOWNLOADED and NOT_VTT hide both views, and SUCCESSFUL shows only the text. Any
        // other result shows only the error view, filled from transcriptionPresenter.
        when (transcription.result()) {
            TranscriptionResult.NOT_DOWNLOADED, TranscriptionResult.NOT_VTT -> {
                binding.playerView.textMessage.visibility = View.GONE
                binding.playerView.vttTranscriptionError.visibility = View.GONE
            }
            TranscriptionResult.SUCCESSFUL -> {
                // A SUCCESSFUL result is expected to carry text, and `!!` throws if it does not.
                val text = transcription.text().get()!!.text()
                binding.playerView.textMessage.visibility = View.VISIBLE
                binding.playerView.vttTranscriptionError.visibility = View.GONE
                setSuccessfulTranscription(text)
            }
            else -> {
                binding.playerView.textMessage.visibility = View.GONE
                binding.playerView.vttTranscriptionError.visibility = View.VISIBLE
                binding.playerView.vttTranscriptionError.text = transcriptionPresenter.errorText
            }
        }
    }
}
