/*
 * Comparator whose behaviour is picked by an int kind, with delegate holding whatever that kind
 * needs. Kinds 0 and 1 order Threads or Workers by an ab.l_2 and break ties through s5.p_2.d on
 * createdAt or updatedAt. Kind 2 compares two numbers after passing each through an m.z_2. Kind 3,
 * chosen by the one-argument constructor, uses a Comparator, then j2.g0_2.U on the nodes. Any
 * other kind wraps another SortingComparator and breaks its ties on the int field g.
 */
package app.agent;

import dev.qualeria.app.data.model.Worker;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
  public final int kind;
  public final Object delegate;

  public SortingComparator(int kind, Object delegate) {
    this.kind = kind;
    this.delegate = delegate;
  }

  public SortingComparator(Comparator delegate) {
    this(3, delegate);
  }

  @Override
  public int compare(Object left, Object right) {
    switch (kind) {
      case 0:
        {
          int cmp = ((ab.l_2) delegate).compare(left, right);
          return (cmp == 0)
              ? s5.p_2.d(((dev.qualeria.app.data.model.Thread) left).createdAt,
                  ((dev.qualeria.app.data.model.Thread) right).createdAt)
              : cmp;
        }
      case 1:
        {
          int cmp = ((ab.l_2) delegate).compare(left, right);
          // Right and left are swapped here, unlike case 0, so Worker ties on updatedAt run the
          // opposite way.
          return (cmp == 0) ? s5.p_2.d(((Worker) right).updatedAt, ((Worker) left).updatedAt) : cmp;
        }
      case 2:
        {
          long leftMs = ((Number) left).longValue();
          m.z_2 fmt = (m.z_2) delegate;
          return s5.p_2.d(fmt.c(leftMs), fmt.c(((Number) right).longValue()));
        }
      case 3:
        {
          Comparator keyComparator = (Comparator) delegate;
          int cmp = keyComparator.compare(left, right);
          if (cmp == 0) {
            j2.g0_2 leftNode = ((r2.r_2) left).c;
            j2.g0_2 rightNode = ((r2.r_2) right).c;
            cmp = j2.g0_2.U.compare(leftNode, rightNode);
          }
          return cmp;
        }
      default:
        {
          SortingComparator inner = (SortingComparator) delegate;
          int cmp = inner.compare(left, right);
          return (cmp == 0)
              ? s5.p_2.d(Integer.valueOf(((r2.r_2) left).g), Integer.valueOf(((r2.r_2) right).g))
              : cmp;
        }
    }
  }
}
