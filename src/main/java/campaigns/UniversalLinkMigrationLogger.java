/*
 * Returns a fixed migration log text when invoked, chosen by kind; every branch first checks the
 * helper through getClass and never uses it otherwise. Example: kind 0 gives the started text,
 * kind 1 the completed text, and kind 5 only the prefix ending in a colon and space.
 */
package campaigns;

import Pa.a_2;

import h3.f_2;

/**
 * Builds a log message on demand. kind 0 gives the start message, 1 the completion message, and
 * any other value the bare prefix.
 */
public final class UniversalLinkMigrationLogger implements a_2 {
  public final int kind;
  public final f_2 helper;

  public UniversalLinkMigrationLogger(f_2 helper, int kind) {
    this.kind = kind;
    this.helper = helper;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          f_2 owner = helper;
          // Throws NullPointerException when helper is null, even though the message never uses
          // it.
          owner.getClass();
          return "CAMPAIGNS_CORE_1.4.0_DatabaseMigrationHelper migrateUniversalLinkDataPointsTable(): started";
        }
      case 1:
        {
          f_2 owner = helper;
          // Same helper null check as kind 0, before the completed text.
          owner.getClass();
          return "CAMPAIGNS_CORE_1.4.0_DatabaseMigrationHelper migrateUniversalLinkDataPointsTable(): completed";
        }
      default:
        {
          f_2 owner = helper;
          // Negative kinds, such as -1, land here as well and get only the prefix.
          owner.getClass();
          return "CAMPAIGNS_CORE_1.4.0_DatabaseMigrationHelper migrateUniversalLinkDataPointsTable(): ";
        }
    }
  }
}
