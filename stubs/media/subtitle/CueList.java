// Stand-in for the Media3 WebvttSubtitle: the cues of one parsed file.
package media.subtitle;

import java.util.List;

public final class CueList {
    public final List cues;

    public CueList(List cues) {
        this.cues = cues;
    }
}
