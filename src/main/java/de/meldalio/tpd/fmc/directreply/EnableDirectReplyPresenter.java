/*
 * Presenter that forwards direct-reply promotion actions to the injected controller and exposes
 * the controller's visibility stream. Every action hides the promotion first.
 */
package de.meldalio.tpd.fmc.directreply;

import android.app.Activity;

import de.meldalio.tpd.fmc.advertisements.controller.platform.EnableDirectReplyController;

import io.reactivex.Observable;

import javax.inject.Inject;

public class EnableDirectReplyPresenter
{

	@Inject
	EnableDirectReplyController enableDirectReplyController;

	@Inject
	EnableDirectReplyPresenter()
	{
	}

	public void getPermissionDialog(Activity activity){
		// Asking for permission also hides the promotion and marks it not to be shown again, and
		// only then asks the controller to request permission.
		dontShowAgain();
		enableDirectReplyController.getPermission(activity);
	}

	public void dontShowAgain(){
		hide();
		enableDirectReplyController.dontShowAgain();
	}

	public void hide(){
		enableDirectReplyController.hide();
	}


	public Observable enableDirectReplyVisible()
	{
		return enableDirectReplyController.promotionVisibilityObservable();
	}

}
