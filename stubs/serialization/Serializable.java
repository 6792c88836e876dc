// Stand-in: kotlinx.serialization.Serializable under the name the decompiled code uses.
// The runtime finds a Java model's serializer through its Companion.serializer(), not through this annotation.
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no with element, unlike kotlinx.serialization's Serializable.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Serializable {
}
