/*
 * A compound view that wraps a content layout named in XML and switches between showing that
 * content, a pending spinner, an error panel with a retry button, or the content under an overlay.
 * Texts and the content layout are read from attributes at construction. Callers then drive it
 * through setState or setStateWithErrorMessage and listen for retry taps through clicksRetry.
 */
package de.meldalio.tpd.telekomdesign.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.StringRes
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.telekomdesign.R
import io.reactivex.Observable
import me.zhanghai.android.materialprogressbar.IndeterminateProgressDrawable

class LoadSettingsView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

  private val stateView: View
  private val content: FrameLayout
  private val errorMessage: TextView
  private val retryButton: LinearLayout
  private val pendingMessage: TextView
  private val retryButtonText: TextView
  private val errorView: LinearLayout
  private val pendingView: LinearLayout
  private val materialProgress: ProgressBar
  private val blindLayout: FrameLayout
  /**
   * Resource id of the error text from the errorMessage attribute, or -1 when that attribute is
   * absent; -1 stops setStateWithErrorMessage from replacing the text.
   */
  var defaultErrorMessage = 0

  init {
    LayoutInflater.from(context).inflate(R.layout.load_component_view, this)
    stateView = findViewById(R.id.state_view)
    content = findViewById(R.id.contentLayout)
    errorMessage = findViewById(R.id.errorMessage)
    retryButton = findViewById(R.id.retryButton)
    pendingMessage = findViewById(R.id.pendingMessage)
    retryButtonText = findViewById(R.id.retryButtonText)
    errorView = findViewById(R.id.errorView)
    pendingView = findViewById(R.id.pendingView)
    materialProgress = findViewById(R.id.materiaProgress)
    blindLayout = findViewById(R.id.blindLayoutView)

    // Runs after every findViewById above, because reading the attributes writes into these views
    // and inflates into content.
    readAttributes(attrs)
    val indeterminateDrawable = IndeterminateProgressDrawable(context)
    materialProgress.indeterminateDrawable = indeterminateDrawable
  }

  private fun readAttributes(attrs: AttributeSet) {
    // Each lookup yields -1 when unset, and only set values replace the inflated defaults. The
    // content layout is required: without it construction fails with IllegalStateException.
    val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadSettingsView)
    defaultErrorMessage = typedArray.getResourceId(R.styleable.LoadSettingsView_errorMessage, -1)
    val contentLayoutRes = typedArray.getResourceId(R.styleable.LoadSettingsView_contentLayout, -1)
    val errorButtonTextId = typedArray.getResourceId(R.styleable.LoadSettingsView_errorButtonText, -1)
    val pendingMessageId = typedArray.getResourceId(R.styleable.LoadSettingsView_pendingMessage, -1)

    if (errorButtonTextId != -1) {
      retryButtonText.setText(errorButtonTextId)
    }
    if (defaultErrorMessage != -1) {
      errorMessage.setText(defaultErrorMessage)
    }
    if (pendingMessageId != -1) {
      pendingMessage.setText(pendingMessageId)
    }
    if (contentLayoutRes != -1) {
      View.inflate(context, contentLayoutRes, content)
    } else {
      throw IllegalStateException("No content layout specified!")
    }
    typedArray.recycle()
  }

  fun setStateWithErrorMessage(stateWithError: StateWithErrorMessage) {
    setState(stateWithError.state())
    // Uses the state's own message id if it carries one, otherwise defaultErrorMessage; if that is
    // -1 too, the error text keeps what it last showed.
    val messageRes = stateWithError.errorMessage().orElse(defaultErrorMessage)!!
    if (messageRes != -1) {
      setErrorMessage(messageRes)
    }
  }

  fun clicksRetry(): Observable<Unit> = retryButton.clicks()

  private fun setErrorMessage(@StringRes errorMessage: Int) {
    this.errorMessage.setText(errorMessage)
  }

  /**
   * Exactly one of content, pendingView and errorView is visible per state. ERROR_CONNECTION and
   * SYNC keep the content but show blindLayout over it, and blindLayout is clickable in every
   * state except OK. A null state changes nothing.
   */
  fun setState(currentState: State?) {
    when (currentState) {
      State.OK -> {
        show(content)
        hide(pendingView)
        hide(errorView)
        hide(blindLayout)
        blindLayout.isClickable = false
      }
      State.PENDING -> {
        show(pendingView)
        hide(content)
        hide(errorView)
        hide(blindLayout)
        blindLayout.isClickable = true
      }
      State.ERROR -> {
        show(errorView)
        hide(content)
        hide(pendingView)
        hide(blindLayout)
        blindLayout.isClickable = true
      }
      State.ERROR_CONNECTION, State.SYNC -> {
        show(content)
        hide(pendingView)
        hide(errorView)
        show(blindLayout)
        blindLayout.isClickable = true
      }
      else -> {}
    }
  }

  private fun hide(view: View) {
    // GONE rather than INVISIBLE, so hidden panels take no layout space.
    view.visibility = GONE
  }

  private fun show(view: View) {
    view.visibility = VISIBLE
  }

  enum class State {
    ERROR, ERROR_CONNECTION, PENDING, SYNC, OK
  }
}
