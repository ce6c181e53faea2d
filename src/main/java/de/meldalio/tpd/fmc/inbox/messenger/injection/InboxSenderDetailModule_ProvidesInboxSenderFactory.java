/*
 * Exposes InboxSender from InboxSenderDetailModule: get() calls the module's no-argument method
 * each time and fails fast with a NullPointerException if that method returns null.
 */
package de.meldalio.tpd.fmc.inbox.messenger.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.injection.InboxSender;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.messenger.injection.InboxSenderDetailScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InboxSenderDetailModule_ProvidesInboxSenderFactory implements Factory<InboxSender> {
  // Every call goes through this one module object, and the factory keeps no result of its own, so
  // any state the returned sender depends on lives in the module.
  private final InboxSenderDetailModule module;

  private InboxSenderDetailModule_ProvidesInboxSenderFactory(InboxSenderDetailModule module) {
    this.module = module;
  }

  @Override
  public InboxSender get() {
    return providesInboxSender(module);
  }

  public static InboxSenderDetailModule_ProvidesInboxSenderFactory create(
      InboxSenderDetailModule module) {
    return new InboxSenderDetailModule_ProvidesInboxSenderFactory(module);
  }

  // This method is static so that code already holding a module can get the checked sender without
  // building a factory.
  public static InboxSender providesInboxSender(InboxSenderDetailModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesInboxSender());
  }
}
