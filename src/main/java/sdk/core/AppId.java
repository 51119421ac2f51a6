/*
 * Adds no members; both constructor arguments go straight to sdk.AppId.
 */
package sdk.core;

/** The workspace id under the name sdk.core.AppId; sdk.AppId carries the members. */
public class AppId extends sdk.AppId {
    public AppId(String id, boolean isTestEnvironment) {
        super(id, isTestEnvironment);
    }
}
