/*
 * Wraps one app.session.InboxController in a public final field set once at construction, adding
 * no other state.
 */
package controllers;

/**
 * The inbox module's controller for one SDK instance (inbox.core.InboxCoreHelper keeps one per app
 * id): controller is its local repository.
 */
public class InboxController {
    public final app.session.InboxController controller;

    public InboxController(app.session.InboxController controller) {
        this.controller = controller;
    }
}
