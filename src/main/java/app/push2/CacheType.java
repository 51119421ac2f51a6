package app.push2;

/**
 * Declaration order fixes ordinal(): MEMORY is 0, NONE is 1.
 */
public enum CacheType {
   MEMORY,
   NONE;

   private CacheType() {
   }
}
