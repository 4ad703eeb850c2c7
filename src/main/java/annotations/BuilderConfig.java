/*
 * Runtime-visible class annotation naming a build method and a setter prefix, defaulting to build
 * and with.
 */
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BuilderConfig {
    String buildMethod() default "build";
    String withPrefix() default "with";
}
