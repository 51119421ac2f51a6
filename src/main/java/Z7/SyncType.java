/*
 * New constants can only be appended at the end; inserting or reordering one would shift every
 * later ordinal, so a stored 3 would no longer read as LONG.
 */
package Z7;

/**
 * Data type of a stored device attribute value. The order is fixed: stored rows are parsed by
 * ordinal (SyncHandler reads DOUBLE at 1 ... JSON_OBJECT at 7, ARRAY at 8, and ISO_STRING at 9
 * stays text).
 */
public enum SyncType {
    STRING,
    DOUBLE,
    INTEGER,
    LONG,
    BOOLEAN,
    FLOAT,
    JSON_ARRAY,
    JSON_OBJECT,
    ARRAY,
    ISO_STRING
}
