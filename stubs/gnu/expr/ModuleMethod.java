// Stand-in for Kawa's gnu.expr.ModuleMethod (no served Kawa has this API): a procedure that a
// module's frame routes by selector. Each call asks the frame's matchN first and then runs the
// frame's applyN with the arguments that the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A match's code for a wrong first argument; the next three codes name arguments 2 to 4. */
    private static final int WRONG_ARGUMENT_1 = -786431;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is Kawa's arity code; the frame's match checks the count itself. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                throw ModuleBody.refused(this);
        }
        int argument = code - WRONG_ARGUMENT_1;
        if (argument >= 0 && argument < args.length) {
            throw new WrongType(null, String.valueOf(name), argument + 1, args[argument]);
        }
        if (code != 0) {
            throw ModuleBody.refused(this);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(this);
            case 1:
                return module.apply1(this, context.value1);
            case 2:
                return module.apply2(this, context.value1, context.value2);
            default:
                return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        }
    }
}
