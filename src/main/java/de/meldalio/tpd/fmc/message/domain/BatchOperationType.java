package de.meldalio.tpd.fmc.message.domain;

/**
 * Possible types of a batch operation
 */
public enum BatchOperationType {
   /**
    * Reordering these constants changes their ordinal() values. Each state has a plain and an
    * _UPDATED variant.
    */
   SET_DELETE_STATE, //mark a message for deletion
   SET_SEEN_STATE, //mark a message as seen
   UNSET_DELETE_STATE, //unmark a message for deletion
   UNSET_SEEN_STATE, //unmark a message as seen
   SET_SEEN_STATE_UPDATED, // mark a message as seen, updated variant
   SET_DELETE_STATE_UPDATED, // mark a message for deletion, updated variant
   UNSET_SEEN_STATE_UPDATED, // unmark a message as seen, updated variant
   UNSET_DELETE_STATE_UPDATED,  // unmark a message for deletion, updated variant
}
