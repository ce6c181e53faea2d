/*
 * Fills the three injectable fields of an already constructed GreetingControllerImpl: its raw
 * greeting repository, its attachment controller and its attachment naming strategy. The create
 * method wraps the three providers in an injector, and injectMembers draws one value from each
 * provider and passes it to the matching static setter. The setters write straight into the
 * instance's fields, so those fields must be visible from this package. The static setters can
 * also be called alone by code that already holds the values.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

@QualifierMetadata
@DaggerGenerated
public final class GreetingControllerImpl_MembersInjector
  implements MembersInjector<GreetingControllerImpl>
{
  /**
   * Providers are kept rather than their values, so each injectMembers call asks them afresh.
   */
  private final Provider<RawGreetingRepository> greetingRepositoryProvider;
  private final Provider<AttachmentController> attachmentControllerProvider;
  private final Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider;
  
  /**
   * Private, so instances come only from create.
   */
  private GreetingControllerImpl_MembersInjector(Provider<RawGreetingRepository> greetingRepositoryProvider, Provider<AttachmentController> attachmentControllerProvider, Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider)
  {
    this.greetingRepositoryProvider = greetingRepositoryProvider;
    this.attachmentControllerProvider = attachmentControllerProvider;
    this.greetingAttachmentNamingStrategyProvider = greetingAttachmentNamingStrategyProvider;
  }
  
  public static MembersInjector<GreetingControllerImpl> create(Provider<RawGreetingRepository> greetingRepositoryProvider, Provider<AttachmentController> attachmentControllerProvider, Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider)
  {
    return new GreetingControllerImpl_MembersInjector(greetingRepositoryProvider, attachmentControllerProvider, greetingAttachmentNamingStrategyProvider);
  }
  
  /**
   * Sets the repository first, then the attachment controller, then the naming strategy; whether
   * two injected controllers share a value depends on what each provider's get returns.
   */
  public void injectMembers(GreetingControllerImpl instance)
  {
    injectGreetingRepository(instance, (RawGreetingRepository)this.greetingRepositoryProvider.get());
    injectAttachmentController(instance, (AttachmentController)this.attachmentControllerProvider.get());
    injectGreetingAttachmentNamingStrategy(instance, (GreetingAttachmentNamingStrategy)this.greetingAttachmentNamingStrategyProvider.get());
  }
  
  /**
   * The annotation records the target field as a string.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl.greetingRepository")
  public static void injectGreetingRepository(GreetingControllerImpl instance, RawGreetingRepository greetingRepository)
  {
    instance.greetingRepository = greetingRepository;
  }
  
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl.attachmentController")
  public static void injectAttachmentController(GreetingControllerImpl instance, AttachmentController attachmentController)
  {
    instance.attachmentController = attachmentController;
  }
  
  /**
   * Overwrites any value the field already holds, so calling it again replaces the strategy.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.greeting.dataaccess.GreetingControllerImpl.greetingAttachmentNamingStrategy")
  public static void injectGreetingAttachmentNamingStrategy(GreetingControllerImpl instance, GreetingAttachmentNamingStrategy greetingAttachmentNamingStrategy)
  {
    instance.greetingAttachmentNamingStrategy = greetingAttachmentNamingStrategy;
  }
}
