/*
 * Searches the messages selected by a query in three ways and merges the results into one list
 * with duplicates removed: by transcript text through containsVtt (only when isChecked is true),
 * by sender number through containsNumber, and by contact name. The name search cannot be done by
 * a query, so it loads the raw messages and keeps those whose sender number is listed in
 * InboxSearchContactCacheController for the searched name. That cache is the state the searches
 * share. Each subscription to messagesContainsRegex also calls refreshCache, which refills the
 * cache with the sender numbers of the first result of the original query.
 */
package de.meldalio.tpd.fmc.inboxsearch;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import de.meldalio.tpd.fmc.message.domain.MessageController;
import de.meldalio.tpd.fmc.message.domain.MessageTypeWithId;
import de.meldalio.tpd.vvm.message.domain.Message;
import de.meldalio.tpd.vvm.message.domain.MessageQuery;
import de.meldalio.tpd.vvm.phonenumber.domain.PhoneNumber;
import de.meldalio.tpd.vvm.sync.inbox.domain.RawMessage;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class InboxSearchController
{
   /**
    * Both fields are filled after construction by InboxSearchController_MembersInjector, so they
    * are null on an instance made with the bare constructor.
    */
   @Inject
   InboxSearchContactCacheController inboxSearchContactCacheController;
   @Inject
   MessageController messageController;

   @Inject
   InboxSearchController()
   {
   }

   public Observable<List<MessageTypeWithId>> messagesContainsRegex(String searchedText,
                                                                    MessageQuery originalQuery,
                                                                    boolean isChecked)
   {
      // combineLatest emits nothing until each of the three sources has emitted at least once.
      // After that it rebuilds the whole list from the latest value of every source whenever any
      // of them emits. Results are in the order transcript, name, number. For example, [A], [A, B]
      // and [B] give [A, A, B, B], which removeDuplicities turns into [A, B].
      return Observable.combineLatest(getMessagesWithVttRegex(searchedText, originalQuery, isChecked), getMessagesContainsNameRegex(searchedText, originalQuery), getMessagesWithNumberRegex(searchedText, originalQuery), (messagesWithVtt, messagesWithName, messagesWithNumber) -> {
         List<MessageTypeWithId> finalList = new ArrayList<>();
         finalList.addAll(messagesWithVtt);
         finalList.addAll(messagesWithName);
         finalList.addAll(messagesWithNumber);
         return finalList;
      }).map(this::removeDuplicities).doOnSubscribe(disposable -> refreshCache(originalQuery));
   }

   private List<MessageTypeWithId> removeDuplicities(List<MessageTypeWithId> messageTypeWithIds)
   {
      // distinct relies on the equals and hashCode of MessageTypeWithId and keeps the first
      // occurrence, so the order of the merged list survives.
      return Stream.of(messageTypeWithIds).distinct().toList();
   }

   private Observable<List<MessageTypeWithId>> getMessagesWithVttRegex(String searchedText,
                                                                       MessageQuery originalQuery,
                                                                       boolean isChecked)
   {
      final MessageQuery messageQuery = originalQuery.toBuilder()
            .containsVtt(searchedText)
            .build();
      // When the flag is off, this still emits one empty list so that combineLatest gets a value
      // from this source and can emit.
      return isChecked ? getMessageIdsForQuery(messageQuery) : Observable.just(new ArrayList<>());
   }

   private Observable<List<MessageTypeWithId>> getMessagesWithNumberRegex(String searchedText,
                                                                          MessageQuery originalQuery)
   {
      final MessageQuery messageQuery = originalQuery.toBuilder()
            .containsNumber(searchedText)
            .build();
      return getMessageIdsForQuery(messageQuery);
   }

   private Observable<List<MessageTypeWithId>> getMessagesContainsNameRegex(String searchedText,
                                                                            MessageQuery originalQuery)
   {
      // Uses the unmodified query and filters each message on the client, checking its sender
      // against the cached numbers for the searched name.
      return messageController.getRawMessages(originalQuery)
            .map(messages -> Stream.of(messages)
                  .filter(message -> messageHasDesiredContact(message, searchedText))
                  .map(this::convertToMessageTypeWithId)
                  .collect(Collectors.toList()));
   }

   private Observable<List<MessageTypeWithId>> getMessageIdsForQuery(MessageQuery messageQuery)
   {
      return messageController.getMessageIdsObservable(messageQuery);
   }

   private MessageTypeWithId convertToMessageTypeWithId(RawMessage message)
   {
      // Copies only type, received and id, so that name matches have the same shape as the ids
      // returned by the query-based searches.
      return MessageTypeWithId.builder()
            .type(message.type())
            .received(message.received())
            .id(message.id())
            .build();
   }

   /**
    * sender of message contain desired contact
    *
    * @return true if sender of message match to name
    */
   private boolean messageHasDesiredContact(Message message, String searchedText)
   {
      // A message whose sender has no phone number can never match by name.
      if (!message.sender().phoneNumber().isPresent()) return false;
      // If the name is not cached, or it maps to an empty list, nothing matches.
      if (!inboxSearchContactCacheController.containsName(searchedText)) return false;
      List<PhoneNumber> phoneNumbersBasedOnName = inboxSearchContactCacheController.getCachedNumberBasedOnName(searchedText);
      if (phoneNumbersBasedOnName.size() <= 0) return false;
      // A match needs at least one cached number that is equal to the sender's number.
      List<PhoneNumber> phoneNumbers = Stream.of(phoneNumbersBasedOnName).filter(phoneNumber -> phoneNumber.equals(message.sender().phoneNumber().get())).collect(Collectors.toList());
      return phoneNumbers.size() > 0 ? true : false;
   }

   /**
    * takes the sender numbers of the first query result and stores them in the contact cache
    */
   public void refreshCache(MessageQuery originalQuery)
   {
      // firstElement keeps only the first list the query emits, so later changes to the query
      // result do not update the cache until the next call.
      messageController.queryObservable(originalQuery)
            .map(InboxSearchController::extractPhoneNumbers)
            .firstElement()
            .subscribe((numbersToCache) -> {
               inboxSearchContactCacheController.setContactsToCache(numbersToCache);
            });
   }

   public static List<PhoneNumber> extractPhoneNumbers(List<Message> messages)
   {
      // Senders without a number are skipped, and repeated numbers are kept as they are.
      return Stream.of(messages)
            .filter(message -> message.sender().phoneNumber().isPresent())
            .map(message -> message.sender().phoneNumber().get())
            .toList();
   }
}
