package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for kotlinx.serialization.json JsonIgnoreUnknownKeys: unknown keys are skipped for the annotated class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface IgnoreUnknownKeysAnnotation {
}
