// Stand-in for the work manager's job scheduler access (obfuscated R3.a_2): b, the app's JobScheduler.
package R3;

public final class a_2 {
    private a_2() {
    }

    public static android.app.job.JobScheduler b(android.content.Context context) {
        return context.getSystemService(android.app.job.JobScheduler.class);
    }
}
