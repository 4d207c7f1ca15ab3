/*
 * Routes calls on Approve's module methods to the matching Approve method or static lambda, chosen
 * by each method's selector number. The matchN methods handle N-argument calls: they check
 * argument types and store the arguments, the method and pc = N in the CallContext. They return 0
 * on success or a negative code for the bad argument. The applyN methods cast and invoke the
 * target, and any selector not handled here falls through to ModuleBody's own version. Instance
 * targets are reached through $main, so that field must be set before such calls.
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
 * Holds no state but the $main link; each case either returns the target's result or returns
 * Values.empty for operations that produce no value.
 */
public class Approve$frame extends ModuleBody
{
  /**
   * The Approve instance that the instance-method selectors are invoked on: 16, 21, 22, 60 and 67,
   * plus every apply1, apply2 and apply4 case. If it is unset, those cases throw
   * NullPointerException.
   */
  Approve $main;

  /**
   * Handles zero-argument calls: most selectors map to static Approve.lambdaN methods, and a few
   * map to handlers on $main. Selector 39 is absent because that method takes one argument and is
   * served by apply1.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 15:
      return Approve.lambda2();
    case 16:
      // Selector 16 runs $main.$define() for its side effects and returns Values.empty as its
      // no-value result.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Approve.lambda3();
    case 18:
      return Approve.lambda5();
    case 19:
      return Approve.lambda4();
    case 20:
      return Approve.lambda6();
    case 21:
      return this.$main.Approve$BackPressed();
    case 22:
      return this.$main.Approve$Initialize();
    case 23:
      return Approve.lambda7();
    case 24:
      return Approve.lambda8();
    case 25:
      return Approve.lambda9();
    case 26:
      return Approve.lambda10();
    case 27:
      return Approve.lambda11();
    case 28:
      return Approve.lambda12();
    case 29:
      return Approve.lambda13();
    case 30:
      return Approve.lambda14();
    case 31:
      return Approve.lambda15();
    case 32:
      return Approve.lambda16();
    case 33:
      return Approve.lambda17();
    case 34:
      return Approve.lambda18();
    case 35:
      return Approve.lambda19();
    case 36:
      return Approve.lambda20();
    case 37:
      return Approve.lambda21();
    case 38:
      return Approve.lambda22();
    case 40:
      return Approve.lambda23();
    case 41:
      return Approve.lambda24();
    case 42:
      return Approve.lambda25();
    case 43:
      return Approve.lambda26();
    case 44:
      return Approve.lambda27();
    case 45:
      return Approve.lambda28();
    case 46:
      return Approve.lambda29();
    case 47:
      return Approve.lambda30();
    case 48:
      return Approve.lambda31();
    case 49:
      return Approve.lambda32();
    case 50:
      return Approve.lambda33();
    case 51:
      return Approve.lambda34();
    case 52:
      return Approve.lambda35();
    case 53:
      return Approve.lambda36();
    case 54:
      return Approve.lambda37();
    case 55:
      return Approve.lambda38();
    case 56:
      return Approve.lambda39();
    case 57:
      return Approve.lambda40();
    case 58:
      return Approve.lambda41();
    case 59:
      return Approve.lambda42();
    case 60:
      return this.$main.Button1$Click();
    case 61:
      return Approve.lambda43();
    case 62:
      return Approve.lambda44();
    case 63:
      return Approve.lambda45();
    case 64:
      return Approve.lambda46();
    case 65:
      return Approve.lambda47();
    case 66:
      return Approve.lambda48();
    case 67:
      return this.$main.AdmobInterstitial1$OnAdLoaded();
    default:
      // Any selector not listed goes to ModuleBody's apply0 unchanged.
      return super.apply0(paramModuleMethod);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 serves, with nothing to type-check; it
   * records the method and pc 0 and returns 0, the success value.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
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
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      break;
    default:
      // Other selectors take whatever code ModuleBody returns.
      i = super.match0(paramModuleMethod, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Prepares one-argument calls. Selectors 1, 10, 11 and 39 accept any object. Selectors 3 and 5
   * need a Symbol, matching the casts apply1 performs, and selector 12 needs an Approve instance.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 1:
    case 10:
    case 11:
    case 39:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      break;
    case 3:
    case 5:
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
      }
      else
      {
        // wrong type for the first argument
        i = -786431;
      }
      break;
    case 12:
      // Selector 12 tests against Approve itself, even though apply1 passes the object on to
      // processException without a cast.
      if ((paramObject instanceof Approve))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
      }
      else
      {
        // Uses the same first-argument failure code as the Symbol case above.
        i = -786431;
      }
      break;
    default:
      i = super.match1(paramModuleMethod, paramObject, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Runs one-argument calls. Void-style operations return Values.empty, while selector 5 boxes the
   * boolean from isBoundInFormEnvironment as Boolean.TRUE or Boolean.FALSE so callers always
   * receive an object.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3:
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // A failed cast becomes WrongType naming lookup-in-form-environment and argument position
        // 1, instead of surfacing as a bare ClassCastException.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument lookup; selector 3 also has a two-argument form in apply2, so the
      // same selector resolves by argument count.
      return this.$main.lookupInFormEnvironment(symbol);
    case 5:
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    case 12:
      this.$main.processException(paramObject);
      return Values.empty;
    case 39:
      // Selector 39 returns the handler's own result rather than Values.empty.
      return this.$main.Spinner1$AfterSelecting(paramObject);
    default:
      return super.apply1(paramModuleMethod, paramObject);
    }
  }

  /**
   * Runs two-argument calls. Selectors 2, 3 and 6 cast the first argument to Symbol and pass the
   * second unchanged, while 7, 9 and 14 pass both as plain objects.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    case 2:
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    case 3:
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    case 6:
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
  }

  /**
   * Type checks mirror apply2: only the first argument is tested, and only for selectors 2, 3 and
   * 6. On success both values, the method and pc 2 are stored.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    case 2:
    case 3:
    case 6:
      if ((paramObject1 instanceof Symbol))
      {
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
      }
      else
      {
        i = -786431;
      }
      break;
    case 7:
    case 9:
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      break;
    default:
      i = super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      break;
    }
    return i;
  }

  /**
   * Runs four-argument calls. Selector 8 forwards all four objects to addToComponents. Selector 13
   * casts each argument in turn to Component, String, String and Object[] for dispatchEvent, and
   * reports the failing position (1 to 4) in WrongType.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13:
      Component component;
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      Object[] args;
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // Boxes dispatchEvent's boolean result as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }

  /**
   * Checks dispatchEvent's arguments in order and stops at the first bad one. The returned code
   * rises by one per position, from -786431 for the first argument to -786428 for the fourth. So a
   * call whose second argument is not a String yields -786430, even if later arguments are wrong
   * too.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    int i = 0;
    switch (paramModuleMethod.selector)
    {
    // Selector 8 takes any four objects with no type checks.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      break;
    case 13:
      if ((paramObject1 instanceof Component))
      {
        // value1 is written before the later checks run, so a failed match can return a nonzero
        // code with some value fields already filled in.
        paramCallContext.value1 = paramObject1;
        if ((paramObject2 instanceof String))
        {
          paramCallContext.value2 = paramObject2;
          if ((paramObject3 instanceof String))
          {
            paramCallContext.value3 = paramObject3;
            if ((paramObject4 instanceof Object[]))
            {
              paramCallContext.value4 = paramObject4;
              paramCallContext.proc = paramModuleMethod;
              paramCallContext.pc = 4;
            }
            else
            {
              i = -786428;
            }
          }
          else
          {
            i = -786429;
          }
        }
        else
        {
          i = -786430;
        }
      }
      else
      {
        i = -786431;
      }
      break;
    default:
      i = super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      break;
    }
    return i;
  }
}
