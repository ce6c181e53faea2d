/*
 * Supplies a ContactNumberSelectInvoker by fetching a ContactNumberSelectInvokerImpl from
 * implProvider and passing it to the InboxModule provide method, which returns it as the interface
 * type. create builds the factory once and get can then be called any number of times; the static
 * provide method does the same mapping for a caller that already holds an impl.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.reply.domain.ContactNumberSelectInvoker;
import de.meldalio.tpd.fmc.inbox.reply.ui.ContactNumberSelectInvokerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxModule_ProvideCallReplyContactNumberSelectInvokerFactory implements Factory<ContactNumberSelectInvoker> {
  /**
   * Holds the module whose provide method maps the impl to the interface; set once in the
   * constructor and never replaced.
   */
  private final InboxModule module;

  private final Provider<ContactNumberSelectInvokerImpl> implProvider;

  private InboxModule_ProvideCallReplyContactNumberSelectInvokerFactory(InboxModule module,
      Provider<ContactNumberSelectInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public ContactNumberSelectInvoker get() {
    // Keeps no cached value: each call fetches a fresh impl from implProvider and then calls the
    // module again.
    return provideCallReplyContactNumberSelectInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvideCallReplyContactNumberSelectInvokerFactory create(
      InboxModule module, Provider<ContactNumberSelectInvokerImpl> implProvider) {
    return new InboxModule_ProvideCallReplyContactNumberSelectInvokerFactory(module, implProvider);
  }

  public static ContactNumberSelectInvoker provideCallReplyContactNumberSelectInvoker(
      InboxModule module, ContactNumberSelectInvokerImpl impl) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(module.provideCallReplyContactNumberSelectInvoker(impl));
  }
}
