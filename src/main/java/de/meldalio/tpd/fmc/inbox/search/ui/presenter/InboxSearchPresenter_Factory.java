/*
 * Assembles an InboxSearchPresenter from seventeen dependencies: action-mode and keyboard use
 * cases, the bottom sheet and snackbar flows, a dialog result callback, the multi-select presenter
 * and the filter use cases that load, observe, show pickers and update the query. create() stores
 * one provider per dependency; get() asks each of them once, passes the results to the
 * constructor, then runs the presenter's afterInject hook through
 * InboxSearchPresenter_MembersInjector. No fields are injected after construction, so afterInject
 * is the only step past the constructor.
 */
package de.meldalio.tpd.fmc.inbox.search.ui.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.domain.ActionModeUseCase;
import de.meldalio.tpd.fmc.inbox.domain.MultiSelectActionPresenter;
import de.meldalio.tpd.fmc.inbox.search.picker.domain.FilterUseCase;
import de.meldalio.tpd.fmc.keyboard.domain.KeyboardUseCase;
import de.meldalio.tpd.vvm.android.dialog.domain.BottomSheetScreenFlow;
import de.meldalio.tpd.vvm.android.dialog.domain.DialogResultCallback;
import de.meldalio.tpd.vvm.android.snackbar.domain.SnackbarScreenFlow;

import kotlin.Unit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.search.di.InboxSearchScope")
public final class InboxSearchPresenter_Factory implements Factory<InboxSearchPresenter> {
  /**
   * Each field holds the provider for the constructor parameter at the same position; none of them
   * is asked for a value until get() runs.
   */
  private final Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledUseCaseProvider;

  /**
   * Parameterised with kotlin.Unit, which has a single value, so the type argument itself carries
   * no information.
   */
  private final Provider<DialogResultCallback<Unit>> callbackProvider;

  private final Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider;

  private final Provider<ActionModeUseCase.DismissActionMode> dismissActionModeProvider;

  /**
   * KeyboardUseCase.Hide comes from the keyboard package, outside the FilterUseCase group that
   * most other fields use.
   */
  private final Provider<KeyboardUseCase.Hide> hideKeyboardProvider;

  private final Provider<FilterUseCase.LoadContacts> loadContactsProvider;

  /**
   * Named loadFilterProvider but typed FilterUseCase.LoadFilters; the type decides what is
   * injected.
   */
  private final Provider<FilterUseCase.LoadFilters> loadFilterProvider;

  private final Provider<FilterUseCase.ShowDatePicker> showDatePickerProvider;

  /**
   * Not a use case but another presenter, MultiSelectActionPresenter, which this presenter
   * receives as a dependency.
   */
  private final Provider<MultiSelectActionPresenter> multiSelectPresenterProvider;

  private final Provider<SnackbarScreenFlow> snackbarScreenFlowProvider;

  private final Provider<FilterUseCase.ShowMessageTypePicker> showMessageTypePickerProvider;

  private final Provider<FilterUseCase.ShowRecipientPicker> showRecipientPickerProvider;

  /**
   * The field name says InboxSender while the type is FilterUseCase.ShowSenderPicker; binding
   * follows the type.
   */
  private final Provider<FilterUseCase.ShowSenderPicker> showInboxSenderPickerProvider;

  private final Provider<FilterUseCase.ObserveLabels> observeLabelsProvider;

  private final Provider<FilterUseCase.ObserveMessages> observeMessagesProvider;

  private final Provider<FilterUseCase.ToggleSeenState> toggleSeenStateProvider;

  private final Provider<FilterUseCase.UpdateQuery> updateQueryProvider;

  /**
   * Private so that instances come only from create(); it only stores references and calls no
   * provider.
   */
  private InboxSearchPresenter_Factory(
      Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledUseCaseProvider,
      Provider<DialogResultCallback<Unit>> callbackProvider,
      Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider,
      Provider<ActionModeUseCase.DismissActionMode> dismissActionModeProvider,
      Provider<KeyboardUseCase.Hide> hideKeyboardProvider,
      Provider<FilterUseCase.LoadContacts> loadContactsProvider,
      Provider<FilterUseCase.LoadFilters> loadFilterProvider,
      Provider<FilterUseCase.ShowDatePicker> showDatePickerProvider,
      Provider<MultiSelectActionPresenter> multiSelectPresenterProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<FilterUseCase.ShowMessageTypePicker> showMessageTypePickerProvider,
      Provider<FilterUseCase.ShowRecipientPicker> showRecipientPickerProvider,
      Provider<FilterUseCase.ShowSenderPicker> showInboxSenderPickerProvider,
      Provider<FilterUseCase.ObserveLabels> observeLabelsProvider,
      Provider<FilterUseCase.ObserveMessages> observeMessagesProvider,
      Provider<FilterUseCase.ToggleSeenState> toggleSeenStateProvider,
      Provider<FilterUseCase.UpdateQuery> updateQueryProvider) {
    // Assignments only; a null provider is stored as is and fails later, when get() calls it.
    this.actionModeEnabledUseCaseProvider = actionModeEnabledUseCaseProvider;
    this.callbackProvider = callbackProvider;
    this.bottomSheetScreenFlowProvider = bottomSheetScreenFlowProvider;
    this.dismissActionModeProvider = dismissActionModeProvider;
    this.hideKeyboardProvider = hideKeyboardProvider;
    this.loadContactsProvider = loadContactsProvider;
    this.loadFilterProvider = loadFilterProvider;
    this.showDatePickerProvider = showDatePickerProvider;
    this.multiSelectPresenterProvider = multiSelectPresenterProvider;
    this.snackbarScreenFlowProvider = snackbarScreenFlowProvider;
    this.showMessageTypePickerProvider = showMessageTypePickerProvider;
    this.showRecipientPickerProvider = showRecipientPickerProvider;
    this.showInboxSenderPickerProvider = showInboxSenderPickerProvider;
    this.observeLabelsProvider = observeLabelsProvider;
    this.observeMessagesProvider = observeMessagesProvider;
    this.toggleSeenStateProvider = toggleSeenStateProvider;
    this.updateQueryProvider = updateQueryProvider;
  }

  /**
   * Returns a new presenter on every call, even though the ScopeMetadata records InboxSearchScope.
   */
  @Override
  public InboxSearchPresenter get() {
    // Java evaluates arguments left to right, so the providers are called in declaration order,
    // from actionModeEnabledUseCaseProvider to updateQueryProvider; if one throws, the later ones
    // are not called and no presenter is built.
    InboxSearchPresenter instance = newInstance(actionModeEnabledUseCaseProvider.get(), callbackProvider.get(), bottomSheetScreenFlowProvider.get(), dismissActionModeProvider.get(), hideKeyboardProvider.get(), loadContactsProvider.get(), loadFilterProvider.get(), showDatePickerProvider.get(), multiSelectPresenterProvider.get(), snackbarScreenFlowProvider.get(), showMessageTypePickerProvider.get(), showRecipientPickerProvider.get(), showInboxSenderPickerProvider.get(), observeLabelsProvider.get(), observeMessagesProvider.get(), toggleSeenStateProvider.get(), updateQueryProvider.get());
    // afterInject runs only after the constructor has received every dependency, so work in it can
    // use them all; calling newInstance alone skips this hook.
    InboxSearchPresenter_MembersInjector.injectAfterInject(instance);
    return instance;
  }

  /**
   * Argument order must match the private constructor; the compiler checks each slot only against
   * its declared type.
   */
  public static InboxSearchPresenter_Factory create(
      Provider<ActionModeUseCase.ActionModeEnabled> actionModeEnabledUseCaseProvider,
      Provider<DialogResultCallback<Unit>> callbackProvider,
      Provider<BottomSheetScreenFlow> bottomSheetScreenFlowProvider,
      Provider<ActionModeUseCase.DismissActionMode> dismissActionModeProvider,
      Provider<KeyboardUseCase.Hide> hideKeyboardProvider,
      Provider<FilterUseCase.LoadContacts> loadContactsProvider,
      Provider<FilterUseCase.LoadFilters> loadFilterProvider,
      Provider<FilterUseCase.ShowDatePicker> showDatePickerProvider,
      Provider<MultiSelectActionPresenter> multiSelectPresenterProvider,
      Provider<SnackbarScreenFlow> snackbarScreenFlowProvider,
      Provider<FilterUseCase.ShowMessageTypePicker> showMessageTypePickerProvider,
      Provider<FilterUseCase.ShowRecipientPicker> showRecipientPickerProvider,
      Provider<FilterUseCase.ShowSenderPicker> showInboxSenderPickerProvider,
      Provider<FilterUseCase.ObserveLabels> observeLabelsProvider,
      Provider<FilterUseCase.ObserveMessages> observeMessagesProvider,
      Provider<FilterUseCase.ToggleSeenState> toggleSeenStateProvider,
      Provider<FilterUseCase.UpdateQuery> updateQueryProvider) {
    // Only way to obtain this factory, since the constructor is private; the returned factory can
    // serve many get() calls.
    return new InboxSearchPresenter_Factory(actionModeEnabledUseCaseProvider, callbackProvider, bottomSheetScreenFlowProvider, dismissActionModeProvider, hideKeyboardProvider, loadContactsProvider, loadFilterProvider, showDatePickerProvider, multiSelectPresenterProvider, snackbarScreenFlowProvider, showMessageTypePickerProvider, showRecipientPickerProvider, showInboxSenderPickerProvider, observeLabelsProvider, observeMessagesProvider, toggleSeenStateProvider, updateQueryProvider);
  }

  /**
   * Builds the presenter without afterInject; callers using this directly must run
   * InboxSearchPresenter_MembersInjector.injectAfterInject themselves if the hook is needed.
   */
  public static InboxSearchPresenter newInstance(
      ActionModeUseCase.ActionModeEnabled actionModeEnabledUseCase,
      DialogResultCallback<Unit> callback, BottomSheetScreenFlow bottomSheetScreenFlow,
      ActionModeUseCase.DismissActionMode dismissActionMode, KeyboardUseCase.Hide hideKeyboard,
      FilterUseCase.LoadContacts loadContacts, FilterUseCase.LoadFilters loadFilter,
      FilterUseCase.ShowDatePicker showDatePicker,
      MultiSelectActionPresenter multiSelectPresenter, SnackbarScreenFlow snackbarScreenFlow,
      FilterUseCase.ShowMessageTypePicker showMessageTypePicker,
      FilterUseCase.ShowRecipientPicker showRecipientPicker,
      FilterUseCase.ShowSenderPicker showInboxSenderPicker,
      FilterUseCase.ObserveLabels observeLabels, FilterUseCase.ObserveMessages observeMessages,
      FilterUseCase.ToggleSeenState toggleSeenState, FilterUseCase.UpdateQuery updateQuery) {
    // Arguments go to the InboxSearchPresenter constructor in the same order as this method's
    // parameters.
    return new InboxSearchPresenter(actionModeEnabledUseCase, callback, bottomSheetScreenFlow, dismissActionMode, hideKeyboard, loadContacts, loadFilter, showDatePicker, multiSelectPresenter, snackbarScreenFlow, showMessageTypePicker, showRecipientPicker, showInboxSenderPicker, observeLabels, observeMessages, toggleSeenState, updateQuery);
  }
}
