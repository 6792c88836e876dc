/*
 * Runtime-retained annotation whose with element names a Class, which defaults to
 * KSerializer.class when omitted.
 */
package da;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
    Class with() default KSerializer.class;
}
