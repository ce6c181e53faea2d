/*
 * Adds Parcelable to PendingCommand so a command can cross the binder in
 * IPendingCommandExecutor.execute.
 */
package de.meldalio.mds.mbp.store;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A command that is sent to the server at once, through the sync service, instead of waiting for
 * the next sync.
 */
public class SynchronousCommand extends PendingCommand implements Parcelable {

    public static final Parcelable.Creator<SynchronousCommand> CREATOR = new Parcelable.Creator<SynchronousCommand>() {
        public SynchronousCommand createFromParcel(Parcel in) {
            // Java evaluates the arguments left to right, so the reads come in the order
            // writeToParcel writes: ordinal, uid, old value, new value.
            return new SynchronousCommand(Action.values()[in.readInt()], in.readString(), in.readString(), in.readString());
        }

        public SynchronousCommand[] newArray(int size) {
            return new SynchronousCommand[size];
        }
    };

    public SynchronousCommand(Action action, String uid, String oldValue, String newValue) {
        super(action, uid, oldValue, newValue);
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // Sent by ordinal, so both ends must share the same order of Action constants.
        out.writeInt(getAction().ordinal());
        out.writeString(getUid());
        out.writeString(getOldValue());
        out.writeString(getNewValue());
    }
}
