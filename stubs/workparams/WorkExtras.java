// Stand-in for WorkerParameters.RuntimeExtras under the name workparams.WorkExtras.
package workparams;

public class WorkExtras {
    public java.util.List<android.net.Uri> triggeredContentUris = new java.util.ArrayList<>();
}
