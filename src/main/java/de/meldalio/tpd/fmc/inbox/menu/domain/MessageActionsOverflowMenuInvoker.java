/*
 * Declares one call that shows the action menu for a MessageWithContact and hands the caller a
 * Disposable.
 */
package de.meldalio.tpd.fmc.inbox.menu.domain;

import de.meldalio.tpd.fmc.message.domain.MessageWithContact;

import io.reactivex.disposables.Disposable;

public interface MessageActionsOverflowMenuInvoker
{
	Disposable show(MessageWithContact message);
}
