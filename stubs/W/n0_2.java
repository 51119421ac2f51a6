// Stands in for a Compose runtime class (package W) that app/core/lifecycle/CoreMessageProvider only imports; no caller uses it, so nothing shows which one.
package W;

public class n0_2 {
}
