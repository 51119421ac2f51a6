/*
 * Stateless placeholder with only a no-argument constructor and no members.
 */
package modules;

/** The handler used for an optional module that is not in the app (SdkComponentFactory kind 10). */
public class DefaultModuleHandler {
    public DefaultModuleHandler() {
    }
}
