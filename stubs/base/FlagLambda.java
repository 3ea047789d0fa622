package base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Kotlin's @Deprecated marker under this name (the code puts it on generated serializers). */
@Retention(RetentionPolicy.RUNTIME)
public @interface FlagLambda {
}
