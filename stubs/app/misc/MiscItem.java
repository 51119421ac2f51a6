// Stands in for a library type that GeneralCallback kind 4 (an identity lambda nothing here builds) casts its argument to; no member of it is used.
package app.misc;

public class MiscItem {
}
