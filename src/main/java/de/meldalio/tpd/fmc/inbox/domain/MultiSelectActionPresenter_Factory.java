/*
 * Builds MultiSelectActionPresenter objects from five providers: the action mode controller, a
 * MessageHandler, the multi-select controller, Android Resources and an ActionHandlerProvider.
 * get() resolves all five in that order and passes them through newInstance, which callers can
 * also use directly when they already have the values. The constructor is private, so create() is
 * the only way to get a factory, and each create() call returns a new one.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.domain.MessageHandler;

/**
 * The scope is recorded only as metadata. This factory keeps no instance, so each get() builds a
 * new presenter.
 */
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultiSelectActionPresenter_Factory implements Factory<MultiSelectActionPresenter> {
  private final Provider<ActionModeController> actionModeControllerProvider;

  // Supplies the MessageHandler that newInstance receives as messageController.
  private final Provider<MessageHandler> messageControllerProvider;

  private final Provider<MultiSelectController> multiSelectControllerProvider;

  private final Provider<Resources> resourcesProvider;

  // Holds a Dagger Provider of ActionHandlerProvider. It shares its name with a newInstance
  // parameter, but it is unwrapped with get() before use.
  private final Provider<ActionHandlerProvider> actionHandlerProvider;

  private MultiSelectActionPresenter_Factory(
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MessageHandler> messageControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ActionHandlerProvider> actionHandlerProvider) {
    this.actionModeControllerProvider = actionModeControllerProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.multiSelectControllerProvider = multiSelectControllerProvider;
    this.resourcesProvider = resourcesProvider;
    this.actionHandlerProvider = actionHandlerProvider;
  }

  @Override
  public MultiSelectActionPresenter get() {
    return newInstance(actionModeControllerProvider.get(), messageControllerProvider.get(), multiSelectControllerProvider.get(), resourcesProvider.get(), actionHandlerProvider.get());
  }

  public static MultiSelectActionPresenter_Factory create(
      Provider<ActionModeController> actionModeControllerProvider,
      Provider<MessageHandler> messageControllerProvider,
      Provider<MultiSelectController> multiSelectControllerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ActionHandlerProvider> actionHandlerProvider) {
    return new MultiSelectActionPresenter_Factory(actionModeControllerProvider, messageControllerProvider, multiSelectControllerProvider, resourcesProvider, actionHandlerProvider);
  }

  public static MultiSelectActionPresenter newInstance(ActionModeController actionModeController,
      MessageHandler messageController, MultiSelectController multiSelectController,
      Resources resources, ActionHandlerProvider actionHandlerProvider) {
    return new MultiSelectActionPresenter(actionModeController, messageController, multiSelectController, resources, actionHandlerProvider);
  }
}
