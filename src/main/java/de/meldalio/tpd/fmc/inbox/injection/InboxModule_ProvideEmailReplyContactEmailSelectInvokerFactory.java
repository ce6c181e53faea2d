/*
 * Supplies an EmailAddressSelectInvoker by fetching an EmailAddressSelectInvokerImpl and passing
 * it to the InboxModule provide method, whose result is returned as the interface type. The
 * factory holds only the module and the impl provider, which create fixes at construction. Each
 * get call fetches the impl first, then calls the module, then checks the result for null.
 */
package de.meldalio.tpd.fmc.inbox.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.inbox.reply.domain.EmailAddressSelectInvoker;
import de.meldalio.tpd.fmc.inbox.reply.ui.EmailAddressSelectInvokerImpl;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
public final class InboxModule_ProvideEmailReplyContactEmailSelectInvokerFactory implements Factory<EmailAddressSelectInvoker> {
  private final InboxModule module;

  /**
   * Provider of the concrete email address picker invoker, queried once per get call.
   */
  private final Provider<EmailAddressSelectInvokerImpl> implProvider;

  private InboxModule_ProvideEmailReplyContactEmailSelectInvokerFactory(InboxModule module,
      Provider<EmailAddressSelectInvokerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public EmailAddressSelectInvoker get() {
    // Every call reaches implProvider and the module anew; two calls can therefore yield different
    // objects unless those sources return the same one.
    return provideEmailReplyContactEmailSelectInvoker(module, implProvider.get());
  }

  public static InboxModule_ProvideEmailReplyContactEmailSelectInvokerFactory create(
      InboxModule module, Provider<EmailAddressSelectInvokerImpl> implProvider) {
    return new InboxModule_ProvideEmailReplyContactEmailSelectInvokerFactory(module, implProvider);
  }

  public static EmailAddressSelectInvoker provideEmailReplyContactEmailSelectInvoker(
      InboxModule module, EmailAddressSelectInvokerImpl impl) {
    // A null result from the module throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(module.provideEmailReplyContactEmailSelectInvoker(impl));
  }
}
