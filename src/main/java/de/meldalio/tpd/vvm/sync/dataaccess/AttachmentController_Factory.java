/*
 * Supplies AttachmentController objects: get() creates one with the no-argument constructor, then
 * sets its attachmentRepository and context fields from their providers in that order.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The metadata records singleton scope, but get() itself builds a new controller on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AttachmentController_Factory implements Factory<AttachmentController> {
  private final Provider<AttachmentRepository> attachmentRepositoryProvider;

  private final Provider<Application> contextProvider;

  private AttachmentController_Factory(Provider<AttachmentRepository> attachmentRepositoryProvider,
      Provider<Application> contextProvider) {
    this.attachmentRepositoryProvider = attachmentRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AttachmentController get() {
    AttachmentController instance = newInstance();
    // Both fields are null until these calls run, so an instance from newInstance alone cannot
    // save or delete attachments.
    AttachmentController_MembersInjector.injectAttachmentRepository(instance, attachmentRepositoryProvider.get());
    AttachmentController_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AttachmentController_Factory create(
      Provider<AttachmentRepository> attachmentRepositoryProvider,
      Provider<Application> contextProvider) {
    return new AttachmentController_Factory(attachmentRepositoryProvider, contextProvider);
  }

  /**
   * Returns a bare controller; its fields must still be injected.
   */
  public static AttachmentController newInstance() {
    return new AttachmentController();
  }
}
