/*
 * Shows tutorial cards driven by a presenter's progress stream. Each new Running value removes the
 * old overlay and may first play an exit animation. It then builds an overlay with a hole around
 * the card's focused view, fills in the dialog text and buttons, positions the dialog and plays a
 * reveal. Idle hides everything and lets touches pass. create writes the fields focusedView,
 * tutorialOverlayView and calculateCircle, and startEnterAnimation reads them later. For a focused
 * card that write happens only after the focused view has been laid out.
 */
package de.meldalio.tpd.vvm.feature.tutorial.ui.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import de.meldalio.tpd.vvm.common.tutorial.model.DialogLocation
import de.meldalio.tpd.vvm.common.tutorial.model.Tutorial.Action
import de.meldalio.tpd.vvm.common.tutorial.model.Tutorial.Card
import de.meldalio.tpd.vvm.common.tutorial.model.Tutorial.Progress
import de.meldalio.tpd.vvm.common.tutorial.model.Tutorial.ResponseType
import de.meldalio.tpd.vvm.common.tutorial.model.Tutorial.Shape
import de.meldalio.tpd.vvm.feature.tutorial.R
import de.meldalio.tpd.vvm.feature.tutorial.databinding.TutorialViewBinding
import de.meldalio.tpd.vvm.feature.tutorial.infrastructure.circularEnterAnimation
import de.meldalio.tpd.vvm.feature.tutorial.infrastructure.circularExitAnimation
import de.meldalio.tpd.vvm.feature.tutorial.ui.presenter.TutorialPresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import kotlin.math.hypot

class TutorialView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): FrameLayout(context, attrs, defStyleAttr) {

    private var focusedView: FocusedView? = null
    private var tutorialOverlayView: TutorialOverlayView? = null
    private val binding = TutorialViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var calculateCircle = CircleCenter(0, 0)

    // The view starts hidden, with touches passing through, until the presenter reports a running
    // card.
    init {
        hideTutorial()
    }

    // distinctUntilChanged stops an equal progress value from rebuilding the same card. Switching
    // to the main thread is needed because each update touches views. Updates continue until the
    // caller disposes the returned Disposable.
    fun bindPresenter(presenter: TutorialPresenter): Disposable {
        return CompositeDisposable(presenter
                .currentProgress()
                .distinctUntilChanged()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { updateProgress(it, presenter) })
    }

    private fun updateProgress(progress: Progress, presenter: TutorialPresenter) {
        // The previous overlay is removed for both Idle and Running, before anything else changes.
        removeMaskIfSet()
        when (progress) {
            is Progress.Idle -> hideTutorial()
            is Progress.Running -> showTutorial(progress.step, progress.cardId, presenter)
        }
    }

    private fun removeMaskIfSet() {
        tutorialOverlayView?.let {
            binding.mask.removeView(it)
            tutorialOverlayView = null
        }
    }

    private fun hideTutorial() {
        binding.root.visibility = View.GONE
        unsetTouchListener()
    }

    private fun showTutorial(step: Card, id: Int, presenter: TutorialPresenter) {
        // Card id 0 is shown at once. Any other id first plays the exit animation and builds the
        // next card in its end callback.
        if (id == 0) {
            show(step, presenter)
        } else {
            startExitAnimation { show(step, presenter) }
        }
    }

    private fun show(step: Card, presenter: TutorialPresenter) {
        initViews(step, presenter)
        binding.description.text = step.description

        // NONE shows cancel and neutral, TWO_ACTIONS shows positive and negative, and any other
        // type shows none of the four. The listeners are set whatever the visibility.
        binding.cancel.isVisible = step.responseType == ResponseType.NONE
        binding.cancel.setOnClickListener { presenter.onCancelTutorial() }

        binding.neutral.setOnClickListener { step.onFinish.invoke(presenter) }
        binding.neutral.isVisible = step.responseType == ResponseType.NONE

        binding.positive.setOnClickListener { step.onPositive.invoke(presenter) }
        binding.positive.isVisible = step.responseType == ResponseType.TWO_ACTIONS

        binding.negative.setOnClickListener { step.onNegative.invoke(presenter) }
        binding.negative.isVisible = step.responseType == ResponseType.TWO_ACTIONS

        binding.root.visibility = View.VISIBLE
        val dialog = binding.dialog
        updateLocation(dialog, step)
        startEnterAnimation(focusedView)
    }

    // Custom runs its own action before advancing. None only advances, and Cancel ends the
    // tutorial.
    private fun Action.invoke(presenter: TutorialPresenter) {
        when (this) {
            is Action.Cancel -> presenter.onCancelTutorial()
            is Action.Custom -> {
                action.invoke()
                presenter.nextStep()
            }
            Action.None -> presenter.nextStep()
        }
    }

    private fun updateLocation(layout: ConstraintLayout, step: Card) {
        val params = layout.layoutParams as ConstraintLayout.LayoutParams
        val dialogLocation = step.dialogLocation
        // The vertical bias places the dialog within the free space: 0.2 puts it about a fifth of
        // the way down.
        val bias = when(dialogLocation) {
            DialogLocation.TOP -> 0.2F
            DialogLocation.CENTER -> 0.5F
            DialogLocation.BOTTOM -> 0.8F
        }
        params.verticalBias = bias
    }

    private fun initViews(step: Card, presenter: TutorialPresenter) {
        // The id is looked up in the hosting activity's window, so context must be an Activity. An
        // id that finds no view gives null, and the card then has no hole.
        val view: FocusedView? = step.focussedId?.let {
            (context as Activity).findViewById<View?>(it)
        }?.let { TutorialFocusedView(it) }

        create(view, presenter, shape = step.shape)
    }

    private fun startEnterAnimation(focused: FocusedView?) {
        // This waits for this view's next layout so width and height are measured. The reveal
        // radius is the view's diagonal, which reaches every corner: 1080x1920 gives about 2202.
        globalLayoutListener {
            circularEnterAnimation(
                    center = calculateCircle,
                    startRadius = if  (focused != null) focused.width() / 2 else 0,
                    revealRadius = hypot(width.toDouble(), height.toDouble()).toInt()
            )
        }
    }

    private fun startExitAnimation(onAnimationEnd: () -> Unit) {
        globalLayoutListener {
            circularExitAnimation(
                    center = CircleCenter(0, 0),
                    onAnimationEnd = onAnimationEnd
            )
        }
    }

    private fun create(focusedView: FocusedView?, presenter: TutorialPresenter, shape: Shape) {
        binding.mask.removeAllViews()
        // Without a focus, the size stays 0 and the shape stays CIRCLE. The radius is then 0,
        // nothing is cleared, and the whole area stays tinted.
        if (focusedView == null) {
            tutorialOverlayView = TutorialOverlayView(context = context).apply {
                bgColor = ContextCompat.getColor(this.context, R.color.tutorialCardBackground)
            }
            calculateCircle = CircleCenter(0, 0)
            binding.mask.addView(tutorialOverlayView)
            setupTouchListener()
        } else {
            // This is deferred until the focused view is laid out, so its size and position are
            // real. The fields are set only at that point.
            focusedView.waitForLayout {
                this.focusedView = focusedView
                calculateCircle = circleCenter(focusedView, presenter)
                tutorialOverlayView = TutorialOverlayView(context = context).apply {
                    bgColor = ContextCompat.getColor(this.context, R.color.tutorialCardBackground)
                    focusedViewWidth = focusedView.width()
                    focusedViewHeight = focusedView.height()
                    circleCenter = this@TutorialView.calculateCircle
                    this@apply.shape = shape
                }
                setupTouchListener()
                binding.mask.addView(tutorialOverlayView)
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupTouchListener() {
        // A parent's touch listener runs only when no child handles the event. So the dialog
        // buttons still work, but taps never reach the app behind the overlay.
        setOnTouchListener { _, _ ->
            true //consumes all touch events
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun unsetTouchListener() {
        setOnTouchListener { _, _ ->
            false //lets all touch events fall through
        }
    }

    // The centre is computed in window coordinates, less the status bar height. A 200x80 view at
    // (100,300) with a 60 px status bar gives (200,280).
    private fun circleCenter(view: FocusedView, presenter: TutorialPresenter): CircleCenter {
        val viewPoint = view.getLocationInWindow(Array(2) { 0 }.toIntArray())
        val statusBarHeight = presenter.statusBarHeight(context as Activity)
        return CircleCenter(
                x = viewPoint[0] + view.width() / 2,
                y = viewPoint[1] + view.height() / 2 - statusBarHeight
        )
    }

}
