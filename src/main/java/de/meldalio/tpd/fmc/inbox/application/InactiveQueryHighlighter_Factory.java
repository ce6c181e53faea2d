/*
 * Dagger factory for InactiveQueryHighlighter, which needs no dependencies; get and newInstance
 * return a new object on each call, while create returns one shared factory.
 */
package de.meldalio.tpd.fmc.inbox.application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class InactiveQueryHighlighter_Factory implements Factory<InactiveQueryHighlighter> {
  @Override
  public InactiveQueryHighlighter get() {
    return newInstance();
  }

  public static InactiveQueryHighlighter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InactiveQueryHighlighter newInstance() {
    return new InactiveQueryHighlighter();
  }

  /**
   * Holder class: INSTANCE is built once, when create first reads it.
   */
  private static final class InstanceHolder {
    static final InactiveQueryHighlighter_Factory INSTANCE = new InactiveQueryHighlighter_Factory();
  }
}
