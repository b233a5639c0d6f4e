// Stand-in for the deep-link query lambdas: kind 2 splits "name=value" into [name, value?], kind 3 keeps pairs with a name.
package navigation;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class QueryLambda implements Function1 {
    public final int kind;

    public QueryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            return Arrays.asList(((String) value).split("=", 2));
        }
        return ((String) ((List) value).get(0)).length() > 0;
    }
}
