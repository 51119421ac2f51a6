/*
 * Supplies, through invoke, a fixed log prefix naming a repository method, chosen by kind; none of
 * the texts include any variable data. Several kinds share a text, such as 3, 4 and 5 for
 * getBatchEntities, so the text alone does not tell which kind produced it. The repository is used
 * only through getClass(), which throws a NullPointerException when it is null.
 */
package app.analytics.tasks;

import app.dispatch2.DispatchHandler;

import Pa.a_2;

public final class RepositoryLogMessage implements a_2 {
  /**
   * Values 0 to 28 select a case; any other value, negative ones included, falls to the default,
   * whose text equals kind 28's.
   */
  public final int kind;
  public final DispatchHandler repository;

  public RepositoryLogMessage(DispatchHandler repository, int kind) {
    this.kind = kind;
    this.repository = repository;
  }

  @Override
  public final Object invoke() {
    // Kinds 1 and 2, 8 and 10, 17 and 20, and 28 and the default return identical strings, so
    // editing one of a pair leaves the other unchanged.
    switch (this.kind) {
      case 0:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl deleteExpiredCachedDeviceAttributes(): ";
      case 1:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl hasCustomSyncPendingDeviceAttributes(): ";
      case 2:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl hasCustomSyncPendingDeviceAttributes(): ";
      case 3:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getBatchEntities() : ";
      case 4:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getBatchEntities() : ";
      case 5:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getBatchEntities() : ";
      case 6:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl storeLastFailedBatchSyncData() : ";
      case 7:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getUserSessionEntity(): ";
      case 8:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getDataPoints() : ";
      case 9:
        this.repository.getClass();
        // Kinds 9 and 18 name an empty cursor, and 11, 12 and 22 add a short action after the
        // method name; every other kind ends at the colon.
        return "Core_AnalyticsLocalRepositoryImpl getDataPoints() : Empty Cursor";
      case 10:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getDataPoints() : ";
      case 11:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl addOrUpdateDeviceAttribute() : Updating device attribute";
      case 12:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl addOrUpdateDeviceAttribute() : Add device attribute";
      case 13:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl addOrUpdateDeviceAttribute() : ";
      case 14:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl updateBatchNumber() : ";
      case 15:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl writeBatch() : ";
      case 16:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl deleteAllDeviceAttributes(): ";
      case 17:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getSyncPendingDeviceAttributes(): ";
      case 18:
        this.repository.getClass();
        // Unlike kinds 17 and 20, this text has a space before the colon.
        return "Core_AnalyticsLocalRepositoryImpl getSyncPendingDeviceAttributes() : Empty Cursor";
      case 19:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl deleteBatch() : ";
      case 20:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getSyncPendingDeviceAttributes(): ";
      case 21:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getDeviceAttributeByName() : ";
      case 22:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl deleteInteractionData() : Deleting datapoints";
      case 23:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl deleteInteractionData() : ";
      case 24:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl addEvent(): ";
      case 25:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getUsageMetaDataSyncVersion(): ";
      case 26:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl updateSyncedDeviceAttributes(): ";
      case 27:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getFeatureUsageInfo(): ";
      case 28:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl saveFeatureUsageInfo(): ";
      default:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl saveFeatureUsageInfo(): ";
    }
  }
}
