package de.meldalio.tpd.fmc.message.domain;

import android.content.ContentValues;

/**
 * Provides {@code ContentValues} for a batch operation
 */
public interface BatchOperationAdapter {

   /**
    * Maps the batch operation to {@code ContentValues}
    */
   ContentValues contentValuesMapper();
}
