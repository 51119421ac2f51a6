// Stand-in for the track selector's parameters under the name dispatch.Slot (handed to each track
// candidate, dispatch.SendTask).
package dispatch;

public class Slot {
}
