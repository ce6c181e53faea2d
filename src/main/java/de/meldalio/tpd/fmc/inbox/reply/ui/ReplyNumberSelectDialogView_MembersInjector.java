/*
 * Writes the date formatter and Resources into a ReplyNumberSelectDialogView that has already been
 * built, since its constructor does not set them. Its type, MembersInjector of
 * ReplyNumberSelectDialogView, matches the field that ContactNumberSelectInvokerImpl receives.
 */
package de.meldalio.tpd.fmc.inbox.reply.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.util.DateFormatter;

@QualifierMetadata
@DaggerGenerated
public final class ReplyNumberSelectDialogView_MembersInjector implements MembersInjector<ReplyNumberSelectDialogView> {
  private final Provider<DateFormatter> dateFormatterProvider;

  private final Provider<Resources> resourcesProvider;

  private ReplyNumberSelectDialogView_MembersInjector(
      Provider<DateFormatter> dateFormatterProvider, Provider<Resources> resourcesProvider) {
    this.dateFormatterProvider = dateFormatterProvider;
    this.resourcesProvider = resourcesProvider;
  }

  public static MembersInjector<ReplyNumberSelectDialogView> create(
      Provider<DateFormatter> dateFormatterProvider, Provider<Resources> resourcesProvider) {
    return new ReplyNumberSelectDialogView_MembersInjector(dateFormatterProvider, resourcesProvider);
  }

  @Override
  public void injectMembers(ReplyNumberSelectDialogView instance) {
    // The date formatter is injected before Resources; if its provider throws, resources stays
    // null.
    injectDateFormatter(instance, dateFormatterProvider.get());
    injectResources(instance, resourcesProvider.get());
  }

  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.reply.ui.ReplyNumberSelectDialogView.dateFormatter")
  public static void injectDateFormatter(ReplyNumberSelectDialogView instance,
      DateFormatter dateFormatter) {
    instance.dateFormatter = dateFormatter;
  }

  /**
   * Accepts any concrete subclass, because the fields live on the abstract base.
   */
  @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.reply.ui.ReplyNumberSelectDialogView.resources")
  public static void injectResources(ReplyNumberSelectDialogView instance, Resources resources) {
    instance.resources = resources;
  }
}
