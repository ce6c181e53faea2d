/*
 * Assembles AssistantControllerImpl from six collaborators: accounts, an assistant player
 * provider, inbox sync, messages, a speech formatter and a text-to-speech engine controller. Each
 * dependency sits behind its own Provider. get resolves all six at call time and hands them to
 * newInstance, the single place the constructor is called. The constructor is private, so create
 * is the only way to obtain the factory.
 */
package de.meldalio.tpd.fmc.assistant.platform;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.assistant.domain.TextToSpeechEngineController;
import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.sync.inbox.InboxSyncAdapter;

/**
 * The scope is recorded as Singleton, but this factory keeps no cached result and builds a new
 * controller on each get.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AssistantControllerImpl_Factory implements Factory<AssistantControllerImpl> {
  /**
   * The name says account controller, but the type is ActiveAccountsProvider. Its value becomes
   * the first constructor argument.
   */
  private final Provider<ActiveAccountsProvider> accountControllerProvider;

  private final Provider<AssistantPlayerProvider> assistantPlayerProvider;

  private final Provider<InboxSyncAdapter> inboxSyncAdapterProvider;

  private final Provider<MessageController> messageControllerProvider;

  private final Provider<SpeechFormatter> speechFormatterProvider;

  private final Provider<TextToSpeechEngineController> speechEngineControllerProvider;

  private AssistantControllerImpl_Factory(
      Provider<ActiveAccountsProvider> accountControllerProvider,
      Provider<AssistantPlayerProvider> assistantPlayerProvider,
      Provider<InboxSyncAdapter> inboxSyncAdapterProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<SpeechFormatter> speechFormatterProvider,
      Provider<TextToSpeechEngineController> speechEngineControllerProvider) {
    this.accountControllerProvider = accountControllerProvider;
    this.assistantPlayerProvider = assistantPlayerProvider;
    this.inboxSyncAdapterProvider = inboxSyncAdapterProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.speechFormatterProvider = speechFormatterProvider;
    this.speechEngineControllerProvider = speechEngineControllerProvider;
  }

  @Override
  public AssistantControllerImpl get() {
    // Providers are called left to right in constructor-argument order. If one of them throws, the
    // later providers are not called and no controller is built.
    return newInstance(accountControllerProvider.get(), assistantPlayerProvider.get(), inboxSyncAdapterProvider.get(), messageControllerProvider.get(), speechFormatterProvider.get(), speechEngineControllerProvider.get());
  }

  public static AssistantControllerImpl_Factory create(
      Provider<ActiveAccountsProvider> accountControllerProvider,
      Provider<AssistantPlayerProvider> assistantPlayerProvider,
      Provider<InboxSyncAdapter> inboxSyncAdapterProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<SpeechFormatter> speechFormatterProvider,
      Provider<TextToSpeechEngineController> speechEngineControllerProvider) {
    return new AssistantControllerImpl_Factory(accountControllerProvider, assistantPlayerProvider, inboxSyncAdapterProvider, messageControllerProvider, speechFormatterProvider, speechEngineControllerProvider);
  }

  /**
   * The argument order here must match the AssistantControllerImpl constructor exactly. The
   * assistantPlayer parameter receives an AssistantPlayerProvider, not a player.
   */
  public static AssistantControllerImpl newInstance(
      ActiveAccountsProvider accountController,
      AssistantPlayerProvider assistantPlayer, InboxSyncAdapter inboxSyncAdapter,
      MessageController messageController, SpeechFormatter speechFormatter,
      TextToSpeechEngineController speechEngineController) {
    return new AssistantControllerImpl(accountController, assistantPlayer, inboxSyncAdapter, messageController, speechFormatter, speechEngineController);
  }
}
