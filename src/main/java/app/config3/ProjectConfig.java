package app.config3;

/** The project (portfolio) code of a workspace; blank when none. */
public class ProjectConfig {
    public final String projectCode;

    public ProjectConfig(String projectCode) {
        this.projectCode = projectCode;
    }
}
