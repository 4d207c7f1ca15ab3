/*
 * Routes Kawa procedure calls to a Task2 form, picking the target by the integer selector on each
 * ModuleMethod. For a call with N arguments the runtime first calls matchN. It checks the argument
 * types, stores the arguments and the method in the shared CallContext, records N in pc and
 * returns 0. The runtime then calls applyN, which switches on the same selector and calls either a
 * static Task2 lambda or an instance method on the form held in $main. Selectors not handled at a
 * given arity go to the ModuleBody superclass, and selector 3 is the only one accepted with both
 * one and two arguments.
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
 * Keeps no state except the form reference, so every instance handler reached from the apply
 * methods runs against that one form.
 */
public class Task2$frame extends ModuleBody
{
  /**
   * The form whose instance methods handle events and environment operations. It must be assigned
   * before any selector that uses it is applied, or that call throws a NullPointerException.
   * Selectors that call static lambdas do not read it.
   */
  Task2 $main;
  
  /**
   * Accepts a zero-argument call for selectors 15 through 108, except 76, 79, 82, 85, 88 and 91,
   * which take two arguments only. There is nothing to type-check.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Unknown selectors return here directly, so only the listed cases reach the pc assignment
      // and return below.
      return super.match0(paramModuleMethod, paramCallContext);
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
    case 39: 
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
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 77: 
    case 78: 
    case 80: 
    case 81: 
    case 83: 
    case 84: 
    case 86: 
    case 87: 
    case 89: 
    case 90: 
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
      // The listed cases all fall through to record the procedure. apply0 then runs it with no
      // stored values.
      paramCallContext.proc = paramModuleMethod;
    }
    // pc records the argument count, which is 0 here.
    paramCallContext.pc = 0;
    return 0;
  }
  
  /**
   * Checks and stores a single argument in value1 and records 1 in pc for the apply1 step.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // These selectors take a different number of arguments, so a one-argument call is left to the
    // superclass, just like an unknown selector.
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // Any object is accepted here, and apply1 passes it on unchanged.
    case 1: 
    case 10: 
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // The argument must be a Symbol, matching the cast apply1 makes before the environment lookup
    // or bound test.
    case 3: 
    case 5: 
      if ((paramObject instanceof Symbol))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      // A negative result rejects the call without writing to the context. The shown codes differ
      // by argument position, and this one is used when the first argument fails.
      return -786431;
    // Accepted only when the argument is a Task2 instance. Otherwise the same first-argument code
    // is returned.
    case 12: 
      if ((paramObject instanceof Task2))
      {
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks and stores two arguments in value1 and value2 and records 2 in pc. The six selectors
   * from 76 to 91 and selectors 7, 9 and 14 accept any objects.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 76: 
    case 79: 
    case 82: 
    case 85: 
    case 88: 
    case 91: 
    case 7: 
    case 9: 
    case 14: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 3, 6 and 2 each require a Symbol as the first argument, matching the casts in
    // apply2, and leave the second unchecked. The three branches differ only in their selector.
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 2: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks four arguments. Selector 8 accepts any four objects, while selector 13 tests each
   * argument in turn and writes it to the context before testing the next.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // For example, a call with a Component, a String, an Integer and an array passes the first two
    // tests. value1 and value2 are already set when the third test returns -786429, and proc and
    // pc are set only once all four tests pass.
    case 13: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument selector accepted by match0. Most cases return the result of a static
   * Task2 lambda. The rest call an event handler on $main, such as the back-press, initialize,
   * click, timer or ad callbacks.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 15: 
      return Task2.lambda2();
    case 16: 
      // The form's define step returns nothing, so the empty Values result is returned in its
      // place.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Task2.lambda3();
    case 18: 
      return Task2.lambda5();
    case 19: 
      return Task2.lambda4();
    case 20: 
      return Task2.lambda6();
    case 21: 
      return Task2.lambda7();
    case 22: 
      return Task2.lambda8();
    case 23: 
      return Task2.lambda9();
    case 24: 
      return Task2.lambda10();
    case 25: 
      return Task2.lambda11();
    case 26: 
      return Task2.lambda12();
    case 27: 
      return Task2.lambda14();
    case 28: 
      return Task2.lambda13();
    case 29: 
      return Task2.lambda15();
    case 30: 
      return Task2.lambda17();
    case 31: 
      return Task2.lambda16();
    case 32: 
      return Task2.lambda18();
    // Instance handlers like this one need $main to be set, while the neighbouring static lambdas
    // do not.
    case 33: 
      return this.$main.Task2$BackPressed();
    case 34: 
      return this.$main.Task2$Initialize();
    case 35: 
      return Task2.lambda19();
    case 36: 
      return Task2.lambda20();
    case 37: 
      return Task2.lambda21();
    case 38: 
      return Task2.lambda22();
    case 39: 
      return Task2.lambda23();
    case 40: 
      return Task2.lambda24();
    case 41: 
      return Task2.lambda25();
    case 42: 
      return Task2.lambda26();
    case 43: 
      return this.$main.Backword$Click();
    case 44: 
      return Task2.lambda27();
    case 45: 
      return Task2.lambda28();
    case 46: 
      return Task2.lambda29();
    case 47: 
      return Task2.lambda30();
    case 48: 
      return Task2.lambda31();
    case 49: 
      return Task2.lambda32();
    case 50: 
      return Task2.lambda33();
    case 51: 
      return Task2.lambda34();
    case 52: 
      return Task2.lambda35();
    case 53: 
      return Task2.lambda36();
    case 54: 
      return Task2.lambda37();
    case 55: 
      return Task2.lambda38();
    case 56: 
      return Task2.lambda39();
    case 57: 
      return Task2.lambda40();
    case 58: 
      return Task2.lambda41();
    case 59: 
      return Task2.lambda42();
    case 60: 
      return this.$main.View_Ads_Button$Click();
    case 61: 
      return Task2.lambda43();
    case 62: 
      return Task2.lambda44();
    case 63: 
      return Task2.lambda45();
    case 64: 
      return Task2.lambda46();
    case 65: 
      return Task2.lambda47();
    case 66: 
      return Task2.lambda48();
    case 67: 
      return this.$main.AdmobInterstitial1$OnAdLoaded();
    case 68: 
      return this.$main.AdmobInterstitial1$OnAdClosed();
    case 69: 
      return Task2.lambda49();
    case 70: 
      return Task2.lambda50();
    case 71: 
      return this.$main.Clickable_Ad$OnAdClosed();
    case 72: 
      return this.$main.Clickable_Ad$OnAdLoaded();
    case 73: 
      return this.$main.Clickable_Ad$OnAdLeftApplication();
    case 74: 
      return Task2.lambda51();
    case 75: 
      return Task2.lambda52();
    case 77: 
      return Task2.lambda53();
    case 78: 
      return Task2.lambda54();
    case 80: 
      return Task2.lambda55();
    case 81: 
      return Task2.lambda56();
    case 83: 
      return Task2.lambda57();
    case 84: 
      return Task2.lambda58();
    case 86: 
      return Task2.lambda59();
    case 87: 
      return Task2.lambda60();
    case 89: 
      return Task2.lambda61();
    case 90: 
      return Task2.lambda62();
    case 92: 
      return Task2.lambda63();
    case 93: 
      return Task2.lambda64();
    case 94: 
      return Task2.lambda65();
    case 95: 
      return Task2.lambda66();
    case 96: 
      return this.$main.Clock1$Timer();
    case 97: 
      return Task2.lambda67();
    case 98: 
      return Task2.lambda68();
    case 99: 
      return this.$main.AdmobInterstitial2$OnAdLoaded();
    case 100: 
      return this.$main.AdmobInterstitial2$OnAdClosed();
    case 101: 
      return Task2.lambda69();
    case 102: 
      return Task2.lambda70();
    case 103: 
      return this.$main.AdmobInterstitial3$OnAdLoaded();
    case 104: 
      return this.$main.AdmobInterstitial3$OnAdClosed();
    case 105: 
      return Task2.lambda71();
    case 106: 
      return Task2.lambda72();
    case 107: 
      return this.$main.AdmobInterstitial4$OnAdLoaded();
    case 108: 
      return this.$main.AdmobInterstitial4$OnAdClosed();
    }
  }
  
  /**
   * Runs a one-argument selector accepted by match1. Selectors 1, 10, 11 and 12 call void methods
   * on $main and return the empty Values result.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      // match1 has already checked the type, but the cast is still guarded. A direct call with a
      // non-Symbol then reports a WrongType naming the procedure and argument position 1, not a
      // bare ClassCastException.
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object for the
      // caller.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 11: 
      this.$main.sendError(paramObject);
      return Values.empty;
    // The object passed here is the one match1 required to be a Task2 instance.
    case 12: 
      this.$main.processException(paramObject);
      return Values.empty;
    }
  }
  
  /**
   * Runs a two-argument selector accepted by match2, using the same selector numbers.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // These six selectors pass both arguments unchanged to GotValue handlers on $main and return
    // whatever the handler returns.
    case 76: 
      return this.$main.Invalid_Clicks$GotValue(paramObject1, paramObject2);
    case 79: 
      return this.$main.Invalid_Points$GotValue(paramObject1, paramObject2);
    case 82: 
      return this.$main.Total_Impressions$GotValue(paramObject1, paramObject2);
    case 85: 
      return this.$main.Task_Amount$GotValue(paramObject1, paramObject2);
    case 88: 
      return this.$main.Valid_Points$GotValue(paramObject1, paramObject2);
    case 91: 
      return this.$main.Valid_Clicks$GotValue(paramObject1, paramObject2);
    // Selectors 2, 3 and 6 cast the first argument to Symbol and report a failure as a WrongType
    // at position 1. Selector 3 here is the two-argument form of the lookup, which passes the
    // second argument along.
    case 2: 
    {
      Symbol symbol;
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
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    }
    case 6: 
    {
      Symbol symbol;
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
    }
    // Selectors 7 and 9 pass both objects to void registration methods and return the empty Values
    // result. Selector 14 returns the result of the handler lookup.
    case 7: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Runs a four-argument selector accepted by match4.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 8: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    // Each argument is cast in order, so the first one of the wrong type sets which position, 1 to
    // 4, the WrongType reports.
    case 13: 
    {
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
      // The boolean result of dispatching the event is returned as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
