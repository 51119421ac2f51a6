/*
 * Supplies, through invoke, a fixed log prefix for a repository method chosen by kind, after
 * calling getClass() on the repository, which throws a NullPointerException when it is null. Kinds
 * 2 and 3 share the getPendingBatchCount text, and kinds 4 and 5 share the hasDataPoints text.
 */
package app.analytics.tasks;

import app.dispatch2.DispatchHandler;

import Pa.a_2;

public final class SessionLogMessage implements a_2 {
  public final int kind;
  public final DispatchHandler repository;

  public SessionLogMessage(DispatchHandler repository, int kind) {
    this.kind = kind;
    this.repository = repository;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl storeUserSession(): ";
      case 1:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl updateBatch() : ";
      case 2:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getPendingBatchCount() : ";
      case 3:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl getPendingBatchCount() : ";
      case 4:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl hasDataPoints() : ";
      case 5:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl hasDataPoints() : ";
      // Every kind other than 0 to 5, negatives included, gives the deletedLastFailedBatchSyncData
      // text.
      default:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl deletedLastFailedBatchSyncData() : ";
    }
  }
}
