/*
 * Supplies a ContactOverflowMenuInvoker by fetching a ContactOverflowMenuInvokerImpl from
 * implProvider and passing it through the InboxModule provide method. The factory stores two
 * references and does no work until get is called. Each get call repeats the fetch and the module
 * call, and the result is always checked for null.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.contact.domain.ContactOverflowMenuInvoker;
import de.meldalio.tpd.fmc.contact.ui.ContactOverflowMenuInvokerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxModule_ProvideContactsOverflowMenuInvokerImplFactory implements Factory<ContactOverflowMenuInvoker> {
  private final InboxModule module;

  /**
   * Provider of the concrete overflow menu invoker; the static provide method needs no such
   * provider.
   */
  private final Provider<ContactOverflowMenuInvokerImpl> implProvider;

  private InboxModule_ProvideContactsOverflowMenuInvokerImplFactory(InboxModule module,
      Provider<ContactOverflowMenuInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ContactOverflowMenuInvoker get() {
    // Delegates to the static method below so that the factory path and a direct call both run the
    // same null check.
    return provideContactsOverflowMenuInvokerImpl(module, implProvider.get());
  }

  public static InboxModule_ProvideContactsOverflowMenuInvokerImplFactory create(
      InboxModule module, Provider<ContactOverflowMenuInvokerImpl> implProvider) {
    return new InboxModule_ProvideContactsOverflowMenuInvokerImplFactory(module, implProvider);
  }

  public static ContactOverflowMenuInvoker provideContactsOverflowMenuInvokerImpl(
      InboxModule module, ContactOverflowMenuInvokerImpl impl) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNullFromProvides(module.provideContactsOverflowMenuInvokerImpl(impl));
  }
}
