/*
 * Renders one privacy setting from a presenter's state stream and sends user input back to that
 * presenter. bindPresenter subscribes to the state and to the show-less, show-more and switch
 * events, then returns all four subscriptions as one disposable for the caller to release. bind
 * writes each state into the inflated item views, and the expanded flag then drives an animated
 * swap between the collapsed and expanded layouts.
 */
package de.meldalio.tpd.fmc.dataprivacy.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.fmc.databinding.PrivacySettingItemBinding
import de.meldalio.tpd.fmc.dataprivacy.ui.presenter.PrivacySettingPresenter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class PrivacySettingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: PrivacySettingItemBinding = PrivacySettingItemBinding.inflate(LayoutInflater.from(context),
        this, true)

    private val constraintSet = ConstraintSet()

    fun bindPresenter(presenter: PrivacySettingPresenter): Disposable {
        val viewSubscription = presenter.state().subscribe(::bind)
        val showLessSubscription = binding.showLess.clicks().subscribe {
            presenter.onCollapse()
        }
        val showMoreSubscription = binding.showMore.clicks().subscribe {
            presenter.onExpand()
        }
        // skipInitialValue drops the checked state the switch emits on subscription, so only later
        // changes reach the presenter.
        val changeSettingsSubscription = binding.switchComponent.checkedChanges().skipInitialValue().subscribe {
            presenter.onUpdateSetting(it)
        }
        return CompositeDisposable(viewSubscription, showLessSubscription, showMoreSubscription,
            changeSettingsSubscription)
    }

    private fun bind(state: ViewState) {
        with(binding) {
            // A required setting shows its note and makes the switch non-clickable, so the user
            // cannot turn it off by tapping.
            requiredNote.visibility = if (state.required) View.VISIBLE else View.GONE
            switchComponent.isClickable = !state.required
            title.setText(state.title)
            // Lets accessibility services tie the title to the short description it labels.
            title.labelFor = contentShort.id
            contentShort.setText(state.shortDescription)
            contentLong.setText(state.longDescription)
            icon.setImageDrawable(ContextCompat.getDrawable(getContext(), state.icon))
            switchComponent.isChecked = state.enabled
            switchComponent.contentDescription = resources.getString(state.title)
        }

        // Cloning captures the current constraints, so only the three visibilities set in animate
        // change when the set is applied.
        constraintSet.clone(binding.contentView)
        animate(state.expanded)
    }

    private fun animate(expanded: Boolean) {
        // For example, expanded = true hides show_more and shows show_less and content_long; false
        // does the reverse.
        if (expanded) {
            constraintSet.setVisibility(R.id.show_more, View.GONE)
            constraintSet.setVisibility(R.id.show_less, View.VISIBLE)
            constraintSet.setVisibility(R.id.content_long, View.VISIBLE)
        } else {
            constraintSet.setVisibility(R.id.show_more, View.VISIBLE)
            constraintSet.setVisibility(R.id.show_less, View.GONE)
            constraintSet.setVisibility(R.id.content_long, View.GONE)
        }
        val transition: Transition = ChangeBounds().apply { interpolator = DecelerateInterpolator() }
        // Must run before applyTo so the transition records the starting bounds and animates the
        // change with a decelerating interpolator.
        TransitionManager.beginDelayedTransition(binding.contentView, transition)
        constraintSet.applyTo(binding.contentView)
    }

    /**
     * The icon and text resource ids are resolved in bind; enabled sets the switch and expanded
     * picks the layout.
     */
    data class ViewState(
        @DrawableRes val icon: Int,
        @StringRes val title: Int,
        @StringRes val shortDescription: Int,
        @StringRes val longDescription: Int,
        val enabled: Boolean,
        val required: Boolean,
        val expanded: Boolean,
    )
}
