/*
 * Has no state and only a public no-argument constructor.
 */
package h3;

/**
 * Migrates the campaign click-tracking table to the SDK's current storage (campaigns
 * .UniversalLinkMigrationLogger describes its steps). Only its type is used by the code present.
 */
public class f_2 {
    public f_2() {
    }
}
