// Stand-in for the media player base class under the name playbase.BasePlayback: the player
// commands it makes available.
package playbase;

import java.util.HashSet;
import java.util.Set;

import playback.PlaybackController;

public abstract class BasePlayback implements PlaybackController {
    protected final Set<Integer> availableCommands = new HashSet<>();

    protected BasePlayback(int... commands) {
        for (int command : commands) {
            availableCommands.add(command);
        }
    }

    public boolean isCommandAvailable(int command) {
        return availableCommands.contains(command);
    }
}
