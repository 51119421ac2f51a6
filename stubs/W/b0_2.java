// Stands in for a Compose runtime class that WorkerTaskLambda's kind-3 constructor (the composer's change-list swap) takes beside the composer, ChangeList and SlotTable and does not keep.
package W;

public class b0_2 {
}
