/*
 * Builds the ringtone list dialog. injectViews finds the list and divider views in the inflated
 * layout and sets up the RecyclerView with a RingToneAdapter that it also hands to the presenter.
 * It then toggles the dividers on scroll. createDialog's OK, Cancel and cancel paths all stop
 * preview playback before telling the presenter to save or cancel. The button handlers and
 * bindPresenter read the lateinit ringToneAdapter, so injectViews must have run before they fire,
 * or the access throws.
 */
package de.meldalio.tpd.fmc.settings.ringtone.ui

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.meldalio.tpd.fmc.settings.ringtone.presentation.RingTonePickerPresenter
import de.meldalio.tpd.telekomdesign.dialog.TelekomMaterialDialogBuilder
import de.meldalio.tpd.vvm.android.dialog.ui.BaseDialogPresenterView
import de.meldalio.tpd.vvm.appcore.R
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class RingTonePickerScreenView(
    private val costumeRingtonePresenter: RingTonePickerPresenter,
    private val activity: Activity
) : BaseDialogPresenterView() {

    private lateinit var recyclerView: RecyclerView
    lateinit var ringToneAdapter: RingToneAdapter
    lateinit var dividerTop: View
    lateinit var dividerBottom: View


    override fun injectViews(view: Dialog) {
        recyclerView = view.findViewById(R.id.listView)
        dividerTop = view.findViewById(R.id.dividerTop)
        dividerBottom = view.findViewById(R.id.dividerBottom)

        val layoutManager = LinearLayoutManager(view.context).apply {
            // When the RecyclerView detaches from its window, its child views are recycled back
            // into the pool.
            setRecycleChildrenOnDetach(true)
        }
        recyclerView.layoutManager = layoutManager
        // The presenter gets the same adapter instance the list shows, so whatever it does to the
        // adapter appears in this list.
        ringToneAdapter = RingToneAdapter(view.context).apply {
            costumeRingtonePresenter.injectAdapter(this)
        }
        recyclerView.adapter = ringToneAdapter

        // The list opens at its top, so the top divider starts hidden; the bottom divider keeps
        // its layout visibility.
        dividerTop.visibility = View.INVISIBLE

        // Show or hide the dividers depending on the scroll position of the list
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)

                // This runs on each scroll state change, not on every scrolled pixel. If no item
                // is fully visible, the result is -1 and the else branch runs. Example with 10
                // items: when the first fully visible item is 0, the top divider hides and the
                // bottom divider is left unchanged. First 3 and last 9 hides the bottom divider
                // and leaves the top one as it was. First 3 and last 7 shows both.
                val firstVisible: Int = layoutManager.findFirstCompletelyVisibleItemPosition()

                if (firstVisible == 0) {
                    dividerTop.visibility = View.INVISIBLE
                } else {
                    val lastVisible: Int = layoutManager.findLastCompletelyVisibleItemPosition()

                    if (lastVisible == ringToneAdapter.itemCount - 1) {
                        dividerBottom.visibility = View.INVISIBLE
                    } else {
                        dividerBottom.visibility = View.VISIBLE
                        dividerTop.visibility = View.VISIBLE
                    }
                }
            }
        })
    }

    override fun createDialog(): Dialog {
        return TelekomMaterialDialogBuilder.builder(activity)
            .title(R.string.ringtone_toolbar)
            .addPositiveButton(R.string.dialog_button_ok) {
                // Stopping first means a preview does not keep playing once the dialog closes.
                ringToneAdapter.stopPlayer()
                costumeRingtonePresenter.save()
            }
            .addNegativeButton(R.string.dialog_button_cancel) {
                ringToneAdapter.stopPlayer()
                costumeRingtonePresenter.cancel()
            }
            .inflateCustomLayout(R.layout.ringt_tone_picker_screen)
            .onCancel {
                ringToneAdapter.stopPlayer()
                costumeRingtonePresenter.cancel()
            }
            .build()
    }

    /**
     * Only false values, meaning the app went to the background, pass the filter, and each one
     * stops playback. The single subscription is wrapped and returned for the caller to dispose.
     */
    override fun bindPresenter(): Disposable {
        return CompositeDisposable(
            costumeRingtonePresenter.isAppForegrounded()
                .filter { isForeground -> !isForeground }
                .subscribe { ringToneAdapter.stopPlayer() }
        )
    }
}
