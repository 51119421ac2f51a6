/*
 * Returns a fixed migration log text chosen by kind: 0 gives the start message, 1 gives the
 * completion message, and any other value gives a bare prefix ending in ": ".
 */
package inbox;

import Pa.a_2;

import app.session.f_2;

public final class InboxMigrationLogger implements a_2 {
  public final int kind;
  public final f_2 helper;

  public InboxMigrationLogger(f_2 helper, int kind) {
    this.kind = kind;
    this.helper = helper;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          f_2 owner = helper;
          // Each branch calls helper.getClass(), so a null helper makes invoke throw
          // NullPointerException for every kind.
          owner.getClass();
          return "InboxCore_4.3.0_DatabaseMigrationHelper migrate() : will migrate data";
        }
      case 1:
        {
          f_2 owner = helper;
          owner.getClass();
          return "InboxCore_4.3.0_DatabaseMigrationHelper migrate() : migration completed";
        }
      default:
        {
          f_2 owner = helper;
          owner.getClass();
          return "InboxCore_4.3.0_DatabaseMigrationHelper migrate() : ";
        }
    }
  }
}
