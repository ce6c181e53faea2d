/*
 * Holds one voicemail row for display and for passing between components through a Parcel.
 * VoicemailDbProjection fills the package-private raw fields from a cursor and then calls
 * inferLogicalFields. That method derives the display date, display name and contact flags. The
 * capability checks (call back, SMS back, open contact) read these derived values, so they are
 * meaningful only after inference. The Parcel constructor and writeToParcel must keep one shared
 * field order.
 */
package de.meldalio.mds.mbp.content;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import de.meldalio.mds.mbp.MbpApplication;
import de.meldalio.mds.mbp.R;
import de.meldalio.mds.mbp.provider.TranscriptionResult;

public class Voicemail implements Parcelable {

	/**
	 * Parcel rebuilds instances through the private Parcel constructor.
	 */
	public static final Parcelable.Creator<Voicemail> CREATOR = new Parcelable.Creator<Voicemail>() {
		public Voicemail createFromParcel(Parcel in) {
			return new Voicemail(in);
		}

		public Voicemail[] newArray(int size) {
			return new Voicemail[size];
		}
	};
	/**
	 * Row id, -1 if not set
	 */
	long id = -1;
	/**
	 * Relative date
	 */
	String displayDate;
	/**
	 * cached contact uri
	 */
	Uri cachedContactId;
	/**
	 * Absolute date.
	 */
	long dateReceived;
	/**
	 * Audio duration
	 */
	long duration;
	/**
	 * Transcription
	 */
	String transcriptionText;
	/**
	 * Compared by identity with enum constants, so a null state makes isTranscribedSuccessfully
	 * false and isTranscriptionHasBeenExecuted true.
	 */
	TranscriptionResult transcriptionState;
	/**
	 * Logical field: true if this voicemail is configured to be advertisement message
	 */
	boolean isVttAdvertisementMessage;
	/**
	 * Optional.
	 */
	String cachedContactName;
	/**
	 * Optional.
	 */
	String senderNumber;
	/**
	 * Raw folder column value, such as "Inbox" or "Saved", the folders VoicemailDbProjection
	 * selects.
	 */
	String folder;
	/**
	 * Logical field: displayed sender name: numbers, "unknown caller", "2202", etc.. Depends from cachedContactName.
	 */
	String displayName;
	/**
	 * Set from is_read != 0; isNew returns its negation.
	 */
	boolean isHeard;
	/**
	 * Logical field: true if user has contact with a known number
	 */
	boolean isFromExistingContact;
	/**
	 * Logical field: true if user receives the msg from unknown sender
	 */
	boolean isFromUnknownSender;

	public Voicemail() {
	}

	/**
	 * Reads in exactly the order writeToParcel writes: id, contact URI, date, duration, six
	 * strings, then a three-element boolean array. Reordering either side shifts every later
	 * value.
	 */
	private Voicemail(Parcel in) {
		id = in.readLong();
		cachedContactId = in.readParcelable(null);
		dateReceived = in.readLong();
		duration = in.readLong();

		cachedContactName = in.readString();
		senderNumber = in.readString();
		folder = in.readString();
		displayName = in.readString();
		displayDate = in.readString();
		transcriptionText = in.readString();

		// The length must stay 3, because Parcel.readBooleanArray throws when the given array
		// length differs from the written one.
		boolean[] booleans = new boolean[3];
		in.readBooleanArray(booleans);
		isHeard = booleans[0];
		isFromExistingContact = booleans[1];
		isFromUnknownSender = booleans[2];
	}

	/**
	 * Must run after senderNumber, cachedContactName and the advertisement flag are set. The
	 * checks run in order: "2202", advertisement, contact name, number, unknown. For example, with
	 * no contact name and sender "0123", displayName is "0123" and isFromExistingContact is false.
	 * With both name and number empty, the result is the unknown-caller string and
	 * isFromUnknownSender is true.
	 */
	public void inferLogicalFields(Context c) {
		displayDate = MbpApplication.get(c).getRelativeDateFormatter().format(dateReceived);

		// Reset on every call, so an object inferred again does not keep flags from before.
		isFromExistingContact = true;
		isFromUnknownSender = false;
		if ("2202".equals(senderNumber)) {
			displayName = c.getString(R.string.welcome_voicemail_caller);
		} else if (isVttAdvertisementMessage) {
			displayName = c.getString(R.string.vtt_advertisement_voicemail_caller);
		} else if (!TextUtils.isEmpty(cachedContactName)) {
			displayName = cachedContactName;
		} else if (!TextUtils.isEmpty(senderNumber)) {
			displayName = senderNumber;
			isFromExistingContact = false;
		} else {
			displayName = c.getString(R.string.unknown_caller);
			isFromExistingContact = false;
			isFromUnknownSender = true;
		}
	}

	/**
	 * Uri.EMPTY counts as absent, the same as null.
	 */
	public boolean isCachedContactIdValid() {
		return cachedContactId != null && !Uri.EMPTY.equals(cachedContactId);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeLong(id);
		out.writeParcelable(cachedContactId, 0);
		out.writeLong(dateReceived);
		out.writeLong(duration);

		out.writeString(cachedContactName);
		out.writeString(senderNumber);
		out.writeString(folder);
		out.writeString(displayName);
		out.writeString(displayDate);
		out.writeString(transcriptionText);

		boolean booleans[] = new boolean[3];
		booleans[0] = isHeard;
		booleans[1] = isFromExistingContact;
		booleans[2] = isFromUnknownSender;
		out.writeBooleanArray(booleans);
	}

	public long getId() {
		return id;
	}

	/**
	 * Derived from the row id through QueryUtils rather than stored;
	 * VoiceToTextAdvertisementVoicemailManager compares this with its saved URI.
	 */
	public Uri getUri() {
		return QueryUtils.getMessageUri(id);
	}

	public Uri getCachedContactUri() {
		return cachedContactId;
	}

	public long getAudioDuration() {
		return duration;
	}

	public boolean isNew() {
		return !isHeard;
	}

	public String getSenderNumber() {
		return senderNumber;
	}

	public String getFolderName() {
		return folder;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getDisplayDate() {
		return displayDate;
	}

	public String getTranscriptionText() {
		return transcriptionText;
	}

	public boolean isTranscribedSuccessfully() {
		return TranscriptionResult.SUCCESSFUL == transcriptionState;
	}

	public boolean isFromUnknownSender() {
		return isFromUnknownSender;
	}

	/**
	 * True for every state except NOT_VTT, including null.
	 */
	public boolean isTranscriptionHasBeenExecuted() {
		return TranscriptionResult.NOT_VTT != transcriptionState;
	}

	public boolean canCallBack() {
		return !TextUtils.isEmpty(senderNumber);
	}

	/**
	 * Requires a number, and excludes the "2202" sender and the advertisement message.
	 */
	public boolean canSmsBack() {
		return !TextUtils.isEmpty(senderNumber)
				&& !"2202".equals(senderNumber)
				&& !isVttAdvertisementMessage;
	}

	/**
	 * A number-only sender passes, since isFromUnknownSender is set only when both the name and
	 * the number are empty.
	 */
	public boolean canOpenContact() {
		return !isFromUnknownSender()
				&& !"2202".equals(senderNumber)
				&& !isVttAdvertisementMessage;
	}

	public boolean isVttAdvertisementMessage() {
		return isVttAdvertisementMessage;
	}

	@Override
	public String toString() {
		return "Voicemail{" +
				"id=" + id +
				", displayName='" + displayName + '\'' +
				", displayDate='" + displayDate + '\'' +
				'}';
	}
}
