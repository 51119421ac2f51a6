// Stand-in for the Kotlin stdlib facade class that SequencesKt's chain of file facades extends
// (it adds no members of its own here).
package common;

public abstract class UiHelpers {
}
