package com.zenleren.sdk.tracking.d360.rules.comparator;

import com.zenleren.sdk.utils.D360Logger;
import com.zenleren.sdk.utils.JSONHelper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class should be used for comparing object with <code>JSONObject</code>.
 * Comparator requires key for JSON that will be used for comparing with another object.
 *
 */
public class JSONComparator implements Comparator {

    /**
     * The key in the JSONObject that will be used for comparing.
     */
    private String jsonKeyPath;

    /**
     * Initializes comparator with provided JSON key.
     *
     * @param jsonKeyPath key value that will be used for comparing
     */
    public JSONComparator(String jsonKeyPath) {
        this.jsonKeyPath = jsonKeyPath;
    }

    @SuppressWarnings("unchecked")
    @Override
    public int compare(Object obj1, Object obj2) {
        // obj1 is the plain value and obj2 the JSONObject. The result is the JSON value compared
        // to obj1, so its sign runs opposite to the argument order.
        JSONObject obj2JSON = ((JSONObject) obj2);

        Object jsonValue;
        try {
            // A missing key path surfaces as a RuntimeException wrapping the JSONException.
            jsonValue = JSONHelper.getWithDotNotation(obj2JSON, jsonKeyPath);

        } catch (JSONException e) {
            throw new RuntimeException(e);
        }

        if (!(jsonValue instanceof Comparable)
                || !(obj1 instanceof Comparable)) {
            throw new ClassCastException("Cannot compare classes that are not Comparable "
                    + jsonValue + " and " + obj1);
        }

        Comparable jsonValueC = (Comparable) jsonValue;
        Comparable obj1C = (Comparable) obj1;

        // Numbers of different classes, such as Integer and Double, cannot be compared directly
        // with compareTo, so both are first scaled to Long values. Non-numeric pairs go to
        // compareTo unchanged.
        if (jsonValueC instanceof Number &&
                obj1C instanceof Number) {
            ArrayList<Number> list = convertAllToComparableIntegers(jsonValueC, obj1C);
            jsonValueC = (Comparable) list.get(0);
            obj1C = (Comparable) list.get(1);
            D360Logger.i("[JSONComparator#compare()] Will compare an object of class: " + obj1C.getClass() + " against the: " + jsonValueC.getClass());
        }

        return jsonValueC.compareTo(obj1C);
    }

    /**
     * Scales all the numbers by the same power of ten, based on the biggest number of decimal
     * places among them, and truncates the results to <code>Long</code> values, so that integers
     * and floating point numbers can be compared with each other.
     * <p>
     * Stops at the first number of an unsupported class and returns the numbers converted so far.
     * </p>
     * @param objects numbers to convert
     * @return converted numbers
     */
    private ArrayList<Number> convertAllToComparableIntegers(Object... objects) {
        // Array list of converted numbers
        ArrayList<Number> converted = new ArrayList<>();
        // Scale is defined as biggest number of decimal places
        int scale = 0;
        for (Object i : objects) {
            if (!(i instanceof Number)) continue;

            int before = getPrecision(i);
            if (before > scale) scale = before;
        }

        // Scale
        scale = (int) Math.pow(10, scale);
        for (Object i : objects) {
            if (!(i instanceof Number)) continue;

            Number n;
            if (i.getClass() == Double.class) {
                // Double times int stays a double. For example 2.5 becomes 25.0, while Integer 3
                // becomes long 30.
                n = ((Double) i) * scale;
            } else if (i.getClass() == Float.class) {
                n = ((Float) i) * scale;
            } else if (i.getClass() == Integer.class) {
                n = ((long) (Integer) i) * scale;
            } else if (i.getClass() == Long.class) {
                n = ((Long) i) * scale;
            } else if (i.getClass() == Short.class) {
                n = ((long) (Short) i) * scale;
            } else {
                return converted;
            }

            try {
                // Truncation keeps the text before the first dot, so "25.0" becomes 25. If parsing
                // fails, the unconverted number is kept and logged.
                n = Long.valueOf(new BigDecimal(n.toString()).toPlainString().split("\\.")[0]);
            } catch (NumberFormatException e) {
                D360Logger.e("[JSONComparator#convertAllToComparableIntegers()] Can't convert " + n + " to LONG! Message: " + e.getMessage());
            }
            converted.add(n);
        }

        return converted;
    }

    /**
     * Check if the number that we are comparing is floating point number.
     * @param number object that we are checking
     * @return true if it is floating point number
     */
    private boolean isFloatingPointNumber(Object number) {
        Class c = number.getClass();

        return c == Float.class || c == Double.class;
    }

    /**
     * Count the decimal places of a floating point number.
     * @param number object that we are checking
     * @return number of decimal places, 0 if it is not a floating point number
     */
    private int getPrecision(Object number) {
        if (isFloatingPointNumber(number)) {
            String n = number.toString();
            // Counts the characters after the dot in toString(). For example "2.25" gives 4 - 1 -
            // 1 = 2. A whole Double such as 3.0 prints as "3.0" and still counts 1.
            return n.length() - n.indexOf(".") - 1;
        }

        return 0;
    }
}
