// Stand-in for an annotation of the larger program's shared annotations module.
package com.e1c.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParametersAreNonnullByDefault {
}
