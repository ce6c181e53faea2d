/*
 * Wraps the module's messagingExceptionParser method as a Factory that needs no other bindings.
 * Nothing is cached here, so each get() reaches the module method, which builds a new
 * ComverseMessagingExceptionParser; the recorded AccountSyncScope is not enforced by this class.
 */
package de.meldalio.tpd.vvm.sync.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@ScopeMetadata("de.meldalio.tpd.vvm.sync.injection.AccountSyncScope")
@QualifierMetadata
@DaggerGenerated
public final class ComverseAccountSyncModule_MessagingExceptionParserFactory implements Factory<MessagingExceptionParser> {
  private final ComverseAccountSyncModule module;

  /**
   * Private; create is the only way to build one.
   */
  private ComverseAccountSyncModule_MessagingExceptionParserFactory(ComverseAccountSyncModule module) {
    this.module = module;
  }

  @Override
  public MessagingExceptionParser get() {
    return messagingExceptionParser(module);
  }

  public static ComverseAccountSyncModule_MessagingExceptionParserFactory create(
      ComverseAccountSyncModule module) {
    return new ComverseAccountSyncModule_MessagingExceptionParserFactory(module);}

  /**
   * Callable without a factory; checkNotNullFromProvides throws NullPointerException if the module
   * returns null.
   */
  public static MessagingExceptionParser messagingExceptionParser(
      ComverseAccountSyncModule module) {
        return Preconditions.checkNotNullFromProvides(module.messagingExceptionParser());
  }
}
