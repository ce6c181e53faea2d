/*
 * Dagger factory that creates GreetingControllerImpl with its no-argument constructor and then
 * fills the repository, attachment controller and naming strategy fields through the members
 * injector. The Singleton scope metadata marks the binding as scoped, so Dagger caches the
 * instance in the component and later requests share one controller instead of calling get again.
 * Providers are only asked for values inside get, never in create, so dependencies are built when
 * the controller is first needed.
 */
package de.meldalio.tpd.fmc.greeting.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController;
import de.meldalio.tpd.vvm.sync.dataaccess.GreetingAttachmentNamingStrategy;
import de.meldalio.tpd.vvm.sync.domain.RawGreetingRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GreetingControllerImpl_Factory implements Factory<GreetingControllerImpl> {
  private final Provider<RawGreetingRepository> greetingRepositoryProvider;

  private final Provider<AttachmentController> attachmentControllerProvider;

  private final Provider<GreetingAttachmentNamingStrategy>
      greetingAttachmentNamingStrategyProvider;

  private GreetingControllerImpl_Factory(
      Provider<RawGreetingRepository> greetingRepositoryProvider,
      Provider<AttachmentController> attachmentControllerProvider,
      Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider) {
    this.greetingRepositoryProvider = greetingRepositoryProvider;
    this.attachmentControllerProvider = attachmentControllerProvider;
    this.greetingAttachmentNamingStrategyProvider = greetingAttachmentNamingStrategyProvider;
  }

  @Override
  public GreetingControllerImpl get() {
    // Construction and field injection are separate steps; all three fields stay null until these
    // calls finish, so the constructor cannot use them.
    GreetingControllerImpl instance = newInstance();
    GreetingControllerImpl_MembersInjector.injectGreetingRepository(
        instance, greetingRepositoryProvider.get());
    GreetingControllerImpl_MembersInjector.injectAttachmentController(
        instance, attachmentControllerProvider.get());
    GreetingControllerImpl_MembersInjector.injectGreetingAttachmentNamingStrategy(
        instance, greetingAttachmentNamingStrategyProvider.get());
    return instance;
  }

  /**
   * Only stores the three providers; none of them is resolved until get runs.
   */
  public static GreetingControllerImpl_Factory create(
      Provider<RawGreetingRepository> greetingRepositoryProvider,
      Provider<AttachmentController> attachmentControllerProvider,
      Provider<GreetingAttachmentNamingStrategy> greetingAttachmentNamingStrategyProvider) {
    return new GreetingControllerImpl_Factory(
        greetingRepositoryProvider,
        attachmentControllerProvider,
        greetingAttachmentNamingStrategyProvider);
  }

  public static GreetingControllerImpl newInstance() {
    return new GreetingControllerImpl();
  }
}
