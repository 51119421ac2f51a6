// Stand-in for Media3 PlayerView: a view that holds the player it shows (it draws no video).
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    private Player player;

    public PlayerView(Context context) {
        super(context);
    }

    public Player getPlayer() {
        return player;
    }

    public void setPlayer(Player player) {
        // Unlike Media3, there is no main-thread check here.
        this.player = player;
    }
}
