/*
 * Android Handler that passes each reply Message to its adapter, which then completes the given
 * SingleEmitter.
 */
package de.meldalio.tpd.vvm.auth.telekomcredentials.sso.domain;

import android.os.Handler;
import android.os.Message;

import io.reactivex.SingleEmitter;

public class ResponseHandler<P> extends Handler
{
	private final SingleEmitter singleEmitter;
	private final MessengerAdapter<P> messengerAdapter;

	public ResponseHandler(SingleEmitter singleEmitter, MessengerAdapter<P> messengerAdapter)
	{
		this.singleEmitter = singleEmitter;
		this.messengerAdapter = messengerAdapter;
	}

	@Override
	public void handleMessage(final Message msg)
	{
		// Replies that arrive after the subscriber has disposed are dropped, so the adapter never
		// emits to a disposed emitter.
		if (!singleEmitter.isDisposed())
		{messengerAdapter.handleResponseMessage(msg, singleEmitter);}
	}
}
