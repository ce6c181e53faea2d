/*
 * Dagger factory for SearchToolbarPresenter. It has no dependencies, so create() always returns
 * one shared factory held in a lazy holder. get() still builds a new presenter on each call.
 */
package de.meldalio.tpd.fmc.inbox.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class SearchToolbarPresenter_Factory implements Factory<SearchToolbarPresenter> {
  @Override
  public SearchToolbarPresenter get() {
    return newInstance();
  }

  public static SearchToolbarPresenter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchToolbarPresenter newInstance() {
    return new SearchToolbarPresenter();
  }

  /**
   * The holder is initialized on first access, and the JVM runs that initialization once even
   * under concurrent calls.
   */
  private static final class InstanceHolder {
    static final SearchToolbarPresenter_Factory INSTANCE = new SearchToolbarPresenter_Factory();
  }
}
