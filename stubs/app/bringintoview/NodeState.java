// Stand-in: Compose foundation's BringIntoViewRequesterNode under the name the decompiled code
// uses; compile-only: only the decompiled library element NodeElement creates it, and no path of
// the app builds that element.
package app.bringintoview;

public class NodeState extends j1.r_2 {
    public BringIntoViewResponder responder;
}
