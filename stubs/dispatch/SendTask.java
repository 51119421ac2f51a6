// Stand-in for one track candidate of the player's track selector under the name dispatch.SendTask:
// the renderer index, the group and the track's position in it, the selector's parameters, the
// renderer's support of the track, the flag and check of the selection and the id it was made for.
package dispatch;

public final class SendTask {
    public final int rendererIndex;
    public final themes.ThemeState group;
    public final int trackIndex;
    public final Slot parameters;
    public final int support;
    public final boolean flag;
    public final SendContext context;
    public final int id;

    public SendTask(int rendererIndex, themes.ThemeState group, int trackIndex, Slot parameters, int support,
            boolean flag, SendContext context, int id) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.support = support;
        this.flag = flag;
        this.context = context;
        this.id = id;
    }
}
