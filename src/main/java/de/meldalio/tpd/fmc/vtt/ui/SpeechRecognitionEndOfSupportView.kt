/*
 * A screen with only a static inflated layout and no interaction: it inflates its layout binding
 * and makes no presenter subscriptions, so there is nothing to tear down when it is dismissed.
 */
package de.meldalio.tpd.fmc.vtt.ui

import android.view.LayoutInflater

import de.meldalio.tpd.fmc.databinding.SpeechRecognitionEndOfSupportBinding
import de.meldalio.tpd.vvm.android.app.platform.BaseBindingView

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

class SpeechRecognitionEndOfSupportView : BaseBindingView<SpeechRecognitionEndOfSupportBinding>() {

    override fun initBindings(inflater: LayoutInflater): SpeechRecognitionEndOfSupportBinding {
        return SpeechRecognitionEndOfSupportBinding.inflate(inflater)
    }

    override fun presenterBindings(): Disposable {
        // The empty disposable meets the base class contract while holding no subscriptions.
        return Disposables.empty()
    }

}
