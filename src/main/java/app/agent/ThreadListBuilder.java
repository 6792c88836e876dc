/*
 * Builds a project's thread list from a Bootstrap, a map of Snapshots keyed by project id, and a
 * project id. o stores the three arguments in a fresh builder created with arity 4 and the given
 * continuation, then runs t on it. t hands the bootstrap threads and the snapshot threads
 * (u8.s_2.d when there is no snapshot) to u8.l_2.c0, keeps entries whose projectId matches, drops
 * repeated ids, and orders the rest with a kind-0 SortingComparator over WorkerComparator(6).
 */
package app.agent;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.Snapshot;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class ThreadListBuilder extends z8.i_2 implements i9.g_2 {
  public Bootstrap bootstrap;
  public Map snapshots;
  public String projectId;

  @Override
  public final Object o(Object bootstrapArg, Object snapshotsArg, Object projectIdArg, Object continuationArg) {
    Bootstrap bootstrap = (Bootstrap) bootstrapArg;
    Map snapshots = (Map) snapshotsArg;
    String projectId = (String) projectIdArg;
    x8.d_2 continuation = (x8.d_2) continuationArg;
    // A new builder is made per call, so the stored fields of separate calls do not mix.
    ThreadListBuilder builder = new ThreadListBuilder(4, continuation);
    builder.bootstrap = bootstrap;
    builder.snapshots = snapshots;
    builder.projectId = projectId;
    return builder.t(t8.z_2.a);
  }

  // Threads of the project from the bootstrap and its snapshot, deduplicated by id and sorted.
  @Override
  public final Object t(Object result) {
    Bootstrap bootstrap = this.bootstrap;
    Map snapshots = this.snapshots;
    String projectId = this.projectId;
    t8.a.e(result);
    List server = bootstrap.threads;
    // A project with no snapshot contributes only the bootstrap threads.
    Snapshot snap = (Snapshot) snapshots.get(projectId);
    List s = (snap != null) ? snap.threads : null;
    ArrayList merged = u8.l_2.c0(server, s == null ? u8.s_2.d : s);
    ArrayList ofProject = new ArrayList<>();
    int n = merged.size();
    for (int i2 = 0; i2 < n; i2 += 1) {
      Object element = merged.get(i2);
      // Keeps only the project's threads.
      if (j9.j_2.a(((dev.qualeria.app.data.model.Thread) element).projectId, projectId)) {
          ofProject.add(element);
      }
    }
    // HashSet.add is false for an id already seen, so only the first thread carrying an id is
    // kept, in merged order; ids A, B, A give A, B.
    HashSet seen = new HashSet<>();
    ArrayList deduped = new ArrayList<>();
    int n2 = ofProject.size();
    for (int i3 = 0; i3 < n2; i3 += 1) {
      Object e2 = ofProject.get(i3);
      if (seen.add(((dev.qualeria.app.data.model.Thread) e2).id)) {
          deduped.add(e2);
      }
    }
    ab.l_2 keyComparator = new app.sorting.WorkerComparator(6);
    return u8.l_2.g0(deduped, new SortingComparator(0, keyComparator));
  }

  public ThreadListBuilder(int arity, x8.d_2 continuation) {
    super(arity, continuation);
  }
}
