// Stand-in: kotlin.Deprecated (level HIDDEN, put on generated $serializer classes) under the name the decompiled code uses.
package core;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Has no elements, unlike kotlin.Deprecated, which requires a message and takes replaceWith and
 * level.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface Generated {
}
