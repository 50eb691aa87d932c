/*
 * Routes calls on ModuleMethod objects by their integer selector, either to a method of the form
 * object held in $main or to a static procedure of weapon, with one apply/match pair for each
 * argument count used: none, one, two and four. Each matchN checks the argument types that the
 * target needs and stores the arguments, the method and the argument count in the CallContext,
 * returning 0 when the call matches and a negative code when it does not. Each applyN casts its
 * arguments, turns a ClassCastException into a WrongType that names the procedure and the argument
 * position, and then calls the target. Targets that return nothing give Values.empty, and boolean
 * targets give Boolean.TRUE or Boolean.FALSE. Selectors that neither method of a pair handles go
 * to the ModuleBody superclass, so the selector lists of an apply method and its match method must
 * stay the same.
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
 * Routes module method calls, identified by their selector, to the procedures of the weapon form.
 */
public class weapon$frame extends ModuleBody {
    /**
     * Form instance that every non-static selector calls into. This class never assigns it, so it
     * must be set before any such selector is applied, or those calls throw NullPointerException;
     * selectors that go to static weapon procedures do not read it.
     */
    weapon $main;

    /**
     * Dispatches one-argument selectors in two stages. Selectors 12, 13 and 14 are handled by the
     * nested tests, the ten listed selectors go to the switch, and anything else reaches
     * super.apply1. Example: selector 13 is not in the list, is not 14 and is not 12, so it calls
     * sendError(arg) and returns Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        // This set must stay equal to the union of the first two tests in match1; a selector
        // matched there but absent here would be matched and then dispatched to super.apply1
        // instead of its handler.
        if (!(selector == 1 || selector == 2 || selector == 3 || selector == 5 || selector == 7 || selector == 30 || selector == 48 || selector == 233 || selector == 236 || selector == 239)) {
            if (selector != 14) {
                if (selector != 12) {
                    if (selector != 13) {
                        return super.apply1(moduleMethod, arg);
                    }
                    // Selector 13 passes the argument uncast; match1 accepts any value for it.
                    this.$main.sendError(arg);
                    return Values.empty;
                }
                // Selector 12 hands the argument to addToFormDoAfterCreation unchanged and returns
                // no value.
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            }
            // Selector 14 passes the argument uncast even though match1 accepts only a Throwable
            // here, so a direct apply1 call skips that check.
            this.$main.processException(arg);
            return Values.empty;
        }
        // Reads the selector again from the method; it holds the same value as the local, so every
        // case here is one of the ten listed above.
        switch (moduleMethod.selector) {
            case 1:
                // Returns whatever getSimpleName gives without wrapping or converting it.
                return this.$main.getSimpleName(arg);
            case 2: {
                Bundle bundle;
                // A Java cast lets null through, so a direct apply1 call can hand null to
                // onCreate, while match1 rejects null because instanceof fails for it.
                try {
                    bundle = (Bundle) arg;
                } catch (ClassCastException e) {
                    // The WrongType carries the procedure name and position 1, so the caller sees
                    // which procedure and argument failed rather than a bare ClassCastException.
                    throw new WrongType(e, "onCreate", 1, arg);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selector 3 passes the argument uncast and returns no value.
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // Only a Symbol gets through; any other non-null value ends in the WrongType
                    // below naming lookup-in-form-environment.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // One-argument lookup; selector 5 under apply2 reaches the two-argument overload,
                // which also takes a second value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    // Same cast rule as selector 5, but the error names
                    // is-bound-in-form-environment.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped to the shared Boolean constants rather than
                // boxed.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 30:
                // Selector 30 goes to a static procedure, so it does not read $main.
                return weapon.lambda12proc(arg);
            case 48:
                // Selectors 48, 233, 236 and 239 pass the argument uncast and return the handler's
                // result as is.
                return this.$main.Applovin_Native1$AdFailedToLoad(arg);
            case 233:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg);
            case 236:
                return this.$main.Applovin_Interstitial1$AdFailedToDisplay(arg);
            case 239:
                return this.$main.Notifier1$AfterChoosing(arg);
            default:
                // Not reached for the ten listed selectors, since each has its own case; kept so
                // the switch always returns.
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Matches one-argument calls. Selector 2 needs a Bundle, 5 and 7 need a Symbol and 14 needs a
     * Throwable; every other handled selector accepts any value, null included. On success it
     * stores the argument and method, sets pc to 1 for one argument and returns 0; on a type
     * failure it returns -786431 and leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Together with the next test this is the same set as the first test in apply1, split in
        // two.
        if (!(selector == 1 || selector == 2 || selector == 3 || selector == 5 || selector == 7 || selector == 30 || selector == 48)) {
            if (!(selector == 233 || selector == 236 || selector == 239)) {
                if (selector != 14) {
                    if (selector != 12) {
                        if (selector != 13) {
                            // Selectors not handled by this class are matched by the superclass.
                            return super.match1(moduleMethod, value1, callContext);
                        }
                        // Selector 13 accepts any argument.
                        callContext.value1 = value1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 12 accepts any argument.
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (!(value1 instanceof Throwable)) {
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            }
        }
        // Only 1, 2, 3, 5, 7, 30, 48, 233, 236 and 239 reach this switch.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null Bundle is rejected here although the
                // cast in apply1 would let it pass.
                if (!(value1 instanceof Bundle)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 share the same Symbol check and failure code.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Reached only by 233, 236 and 239, which accept any argument and are recorded like
            // the untyped cases above.
            default:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Dispatches two-argument selectors. Selectors 4, 5 and 8 cast the first argument to Symbol;
     * 9, 11, 17 and 24 pass both arguments uncast; the second argument is never cast by any of
     * them. Example: selector 8 with a String first argument fails the cast and throws WrongType
     * naming add-to-global-var-environment and position 1, so addToGlobalVarEnvironment never
     * runs.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Returns Values.empty whatever addToFormEnvironment does.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument overload of the lookup; the second argument is passed through unchanged
            // and the result is returned as is.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 9) {
            // Selectors 9 and 11 pass both arguments straight through and return no value.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 11) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector == 17) {
            // Returns the handler lookup result directly.
            return this.$main.lookupHandler(arg1, arg2);
        } else {
            if (selector != 24) {
                return super.apply2(moduleMethod, arg1, arg2);
            }
            // Selector 24 is the only two-argument event handler here; its result is returned
            // unchanged.
            return this.$main.any$Image$Click(arg1, arg2);
        }
    }

    /**
     * Matches two-argument calls. Selectors 4, 5 and 8 reject a first argument that is not a
     * Symbol, null included, with -786431 and leave the context untouched; selectors 9, 11, 17 and
     * 24 accept any pair. On success both values and the method are stored and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                if (selector != 24) {
                                    // Selectors not handled here are matched by the superclass.
                                    return super.match2(moduleMethod, value1, value2, callContext);
                                }
                                callContext.value1 = value1;
                                callContext.value2 = value2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            callContext.value1 = value1;
                            callContext.value2 = value2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = value1;
                        callContext.value2 = value2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(value1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(value1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Dispatches four-argument selectors. Selector 10 passes all four values uncast, 15 casts all
     * four and returns a Boolean, and 16 casts three and turns the third into a flag. Example:
     * selector 15 with an Integer third argument passes the first two casts, then throws WrongType
     * naming dispatchEvent and position 3, so dispatchEvent is never called.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            // Returns Values.empty; no argument is checked for this selector here or in match4.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector == 15) {
            Component component;
            try {
                // Casts run in argument order, so the first bad argument is the one named in the
                // WrongType.
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
                componentName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String) arg3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                // The fourth argument must be an Object array; a List or other collection fails
                // this cast.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The dispatch result is mapped to the shared Boolean constants for the caller.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 16) {
            // Any selector other than 10, 15 and 16 goes to the superclass.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            // Selector 16 has no String name argument, so the event name sits in position 2 here,
            // not position 3 as for selector 15.
            String eventName;
            try {
                eventName = (String) arg2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Any value other than #f counts as true. The comparison is by reference: only the
            // exact Boolean.FALSE object gives false. Null, another Boolean instance, or any other
            // object gives true.
            boolean truthy = arg3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Returns Values.empty whatever dispatchGenericEvent does.
            this.$main.dispatchGenericEvent(component, eventName, truthy, args);
            return Values.empty;
        }
    }

    /**
     * Matches four-argument calls. The failure codes rise by one for each position: -786431 for
     * the first argument, -786430 for the second, -786429 for the third and -786428 for the
     * fourth. Each value is stored as soon as it passes, so a call rejected at a later position
     * leaves the earlier value slots written, while proc and pc are set only on success.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    // Selector 16 checks two arguments by type. The third, a flag, and the fourth
                    // are stored without a check.
                    return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                }
                // For selector 16 a null or non-Component first argument is rejected before
                // anything is stored.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // value1 has already been written when this check fails.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // pc 4 records four stored arguments.
                callContext.pc = 4;
                return 0;
            } else if (!(value1 instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The event name must be a String, unlike the third argument of selector 16.
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Selector 15 also requires the fourth argument to be an Object[] before it matches.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 accepts any four values, null included, with no type checks.
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.value4 = value4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Dispatches zero-argument selectors: 18 to 23, 25 to 29, 31 to 47, 49 to 232, 234, 235, 237,
     * 238 and 240. Selectors 24, 30, 48, 233, 236 and 239 are left out because they take
     * arguments. Most cases call a static weapon.lambdaN whose number trails the selector by an
     * offset that grows by one at each selector given to a $main method or another arity, for
     * example 18 to lambda2, 20 to lambda3 after 19 goes to $define, and 32 to lambda13.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Static procedures like this one run without reading $main.
                return weapon.lambda2();
            case 19:
                // Selector 19 runs $define on the form and returns Values.empty instead of a
                // result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return weapon.lambda3();
            case 21:
                return weapon.lambda4();
            case 22:
                return weapon.lambda5();
            case 23:
                return weapon.lambda6();
            case 25:
                return weapon.lambda7();
            case 26:
                return weapon.lambda8();
            case 27:
                return weapon.lambda9();
            case 28:
                return weapon.lambda10();
            case 29:
                return weapon.lambda11();
            case 31:
                // Selector 31 is one of seven cases here that call into $main and so need it set;
                // the others are 19, 38, 47, 234, 235 and 240.
                return this.$main.weapon$Initialize();
            case 32:
                return weapon.lambda13();
            case 33:
                return weapon.lambda14();
            case 34:
                return weapon.lambda15();
            case 35:
                return weapon.lambda16();
            case 36:
                return weapon.lambda17();
            case 37:
                return weapon.lambda18();
            case 38:
                // Event handler result is returned unchanged.
                return this.$main.Label1$Click();
            case 39:
                return weapon.lambda19();
            case 40:
                return weapon.lambda20();
            case 41:
                return weapon.lambda21();
            case 42:
                return weapon.lambda22();
            case 43:
                return weapon.lambda23();
            case 44:
                return weapon.lambda24();
            case 45:
                return weapon.lambda25();
            case 46:
                return weapon.lambda26();
            case 47:
                // Selector 47 calls the form, and the static numbering resumes at lambda27 for
                // selector 49.
                return this.$main.Applovin_Native1$AdLoaded();
            case 49:
                return weapon.lambda27();
            case 50:
                return weapon.lambda28();
            case 51:
                return weapon.lambda29();
            case 52:
                return weapon.lambda30();
            case 53:
                return weapon.lambda31();
            case 54:
                return weapon.lambda32();
            case 55:
                return weapon.lambda33();
            case 56:
                return weapon.lambda34();
            case 57:
                return weapon.lambda35();
            case 58:
                return weapon.lambda36();
            case 59:
                return weapon.lambda37();
            case 60:
                return weapon.lambda38();
            case 61:
                return weapon.lambda39();
            case 62:
                return weapon.lambda40();
            case 63:
                return weapon.lambda41();
            case 64:
                return weapon.lambda42();
            case 65:
                return weapon.lambda43();
            case 66:
                return weapon.lambda44();
            case 67:
                return weapon.lambda45();
            case 68:
                return weapon.lambda46();
            case 69:
                return weapon.lambda47();
            case 70:
                return weapon.lambda48();
            case 71:
                return weapon.lambda49();
            case 72:
                return weapon.lambda50();
            case 73:
                return weapon.lambda51();
            case 74:
                return weapon.lambda52();
            case 75:
                return weapon.lambda53();
            case 76:
                return weapon.lambda54();
            case 77:
                return weapon.lambda55();
            case 78:
                return weapon.lambda56();
            case 79:
                return weapon.lambda57();
            case 80:
                return weapon.lambda58();
            case 81:
                return weapon.lambda59();
            case 82:
                return weapon.lambda60();
            case 83:
                return weapon.lambda61();
            case 84:
                return weapon.lambda62();
            case 85:
                return weapon.lambda63();
            case 86:
                return weapon.lambda64();
            case 87:
                return weapon.lambda65();
            case 88:
                return weapon.lambda66();
            case 89:
                return weapon.lambda67();
            case 90:
                return weapon.lambda68();
            case 91:
                return weapon.lambda69();
            case 92:
                return weapon.lambda70();
            case 93:
                return weapon.lambda71();
            case 94:
                return weapon.lambda72();
            case 95:
                return weapon.lambda73();
            case 96:
                return weapon.lambda74();
            case 97:
                return weapon.lambda75();
            case 98:
                return weapon.lambda76();
            case 99:
                return weapon.lambda77();
            case 100:
                return weapon.lambda78();
            case 101:
                return weapon.lambda79();
            case 102:
                return weapon.lambda80();
            case 103:
                return weapon.lambda81();
            case 104:
                return weapon.lambda82();
            case 105:
                return weapon.lambda83();
            case 106:
                return weapon.lambda84();
            case 107:
                return weapon.lambda85();
            case 108:
                return weapon.lambda86();
            case 109:
                return weapon.lambda87();
            case 110:
                return weapon.lambda88();
            case 111:
                return weapon.lambda89();
            case 112:
                return weapon.lambda90();
            case 113:
                return weapon.lambda91();
            case 114:
                return weapon.lambda92();
            case 115:
                return weapon.lambda93();
            case 116:
                return weapon.lambda94();
            case 117:
                return weapon.lambda95();
            case 118:
                return weapon.lambda96();
            case 119:
                return weapon.lambda97();
            case 120:
                return weapon.lambda98();
            case 121:
                return weapon.lambda99();
            case 122:
                return weapon.lambda100();
            case 123:
                return weapon.lambda101();
            case 124:
                return weapon.lambda102();
            case 125:
                return weapon.lambda103();
            case 126:
                return weapon.lambda104();
            case 127:
                return weapon.lambda105();
            case 128:
                return weapon.lambda106();
            case 129:
                return weapon.lambda107();
            case 130:
                return weapon.lambda108();
            case 131:
                return weapon.lambda109();
            case 132:
                return weapon.lambda110();
            case 133:
                return weapon.lambda111();
            case 134:
                return weapon.lambda112();
            case 135:
                return weapon.lambda113();
            case 136:
                return weapon.lambda114();
            case 137:
                return weapon.lambda115();
            case 138:
                return weapon.lambda116();
            case 139:
                return weapon.lambda117();
            case 140:
                return weapon.lambda118();
            case 141:
                return weapon.lambda119();
            case 142:
                return weapon.lambda120();
            case 143:
                return weapon.lambda121();
            case 144:
                return weapon.lambda122();
            case 145:
                return weapon.lambda123();
            case 146:
                return weapon.lambda124();
            case 147:
                return weapon.lambda125();
            case 148:
                return weapon.lambda126();
            case 149:
                return weapon.lambda127();
            case 150:
                return weapon.lambda128();
            case 151:
                return weapon.lambda129();
            case 152:
                return weapon.lambda130();
            case 153:
                return weapon.lambda131();
            case 154:
                return weapon.lambda132();
            case 155:
                return weapon.lambda133();
            case 156:
                return weapon.lambda134();
            case 157:
                return weapon.lambda135();
            case 158:
                return weapon.lambda136();
            case 159:
                return weapon.lambda137();
            case 160:
                return weapon.lambda138();
            case 161:
                return weapon.lambda139();
            case 162:
                return weapon.lambda140();
            case 163:
                return weapon.lambda141();
            case 164:
                return weapon.lambda142();
            case 165:
                return weapon.lambda143();
            case 166:
                return weapon.lambda144();
            case 167:
                return weapon.lambda145();
            case 168:
                return weapon.lambda146();
            case 169:
                return weapon.lambda147();
            case 170:
                return weapon.lambda148();
            case 171:
                return weapon.lambda149();
            case 172:
                return weapon.lambda150();
            case 173:
                return weapon.lambda151();
            case 174:
                return weapon.lambda152();
            case 175:
                return weapon.lambda153();
            case 176:
                return weapon.lambda154();
            case 177:
                return weapon.lambda155();
            case 178:
                return weapon.lambda156();
            case 179:
                return weapon.lambda157();
            case 180:
                return weapon.lambda158();
            case 181:
                return weapon.lambda159();
            case 182:
                return weapon.lambda160();
            case 183:
                return weapon.lambda161();
            case 184:
                return weapon.lambda162();
            case 185:
                return weapon.lambda163();
            case 186:
                return weapon.lambda164();
            case 187:
                return weapon.lambda165();
            case 188:
                return weapon.lambda166();
            case 189:
                return weapon.lambda167();
            case 190:
                return weapon.lambda168();
            case 191:
                return weapon.lambda169();
            case 192:
                return weapon.lambda170();
            case 193:
                return weapon.lambda171();
            case 194:
                return weapon.lambda172();
            case 195:
                return weapon.lambda173();
            case 196:
                return weapon.lambda174();
            case 197:
                return weapon.lambda175();
            case 198:
                return weapon.lambda176();
            case 199:
                return weapon.lambda177();
            case 200:
                return weapon.lambda178();
            case 201:
                return weapon.lambda179();
            case 202:
                return weapon.lambda180();
            case 203:
                return weapon.lambda181();
            case 204:
                return weapon.lambda182();
            case 205:
                return weapon.lambda183();
            case 206:
                return weapon.lambda184();
            case 207:
                return weapon.lambda185();
            case 208:
                return weapon.lambda186();
            case 209:
                return weapon.lambda187();
            case 210:
                return weapon.lambda188();
            case 211:
                return weapon.lambda189();
            case 212:
                return weapon.lambda190();
            case 213:
                return weapon.lambda191();
            case 214:
                return weapon.lambda192();
            case 215:
                return weapon.lambda193();
            case 216:
                return weapon.lambda194();
            case 217:
                return weapon.lambda195();
            case 218:
                return weapon.lambda196();
            case 219:
                return weapon.lambda197();
            case 220:
                return weapon.lambda198();
            case 221:
                return weapon.lambda199();
            case 222:
                return weapon.lambda200();
            case 223:
                return weapon.lambda201();
            case 224:
                return weapon.lambda202();
            case 225:
                return weapon.lambda203();
            case 226:
                return weapon.lambda204();
            case 227:
                return weapon.lambda205();
            case 228:
                return weapon.lambda206();
            case 229:
                return weapon.lambda207();
            case 230:
                return weapon.lambda208();
            case 231:
                return weapon.lambda209();
            case 232:
                return weapon.lambda210();
            case 234:
                // Selectors 234, 235 and 240 call the form and return the handler's result.
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 235:
                return this.$main.Applovin_Interstitial1$AdHidden();
            case 237:
                // lambda211 follows lambda210 at selector 232, since 233 to 236 are taken by other
                // calls.
                return weapon.lambda211();
            case 238:
                return weapon.lambda212();
            case 240:
                return this.$main.Network_Tools1$NetworkDisconnected();
            default:
                // Any selector outside the listed set goes to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches zero-argument calls; there are no argument types to check. Its case list must equal
     * the one in apply0: a selector added to apply0 but not here would be matched by super.match0
     * instead and never reach its handler here.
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
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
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
            case 46:
            case 47:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 234:
            case 235:
            case 237:
            case 238:
            case 240:
                // Only the method and an argument count of 0 are recorded, and 0 is returned to
                // accept the call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed are left to the superclass to match or reject.
                return super.match0(moduleMethod, callContext);
        }
    }
}
