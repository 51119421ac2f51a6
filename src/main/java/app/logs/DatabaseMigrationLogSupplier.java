/*
 * Returns a fixed log message from invoke, picked by mode: modes 0 to 2 give the campaign list
 * table lines, and 3 or any other value give the repost campaigns table lines.
 */
package app.logs;

public final class DatabaseMigrationLogSupplier implements Pa.a_2 {
   public final W3.d_2 migrationHelper;
   public final int mode;

   public DatabaseMigrationLogSupplier(W3.d_2 migrationHelper, int mode) {
      this.mode = mode;
      this.migrationHelper = migrationHelper;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
      case 0:
         return "PushBase_9.5.1_DatabaseMigrationHelper migrateCampaignListTable() : will migrate data";
      case 1:
         return "PushBase_9.5.1_DatabaseMigrationHelper migrateCampaignListTable() : migration completed";
      case 2:
         // Mode 2 and the default both end in a bare separator with nothing after it, so their
         // text is identical on every call.
         return "PushBase_9.5.1_DatabaseMigrationHelper migrateCampaignListTable() : ";
      case 3:
         return "PushBase_9.5.1_DatabaseMigrationHelper migratePushRepostCampaignsTable() : will migrate data";
      case 4:
         return "PushBase_9.5.1_DatabaseMigrationHelper migratePushRepostCampaignsTable() : migration completed";
      default:
         return "PushBase_9.5.1_DatabaseMigrationHelper migratePushRepostCampaignsTable() : ";
      }
   }
}
