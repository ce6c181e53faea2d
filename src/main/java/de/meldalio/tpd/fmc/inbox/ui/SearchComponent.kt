/*
 * A LinearLayout that inflates its own children and exposes each part on its own. The search field
 * is tied to a TextViewPresenter through bindSearchText. The back and search icons are exposed as
 * click streams, and the caller sets the visibility of each part. The four views are looked up
 * once in init and kept for the life of the view.
 */
package de.meldalio.tpd.fmc.inbox.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import com.jakewharton.rxbinding3.view.clicks
import de.meldalio.tpd.fmc.R
import de.meldalio.tpd.vvm.android.rx.widget.domain.TextViewPresenter
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * A search bar for a toolbar: back arrow, search field, clear icon and search icon. The screen
 * decides which parts show.
 */
class SearchComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    private val backArrow: View
    private val searchText: EditText
    private val cancelIcon: View
    private val searchIcon: View

    init {
        // The inflate must run before the lookups: the four findViewById calls search this
        // layout's children, which exist only after this line.
        LayoutInflater.from(context).inflate(R.layout.search_component, this, true)
        backArrow = findViewById(R.id.searchBackArrow)
        searchText = findViewById(R.id.searchText)
        cancelIcon = findViewById(R.id.searchCancel)
        searchIcon = findViewById(R.id.searchIcon)
    }

    /**
     * The search field edits the presenter's text; the clear icon empties it.
     */
    fun bindSearchText(presenter: TextViewPresenter): Disposable = CompositeDisposable(
        presenter.bind(searchText),
        cancelIcon.clicks().subscribe { presenter.forceSetValue("") }
    )

    /**
     * RxBinding's clicks sets the view's single click listener, so a second subscription replaces
     * the first, and only the newest subscriber receives clicks.
     */
    fun backClicks(): Observable<Unit> = backArrow.clicks()

    fun searchClicks(): Observable<Unit> = searchIcon.clicks()

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE, like the other visibility setters here.
     */
    fun setIconBackArrowVisibility(visibility: Int) {
        backArrow.visibility = visibility
    }

    fun setIconCancelVisibility(visibility: Int) {
        cancelIcon.visibility = visibility
    }

    fun setIconSearchVisibility(visibility: Int) {
        searchIcon.visibility = visibility
    }

    fun setSearchTextVisibility(visibility: Int) {
        searchText.visibility = visibility
    }

    /**
     * Unlike the clear icon, which resets the text through the presenter, this writes to the
     * EditText directly.
     */
    fun clearText() {
        searchText.setText("")
    }

    /**
     * Only moves focus to the field; the call does not open the soft keyboard by itself.
     */
    fun setSearchTextFocus() {
        searchText.requestFocus()
    }
}
