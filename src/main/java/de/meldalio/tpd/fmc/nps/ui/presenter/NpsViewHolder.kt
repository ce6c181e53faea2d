/*
 * Shows the NPS banner in the inbox as eleven score buttons (0 to 10), a close button and a send
 * button, and forwards each click to NpsItemPresenter. The presenter's selected-item and
 * send-enabled streams come back on the main thread. They check the buttons up to the chosen score
 * and show or hide send. Subscriptions open in subscribeViews and close together in
 * unsubscribeViews. bindMessage and unbindMessage do nothing, so the banner's state comes only
 * from the presenter.
 */
package de.meldalio.tpd.fmc.nps.ui.presenter

import android.annotation.SuppressLint
import android.content.res.Resources
import android.view.View

import androidx.core.view.isGone

import com.jakewharton.rxbinding3.view.clicks

import de.meldalio.tpd.fmc.databinding.InboxNpsBannerLayoutBinding
import de.meldalio.tpd.fmc.inbox.ui.BaseMessageViewHolder
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.nps.ui.view.NpsItemPresenter
import de.meldalio.tpd.vvm.action.domain.SimpleFunction

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import javax.inject.Inject

class NpsViewHolder(itemView: View) : BaseMessageViewHolder(itemView) {

    /**
     * Set by NpsBannerAdapter through MembersInjector after construction, and it must be set
     * before subscribeViews runs.
     */
    @Inject
    lateinit var presenter: NpsItemPresenter

    @Inject
    lateinit var resources: Resources

    private val binding = InboxNpsBannerLayoutBinding.bind(itemView)

    /**
     * Starts as an empty disposable, so calling unsubscribeViews before any subscribeViews
     * disposes nothing real; each subscribeViews replaces it with the composite.
     */
    private var subscriptions: Disposable = Disposables.empty()

    override fun bindMessage(messageTypeWithId: MessageTypeWithId, messageObservableProvider: SimpleFunction<Observable<out Any>>) {
    }

    override fun unbindMessage() {
    }

    /**
     * The Disposables returned by subscribe are kept in the composite below, which is why the
     * unused-result lint warning is suppressed.
     */
    @SuppressLint("CheckResult")
    override fun subscribeViews() {
        val closeSubscriber = binding.close.clicks().subscribe { presenter.onCloseBanner() }
        val rating0Subscriber = binding.npsRating0.clicks().subscribe { presenter.onSelect(0) }
        val rating1Subscriber = binding.npsRating1.clicks().subscribe { presenter.onSelect(1) }
        val rating2Subscriber = binding.npsRating2.clicks().subscribe { presenter.onSelect(2) }
        val rating3Subscriber = binding.npsRating3.clicks().subscribe { presenter.onSelect(3) }
        val rating4Subscriber = binding.npsRating4.clicks().subscribe { presenter.onSelect(4) }
        val rating5Subscriber = binding.npsRating5.clicks().subscribe { presenter.onSelect(5) }
        val rating6Subscriber = binding.npsRating6.clicks().subscribe { presenter.onSelect(6) }
        val rating7Subscriber = binding.npsRating7.clicks().subscribe { presenter.onSelect(7) }
        val rating8Subscriber = binding.npsRating8.clicks().subscribe { presenter.onSelect(8) }
        val rating9Subscriber = binding.npsRating9.clicks().subscribe { presenter.onSelect(9) }
        val rating10Subscriber = binding.npsRating10.clicks().subscribe { presenter.onSelect(10) }
        val buttonSubscriber = binding.send.clicks().subscribe { presenter.onSend() }
        // observeOn moves the presenter's emissions to the main thread before any button's checked
        // state is changed.
        val selectedSubscriber = presenter.selectedItem().observeOn(AndroidSchedulers.mainThread()).subscribe { bindSelected(it) }
        // Send is set to gone whenever the presenter reports sending as disabled, and shown again
        // when it reports enabled.
        val sendEnabledSubscriber = presenter.sendEnabled().observeOn(AndroidSchedulers.mainThread()).subscribe { binding.send.isGone = !it }

        // Gathering all fifteen subscriptions lets unsubscribeViews end them with one call;
        // subscribe and unsubscribe must alternate, because this field holds only the latest
        // composite.
        subscriptions = CompositeDisposable(
                closeSubscriber,
                rating0Subscriber,
                rating1Subscriber,
                rating2Subscriber,
                rating3Subscriber,
                rating4Subscriber,
                rating5Subscriber,
                rating6Subscriber,
                rating7Subscriber,
                rating8Subscriber,
                rating9Subscriber,
                rating10Subscriber,
                buttonSubscriber,
                selectedSubscriber,
                sendEnabledSubscriber
        )
    }

    /**
     * Example: 7 checks buttons 0 to 7 and clears 8 to 10, 10 checks all eleven, and
     * NPS_NOT_SELECTED (-1) clears every button.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun bindSelected(value: Int) {
        binding.npsRating0.isChecked = (value >= 0) // use >= so that it selects all fields up to and including the given value
        binding.npsRating1.isChecked = (value >= 1)
        binding.npsRating2.isChecked = (value >= 2)
        binding.npsRating3.isChecked = (value >= 3)
        binding.npsRating4.isChecked = (value >= 4)
        binding.npsRating5.isChecked = (value >= 5)
        binding.npsRating6.isChecked = (value >= 6)
        binding.npsRating7.isChecked = (value >= 7)
        binding.npsRating8.isChecked = (value >= 8)
        binding.npsRating9.isChecked = (value >= 9)
        binding.npsRating10.isChecked = (value >= 10)
    }

    override fun unsubscribeViews() {
        // Ends the click and presenter streams together, so a recycled holder stops forwarding
        // clicks and stops receiving updates.
        subscriptions.dispose()
    }

}
