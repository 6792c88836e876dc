/*
 * Lets a Resource be closed by try-with-resources; close forwards to the wrapped resource.
 */
package app.stream;

public final class ScopedResource implements AutoCloseable {
   
   public final Resource resource;

   public ScopedResource(Resource resource) {
      this.resource = resource;
   }

   @Override
   public final void close() {
      this.resource.close();
   }
}
