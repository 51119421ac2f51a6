/*
 * Produces, on demand through invoke, a log line about a batch whose wording depends on kind and
 * which always ends with the batch's id.
 */
package app.analytics.tasks;

import app.dispatch2.DispatchHandler;

import app.entity.BatchEntity;

import Pa.a_2;

public final class BatchLogMessage implements a_2 {
  public final int kind;
  public final BatchEntity batch;
  public final DispatchHandler repository;

  public BatchLogMessage(DispatchHandler repository, BatchEntity batch, int kind) {
    this.kind = kind;
    this.repository = repository;
    this.batch = batch;
  }

  @Override
  public final Object invoke() {
    // Kind 0 selects the writeBatch text; any other value, negatives included, reaches the
    // updateBatch text.
    switch (this.kind) {
      case 0:
        // getClass() throws a NullPointerException for a null repository before any text is built.
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl writeBatch() : Batch-id: " + this.batch.id;
      default:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl updateBatch() : Updating batch, batch-id: " + this.batch.id;
    }
  }
}
