/*
 * Passes the c7.f_2 it is given to controllers.InboxController and adds nothing else.
 */
package k9;

/** The inbox controller (controllers.InboxController) under the name ServiceFactory kind 7 builds. */
public final class a_2 extends controllers.InboxController {
    public a_2(c7.f_2 controller) {
        super(controller);
    }
}
