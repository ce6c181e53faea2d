/*
 * Fills the two @Inject fields of a MessageDirectReplyViewHolder, the presenter and the Resources,
 * from Dagger providers. A component builds one injector through create and then calls
 * injectMembers on each view holder it sets up. The static inject methods set a single field from
 * a value the caller already holds.
 */
package de.meldalio.tpd.fmc.inbox.ui;

import android.content.res.Resources;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import de.meldalio.tpd.fmc.directreply.EnableDirectReplyPresenter;

@QualifierMetadata
@DaggerGenerated
public final class MessageDirectReplyViewHolder_MembersInjector implements MembersInjector<MessageDirectReplyViewHolder> {
   private final Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider;

   private final Provider<Resources> resourcesProvider;

   private MessageDirectReplyViewHolder_MembersInjector(Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider,
       Provider<Resources> resourcesProvider) {
      this.enableDirectReplyPresenterProvider = enableDirectReplyPresenterProvider;
      this.resourcesProvider = resourcesProvider;
   }

   /**
    * Asks each provider for a value on every call, so injecting two view holders makes two get
    * calls per provider. Injecting the same instance again overwrites both fields.
    */
   @Override
   public void injectMembers(MessageDirectReplyViewHolder instance) {
    instance.enableDirectReplyPresenter = enableDirectReplyPresenterProvider.get();
    instance.resources = resourcesProvider.get();
   }

   /**
    * The constructor is private, so this factory is the only way to get the injector. It only
    * stores the providers and asks them for nothing yet.
    */
   public static MembersInjector<MessageDirectReplyViewHolder> create(Provider<EnableDirectReplyPresenter> enableDirectReplyPresenterProvider,
       Provider<Resources> resourcesProvider) {
    return new MessageDirectReplyViewHolder_MembersInjector(enableDirectReplyPresenterProvider, resourcesProvider);
   }

   @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageDirectReplyViewHolder.enableDirectReplyPresenter")
   public static void injectEnableDirectReplyPresenter(MessageDirectReplyViewHolder instance,
       EnableDirectReplyPresenter enableDirectReplyPresenter) {
    // Sets only the presenter; the Resources field stays as it was unless injectResources or
    // injectMembers also runs.
    instance.enableDirectReplyPresenter = enableDirectReplyPresenter;
   }

   @InjectedFieldSignature("de.meldalio.tpd.fmc.inbox.ui.MessageDirectReplyViewHolder.resources")
   public static void injectResources(MessageDirectReplyViewHolder instance, Resources resources) {
    instance.resources = resources;
   }
}
