/*
 * Leaf predicate that compares a fixed value against the evaluated JSON object with a supplied
 * Comparator, and maps the sign of the result to a criterion such as equal or greater. The stored
 * value is always passed as the comparator's first argument, so GREATER means the stored value
 * ranks above the object. Any runtime failure during comparison is logged and makes the predicate
 * false.
 */
package com.zenleren.sdk.tracking.d360.rules.predicate;

import com.zenleren.sdk.utils.D360Logger;

import java.util.Comparator;

import org.json.JSONObject;

public class ComparatorPredicate implements Predicate<JSONObject> {

    /**
     * Raw Comparator, so a mismatch between its argument types and the stored value surfaces as a
     * ClassCastException at compare time.
     */
    private final Comparator mComparator;

    private final Object mObject;

    private final Criterion mCriterion;

    /**
     * @see Predicate#evaluate(Object)
     */
    @Override
    public boolean evaluate(JSONObject someObject) {
        boolean result = false;

        try {
            //Compares mObject with someObject; only the sign of the result is used
            final int comparisonResult = mComparator.compare(mObject, someObject);

            // Only the sign matters. A result of -3 is true for LESS and LESS_OR_EQUAL, and false
            // for EQUAL, GREATER and GREATER_OR_EQUAL.
            switch (mCriterion) {
                case EQUAL:
                    result = comparisonResult == 0;
                    break;
                case GREATER:
                    result = comparisonResult > 0;
                    break;
                case LESS:
                    result = comparisonResult < 0;
                    break;
                case GREATER_OR_EQUAL:
                    result = comparisonResult >= 0;
                    break;
                case LESS_OR_EQUAL:
                    result = comparisonResult <= 0;
                    break;
                default:
                    // A null criterion never reaches here, because switching on null throws a
                    // NullPointerException, which the handler below turns into false.
                    throw new IllegalStateException("The current criterion '" + mCriterion + "' is invalid.");
            }
        } catch (ClassCastException cce) {
            D360Logger.e("[ComparatorPredicate#evaluate()] Can't compare two objects of different classes. Message: " + cce.getMessage());
        } catch (NullPointerException cce) {
            D360Logger.e("[ComparatorPredicate#evaluate()] Unexpected NULL value to compare. Message: " + cce.getMessage());
        } catch (RuntimeException e) {
            // Also swallows the IllegalStateException from the default branch, so any
            // RuntimeException raised inside the try ends as false.
            D360Logger.e("[ComparatorPredicate#evaluate()] RuntimeException caught! Message " + e.getMessage());
        }

        return result;
    }

    public ComparatorPredicate(Object object, Comparator comparator, Criterion criterion) {
        mObject = object;
        mComparator = comparator;
        mCriterion = criterion;
    }

    public static Predicate<JSONObject> comparatorPredicate(Object object, Comparator comparator, Criterion criterion) {
        return new ComparatorPredicate(object, comparator, criterion);
    }

    /**
     * Each constant is tied to the operator string used in filter JSON.
     */
    public enum Criterion {

        EQUAL("eq"),
        GREATER("gt"),
        LESS("lt"),
        GREATER_OR_EQUAL("gte"),
        LESS_OR_EQUAL("lte");

        private String val;

        Criterion(String val) {
            this.val = val;
        }

        /**
         * Return the Enum for a given String
         *
         * @param criterion String representation of the criterion
         * @return Criterion that correlates to the given String
         */
        public static Criterion fromString(final String criterion) {
            // Matching ignores case, so "GTE" gives GREATER_OR_EQUAL. An unknown or null string
            // matches no constant and yields null, which callers use to try other operators.
            for (Criterion c : Criterion.values()) {
                if (c.val.equalsIgnoreCase(criterion)) {
                    return c;
                }
            }

            //Didn't find the criterion
            return null;
        }
    }
}
