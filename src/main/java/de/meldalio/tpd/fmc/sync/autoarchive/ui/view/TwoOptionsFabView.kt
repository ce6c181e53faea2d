/*
 * Floating action button that expands to show two labelled options over a clickable mask,
 * reporting all clicks to a FabActionBinder. bindPresenter routes clicks out and subscribes to the
 * binder's fabExpanded stream, whose values drive the shown state. The first value is applied at
 * once without scale animations. Later values rotate the main button and scale the options in with
 * staggered delays.
 */
package de.meldalio.tpd.fmc.sync.autoarchive.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.BlacklistFabLayoutBinding
import de.meldalio.tpd.telekomdesign.util.AnimationUtils
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

class TwoOptionsFabView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Must be injected before fabExpanded first emits, since toggleFabState reads it.
     */
    @Inject
    lateinit var animationUtils: AnimationUtils

    private val binding: BlacklistFabLayoutBinding

    // The first state change is applied without animation
    private val firstAnimationSkipped = AtomicBoolean(false)

    /**
     * Inflating with attachToRoot true puts the layout's views under this view, so bind(this) can
     * find them.
     */
    init {
        LayoutInflater.from(context)
            .inflate(R.layout.blacklist_fab_layout, this, true)
        binding = BlacklistFabLayoutBinding.bind(this)
    }

    fun bindPresenter(fabActionBinder: FabActionBinder): Disposable {
        val compositeDisposable = CompositeDisposable()

        compositeDisposable.add(binding.fab.clicks().subscribe { fabActionBinder.toggleFabState() })

        // The option button and its label are merged, so tapping either fires the same action.
        compositeDisposable.add(Observable.merge(binding.fabAddOption1.clicks(),
            binding.fabAddOption1Label.clicks())
            .subscribe { fabActionBinder.action1Clicked() })
        compositeDisposable.add(Observable.merge(binding.fabAddOption2.clicks(),
            binding.fabAddOption2Label.clicks())
            .subscribe { fabActionBinder.action2Clicked() })

        // The mask appears only while expanded, so tapping outside the options collapses the menu.
        compositeDisposable.add(binding.fabModalMask.clicks().subscribe { fabActionBinder.toggleFabState() })

        // The empty error consumer ignores any error; after one, the subscription ends and no
        // later state is applied.
        compositeDisposable.add(fabActionBinder.fabExpanded()
            .subscribe(Consumer { isExpanded -> toggleFabState(isExpanded) }, Consumer {}))

        return compositeDisposable
    }

    private fun removeAdditionalPadding(fab: FloatingActionButton) {
        val params = fab.layoutParams as ConstraintLayout.LayoutParams
        params.setMargins(0, 0, 0, 0)
        fab.layoutParams = params
    }

    private fun toggleFabState(isExpanded: Boolean) {
        // getAndSet returns the old value, so the first call sees false and takes the instant
        // branch, and every later call animates.
        if (firstAnimationSkipped.getAndSet(true)) {
            animationUtils.animateRotation(binding.fab, isExpanded)
            animationUtils.animateScale(binding.fabAddOption1, isExpanded)
            // Delays: option 1 gets none, option 1's label and option 2 get 100, and option 2's
            // label gets 200.
            animationUtils.animateScale(binding.fabAddOption1Label, isExpanded, ANIMATION_OFFSET)
            animationUtils.animateScale(binding.fabAddOption2, isExpanded, ANIMATION_OFFSET)
            animationUtils.animateScale(binding.fabAddOption2Label, isExpanded, ANIMATION_OFFSET * 2)
        } else {
            // Passes 0 as the rotation's extra argument, while the options get only a visibility
            // change.
            animationUtils.animateRotation(binding.fab, isExpanded, 0)
            setViewVisible(binding.fabAddOption1, isExpanded)
            setViewVisible(binding.fabAddOption2, isExpanded)
            setViewVisible(binding.fabAddOption1Label, isExpanded)
            setViewVisible(binding.fabAddOption2Label, isExpanded)
        }
        setViewVisible(binding.fabModalMask, isExpanded)

        // Makes the mask clickable only while expanded, so it doesn't take touches while hidden.
        binding.fabModalMask.isClickable = isExpanded
    }

    /**
     * Hidden views become INVISIBLE rather than GONE, so they keep their layout space.
     */
    private fun setViewVisible(view: View, visible: Boolean) {
        if (visible) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.INVISIBLE
        }
    }

    /**
     * Contract the host implements: three click callbacks plus the expanded-state stream.
     */
    interface FabActionBinder {
        fun toggleFabState()

        fun action1Clicked()

        fun action2Clicked()

        fun fabExpanded(): Observable<Boolean>
    }

    companion object {
        private const val ANIMATION_OFFSET = 100
    }
}
