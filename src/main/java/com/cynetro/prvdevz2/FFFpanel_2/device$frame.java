/*
 * Routes numbered procedure calls to the form object in $main or to static device.lambdaN methods,
 * with one applyN and one matchN method for each argument count (0, 1, 2 and 4). In Kawa's calling
 * convention, matchN checks argument types, stores the arguments and procedure in the CallContext,
 * and returns zero to accept the call. The matching applyN then picks the target by
 * moduleMethod.selector, casts the arguments, and turns a failed cast into WrongType naming the
 * procedure and the 1-based argument position. Each selector must appear in the matchN and applyN
 * of the same count; selector 5 is in both the one- and two-argument pairs.
 */
package com.cynetro.prvdevz2.FFFpanel_2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that one object can serve as the body of many ModuleMethod instances,
 * which are told apart only by their selector.
 */
public class device$frame extends ModuleBody {
    /**
     * Form instance that the non-static selectors call into. It must be assigned before any of
     * those selectors run, or the call throws a NullPointerException. Selectors that go to static
     * device.lambdaN methods never read it.
     */
    device $main;

    /**
     * Handles zero-argument procedures: selectors 18 to 62 except 25, 46, 49, 53, 56 and 57, which
     * belong to other argument counts. Any other selector falls through to ModuleBody.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return device.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned as the no-value result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return device.lambda3();
            case 21:
                return device.lambda4();
            case 22:
                return device.lambda5();
            case 23:
                return device.lambda6();
            case 24:
                return device.lambda7();
            case 26:
                return device.lambda8();
            case 27:
                return this.$main.device$Initialize();
            case 28:
                return device.lambda9();
            case 29:
                return device.lambda10();
            case 30:
                return device.lambda11();
            case 31:
                return device.lambda12();
            case 32:
                return device.lambda13();
            case 33:
                return device.lambda14();
            case 34:
                return this.$main.Label1$Click();
            case 35:
                return device.lambda15();
            case 36:
                return device.lambda16();
            case 37:
                return device.lambda17();
            case 38:
                return device.lambda18();
            case 39:
                return device.lambda19();
            case 40:
                return device.lambda20();
            case 41:
                return device.lambda21();
            case 42:
                return device.lambda22();
            case 43:
                return device.lambda23();
            case 44:
                return device.lambda24();
            case 45:
                return this.$main.Applovin_Native1$AdLoaded();
            case 47:
                return device.lambda25();
            case 48:
                return device.lambda26();
            case 50:
                return this.$main.Recycler_View1$OnCreateViewHolder();
            case 51:
                return device.lambda27();
            case 52:
                return device.lambda28();
            case 54:
                return device.lambda29();
            case 55:
                return device.lambda30();
            case 58:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 59:
                return this.$main.Applovin_Interstitial1$AdHidden();
            case 60:
                return device.lambda31();
            case 61:
                return device.lambda32();
            case 62:
                return this.$main.Network_Tools1$NetworkDisconnected();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument procedures. Selectors whose target needs a specific type cast obj
     * first; the others pass obj through unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                Bundle bundle;
                // The cast is repeated even though match1 already tested for Bundle. A direct
                // apply1 call with a wrong type therefore still reports WrongType for argument 1
                // of onCreate, not a bare ClassCastException.
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is turned into Boolean.TRUE or Boolean.FALSE because apply
                // methods must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                // Selector 14 does no cast here; its Throwable check exists only in match1.
                this.$main.processException(obj);
                return Values.empty;
            case 46:
                return this.$main.Applovin_Native1$AdFailedToLoad(obj);
            case 49:
                return this.$main.Recycler_View1$OnBindView(obj);
            case 56:
                return this.$main.Applovin_Interstitial1$AdFailedToDisplay(obj);
            case 57:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Handles two-argument procedures. Only the first argument is type-checked, and only for the
     * Symbol-keyed selectors 4, 5 and 8.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                Symbol symbol1;
                try {
                    symbol1 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol1, obj2);
                return Values.empty;
            // This is the same selector 5 as in apply1; here obj2 is passed as a second lookup
            // argument. Which overload runs depends only on how many arguments the call supplied.
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            case 8:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol2, obj2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            case 25:
                return this.$main.any$HorizontalArrangement$Click(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Handles four-argument procedures. The locals are declared once outside the switch and reused
     * by selectors 15 and 16.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        String componentName;
        String eventName;
        boolean notAlreadyHandled;
        Object[] args;
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                // Arguments are cast in order, so the WrongType names the first bad position. For
                // example, if obj2 is an Integer and obj3 is also wrong, the error reports
                // argument 2.
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The result comes back as a Boolean object, whereas selector 16 always returns
                // Values.empty.
                if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 16:
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE object gives false; Boolean.TRUE, null or any other
                // value gives true. Argument 3 can therefore never raise WrongType, and the
                // positions reported jump from 2 to 4.
                notAlreadyHandled = obj3 != Boolean.FALSE;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component2, eventName, notAlreadyHandled, args);
                return Values.empty;
            case 53:
                // All four arguments pass through without casts; match4 likewise accepts any
                // values for selectors 10 and 53.
                return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with no checks. A zero result
     * signals a match, and pc 0 records that no argument slots were filled.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 47:
            case 48:
            case 50:
            case 51:
            case 52:
            case 54:
            case 55:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Checks one argument before apply1 runs. There are three groups: selectors that accept any
     * value, selectors 5 and 7 that need a Symbol, and selectors 2 and 14, whose type test is
     * shared after the switch.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 46:
            case 49:
            case 56:
            case 57:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    // A non-Symbol yields -786431, the same code every matchN here returns when
                    // the first argument fails its check.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
            case 14:
                // Using break instead of return leads to the shared test below, which picks the
                // required class by selector.
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Selector 2 needs a Bundle and selector 14 a Throwable. For example, selector 14 given a
        // String fails here with -786431, so apply1 is never reached.
        if (!(moduleMethod.selector == 2 ? obj instanceof Bundle : obj instanceof Throwable)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Checks two arguments. Only the first is ever tested, and obj2 is stored unchanged.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // For selectors 4, 5 and 8, a Symbol first argument breaks out to the shared store
                // below; anything else fails at argument 1.
                if (obj instanceof Symbol) {
                    break;
                }
                return -786431;
            default:
                // This nested switch sorts the remaining selectors into those accepted without
                // checks and those passed on to ModuleBody.
                switch (moduleMethod.selector) {
                    case 9:
                    case 11:
                    case 17:
                    case 25:
                        break;
                    default:
                        return super.match2(moduleMethod, obj, obj2, callContext);
                }
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        // pc 2 records that value1 and value2 hold the arguments.
        callContext.pc = 2;
        return 0;
    }

    /**
     * Checks four arguments. Selectors 10 and 53 accept anything; selectors 15 and 16 test their
     * arguments in order and stop at the first failure.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
            case 53:
                break;
            case 15:
            case 16:
                // Each value is stored in the CallContext as soon as it passes. On a later
                // failure, earlier slots may already be written even though the match is rejected.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // For selector 16 the third argument is a flag and the fourth is left
                        // unchecked. Only selector 15 requires a String and an Object[].
                        if (moduleMethod.selector == 16 || obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (moduleMethod.selector == 16) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            } else if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            } else {
                                // Failure codes count up with the failing position, from -786431
                                // for argument 1 to -786428 for argument 4. This one is selector
                                // 15 with a fourth argument that is not an Object[].
                                return -786428;
                            }
                        }
                        // Reached only by selector 15, when the third argument is not a String.
                        return -786429;
                    }
                    // The second argument is not a String, for either selector 15 or 16.
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        // Shared store for selectors 10 and 53; pc 4 marks all four value slots as filled.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}
