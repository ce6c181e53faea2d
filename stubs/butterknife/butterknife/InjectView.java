// Stand-in for butterknife.InjectView of ButterKnife 6 (see ButterKnife.java): marks a field that the
// generated $$ViewInjector fills with the view of the given id.
package butterknife;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.RetentionPolicy.CLASS;

import java.lang.annotation.Retention;
import java.lang.annotation.Target;

@Retention(CLASS)
@Target(FIELD)
public @interface InjectView {
    /** The view id. */
    int value();
}
