/*
 * Holds four query settings as final fields: a list of type ids, a deleted flag, an optional
 * archive flag and an optional recipient. Equality, hashing and the text form are all built from
 * those four values. The nested Builder collects each setting and marks it in a bit set. build
 * checks that all four were set before it calls the private constructor, which rejects null for
 * the three reference settings. A Builder can also start from an existing query by copying its
 * four values, so a caller can change one setting and build a new query.
 */
package de.meldalio.tpd.fmc.mbp.migration.domain;

import com.annimon.stream.Optional;

import de.meldalio.tpd.vvm.sync.inbox.domain.MessageRecipient;

import java.util.BitSet;
import java.util.List;

final class AutoParcel_MbpVoicemailQuery extends MbpVoicemailQuery {
   private final List<Integer> typeIds;
   private final boolean deleted;
   private final com.annimon.stream.Optional<Boolean> includeArchive;
   private final com.annimon.stream.Optional<MessageRecipient> recipient;

   /**
    * The null checks run in field order, so when several arguments are null the message names the
    * first one: typeIds, then includeArchive, then recipient. The list is stored as given without
    * a copy, so later changes to the caller's list show through typeIds() and change equals and
    * hashCode.
    */
   private AutoParcel_MbpVoicemailQuery(List<Integer> typeIds, boolean deleted, com.annimon.stream.Optional<Boolean> includeArchive, com.annimon.stream.Optional<MessageRecipient> recipient) {
      if(typeIds == null) {
         throw new NullPointerException("Null typeIds");
      } else {
         this.typeIds = typeIds;
         this.deleted = deleted;
         if(includeArchive == null) {
            throw new NullPointerException("Null includeArchive");
         } else {
            this.includeArchive = includeArchive;
            if(recipient == null) {
               throw new NullPointerException("Null recipient");
            } else {
               this.recipient = recipient;
            }
         }
      }
   }

   public List<Integer> typeIds() {
      return this.typeIds;
   }

   public boolean deleted() {
      return this.deleted;
   }

   public com.annimon.stream.Optional<Boolean> includeArchive() {
      return this.includeArchive;
   }

   public com.annimon.stream.Optional<MessageRecipient> recipient() {
      return this.recipient;
   }

   public String toString() {
      return "MbpVoicemailQuery{typeIds=" + this.typeIds + ", deleted=" + this.deleted + ", includeArchive=" + this.includeArchive + ", recipient=" + this.recipient + "}";
   }

   /**
    * Accepts any MbpVoicemailQuery, not just this class, and reads the other side through its
    * accessors. It compares typeIds, deleted, includeArchive and recipient in that order and
    * returns false at the first one that differs.
    */
   public boolean equals(Object o) {
      if(o == this) {
         return true;
      } else if(o instanceof MbpVoicemailQuery) {
         MbpVoicemailQuery that = (MbpVoicemailQuery)o;
         return !this.typeIds.equals(that.typeIds())?false:(this.deleted != that.deleted()?false:(!this.includeArchive.equals(that.includeArchive())?false:this.recipient.equals(that.recipient())));
      } else {
         return false;
      }
   }

   /**
    * For each value in field order, h is multiplied by 1000003 and then XORed with that value's
    * hash, so the order of the steps changes the result. The flag adds 1231 for true and 1237 for
    * false, which match Boolean.hashCode, so equal queries get equal hashes.
    */
   public int hashCode() {
      int h = 1;
      h *= 1000003;
      h ^= this.typeIds.hashCode();
      h *= 1000003;
      h ^= this.deleted?1231:1237;
      h *= 1000003;
      h ^= this.includeArchive.hashCode();
      h *= 1000003;
      h ^= this.recipient.hashCode();
      return h;
   }

   static final class Builder extends MbpVoicemailQuery.Builder {
      private List<Integer> typeIds;
      private boolean deleted;
      private com.annimon.stream.Optional<Boolean> includeArchive;
      private com.annimon.stream.Optional<MessageRecipient> recipient;
      /**
       * Bit i records that setter i was called: 0 typeIds, 1 deleted, 2 includeArchive, 3
       * recipient. deleted needs a bit as well, because a primitive false cannot show on its own
       * whether it was set.
       */
      private final BitSet set$ = new BitSet();

      Builder() {
      }

      /**
       * Copies through the setters, so all four bits are set and the copy can be built without any
       * further calls.
       */
      Builder(MbpVoicemailQuery source) {
         this.typeIds(source.typeIds());
         this.deleted(source.deleted());
         this.includeArchive(source.includeArchive());
         this.recipient(source.recipient());
      }

      public MbpVoicemailQuery.Builder typeIds(List<Integer> typeIds) {
         this.typeIds = typeIds;
         this.set$.set(0);
         return this;
      }

      public MbpVoicemailQuery.Builder deleted(boolean deleted) {
         this.deleted = deleted;
         this.set$.set(1);
         return this;
      }

      public MbpVoicemailQuery.Builder includeArchive(com.annimon.stream.Optional<Boolean> includeArchive) {
         this.includeArchive = includeArchive;
         this.set$.set(2);
         return this;
      }

      public MbpVoicemailQuery.Builder recipient(com.annimon.stream.Optional<MessageRecipient> recipient) {
         this.recipient = recipient;
         this.set$.set(3);
         return this;
      }

      /**
       * Only bits 0 to 3 are ever set, so a cardinality of 4 means every setter ran. Example: if
       * only typeIds and deleted were set, bits 0 and 1 are on, the loop appends " includeArchive
       * recipient", and the exception reads "Missing required properties: includeArchive
       * recipient". A setter called with null still sets its bit, so that value passes this check
       * and fails in the constructor with a NullPointerException instead.
       */
      public MbpVoicemailQuery build() {
         if(this.set$.cardinality() >= 4) {
            return new AutoParcel_MbpVoicemailQuery(this.typeIds, this.deleted, this.includeArchive, this.recipient);
         } else {
            String[] propertyNames = new String[]{"typeIds", "deleted", "includeArchive", "recipient"};
            StringBuilder missing = new StringBuilder();

            for(int i = 0; i < 4; ++i) {
               if(!this.set$.get(i)) {
                  missing.append(' ');
                  missing.append(propertyNames[i]);
               }
            }

            throw new IllegalStateException("Missing required properties:" + missing);
         }
      }
   }
}
