/*
 * Wraps a d0_2 sink in one of two modes chosen by the constructor. In mode 0, writes, flushes and
 * closes go to a wrapped sink. The first caught IOException marks the sink closed and goes to the
 * ErrorHandler; after that, writes are drained from the source instead of forwarded. In mode 1,
 * writes go into the sink held by a ra.g_2 stream. Close runs only once in that mode: it swaps out
 * the timeout's value and sets the stream's a to 3.
 */
package app.stream;

import java.io.IOException;

import app.ui.content.ErrorHandler;
import ma.b_2;
import za.d0_2;
import za.g_2;
import za.g0_2;
import za.h_2;
import za.o_2;

public final class FaultTolerantSink implements d0_2 {
   /**
    * Set by a caught IOException in mode 0 and by the first close in mode 1; a successful close in
    * mode 0 leaves it false.
    */
   public boolean closed;
   // 0: forwards to a wrapped sink and reports failures; 1: writes into the owning stream's sink
   public final int mode;
   // mode 0: the error handler; mode 1: the owning stream
   public final Object handler;
   // mode 0: the wrapped sink; mode 1: the forwarding timeout
   public final Object delegate;

   public FaultTolerantSink(d0_2 delegate, ErrorHandler handler) {
      super();
      this.mode = 0;
      this.delegate = delegate;
      this.handler = handler;
   }

   public FaultTolerantSink(ra.g_2 stream) {
      super();
      this.mode = 1;
      this.handler = stream;
      this.delegate = new o_2(((h_2) stream.e).d());
   }

   @Override
   public void T(g_2 source, long count) {
      switch (this.mode) {
         case 0:
            if (this.closed) {
               // Drops count bytes from source instead of writing them, so writes after a failure
               // never reach the delegate.
               source.skip(count);
            } else {
               try {
                  // lets the IOException catch compile; the delegate declares no checked exceptions
                  if (false) {
                     throw (IOException) null;
                  }
                  ((d0_2) this.delegate).T(source, count);
               } catch (IOException e) {
                  this.closed = true;
                  ((ErrorHandler) this.handler).onError(e);
               }
            }
            return;
         default:
            if (this.closed) {
               throw new IllegalStateException("closed");
            }
            b_2.c(source.e, 0L, count);
            ((h_2) ((ra.g_2) this.handler).e).T(source, count);
            return;
      }
   }

   @Override
   public void flush() {
      switch (this.mode) {
         case 0:
            // Unlike T, flush does not check closed, so it still reaches the delegate after an
            // earlier failure.
            try {
               if (false) {
                  throw (IOException) null;
               }
               ((d0_2) this.delegate).flush();
            } catch (IOException e) {
               this.closed = true;
               ((ErrorHandler) this.handler).onError(e);
            }
            return;
         default:
            // Flushing after close is silently ignored, while T throws in the same state.
            if (!this.closed) {
               ((h_2) ((ra.g_2) this.handler).e).flush();
            }
            return;
      }
   }

   @Override
   public void close() {
      switch (this.mode) {
         case 0:
            try {
               if (false) {
                  throw (IOException) null;
               }
               ((d0_2) this.delegate).close();
            } catch (IOException e) {
               this.closed = true;
               ((ErrorHandler) this.handler).onError(e);
            }
            return;
         default: {
            ra.g_2 stream = (ra.g_2) this.handler;
            // Only the first close acts; later calls return without touching the timeout or the
            // stream.
            if (!this.closed) {
               this.closed = true;
               o_2 timeout = (o_2) this.delegate;
               g0_2 previous = timeout.e;
               timeout.e = g0_2.d;
               previous.a();
               previous.b();
               stream.a = 3;
            }
            return;
         }
      }
   }

   @Override
   public g0_2 d() {
      switch (this.mode) {
         case 0:
            return ((d0_2) this.delegate).d();
         default:
            // Returns the o_2 built in the constructor, not the result of the stream sink's own
            // d().
            return (o_2) this.delegate;
      }
   }
}
