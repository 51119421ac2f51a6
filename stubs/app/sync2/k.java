// Stand-in for Jetpack Compose foundation.relocation: BringIntoViewResponder under the name
// app.sync2.k (how the code names the responder of a bring-into-view node, e.g. a scroll container):
// bringChildIntoView(localRect, continuation) brings the rectangle the function gives (in the
// responder's coordinates) into view; a suspend function.
package app.sync2;

/**
 * Lacks the Compose interface's calculateRectForParent.
 */
public interface k {
    Object bringChildIntoView(kotlin.jvm.functions.Function0 localRect, kotlin.coroutines.Continuation continuation);
}
