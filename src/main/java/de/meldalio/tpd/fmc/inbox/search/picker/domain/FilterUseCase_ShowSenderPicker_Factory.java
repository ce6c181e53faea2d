/*
 * Supplies FilterUseCase.ShowSenderPicker objects and is the widest of the picker factories, with
 * five dependencies: active accounts, a ClosePlayers use case, a FilterController, a
 * MessageController and an ItemPickerInvoker. create stores the five providers, and each get call
 * resolves them in that order and hands them to newInstance, which calls the constructor. Unlike
 * the recipient and message-type pickers, it also takes the account and message sources, the same
 * two that LoadContacts uses.
 */
package de.meldalio.tpd.fmc.inbox.search.picker.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.message.domain.MessageController;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterUseCase_ShowSenderPicker_Factory implements Factory<FilterUseCase.ShowSenderPicker> {
  // A provider of an ActiveAccountsProvider, so get resolves the accounts source first and only
  // then the other four.
  private final Provider<ActiveAccountsProvider> activeAccountsProvider;

  private final Provider<FilterUseCase.ClosePlayers> closePlayersProvider;

  private final Provider<FilterController> filterControllerProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<ItemPickerInvoker> pickerInvokerProvider;

  private FilterUseCase_ShowSenderPicker_Factory(
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<FilterController> filterControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<ItemPickerInvoker> pickerInvokerProvider) {
    this.activeAccountsProvider = activeAccountsProvider;
    this.closePlayersProvider = closePlayersProvider;
    this.filterControllerProvider = filterControllerProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.pickerInvokerProvider = pickerInvokerProvider;
  }

  @Override
  public FilterUseCase.ShowSenderPicker get() {
    // Left-to-right evaluation resolves accounts, close-players, filter controller, message
    // controller, then invoker. If one provider throws, the later ones are not asked and no use
    // case is built.
    return newInstance(activeAccountsProvider.get(), closePlayersProvider.get(), filterControllerProvider.get(), messageControllerProvider.get(), pickerInvokerProvider.get());
  }

  public static FilterUseCase_ShowSenderPicker_Factory create(
      Provider<ActiveAccountsProvider> activeAccountsProvider,
      Provider<FilterUseCase.ClosePlayers> closePlayersProvider,
      Provider<FilterController> filterControllerProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<ItemPickerInvoker> pickerInvokerProvider) {
    return new FilterUseCase_ShowSenderPicker_Factory(activeAccountsProvider, closePlayersProvider, filterControllerProvider, messageControllerProvider, pickerInvokerProvider);
  }

  // The parameter order must match get. The five types are distinct, so a swap fails to compile
  // instead of mixing up the arguments.
  public static FilterUseCase.ShowSenderPicker newInstance(
      ActiveAccountsProvider activeAccountsProvider, FilterUseCase.ClosePlayers closePlayers,
      FilterController filterController, MessageController messageController,
      ItemPickerInvoker pickerInvoker) {
    return new FilterUseCase.ShowSenderPicker(activeAccountsProvider, closePlayers, filterController, messageController, pickerInvoker);
  }
}
