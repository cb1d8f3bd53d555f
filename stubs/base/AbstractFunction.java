// Stand-in for kotlin.jvm.internal.Lambda (renamed base.AbstractFunction): extends the real Lambda.
package base;

import kotlin.jvm.internal.Lambda;

public abstract class AbstractFunction extends Lambda {
    public AbstractFunction(int arity) {
        super(arity);
    }
}
