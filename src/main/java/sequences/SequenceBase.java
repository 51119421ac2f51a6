/*
 * Empty base type that places sequence helpers under UiHelpers.
 */
package sequences;

import common.UiHelpers;

public abstract class SequenceBase extends UiHelpers {
}
