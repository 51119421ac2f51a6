/*
 * Returns, on invoke, the log prefix of one local-repository method picked by kind, after checking
 * the helper through getClass. Each case returns one of the six local strings or, for kind 9, a
 * full sentence, so two kinds that share text give equal strings.
 */
package campaigns;

import Pa.a_2;

import app.session.f_2;

/**
 * Maps kind to a message prefix. Several kinds share text: 0 and 4, 2 and 3, 6 and 7, 8 and 10.
 * Kinds above 10 and negative kinds fall to the default, which is the same text as kind 1.
 */
public final class UniversalLinkRepositoryLogger implements a_2 {
  public final int kind;
  public final f_2 helper;

  public UniversalLinkRepositoryLogger(f_2 helper, int kind) {
    this.kind = kind;
    this.helper = helper;
  }

  @Override
  public final Object invoke() {
    // Every string here is built on each call, but only one is returned.
    String clearData = "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl clearData(): ";
    String addUniversalLinkClick = "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl addUniversalLinkClick(): ";
    String getUniversalLinkClick = "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl getUniversalLinkClick(): ";
    String deleteUniversalLinkClick = "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl deleteUniversalLinkClick(): ";
    String updateUniversalLinkClick = "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl updateUniversalLinkClick(): ";
    String deleteUniversalLinkClicks = "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl deleteUniversalLinkClicks(): ";
    switch (kind) {
      // Kinds 0 and 4 both name deleteUniversalLinkClicks, the plural method.
      case 0:
        {
          f_2 owner = helper;
          // Throws NullPointerException when helper is null; the same holds in every branch.
          owner.getClass();
          return deleteUniversalLinkClicks;
        }
      // Kind 1 names updateUniversalLinkClick, the same prefix the default gives.
      case 1:
        {
          f_2 owner = helper;
          owner.getClass();
          return updateUniversalLinkClick;
        }
      // Kinds 2 and 3 both name clearData.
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
          return deleteUniversalLinkClicks;
        }
      // Kind 5 is the only kind that names addUniversalLinkClick.
      case 5:
        {
          f_2 owner = helper;
          owner.getClass();
          return addUniversalLinkClick;
        }
      // Kinds 6 and 7 name deleteUniversalLinkClick, the single-click method, unlike kinds 0 and
      // 4.
      case 6:
        {
          f_2 owner = helper;
          owner.getClass();
          return deleteUniversalLinkClick;
        }
      case 7:
        {
          f_2 owner = helper;
          owner.getClass();
          return deleteUniversalLinkClick;
        }
      // Kinds 8 and 10 give the getUniversalLinkClick prefix, while kind 9 names the same method
      // with its cursor text.
      case 8:
        {
          f_2 owner = helper;
          owner.getClass();
          return getUniversalLinkClick;
        }
      case 9:
        {
          f_2 owner = helper;
          owner.getClass();
          // Kind 9 is the only one that returns a complete sentence. The others return a prefix
          // ending in ": ".
          return "CAMPAIGNS_CORE_1.4.0_LocalRepositoryImpl getUniversalLinkClick(): cursor is null or empty";
        }
      case 10:
        {
          f_2 owner = helper;
          owner.getClass();
          return getUniversalLinkClick;
        }
      // Example: kind 12 or kind -1 returns the updateUniversalLinkClick prefix.
      default:
        {
          f_2 owner = helper;
          owner.getClass();
          return updateUniversalLinkClick;
        }
    }
  }
}
