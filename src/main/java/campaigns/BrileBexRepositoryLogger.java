package campaigns;

import Pa.a_2;

import app.session.f_2;

/**
 * Maps kind to a message prefix. Several kinds share text: 0 and 4, 2 and 3, 6 and 7, 8 and 10.
 * Kinds above 10 and negative kinds fall to the default, which is the same text as kind 1.
 */
public final class BrileBexRepositoryLogger implements a_2 {
  public final int kind;
  public final f_2 helper;

  public BrileBexRepositoryLogger(f_2 helper, int kind) {
    this.kind = kind;
    this.helper = helper;
  }

  @Override
  public final Object invoke() {
    // Every string here is built on each call, but only one is returned.
    String clearData = "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl clearData(): ";
    String addBrileBexClick = "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl addBrileBexClick(): ";
    String getBrileBexClick = "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl getBrileBexClick(): ";
    String deleteBrileBexClick = "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl deleteBrileBexClick(): ";
    String updateBrileBexClick = "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl updateBrileBexClick(): ";
    String deleteBrileBexClicks = "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl deleteBrileBexClicks(): ";
    switch (kind) {
      case 0:
        {
          f_2 owner = helper;
          // Throws NullPointerException when helper is null; the same holds in every branch.
          owner.getClass();
          return deleteBrileBexClicks;
        }
      case 1:
        {
          f_2 owner = helper;
          owner.getClass();
          return updateBrileBexClick;
        }
      case 2:
        {
          f_2 owner = helper;
          owner.getClass();
          return clearData;
        }
      case 3:
        {
          f_2 owner = helper;
          owner.getClass();
          return clearData;
        }
      case 4:
        {
          f_2 owner = helper;
          owner.getClass();
          return deleteBrileBexClicks;
        }
      case 5:
        {
          f_2 owner = helper;
          owner.getClass();
          return addBrileBexClick;
        }
      case 6:
        {
          f_2 owner = helper;
          owner.getClass();
          return deleteBrileBexClick;
        }
      case 7:
        {
          f_2 owner = helper;
          owner.getClass();
          return deleteBrileBexClick;
        }
      case 8:
        {
          f_2 owner = helper;
          owner.getClass();
          return getBrileBexClick;
        }
      case 9:
        {
          f_2 owner = helper;
          owner.getClass();
          // Kind 9 is the only one that returns a complete sentence. The others return a prefix
          // ending in ": ".
          return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl getBrileBexClick(): cursor is null or empty";
        }
      case 10:
        {
          f_2 owner = helper;
          owner.getClass();
          return getBrileBexClick;
        }
      default:
        {
          f_2 owner = helper;
          owner.getClass();
          return updateBrileBexClick;
        }
    }
  }
}
