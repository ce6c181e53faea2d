/*
 * Presenter for the inbox search screen that passes each view event to one use case. It exposes
 * filter labels, messages and action mode state as observables, plus the flows the view shows
 * sheets and snackbars through. Contacts start loading once after injection. The dialog closes
 * through the injected result callback.
 */
package de.meldalio.tpd.fmc.inbox.search.ui.presenter

import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter
import de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase
import de.meldalio.tpd.fmc.inbox.search.picker.model.FilterLabels
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId
import de.meldalio.tpd.fmc.keyboard.domain.KeyboardUseCase
import de.meldalio.tpd.library.mvvm.domain.invoke
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow
import io.reactivex.Observable
import javax.inject.Inject

@InboxSearchScope
class InboxSearchPresenter @Inject constructor(
  private val actionModeEnabledUseCase: ActionModeUseCase.ActionModeEnabled,
  private val callback: DialogResultCallback<Unit>,
  private val bottomSheetScreenFlow: BottomSheetScreenFlow,
  private val dismissActionMode: ActionModeUseCase.DismissActionMode,
  private val hideKeyboard: KeyboardUseCase.Hide,
  private val loadContacts: FilterUseCase.LoadContacts,
  private val loadFilter: FilterUseCase.LoadFilters,
  private val showDatePicker: FilterUseCase.ShowDatePicker,
  private val multiSelectPresenter: MultiSelectActionPresenter,
  private val snackbarScreenFlow: SnackbarScreenFlow,
  private val showMessageTypePicker: FilterUseCase.ShowMessageTypePicker,
  private val showRecipientPicker: FilterUseCase.ShowRecipientPicker,
  private val showInboxSenderPicker: FilterUseCase.ShowSenderPicker,
  private val observeLabels: FilterUseCase.ObserveLabels,
  private val observeMessages: FilterUseCase.ObserveMessages,
  private val toggleSeenState: FilterUseCase.ToggleSeenState,
  private val updateQuery: FilterUseCase.UpdateQuery,
) {

  /**
   * Dagger calls this method right after it builds the presenter, so contact loading starts before
   * any view subscribes.
   */
  @Inject
  fun afterInject() {
    loadContacts()
  }

  fun actionModeEnabled(): Observable<Boolean> = actionModeEnabledUseCase()
  fun bottomSheetScreenFlow() = bottomSheetScreenFlow
  fun labels(): Observable<FilterLabels> = observeLabels()
  /**
   * Reads the query from the currently loaded filter, so the view can show the existing search
   * text.
   */
  fun loadQuery(): CharSequence = loadFilter().query
  fun messages(): Observable<List<MessageTypeWithId>> = observeMessages()
  fun multiSelectPresenter() = multiSelectPresenter
  /**
   * The back press is always consumed. The keyboard is hidden first. The dialog closes with Unit
   * only when dismissing action mode returns false, so an active multi-select session is dismissed
   * before the screen is.
   */
  fun onBackPressed(): Boolean {
    hideKeyboard()
    if (!onDismissActionMode()) {
      callback.dismissWithResult(Unit)
    }
    return true
  }

  fun onClearInput() {
    // Clearing the input sends an empty string through the same update path as typing.
    updateQuery(EMPTY_QUERY)
  }

  fun onDismissActionMode(): Boolean = dismissActionMode()
  fun onUpdateQuery(query: CharSequence) {
    // The view's CharSequence is turned into a String before it reaches the query use case.
    updateQuery(query.toString())
  }

  fun onShowDatePicker() {
    showDatePicker()
  }

  fun onShowRecipientPicker() {
    showRecipientPicker()
  }

  fun onShowMessageTypePicker() {
    showMessageTypePicker()
  }

  fun onShowSenderPicker() {
    showInboxSenderPicker()
  }

  fun onToggleSeenState() {
    toggleSeenState()
  }

  fun snackbarScreenFlow() = snackbarScreenFlow

  private companion object {
    /**
     * The query value used when the input is cleared.
     */
    const val EMPTY_QUERY = ""
  }
}
