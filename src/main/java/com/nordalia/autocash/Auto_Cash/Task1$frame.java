/*
 * Lets generic procedure calls reach the members of the Task1 form, either through the instance
 * held in $main or through static methods of Task1. Each ModuleMethod carries an integer selector.
 * The matchN method for the call's argument count checks argument types where a selector needs
 * them, then records the arguments, the method and the count in the CallContext and returns 0. The
 * applyN method with the same count switches on the same selector, casts the arguments and calls
 * the Task1 member. Void results come back as Values.empty, boolean results as Boolean.TRUE or
 * Boolean.FALSE, and any selector not listed falls through to ModuleBody.
 */
package com.nordalia.autocash.Auto_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the form's module methods to their implementations by selector. */
public class Task1$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. Nothing in this class assigns it,
     * so it must be set before any apply case that uses it runs; with it still null those cases
     * fail with a NullPointerException when the call is made.
     */
    Task1 $main;

    // A negative result reports which argument has the wrong type.
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        // Only selectors 8 and 13 take four arguments here; any other selector that arrives with
        // four arguments goes to ModuleBody's match4.
        switch (method.selector) {
            // Selector 8 accepts any four objects without checks, because apply4 hands them to
            // addToComponents as plain Objects and so needs no particular type.
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                // pc holds the number of arguments stored in value1 to value4: 4 here, 2 in
                // match2, 1 in match1 and 0 in match0. It always equals the N of the applyN that
                // handles the same selector.
                context.pc = 4;
                return 0;
            // Checks run in argument order, and each value is stored only after its own check
            // passes. For example, if arg3 is not a String, the method returns -786429 with value1
            // and value2 already written and value3 and value4 untouched. The returned code rises
            // by one for each later argument position.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            default:
                // Any selector this class does not handle with four arguments is left to
                // ModuleBody's own matching.
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Runs the call that match4 accepted. The selector numbers here must stay in step with match4:
     * a selector matched there but missing here would end up in super.apply4.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // addToComponents produces no result the caller can use, so the empty Values
                // object stands for "no value".
                return Values.empty;
            case 13: {
                Component component;
                // The casts are repeated even though match4 already tested the types, because
                // apply4 is public and does not rely on match4 having run. A ClassCastException
                // becomes a WrongType that names the procedure "dispatchEvent" and the argument's
                // 1-based position.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null arg2 passes this cast, since casting null never fails, whereas match4
                    // turns null away because null is not an instance of String. A direct call to
                    // apply4 with nulls therefore reaches dispatchEvent.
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is boxed into one of the two shared
                // Boolean constants so that it can be returned as an Object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        // Among the two-argument selectors, only 2, 3 and 6 check a value: their first argument
        // must be a Symbol. No second argument is ever checked.
        switch (method.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selector 3 also appears in match1, so this procedure accepts one or two arguments.
            // The argument count decides whether apply1 or apply2 runs, and with it which overload
            // of lookupInFormEnvironment is called.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair of objects, because the Task1 methods they
            // reach take Objects.
            case 7:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 14:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Handles the selectors matched in match2. Cases 2, 3 and 6 cast their first argument to
     * Symbol and report a failed cast under their own procedure name. The rest pass both arguments
     * straight through.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing here, so the case ends with the empty
                // Values object.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // In the two-argument form, arg2 goes to lookupInFormEnvironment uncast, and
                // whatever object it returns is passed back to the caller unchanged.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same pattern as selector 2, but the symbol and value go to
                // addToGlobalVarEnvironment, and a failed cast is reported as
                // "add-to-global-var-environment".
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Unlike cases 7 and 9, which return the empty Values object, this case returns
                // lookupHandler's result directly.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        // Three of the one-argument selectors check a type: 3 and 5 need a Symbol, and 12 needs a
        // Task1 instance. Selectors 1, 10 and 11 take any object.
        switch (method.selector) {
            case 1:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 10:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                // Only a Task1 instance gets through matching for selector 12, yet apply1 passes
                // arg1 to processException with no cast of its own.
                if (!(arg1 instanceof Task1)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Handles the selectors matched in match1. Cases 3 and 5 cast to Symbol and throw WrongType on
     * failure. Cases 1, 10, 11 and 12 forward the argument as it is, and the void calls among them
     * return the empty Values object.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument overload of lookupInFormEnvironment is called here. Selector 3
                // with two arguments goes through apply2 and the two-argument overload instead.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment yields a primitive boolean, which is boxed into
                // Boolean.TRUE or Boolean.FALSE for the caller.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    public int match0(ModuleMethod method, CallContext context) {
        // Every selector from 15 to 114 inclusive, one hundred in all, takes no arguments and is
        // accepted without checks. Only proc and pc are set, because there are no values to store.
        // A new zero-argument selector needs a case both here and in apply0, or it falls through
        // to ModuleBody.
        switch (method.selector) {
            case 15:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 16:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 17:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            default:
                // Selectors outside 15 to 114 are not handled here with zero arguments and go to
                // ModuleBody.
                return super.match0(method, context);
        }
    }

    /**
     * Most cases call a static lambdaN on Task1 and so need no instance. Selectors 16, 24, 25, 34,
     * 107 and 114 go through $main instead. The lambda numbers do not follow the selectors: 18
     * calls lambda5 and 19 calls lambda4, and 21 and 22 are swapped the same way. Look up each
     * case rather than working the lambda out from the selector.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Task1.lambda2();
            case 16:
                // $define returns nothing, so this is the only zero-argument case that answers
                // with the empty Values object rather than a call's result.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Task1.lambda3();
            case 18:
                return Task1.lambda5();
            case 19:
                return Task1.lambda4();
            case 20:
                return Task1.lambda6();
            case 21:
                return Task1.lambda8();
            case 22:
                return Task1.lambda7();
            case 23:
                return Task1.lambda9();
            case 24:
                return this.$main.Task1$BackPressed();
            case 25:
                // Event handler results such as Task1$Initialize's are returned exactly as the
                // handler produced them, with no wrapping.
                return this.$main.Task1$Initialize();
            case 26:
                // From here up to selector 33 the lambda number is the selector minus 16, so 26
                // gives lambda10 and 33 gives lambda17. Selector 34, which is an instance handler,
                // interrupts the sequence.
                return Task1.lambda10();
            case 27:
                return Task1.lambda11();
            case 28:
                return Task1.lambda12();
            case 29:
                return Task1.lambda13();
            case 30:
                return Task1.lambda14();
            case 31:
                return Task1.lambda15();
            case 32:
                return Task1.lambda16();
            case 33:
                return Task1.lambda17();
            case 34:
                return this.$main.Backword_Button$Click();
            case 35:
                // After selector 34 the offset becomes 17: 35 gives lambda18, and this holds up to
                // 106, which gives lambda89.
                return Task1.lambda18();
            case 36:
                return Task1.lambda19();
            case 37:
                return Task1.lambda20();
            case 38:
                return Task1.lambda21();
            case 39:
                return Task1.lambda22();
            case 40:
                return Task1.lambda23();
            case 41:
                return Task1.lambda24();
            case 42:
                return Task1.lambda25();
            case 43:
                return Task1.lambda26();
            case 44:
                return Task1.lambda27();
            case 45:
                return Task1.lambda28();
            case 46:
                return Task1.lambda29();
            case 47:
                return Task1.lambda30();
            case 48:
                return Task1.lambda31();
            case 49:
                return Task1.lambda32();
            case 50:
                return Task1.lambda33();
            case 51:
                return Task1.lambda34();
            case 52:
                return Task1.lambda35();
            case 53:
                return Task1.lambda36();
            case 54:
                return Task1.lambda37();
            case 55:
                return Task1.lambda38();
            case 56:
                return Task1.lambda39();
            case 57:
                return Task1.lambda40();
            case 58:
                return Task1.lambda41();
            case 59:
                return Task1.lambda42();
            case 60:
                return Task1.lambda43();
            case 61:
                return Task1.lambda44();
            case 62:
                return Task1.lambda45();
            case 63:
                return Task1.lambda46();
            case 64:
                return Task1.lambda47();
            case 65:
                return Task1.lambda48();
            case 66:
                return Task1.lambda49();
            case 67:
                return Task1.lambda50();
            case 68:
                return Task1.lambda51();
            case 69:
                return Task1.lambda52();
            case 70:
                return Task1.lambda53();
            case 71:
                return Task1.lambda54();
            case 72:
                return Task1.lambda55();
            case 73:
                return Task1.lambda56();
            case 74:
                return Task1.lambda57();
            case 75:
                return Task1.lambda58();
            case 76:
                return Task1.lambda59();
            case 77:
                return Task1.lambda60();
            case 78:
                return Task1.lambda61();
            case 79:
                return Task1.lambda62();
            case 80:
                return Task1.lambda63();
            case 81:
                return Task1.lambda64();
            case 82:
                return Task1.lambda65();
            case 83:
                return Task1.lambda66();
            case 84:
                return Task1.lambda67();
            case 85:
                return Task1.lambda68();
            case 86:
                return Task1.lambda69();
            case 87:
                return Task1.lambda70();
            case 88:
                return Task1.lambda71();
            case 89:
                return Task1.lambda72();
            case 90:
                return Task1.lambda73();
            case 91:
                return Task1.lambda74();
            case 92:
                return Task1.lambda75();
            case 93:
                return Task1.lambda76();
            case 94:
                return Task1.lambda77();
            case 95:
                return Task1.lambda78();
            case 96:
                return Task1.lambda79();
            case 97:
                return Task1.lambda80();
            case 98:
                return Task1.lambda81();
            case 99:
                return Task1.lambda82();
            case 100:
                return Task1.lambda83();
            case 101:
                return Task1.lambda84();
            case 102:
                return Task1.lambda85();
            case 103:
                return Task1.lambda86();
            case 104:
                return Task1.lambda87();
            case 105:
                return Task1.lambda88();
            case 106:
                return Task1.lambda89();
            case 107:
                // Selector 107 is another instance handler, so the offset grows again to 18: 108
                // gives lambda90 and 113 gives lambda95.
                return this.$main.View_Ads$Click();
            case 108:
                return Task1.lambda90();
            case 109:
                return Task1.lambda91();
            case 110:
                return Task1.lambda92();
            case 111:
                return Task1.lambda93();
            case 112:
                return Task1.lambda94();
            case 113:
                return Task1.lambda95();
            case 114:
                // Selector 114 is the highest that match0 accepts, and it calls the instance
                // handler rather than a static lambda.
                return this.$main.AdmobInterstitial1$OnAdLoaded();
            default:
                // Zero-argument selectors not listed in this switch are left to ModuleBody's
                // apply0.
                return super.apply0(method);
        }
    }
}
