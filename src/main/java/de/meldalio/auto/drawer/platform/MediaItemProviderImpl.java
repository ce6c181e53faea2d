/*
 * Turns voice messages into playable media browser items. Each query builds a MessageQuery, gets
 * the message list from AutoMediaController, filters it with a per-message condition, sorts it
 * newest first and turns each message into a MediaItem whose title, icon and extras come from the
 * cached contact lookup. The unread and all-message queries can then narrow the items by matching
 * a sender query against the item titles. deleteMediaWithId parses a media id back into a message
 * id to flag that message deleted.
 */
package de.meldalio.auto.drawer.platform;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;

import com.annimon.stream.Collectors;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.squareup.picasso.Picasso;

import de.meldalio.auto.domain.AutoMediaController;
import de.meldalio.auto.player.domain.MessageSenderCommandQuery;
import de.meldalio.auto.player.media.domain.MediaId;
import de.meldalio.auto.player.media.domain.MediaItemProvider;
import de.meldalio.auto.player.platform.ContactPhotoLoader;
import de.meldalio.tpd.fmc.account.domain.ActiveAccountsProvider;
import de.meldalio.tpd.fmc.bitmap.domain.BitmapHelper;
import de.meldalio.tpd.fmc.contact.domain.Contact;
import de.meldalio.tpd.fmc.message.dataaccess.DbMessageId;
import de.meldalio.tpd.fmc.message.domain.VoiceMessage;
import de.meldalio.tpd.fmc.util.DateFormatter;
import de.meldalio.tpd.vvm.account.domain.AccountId;
import de.meldalio.tpd.vvm.account.domain.PhoneLine;
import de.meldalio.tpd.vvm.account.domain.PhoneLineId;
import de.meldalio.tpd.vvm.appcore.R;
import de.meldalio.tpd.vvm.message.domain.MessageId;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumberLabel;

import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

public class MediaItemProviderImpl implements MediaItemProvider
{

	@Inject
	Application context;
	@Inject
	AutoMediaController autoMediaController;
	@Inject
	AutoContactCache autoContactCache;
	@Inject
	ActiveAccountsProvider activeAccountsProvider;
	@Inject
	ContactPhotoLoader contactPhotoLoader;
	@Inject
	DateFormatter dateFormatter;
	@Inject
	Picasso picasso;
	@Inject
	Resources resources;

	@Inject
	MediaItemProviderImpl()
	{}

	@Override
	public Observable<List<MediaBrowserCompat.MediaItem>> getMediaItems(final String queryId)
	{
		// the E.164 phone number starts at index 20 of the query id
		String phoneNumberE164 = queryId.substring(20);
		// Only the number matters to the query: the line's id and account id are empty anonymous
		// instances, and the line is marked enabled.
		PhoneLine phoneLine = PhoneLine.builder().phoneLineId(new PhoneLineId()
		{
		}).phoneNumberLabel(PhoneNumberLabel.create("fake_label")).accountId(new AccountId()
		{
		}).phoneNumber(PhoneNumber.fromE164(phoneNumberE164)).isEnabled(true).build();
		MessageQuery messageQuery = MessageQuery.builder().accountPhoneLine(phoneLine).deleted(false).build();
		// Lists the non-deleted messages on that one line, with no further message condition.
		return getMediaItemsForQuery(messageQuery, voiceMessage -> true);
	}

	@Override
	public Observable<List<MediaBrowserCompat.MediaItem>> getAllActiveLinesMediaItems()
	{
		MessageQuery messageQuery = getMessageQueryWithEnabledPhoneLines();
		return getMediaItemsForQuery(messageQuery, voiceMessage -> true);
	}

	@Override
	public void deleteMediaWithId(MediaId mediaId)
	{
		// The media id must parse as a long or parseLong throws NumberFormatException. The message
		// is flagged deleted, not removed.
		MessageId messageId = DbMessageId.create(Long.parseLong(mediaId.mediaId()));
		autoMediaController.setDeletedState(Collections.singletonList(messageId), true);
	}

	@Override
	public void clearContactCache()
	{
		autoContactCache.clear();
	}

	@Override
	public Observable<List<MediaBrowserCompat.MediaItem>> getUnreadMessages(Optional<MessageSenderCommandQuery> senderName)
	{
		// Unread means not yet seen; the sender filter is applied later, on the finished items.
		return getItemsWithFilteringCondition(senderName, voiceMessage -> !voiceMessage.seen());
	}

	@Override
	public Observable<List<MediaBrowserCompat.MediaItem>> getAllMessages(Optional<MessageSenderCommandQuery> senderName)
	{
		return getItemsWithFilteringCondition(senderName, voiceMessage -> true);
	}

	private Observable<List<MediaBrowserCompat.MediaItem>> getItemsWithFilteringCondition(Optional<MessageSenderCommandQuery> senderName, Predicate<VoiceMessage> messageCondition)
	{
		MessageQuery messageQuery = getMessageQueryWithEnabledPhoneLines();
		// The message condition runs on each VoiceMessage before conversion, but the sender filter
		// runs on the finished item titles. A sender therefore matches by contact name, national
		// number or the unknown-caller text, whichever became the title.
		return getMediaItemsForQuery(messageQuery, messageCondition).map((list) -> Stream.of(list)
				.filter(this.createFilteringConditionForOptionalUser(senderName))
				.collect(Collectors.toList()));
	}

	private Predicate<MediaBrowserCompat.MediaItem> createFilteringConditionForOptionalUser(Optional<MessageSenderCommandQuery> senderName)
	{
		// With a sender query, every non-empty word of the title must pass name.contains. For the
		// title " First  Second" the split gives "", "First" and "Second"; the empty word is
		// dropped and both others must match. A title with no non-empty words passes, because
		// allMatch is true on an empty stream. Without a sender query, every item passes.
		return senderName.map((name) -> (Predicate<MediaBrowserCompat.MediaItem>) mediaItem ->
				Stream.of(mediaItem.getDescription().getTitle().toString().split("\\s+"))
						.filter((word) -> StringUtils.isNotEmpty(word))
						.allMatch((word) -> name.contains(word)))
				.orElse(mediaItem -> true);
	}

	private Observable<List<MediaBrowserCompat.MediaItem>> getMediaItemsForQuery(MessageQuery messageQuery, Predicate<VoiceMessage> messageCondition)
	{
		// Every list the controller emits is rebuilt in full. The comparator never returns 0: for
		// received times 1000 and 2000 ms, 1000 - 2000 < 0 gives 1, so the older message sorts
		// after the newer one, and equal times give -1.
		return autoMediaController.getVoiceMessagesObservable(messageQuery).map((list) -> Stream.of(list)
				.filter(messageCondition)
				.sorted((voiceMessage, voiceMessage1) ->
						// newest first
						voiceMessage.received().toEpochMilli() - voiceMessage1.received().toEpochMilli() < 0 ? 1 : -1)
				.map((voiceMessage) ->
				{
					// Lookups go through the shared cache, so several messages from one number
					// cost a single ContactsController call.
					Optional<Contact> contact = this.autoContactCache.getContact(voiceMessage);
					MediaDescriptionCompat mediaDescription = this.createMediaItemDescription(voiceMessage, contact);
					return new MediaBrowserCompat.MediaItem(mediaDescription, MediaBrowserCompat.MediaItem.FLAG_PLAYABLE);
				})
				.collect(Collectors.toList()));
	}

	private MediaDescriptionCompat createMediaItemDescription(VoiceMessage voiceMessage, Optional<Contact> contact)
	{
		// The title falls back from the contact name to the national number, and to the
		// unknown-caller string when there is no number. The media id is the string that
		// deleteMediaWithId parses back, and the URI points at the message's local audio file, so
		// each listed message must carry audio.
		MediaDescriptionCompat.Builder builder = (new MediaDescriptionCompat.Builder()).setDescription(voiceMessage.received().toString())
				.setTitle((CharSequence) (voiceMessage.sender().phoneNumber().isPresent() ?
						contact.map(Contact::getName).
								orElse(voiceMessage.sender().phoneNumber().get().toNationalNumber()) : resources.getString(R.string.unknown_caller)))
				.setSubtitle(dateFormatter.formatReceivedTime(voiceMessage.received()))
				.setMediaId(String.valueOf(voiceMessage.id()))
				.setMediaUri(Uri.fromFile(voiceMessage.audio().get().asFile()));

		// The photo step runs first because its result, whether a real contact photo was used,
		// goes into the extras.
		boolean contactPhotoAvailable = this.addSenderPhoto(builder, contact);
		this.addExtras(builder, voiceMessage, contactPhotoAvailable);
		return builder.build();
	}

	private void addExtras(MediaDescriptionCompat.Builder builder, VoiceMessage voiceMessage, boolean contactPhotoAvailable)
	{
		Bundle bundle = new Bundle();
		bundle.putLong("MediaDurationExtra", voiceMessage.duration().toMillis());
		// SenderExtra is set only for messages that have a sender number; the duration and
		// received time are stored in milliseconds.
		voiceMessage.sender().phoneNumber().ifPresent((phoneNumber) -> bundle.putString("SenderExtra", phoneNumber.toE164()));
		bundle.putLong("MediaReceivedExtra", voiceMessage.received().toEpochMilli());
		bundle.putBoolean("ContactPhotoAvailableExtra", contactPhotoAvailable);
		builder.setExtras(bundle);
	}

	private boolean addSenderPhoto(MediaDescriptionCompat.Builder builder, Optional<Contact> contactOptional)
	{
		// blockingGet waits on the current thread for the photo to load, once for every message
		// that has a contact.
		Optional<Bitmap> contactBitmap = contactOptional.isPresent() ? this.contactPhotoLoader.getMediaBitmap(contactOptional.get()).blockingGet() : Optional.empty();
		// With no contact or no photo, the bundled unknown-contact drawable is used and false is
		// returned.
		builder.setIconBitmap(contactBitmap.isPresent() ? contactBitmap.get() : BitmapHelper.getBitmapFromDrawable(this.context,
				(R.drawable.auto_unknown_contact_photo_small)));
		return contactBitmap.isPresent();
	}

	private MessageQuery getMessageQueryWithEnabledPhoneLines()
	{
		List<PhoneLine> enabledPhoneLines = activeAccountsProvider.getActivePhoneLines();
		// Covers every line the accounts provider reports as active and leaves out deleted
		// messages.
		return MessageQuery.builder().accountPhoneLines(enabledPhoneLines).deleted(false).build();
	}
}
