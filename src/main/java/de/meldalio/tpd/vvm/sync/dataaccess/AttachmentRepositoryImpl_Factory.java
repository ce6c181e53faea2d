/*
 * Dagger factory that builds AttachmentRepositoryImpl through its no-argument constructor, handing
 * out one shared factory instance created lazily on first use.
 */
package de.meldalio.tpd.vvm.sync.dataaccess;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttachmentRepositoryImpl_Factory implements Factory<AttachmentRepositoryImpl> {
  @Override
  public AttachmentRepositoryImpl get() {
    // Every get() builds a new repository, because this factory applies no scoping of its own.
    return newInstance();
  }

  public static AttachmentRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AttachmentRepositoryImpl newInstance() {
    return new AttachmentRepositoryImpl();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creating the shared factory until create() first touches it, and JVM
     * class initialization makes that creation thread-safe.
     */
    private static final AttachmentRepositoryImpl_Factory INSTANCE = new AttachmentRepositoryImpl_Factory();
  }
}
