/*
 * Produces, on demand through invoke, a log line about a single data point, with the wording
 * chosen by kind.
 */
package app.analytics.tasks;

import app.dispatch2.DispatchHandler;

import entity.DataPointEntity;

import app.json.Header;

import Pa.a_2;

public final class EventLogMessage implements a_2 {
  public final int kind;
  public final DataPointEntity dataPoint;
  public final DispatchHandler repository;

  public EventLogMessage(DispatchHandler repository, DataPointEntity dataPoint, int kind) {
    this.kind = kind;
    this.repository = repository;
    this.dataPoint = dataPoint;
  }

  @Override
  public final Object invoke() {
    // Kind 0 gives the addEvent text with the point's details passed through Header.format; every
    // other kind gives the deleteDataPoint text, which appends the data point's own string form.
    switch (this.kind) {
      case 0:
        // A null repository makes getClass() throw a NullPointerException here.
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl addEvent() Event \n: ".concat(Header.format(this.dataPoint.details));
      default:
        this.repository.getClass();
        return "Core_AnalyticsLocalRepositoryImpl deleteDataPoint() : Deleting data point: " + this.dataPoint;
    }
  }
}
