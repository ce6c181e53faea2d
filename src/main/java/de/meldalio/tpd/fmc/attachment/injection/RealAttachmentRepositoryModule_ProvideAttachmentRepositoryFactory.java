/*
 * Dagger factory for the AttachmentRepository binding declared in RealAttachmentRepositoryModule.
 * get obtains an AttachmentRepositoryImpl from its provider and passes it through the module's
 * provideAttachmentRepository method, then rejects a null result. The module instance is stored at
 * creation and reused for every call.
 */
package de.meldalio.tpd.fmc.attachment.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentRepository;
import de.meldalio.tpd.vvm.sync.dataaccess.AttachmentRepositoryImpl;

/**
 * The Singleton scope is recorded only as metadata. This factory keeps no result and calls the
 * module again on each get.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class RealAttachmentRepositoryModule_ProvideAttachmentRepositoryFactory implements Factory<AttachmentRepository> {
  private final RealAttachmentRepositoryModule module;

  private final Provider<AttachmentRepositoryImpl> attachmentRepositoryImplProvider;

  private RealAttachmentRepositoryModule_ProvideAttachmentRepositoryFactory(
      RealAttachmentRepositoryModule module,
      Provider<AttachmentRepositoryImpl> attachmentRepositoryImplProvider) {
    this.module = module;
    this.attachmentRepositoryImplProvider = attachmentRepositoryImplProvider;
  }

  @Override
  public AttachmentRepository get() {
    return provideAttachmentRepository(module, attachmentRepositoryImplProvider.get());
  }

  public static RealAttachmentRepositoryModule_ProvideAttachmentRepositoryFactory create(
      RealAttachmentRepositoryModule module,
      Provider<AttachmentRepositoryImpl> attachmentRepositoryImplProvider) {
    return new RealAttachmentRepositoryModule_ProvideAttachmentRepositoryFactory(module, attachmentRepositoryImplProvider);
  }

  public static AttachmentRepository provideAttachmentRepository(
      RealAttachmentRepositoryModule instance, AttachmentRepositoryImpl attachmentRepositoryImpl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. An
    // @Provides method without a nullable annotation must not yield null.
    return Preconditions.checkNotNullFromProvides(instance.provideAttachmentRepository(attachmentRepositoryImpl));
  }
}
