/*
 * Pairs an m_2 source with a PipeBuffer built from the same source, a limit and a v_2 delegate.
 */
package app.stream;

import za.m_2;
import za.v_2;

public final class PipePair {
   public final m_2 source;
   public final PipeBuffer buffer;

   public PipePair(long limit, m_2 source, v_2 delegate) {
      this.source = source;
      this.buffer = new PipeBuffer(limit, source, delegate);
   }
}
