/*
 * Dagger module for the notification feature that exposes the platform notification managers built
 * from the Application, and binds the contact-action presenter and notification factory interfaces
 * to their implementations.
 */
package de.meldalio.tpd.fmc.notification.injection;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import dagger.Provides;

import de.meldalio.tpd.fmc.contact.domain.ContactsActionPresenter;
import de.meldalio.tpd.fmc.contact.platform.ContactActionPresenterImpl;
import de.meldalio.tpd.fmc.notification.domain.NotificationFactory;
import de.meldalio.tpd.fmc.notification.platform.NotificationFactoryImpl;

import javax.inject.Singleton;

@dagger.Module
public class NotificationModule
{
	@Provides
	NotificationManagerCompat provideNotificationManagerCompat(Application context)
	{
		return NotificationManagerCompat.from(context);
	}

	@Provides
	NotificationManager provideNotificationManager(Application context)
	{
		// getSystemService returns Object, so the result has to be cast to NotificationManager.
		return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	@Provides
	ContactsActionPresenter provideContactsActionPresenter(ContactActionPresenterImpl contactsActionPresenter)
	{
		return contactsActionPresenter;
	}

	/**
	 * Only this binding is scoped, so within a component every request for NotificationFactory
	 * returns the same instance.
	 */
	@Provides
	@Singleton
	NotificationFactory provideNotificationFactory(final NotificationFactoryImpl impl)
	{
		return impl;
	}
}
