/*
 * Factory for InboxTabScreen under InboxTabScope. It never resolves the tab view itself but passes
 * the provider into InboxTabScreen, leaving when and how often the view is created to that class.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("de.meldalio.tpd.fmc.inbox.domain.InboxTabScope")
public final class InboxTabScreen_Factory implements Factory<InboxTabScreen> {
  private final Provider<InboxTabView> inboxTabViewProvider;

  private InboxTabScreen_Factory(Provider<InboxTabView> inboxTabViewProvider) {
    this.inboxTabViewProvider = inboxTabViewProvider;
  }

  @Override
  public InboxTabScreen get() {
    // No get is called on the provider here, so building the screen creates no InboxTabView.
    return newInstance(inboxTabViewProvider);
  }

  public static InboxTabScreen_Factory create(Provider<InboxTabView> inboxTabViewProvider) {
    return new InboxTabScreen_Factory(inboxTabViewProvider);
  }

  public static InboxTabScreen newInstance(
      javax.inject.Provider<InboxTabView> inboxTabViewProvider) {
    return new InboxTabScreen(inboxTabViewProvider);
  }
}
