/*
 * Marker annotation, kept at runtime, for constructors and methods; it carries no values.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(
        value={ElementType.CONSTRUCTOR,ElementType.METHOD}
)
public @interface BuilderMethod {
}
