/*
 * Supplies MessageRepository by taking a MessageRepositoryImpl from the stored provider and
 * passing it through the module's provideMessageRepository, which returns the same object typed as
 * the interface.
 */
package de.meldalio.tpd.fmc.message.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.fmc.message.dataaccess.MessageRepositoryImpl;
import de.meldalio.tpd.vvm.message.domain.MessageRepository;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RealMessageRepositoryModule_ProvideMessageRepositoryFactory implements Factory<MessageRepository> {
  private final RealMessageRepositoryModule module;

  // Kept as a provider so the implementation is resolved lazily, at each get() rather than when
  // the factory is created.
  private final Provider<MessageRepositoryImpl> repositoryProvider;

  private RealMessageRepositoryModule_ProvideMessageRepositoryFactory(
      RealMessageRepositoryModule module, Provider<MessageRepositoryImpl> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MessageRepository get() {
    return provideMessageRepository(module, repositoryProvider.get());
  }

  // create() only stores its two arguments; nothing is fetched until get() is called.
  public static RealMessageRepositoryModule_ProvideMessageRepositoryFactory create(
      RealMessageRepositoryModule module, Provider<MessageRepositoryImpl> repositoryProvider) {
    return new RealMessageRepositoryModule_ProvideMessageRepositoryFactory(module, repositoryProvider);
  }

  public static MessageRepository provideMessageRepository(RealMessageRepositoryModule instance,
      MessageRepositoryImpl repository) {
    // Throws NullPointerException if the module method returns null, keeping null out of the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.provideMessageRepository(repository));
  }
}
