/*
 * Validates tracked values: isAllowedUniqueId checks a unique id against blacklisted regex
 * patterns, and hasInvalidEntries scans a list attribute for entries that are neither strings nor
 * numbers.
 */
package validation;

import org.json.JSONArray;

import java.util.Collection;
import java.util.Set;
import java.util.regex.Pattern;

/** Checks of tracked values: list entries and the unique id against the blacklist patterns. */
public final class ValueValidator {
    public final int kind;

    public ValueValidator(int kind) {
        this.kind = kind;
    }

    /** A unique id is refused when blank or when it matches one of the blacklisted patterns. */
    public boolean isAllowedUniqueId(String value, Set<String> blacklist) {
        // Whitespace-only ids such as "   " are refused before any pattern is tried.
        if (value == null || value.trim().isEmpty()) {
            return false;
        }
        if (blacklist != null) {
            for (String pattern : blacklist) {
                try {
                    // matches() needs the whole id to match: "test.*" refuses "test42", but the
                    // pattern "test" lets "test42" through.
                    if (Pattern.compile(pattern).matcher(value).matches()) {
                        return false;
                    }
                } catch (RuntimeException e) {
                    // A pattern that fails to compile, such as "[", is compared as literal text
                    // instead.
                    if (pattern.equals(value)) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /** A list value may hold only strings and numbers. */
    public static boolean hasInvalidEntries(model.Attribute attribute) {
        Object value = attribute.value;
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                // opt gives JSONObject.NULL for a null slot, which is neither String nor Number,
                // so it counts as invalid.
                if (!isValidEntry(array.opt(i))) {
                    return true;
                }
            }
            return false;
        }
        if (value instanceof Collection) {
            for (Object entry : (Collection<?>) value) {
                if (!isValidEntry(entry)) {
                    return true;
                }
            }
        }
        // A value that is neither a JSONArray nor a Collection is reported as having no invalid
        // entries.
        return false;
    }

    private static boolean isValidEntry(Object entry) {
        return entry instanceof String || entry instanceof Number;
    }
}
