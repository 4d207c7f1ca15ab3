/*
 * Routes calls from the Kawa runtime to the code of the Registered form using the numeric selector
 * of each ModuleMethod. Each arity has a pair of methods: zero, one, two and four arguments. The
 * matchN method checks argument types and stores the arguments and the method in a CallContext.
 * The applyN method switches on the same selector and runs either a static Registered.lambdaN or
 * an instance method on the form held in $main. A selector that needs arguments appears only in
 * the arity that takes them, and any selector not listed falls back to the ModuleBody
 * implementation. The form in $main is the only shared state; it must be set before any selector
 * that calls an instance method is applied.
 */
package com.nordalia.autocash.Auto_Cash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One class stands behind many ModuleMethod objects, and each one's selector field decides which
 * branch runs. A selector number must therefore mean the same procedure in a matchN method and its
 * applyN partner.
 */
public class Registered$frame extends ModuleBody
{
  /**
   * The form instance used by every instance-method case: selectors 16, 29, 30, 71, 76, 93, 98 and
   * 108 in apply0, and every case in apply1, apply2 and apply4. The static lambda cases never read
   * it. If it is still null when one of those selectors is applied, the call throws a
   * NullPointerException.
   */
  Registered $main;
  /**
   * Runs the zero-argument procedure chosen by moduleMethod.selector and returns its result
   * unchanged. Selectors 1 to 14 and the argument-taking handlers (55, 66, 101, 119, 122, 125,
   * 128) have no case here, so a zero-argument call with one of them goes to super.apply0.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      // Selector 15 is the lowest zero-argument one; the numbers below it belong to the form's
      // environment and event helpers, which all take arguments.
      case 15:
        return Registered.lambda2();
      // Lambda numbers do not follow selector order everywhere. Selector 22 runs lambda9 and 23
      // runs lambda8, and 26 and 27 likewise swap lambda13 and lambda12. Map a selector to its
      // lambda by reading its case, not by counting.
      case 16:
        // $define returns nothing, so Values.empty is handed back as the result; this case needs
        // $main to be set.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Registered.lambda3();
      case 18:
        return Registered.lambda4();
      case 19:
        return Registered.lambda5();
      case 20:
        return Registered.lambda6();
      case 21:
        return Registered.lambda7();
      case 22:
        return Registered.lambda9();
      case 23:
        return Registered.lambda8();
      case 24:
        return Registered.lambda10();
      case 25:
        return Registered.lambda11();
      case 26:
        return Registered.lambda13();
      case 27:
        return Registered.lambda12();
      case 28:
        return Registered.lambda14();
      case 29:
        // The form's own BackPressed and Initialize handlers run on $main rather than as static
        // lambdas, and their results pass straight through.
        return this.$main.Registered$BackPressed();
      case 30:
        return this.$main.Registered$Initialize();
      case 31:
        return Registered.lambda15();
      case 32:
        return Registered.lambda16();
      case 33:
        return Registered.lambda17();
      case 34:
        return Registered.lambda18();
      case 35:
        return Registered.lambda19();
      case 36:
        return Registered.lambda20();
      case 37:
        return Registered.lambda21();
      case 38:
        return Registered.lambda22();
      case 39:
        return Registered.lambda23();
      case 40:
        return Registered.lambda24();
      case 41:
        return Registered.lambda25();
      case 42:
        return Registered.lambda26();
      case 43:
        return Registered.lambda27();
      case 44:
        return Registered.lambda28();
      case 45:
        return Registered.lambda29();
      case 46:
        return Registered.lambda30();
      case 47:
        return Registered.lambda31();
      case 48:
        return Registered.lambda32();
      case 49:
        return Registered.lambda33();
      case 50:
        return Registered.lambda34();
      case 51:
        return Registered.lambda35();
      case 52:
        return Registered.lambda36();
      case 53:
        return Registered.lambda37();
      case 54:
        return Registered.lambda38();
      // Selector 55 is skipped because Country_Code_Spinner$AfterSelecting takes one argument; it
      // is dispatched by match1 and apply1.
      case 56:
        return Registered.lambda39();
      case 57:
        return Registered.lambda40();
      case 58:
        return Registered.lambda41();
      case 59:
        return Registered.lambda42();
      case 60:
        return Registered.lambda43();
      case 61:
        return Registered.lambda44();
      case 62:
        return Registered.lambda45();
      case 63:
        return Registered.lambda46();
      case 64:
        return Registered.lambda47();
      case 65:
        return Registered.lambda48();
      // Selector 66 is skipped for the same reason: Select_User_Country$AfterSelecting is a
      // one-argument handler in apply1.
      case 67:
        return Registered.lambda49();
      case 68:
        return Registered.lambda50();
      case 69:
        return Registered.lambda51();
      case 70:
        return Registered.lambda52();
      case 71:
        // The checkbox Changed handlers (here and at selector 76) are instance methods on $main.
        return this.$main.Male_Checkbox$Changed();
      case 72:
        return Registered.lambda53();
      case 73:
        return Registered.lambda54();
      case 74:
        return Registered.lambda55();
      case 75:
        return Registered.lambda56();
      case 76:
        return this.$main.Female_Checkbox$Changed();
      case 77:
        return Registered.lambda57();
      case 78:
        return Registered.lambda58();
      case 79:
        return Registered.lambda59();
      case 80:
        return Registered.lambda60();
      case 81:
        return Registered.lambda61();
      case 82:
        return Registered.lambda62();
      case 83:
        return Registered.lambda63();
      case 84:
        return Registered.lambda64();
      case 85:
        return Registered.lambda65();
      case 86:
        return Registered.lambda66();
      case 87:
        return Registered.lambda67();
      case 88:
        return Registered.lambda68();
      case 89:
        return Registered.lambda69();
      case 90:
        return Registered.lambda70();
      case 91:
        return Registered.lambda71();
      case 92:
        return Registered.lambda72();
      case 93:
        return this.$main.Terms_AND_Conditions$Changed();
      case 94:
        return Registered.lambda73();
      case 95:
        return Registered.lambda74();
      case 96:
        return Registered.lambda75();
      case 97:
        return Registered.lambda76();
      case 98:
        // The account-creation click handler runs on $main like the other component event
        // handlers.
        return this.$main.Create_Account_Button$Click();
      case 99:
        return Registered.lambda77();
      case 100:
        return Registered.lambda78();
      // Selector 101 (GoogleAccountPicker1$Picked) takes one argument, so it lives in apply1
      // rather than here.
      case 102:
        return Registered.lambda79();
      case 103:
        return Registered.lambda80();
      case 104:
        return Registered.lambda81();
      case 105:
        return Registered.lambda82();
      case 106:
        return Registered.lambda83();
      case 107:
        return Registered.lambda84();
      case 108:
        // The timer handler needs the form instance as well; each application of selector 108
        // calls it once.
        return this.$main.Clock1$Timer();
      case 109:
        return Registered.lambda85();
      case 110:
        return Registered.lambda86();
      case 111:
        return Registered.lambda87();
      case 112:
        return Registered.lambda88();
      case 113:
        return Registered.lambda89();
      case 114:
        return Registered.lambda90();
      case 115:
        return Registered.lambda91();
      case 116:
        return Registered.lambda92();
      case 117:
        return Registered.lambda93();
      case 118:
        return Registered.lambda94();
      // Selector 119 is skipped, as are 122, 125 and 128 below; those GotValue handlers take two
      // arguments and are dispatched from apply2.
      case 120:
        return Registered.lambda95();
      case 121:
        return Registered.lambda96();
      case 123:
        return Registered.lambda97();
      case 124:
        return Registered.lambda98();
      case 126:
        return Registered.lambda99();
      case 127:
        return Registered.lambda100();
      case 129:
        return Registered.lambda101();
      case 130:
        return Registered.lambda102();
      case 131:
        return Registered.lambda103();
      case 132:
        return Registered.lambda104();
      case 133:
        return Registered.lambda105();
      case 134:
        return Registered.lambda106();
      case 135:
        return Registered.lambda107();
      case 136:
        return Registered.lambda108();
      case 137:
        return Registered.lambda109();
      case 138:
        return Registered.lambda110();
      case 139:
        return Registered.lambda111();
      case 140:
        return Registered.lambda112();
      case 141:
        return Registered.lambda113();
      case 142:
        return Registered.lambda114();
      case 143:
        return Registered.lambda115();
      case 144:
        return Registered.lambda116();
      case 145:
        return Registered.lambda117();
      case 146:
        // Selector 146 is the highest one handled. A new zero-argument procedure needs a case both
        // here and in match0 with the same number.
        return Registered.lambda118();
    }
    // Selectors without a case fall back to ModuleBody's own apply0.
    return super.apply0(moduleMethod);
  }
/**
 * Accepts a zero-argument call for each selector that apply0 handles by storing the method in
 * callContext.proc and 0 in callContext.pc, then returns 0. No type checks are needed because
 * there are no arguments. Keep this case list in step with apply0: a selector listed there but not
 * here is passed to super.match0 instead.
 */
public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      // pc records how many arguments were matched; match1, match2 and match4 set it to 1, 2 and 4
      // in the same way.
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selector 55 is absent here and matched by match1, mirroring apply0.
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Selectors 119, 122, 125 and 128 are matched by match2 instead.
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        break;
      // Unlisted selectors are handed to ModuleBody's match0, and its result is returned
      // unchanged.
      default:
        return super.match0(moduleMethod, callContext);
    }
    // A return of 0 reports that the call matched and callContext has been filled.
    return 0;
  }
/**
 * Matches one-argument calls by storing the argument in callContext.value1. Selectors 3 and 5
 * require a Symbol, and 12 requires a Registered. Any other object for those returns -786431 and
 * leaves value1, proc and pc untouched. Selectors 1, 10, 11, 55, 66 and 101 accept any object.
 */
public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 3:
        // This check mirrors the Symbol cast in apply1 case 3. A non-Symbol such as a String is
        // turned away here with the negative code before it ever reaches that cast.
        if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 5:
        if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 10:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 12:
        // Selector 12 accepts only a Registered object; apply1 then forwards it unchanged to
        // processException.
        if (! (obj instanceof Registered))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      // The one-argument component event handlers (selectors 55, 66 and 101) accept a value of any
      // type.
      case 55:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 66:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      case 101:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        break;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
    return 0;
  }
  /**
   * Runs the one-argument procedure for the selector. Cases 3 and 5 cast to Symbol and turn a
   * ClassCastException into a WrongType naming the procedure and argument position 1, so a caller
   * that skips match1 still gets a typed error. Helpers with no result return Values.empty, and
   * component handler results are returned directly.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 1:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // Selector 3 is also handled in apply2, where a second argument selects the two-argument
      // lookupInFormEnvironment overload; the arity decides which overload runs.
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // Callers expect an Object, so the primitive boolean is mapped onto the shared Boolean
        // constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      // No cast is done here; match1 is where the Registered type is checked for this selector.
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      case 55:
        return this.$main.Country_Code_Spinner$AfterSelecting(obj);
      case 66:
        return this.$main.Select_User_Country$AfterSelecting(obj);
      case 101:
        return this.$main.GoogleAccountPicker1$Picked(obj);
    }
    // Selectors without a one-argument case fall back to ModuleBody's apply1.
    return super.apply1(moduleMethod, obj);
  }
  /**
   * Runs two-argument procedures. Cases 2, 3 and 6 need a Symbol first argument and convert a
   * failed cast into a WrongType for argument 1; the second argument is never checked. Cases 7 and
   * 9 return Values.empty because their helpers have no result, while case 14 and the GotValue
   * handlers return what they produce.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(obj, obj2);
      // Selectors 119, 122, 125 and 128 each pass both arguments to a GotValue handler on $main
      // and have no zero-argument case.
      case 119:
        return this.$main.Joinings$GotValue(obj, obj2);
      case 122:
        return this.$main.New_Members$GotValue(obj, obj2);
      case 125:
        return this.$main.Refer_Code$GotValue(obj, obj2);
      case 128:
        return this.$main.Registered_Number$GotValue(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }
/**
 * Stores both arguments in value1 and value2 and sets pc to 2. Only selectors 2, 3 and 6 inspect
 * an argument: a first argument that is not a Symbol returns -786431 before anything is stored.
 * Every other listed selector accepts any pair.
 */
public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 2:
        if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      // Selector 3 matches here for two arguments and in match1 for one, so the same procedure can
      // be called with or without the extra value.
      case 3:
        if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 6:
        if (! (obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 7:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 14:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 119:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 122:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 125:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      case 128:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        break;
      // Selectors without a two-argument case are left to ModuleBody's match2.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
    return 0;
  }
  /**
   * Handles selector 8 (addToComponents, returning Values.empty) and selector 13 (dispatchEvent).
   * Case 13 casts its four arguments in order and reports the first failure as a WrongType with
   * that argument's position. For example, a non-String third argument yields position 3 even if
   * the fourth argument is also wrong.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 13:
      {
        Component component;
        try {
          component = (Component)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String)obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String)obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // The fourth argument must already be an Object array; a List or any other collection
          // fails this cast.
          args = (Object[])obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed the same way as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }
/**
 * Selector 8 stores its four arguments without checks. Selector 13 checks each argument in turn
 * and returns a separate negative code for each position. The codes are -786431 for a
 * non-Component first argument, -786430 for a non-String second, -786429 for a non-String third,
 * and -786428 when the fourth is not an Object array.
 */
public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
      case 8:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      // Each checked value is stored before the next test, so a failure can leave earlier valueN
      // fields set while proc and pc keep their old values. For example, with (component,
      // "Button1", "Click", "x"), value1 to value3 are written and the String fourth argument
      // makes the method return -786428.
      case 13:
        if (! (obj instanceof Component))
          return -786431;
        callContext.value1 = obj;
        if (! (obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        if (! (obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        if (! (obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        break;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
    // A return of 0 means all four arguments were accepted and proc and pc are set for the later
    // apply4 call.
    return 0;
  }
}
