/*
 * Passes the project code unchanged to the parent project config.
 */
package core.config;

/** The project config under the name core.config.ProjectConfig; app.config3.ProjectConfig carries the members. */
public class ProjectConfig extends app.config3.ProjectConfig {
    public ProjectConfig(String projectCode) {
        super(projectCode);
    }
}
