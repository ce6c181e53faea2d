/*
 * Dagger-generated factory for the MessagingExceptionParser binding. get() passes the module to
 * the static proxy, which calls provideMessagingExceptionParser and throws NullPointerException on
 * a null result. Because the module method builds a new ComverseMessagingExceptionParser on every
 * call, and this factory stores nothing, each get() yields a new parser. The constructor is
 * private, so instances come only from create.
 */
package de.meldalio.tpd.fmc.language.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.domain.MessagingExceptionParser;

@ScopeMetadata("de.meldalio.tpd.fmc.language.domain.ChangeLanguageScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ChangeLanguageModule_ProvideMessagingExceptionParserFactory implements Factory<MessagingExceptionParser> {
  private final ChangeLanguageModule module;

  private ChangeLanguageModule_ProvideMessagingExceptionParserFactory(ChangeLanguageModule module) {
    this.module = module;
  }

  @Override
  public MessagingExceptionParser get() {
    return provideMessagingExceptionParser(module);
  }

  public static ChangeLanguageModule_ProvideMessagingExceptionParserFactory create(ChangeLanguageModule module) {
    return new ChangeLanguageModule_ProvideMessagingExceptionParserFactory(module);
  }

  /** Proxies {@link ChangeLanguageModule#provideMessagingExceptionParser()}. */
  public static MessagingExceptionParser provideMessagingExceptionParser(
      ChangeLanguageModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessagingExceptionParser());
  }
}
