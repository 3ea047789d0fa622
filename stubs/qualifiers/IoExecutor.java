package qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stands in for Firebase's executor qualifier annotation of the same role (IoExecutor). */
@Retention(RetentionPolicy.RUNTIME)
public @interface IoExecutor {
}
