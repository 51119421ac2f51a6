/*
 * Kinds 0 to 2 build a log line ending with the stored int; kind 3 writes that int into the view
 * model's selected index, and every other kind passes it to a callback, both of these returning
 * B_2.a.
 */
package app.analytics.tasks;

import Ca.B_2;

import Qa.k;

import app.analytics.PayloadHolder;

import app.dispatch2.DispatchHandler;

import app.debug.DebuggerManager;

import eb.b0_2;

import app.home.HomeViewModel;

import Pa.a_2;
import Pa.c_2;

public final class ValueLogMessage implements a_2 {
  public final Object source;
  public final int value;
  public final int kind;

  public ValueLogMessage(int value, int kind, Object source) {
    this.kind = kind;
    this.source = source;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        ((DispatchHandler) this.source).getClass();
        return "Core_AnalyticsLocalRepositoryImpl storeUsageMetaDataSyncVersion(): " + this.value;
      case 1:
        ((PayloadHolder) this.source).getClass();
        return "Core_BatchHelper getBatchData() : batch size = " + this.value;
      case 2:
        // Kind 2 takes its prefix from the source's tag field, so a null source throws when the
        // field is read.
        return ((DebuggerManager) this.source).tag + " enableDebuggerLogs(): logLevel = " + this.value;
      case 3: {
        HomeViewModel viewModel = (HomeViewModel) this.source;
        k.f("$viewModel", viewModel);
        // The int is boxed to an Integer before it is stored through m with a null first argument.
        Integer selected = this.value;
        b0_2 selectedState = viewModel.selectedIndex;
        selectedState.getClass();
        selectedState.m(null, selected);
        return B_2.a;
      }
      default: {
        c_2 onItemSelected = (c_2) this.source;
        k.f("$onItemSelected", onItemSelected);
        // The callback receives the stored int, boxed, as its only argument.
        onItemSelected.invoke(this.value);
        return B_2.a;
      }
    }
  }
}
