/*
 * Ties the assistant overlay to an AssistantController. The close button stops the controller, and
 * the speech stream shows the layout while speaking and hides it otherwise. bindView returns both
 * subscriptions as one disposable, which the caller must dispose when the view goes away.
 */
package de.meldalio.tpd.fmc.assistant.presenter

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.fmc.assistant.domain.Speech
import de.meldalio.tpd.fmc.databinding.AssistantLayoutBinding
import de.meldalio.tpd.fmc.shortcuts.domain.AssistantController
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class AssistantPresenter @Inject constructor(private val controller: AssistantController) {

    fun bindView(assistantLayout: ConstraintLayout): Disposable {
        val binding = AssistantLayoutBinding.bind(assistantLayout);

        val clicks = binding.closeButton.clicks().subscribe {
            controller.stop()
        }
        // Visibility changes touch views, so speech updates move to the main thread before the
        // subscriber runs.
        val speech = controller.speech()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ when (it) {
                    Speech.SPEAKING -> binding.root.visibility = View.VISIBLE
                    // A null value is treated like IDLE and hides the overlay.
                    Speech.IDLE, null -> binding.root.visibility = View.GONE
                } })
        return CompositeDisposable(clicks, speech)
    }
}
