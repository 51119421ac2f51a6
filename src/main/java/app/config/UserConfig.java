package app.config;

/** The default project config under the name app.config.UserConfig; app.config3.ProjectConfig carries the members. */
public class UserConfig extends app.config3.ProjectConfig {
    public UserConfig(String projectCode) {
        super(projectCode);
    }
}
