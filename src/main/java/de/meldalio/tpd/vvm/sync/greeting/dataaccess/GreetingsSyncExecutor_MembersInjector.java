/*
 * Fills the six injected fields of a GreetingsSyncExecutor: the parser, the account id, the
 * greeting controller, the attachment post-processor, the name generator and the
 * activated-greeting uid provider. injectMembers reads every provider once, in declaration order,
 * and hands each value to a static setter that writes one field. The same static setters let a
 * caller fill a single field on an existing executor. Because the injector holds providers rather
 * than values, two executors injected by the same instance can receive different objects if the
 * providers return new ones.
 */
package de.meldalio.tpd.vvm.sync.greeting.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.sync.domain.GreetingController;
import de.meldalio.tpd.vvm.sync.greeting.domain.ActivatedGreetingUidProvider;
import de.meldalio.tpd.vvm.sync.greeting.domain.GreetingNameGenerator;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GreetingsSyncExecutor_MembersInjector implements MembersInjector<GreetingsSyncExecutor> {
  private final Provider<RawGreetingParser> parserProvider;

  // The account id comes from a provider like every other dependency, so an executor learns which
  // account it serves only when injectMembers runs, not when it is constructed.
  private final Provider<AccountId> accountIdProvider;

  private final Provider<GreetingController> greetingControllerProvider;

  private final Provider<AttachmentPostProcessor> attachmentPostProcessorProvider;

  private final Provider<GreetingNameGenerator> greetingNameGeneratorProvider;

  // The name matches the field it fills, but it holds a Provider wrapping the
  // ActivatedGreetingUidProvider. Calling get on it yields the uid provider that is stored on the
  // executor.
  private final Provider<ActivatedGreetingUidProvider> activatedGreetingUidProvider;

  private GreetingsSyncExecutor_MembersInjector(Provider<RawGreetingParser> parserProvider,
      Provider<AccountId> accountIdProvider,
      Provider<GreetingController> greetingControllerProvider,
      Provider<AttachmentPostProcessor> attachmentPostProcessorProvider,
      Provider<GreetingNameGenerator> greetingNameGeneratorProvider,
      Provider<ActivatedGreetingUidProvider> activatedGreetingUidProvider) {
    this.parserProvider = parserProvider;
    this.accountIdProvider = accountIdProvider;
    this.greetingControllerProvider = greetingControllerProvider;
    this.attachmentPostProcessorProvider = attachmentPostProcessorProvider;
    this.greetingNameGeneratorProvider = greetingNameGeneratorProvider;
    this.activatedGreetingUidProvider = activatedGreetingUidProvider;
  }

  public static MembersInjector<GreetingsSyncExecutor> create(
      Provider<RawGreetingParser> parserProvider, Provider<AccountId> accountIdProvider,
      Provider<GreetingController> greetingControllerProvider,
      Provider<AttachmentPostProcessor> attachmentPostProcessorProvider,
      Provider<GreetingNameGenerator> greetingNameGeneratorProvider,
      Provider<ActivatedGreetingUidProvider> activatedGreetingUidProvider) {
    return new GreetingsSyncExecutor_MembersInjector(parserProvider, accountIdProvider, greetingControllerProvider, attachmentPostProcessorProvider, greetingNameGeneratorProvider, activatedGreetingUidProvider);
  }

  @Override
  public void injectMembers(GreetingsSyncExecutor instance) {
    // The fields are written in this order. A failure in a later get leaves the earlier fields
    // assigned, for example parser and accountId set while greetingController stays as it was.
    injectParser(instance, parserProvider.get());
    injectAccountId(instance, accountIdProvider.get());
    injectGreetingController(instance, greetingControllerProvider.get());
    injectAttachmentPostProcessor(instance, attachmentPostProcessorProvider.get());
    injectGreetingNameGenerator(instance, greetingNameGeneratorProvider.get());
    injectActivatedGreetingUidProvider(instance, activatedGreetingUidProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutor.parser")
  public static void injectParser(GreetingsSyncExecutor instance, RawGreetingParser parser) {
    instance.parser = parser;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutor.accountId")
  public static void injectAccountId(GreetingsSyncExecutor instance, AccountId accountId) {
    // This assigns the field directly with no check. Whatever the provider returned, including
    // null, ends up on the executor.
    instance.accountId = accountId;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutor.greetingController")
  public static void injectGreetingController(GreetingsSyncExecutor instance,
      GreetingController greetingController) {
    instance.greetingController = greetingController;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutor.attachmentPostProcessor")
  public static void injectAttachmentPostProcessor(GreetingsSyncExecutor instance,
      AttachmentPostProcessor attachmentPostProcessor) {
    instance.attachmentPostProcessor = attachmentPostProcessor;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutor.greetingNameGenerator")
  public static void injectGreetingNameGenerator(GreetingsSyncExecutor instance,
      GreetingNameGenerator greetingNameGenerator) {
    instance.greetingNameGenerator = greetingNameGenerator;
  }

  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.greeting.dataaccess.GreetingsSyncExecutor.activatedGreetingUidProvider")
  public static void injectActivatedGreetingUidProvider(GreetingsSyncExecutor instance,
      ActivatedGreetingUidProvider activatedGreetingUidProvider) {
    // This is the last field written by injectMembers. After it returns, all six fields have been
    // set from their providers.
    instance.activatedGreetingUidProvider = activatedGreetingUidProvider;
  }
}
