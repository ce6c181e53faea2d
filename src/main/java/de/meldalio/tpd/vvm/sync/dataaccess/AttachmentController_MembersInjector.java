/*
 * Fills the two injected fields of an existing AttachmentController, the repository and the
 * Application; the static inject methods are shared with the factory, so both paths set fields the
 * same way.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import android.app.Application;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class AttachmentController_MembersInjector implements MembersInjector<AttachmentController> {
  private final Provider<AttachmentRepository> attachmentRepositoryProvider;

  private final Provider<Application> contextProvider;

  private AttachmentController_MembersInjector(
      Provider<AttachmentRepository> attachmentRepositoryProvider,
      Provider<Application> contextProvider) {
    this.attachmentRepositoryProvider = attachmentRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AttachmentController> create(
      Provider<AttachmentRepository> attachmentRepositoryProvider,
      Provider<Application> contextProvider) {
    return new AttachmentController_MembersInjector(attachmentRepositoryProvider, contextProvider);
  }

  @Override
  public void injectMembers(AttachmentController instance) {
    // Each call takes a fresh value from each provider; the repository is set before the context.
    injectAttachmentRepository(instance, attachmentRepositoryProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Direct assignment to the package-private field, so this works only within the same package.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController.attachmentRepository")
  public static void injectAttachmentRepository(AttachmentController instance,
      AttachmentRepository attachmentRepository) {
    instance.attachmentRepository = attachmentRepository;
  }

  /**
   * Same as above for context; no null check is made, so a provider returning null leaves the
   * field null.
   */
  @InjectedFieldSignature("de.meldalio.tpd.vvm.sync.dataaccess.AttachmentController.context")
  public static void injectContext(AttachmentController instance, Application context) {
    instance.context = context;
  }
}
