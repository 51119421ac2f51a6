/*
 * Adds no members; the constructor passes the id and test flag straight to app.model.AppId.
 */
package sdk;

/** The workspace id under the name sdk.AppId; app.model.AppId carries the members. */
public class AppId extends app.model.AppId {
    public AppId(String id, boolean isTestEnvironment) {
        super(id, isTestEnvironment);
    }
}
