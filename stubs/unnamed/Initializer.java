// Stand-in for kotlin.jvm.functions.Function0 (a function of no arguments) under the name the
// files use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Initializer extends Function0<Object> {
    @Override
    Object invoke();
}
