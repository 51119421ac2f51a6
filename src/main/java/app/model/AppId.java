/*
 * Subclass of core.model.AppId that forwards the id and the test-environment flag to its
 * superclass unchanged.
 */
package app.model;

/** The workspace id under the name app.model.AppId; core.model.AppId carries the members. */
public class AppId extends core.model.AppId {
    public AppId(String id, boolean isTestEnvironment) {
        super(id, isTestEnvironment);
    }
}
