// Stand-in for the player's track selector under the name dispatch.Sender: the owner that a track
// candidate's context (dispatch.SendContext) asks.
package dispatch;

public interface Sender {
}
