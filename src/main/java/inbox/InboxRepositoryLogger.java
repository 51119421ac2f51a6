/*
 * Returns a fixed repository log prefix chosen by kind: 0 names deleteAllMessages, 1 names
 * fetchAllMessages, and any other value names fetchMessagesByTag.
 */
package inbox;

import Pa.a_2;

import app.session.f_2;

public final class InboxRepositoryLogger implements a_2 {
  public final int kind;
  public final f_2 helper;

  public InboxRepositoryLogger(f_2 helper, int kind) {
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
          // NullPointerException whatever kind is.
          owner.getClass();
          return "InboxCore_4.3.0_LocalRepositoryImpl deleteAllMessages() : ";
        }
      case 1:
        {
          f_2 owner = helper;
          owner.getClass();
          return "InboxCore_4.3.0_LocalRepositoryImpl fetchAllMessages() : ";
        }
      default:
        {
          f_2 owner = helper;
          owner.getClass();
          return "InboxCore_4.3.0_LocalRepositoryImpl fetchMessagesByTag() : ";
        }
    }
  }
}
