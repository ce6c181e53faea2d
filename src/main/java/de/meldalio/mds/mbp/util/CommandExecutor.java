package de.meldalio.mds.mbp.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.AsyncTask;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import de.meldalio.mds.mbp.service.IPendingCommandExecutor;
import de.meldalio.mds.mbp.service.SyncVoicemailService;
import de.meldalio.mds.mbp.store.PendingCommand;
import de.meldalio.mds.mbp.store.SynchronousCommand;

/**
 * Runs a command on the IMAP connection of SyncVoicemailService: binds to the service, runs the
 * command off the main thread, unbinds, and hands the result code to the callback on the main
 * thread.
 */
public final class CommandExecutor {

    public interface OnResultAvailable {
        /** resultCode is -1 when the command could not run. */
        void onResultAvailable(PendingCommand.Action commandAction, int resultCode);
    }

    private CommandExecutor() {
    }

    /**
     * Returns false when the service cannot be bound; the callback is then never called.
     */
    public static boolean executeCommandOnService(final Context context, final SynchronousCommand command,
                                                  final OnResultAvailable callback) {
        final Context appContext = context.getApplicationContext();
        Intent intent = new Intent(appContext, SyncVoicemailService.class);
        intent.setAction(IPendingCommandExecutor.class.getName());

        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                final IPendingCommandExecutor executor = IPendingCommandExecutor.Stub.asInterface(service);
                final ServiceConnection self = this;
                new AsyncTask<Void, Void, Integer>() {
                    @Override
                    protected Integer doInBackground(Void... params) {
                        try {
                            return executor.execute(command);
                        } catch (RemoteException e) {
                            Log.w("CommandExecutor", "Command failed: " + command, e);
                            return -1;
                        }
                    }

                    @Override
                    protected void onPostExecute(Integer result) {
                        appContext.unbindService(self);
                        callback.onResultAvailable(command.getAction(), result);
                    }
                }.execute();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        return appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }
}
