// Stand-in for butterknife.InjectViews of ButterKnife 6 (see ButterKnife.java): marks a List field
// that the generated $$ViewInjector fills with the views of the given ids.
package butterknife;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.RetentionPolicy.CLASS;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

@Retention(CLASS)
@Target(FIELD)
public @interface InjectViews {
    /** The view ids. */
    int[] value();
}
