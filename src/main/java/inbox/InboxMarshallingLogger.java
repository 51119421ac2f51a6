/*
 * Returns a fixed log prefix chosen by kind: 0 gives the cursorToMessage prefix, and any other
 * value gives the cursorToInboxEntity prefix.
 */
package inbox;

import Pa.a_2;

import com.google.android.gms.internal.measurement.H1_2;

public final class InboxMarshallingLogger implements a_2 {
  public final int kind;
  public final H1_2 helper;

  public InboxMarshallingLogger(H1_2 helper, int kind) {
    this.kind = kind;
    this.helper = helper;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        {
          H1_2 owner = helper;
          // getClass() throws NullPointerException when helper is null, so invoke fails instead of
          // returning text.
          owner.getClass();
          return "InboxCore_4.3.0_MarshallingHelper cursorToMessage() : ";
        }
      default:
        {
          H1_2 owner = helper;
          owner.getClass();
          return "InboxCore_4.3.0_MarshallingHelper cursorToInboxEntity() : ";
        }
    }
  }
}
