// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has this API): the base of a compiled
// module's dispatch table. A frame overrides matchN and applyN for the selectors it knows; these
// defaults refuse any other selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** Returned by a match that knows no procedure for the selector and argument count. */
    private static final int NO_MATCH = -983040;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refused(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    static IllegalArgumentException refused(ModuleMethod method) {
        return new IllegalArgumentException("no procedure " + method.name + " for selector " + method.selector
                + " with these arguments");
    }
}
