/*
 * Shows the task screen for an account. On opening it loads an interstitial and shows it once
 * loaded. View_Ads opens Task2 with the same start value this screen received. Both the back key
 * and Backword_Button close the screen. $define binds these handlers and sets the static Task1
 * that the lambdas use.
 */
package com.nordalia.autocash.Auto_Cash;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The task list: an interstitial on opening, View ads opens Task2 with this screen's start value
 * (the account).
 */
public class Task1 extends Form
{
  /** The running Task1, through which the static lambdas reach it. */
  public static Task1 Task1;

  /**
   * Closes the screen, just as the back key does.
   */
  public Button Backword_Button;
  /**
   * The only way onward from this screen; its click passes the start value on to Task2.
   */
  public Button View_Ads;
  public AdmobInterstitial AdmobInterstitial1;

  /**
   * Every ModuleMethod built in $define is bound to this frame, and the constructor's $main link
   * is how its calls reach this instance.
   */
  final Task1$frame frame = new Task1$frame();

  public Task1()
  {
    frame.$main = this;
  }

  /**
   * Binds each handler under Component$Event and registers its event, registers the components,
   * the globals and the form lambda, then creates them all.
   */
  public void $define() throws Throwable
  {
    // Set before super.$define, because the static lambdas run during creation reach the form
    // through this field; lambda3 sets the title through it.
    Task1 = this;
    // The number selects the code the frame runs, and the last argument is the handler's argument
    // count: 0 for every handler on this screen.
    addToFormEnvironment(Symbol.valueOf("Task1$BackPressed"), new ModuleMethod(frame, 24, "Task1$BackPressed", 0));
    addToEvents(Symbol.valueOf("Task1"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("Task1$Initialize"), new ModuleMethod(frame, 25, "Task1$Initialize", 0));
    addToEvents(Symbol.valueOf("Task1"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("Backword_Button$Click"), new ModuleMethod(frame, 34, "Backword_Button$Click", 0));
    addToEvents(Symbol.valueOf("Backword_Button"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("View_Ads$Click"), new ModuleMethod(frame, 107, "View_Ads$Click", 0));
    addToEvents(Symbol.valueOf("View_Ads"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("AdmobInterstitial1$OnAdLoaded"), new ModuleMethod(frame, 114, "AdmobInterstitial1$OnAdLoaded", 0));
    addToEvents(Symbol.valueOf("AdmobInterstitial1"), Symbol.valueOf("OnAdLoaded"));
    // Component registrations pass a null name; each ModuleMethod is the setup code run for that
    // component.
    addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("Button"), Symbol.valueOf("Backword_Button"), new ModuleMethod(frame, 32, null, 0));
    addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("Button"), Symbol.valueOf("View_Ads"), new ModuleMethod(frame, 105, null, 0));
    addToComponents(Symbol.valueOf("Task1"), Symbol.valueOf("AdmobInterstitial"), Symbol.valueOf("AdmobInterstitial1"), new ModuleMethod(frame, 112, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    super.$define();
  }

  public Object Task1$BackPressed()
  {
    // Ends this screen without opening another, so the start value is not passed anywhere.
    finishActivity();
    return Values.empty;
  }

  public Object Task1$Initialize()
  {
    // Only starts loading; the ad is shown in AdmobInterstitial1$OnAdLoaded once loading finishes,
    // and never if it fails.
    AdmobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Backword_Button$Click()
  {
    // Same effect as the back key, so both ways out behave alike.
    finishActivity();
    return Values.empty;
  }

  public Object View_Ads$Click() throws Throwable
  {
    // Forwards the start value unchanged and reads it at click time, so when Registered opened
    // this screen, Task2 gets that account.
    switchFormWithStartValue("Task2", getStartValue());
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLoaded()
  {
    // Shows the ad as soon as it has loaded, with no further condition.
    AdmobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  // Each lambdaN below is run by the frame's selector for it. Those without a comment are designer
  // layout (labels, arrangements) that the sources do not hold: they give no value.

  static Object lambda2()
  {
    return Values.empty;
  }

  /** The form: its Title. */
  static Object lambda3()
  {
    Task1.Title("Tasks");
    return Values.empty;
  }

  static Object lambda4()
  {
    return Values.empty;
  }

  static Object lambda5()
  {
    return Values.empty;
  }

  static Object lambda6()
  {
    return Values.empty;
  }

  static Object lambda7()
  {
    return Values.empty;
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  static Object lambda9()
  {
    return Values.empty;
  }

  static Object lambda10()
  {
    return Values.empty;
  }

  static Object lambda11()
  {
    return Values.empty;
  }

  static Object lambda12()
  {
    return Values.empty;
  }

  static Object lambda13()
  {
    return Values.empty;
  }

  static Object lambda14()
  {
    return Values.empty;
  }

  static Object lambda15()
  {
    return Values.empty;
  }

  /** Initialises Backword_Button: nothing to set. */
  static Object lambda16()
  {
    return Values.empty;
  }

  /** Twin of lambda16: the same initialisation. */
  static Object lambda17()
  {
    // Delegates instead of repeating the body, so a change to lambda16 applies to both.
    return lambda16();
  }

  static Object lambda18()
  {
    return Values.empty;
  }

  static Object lambda19()
  {
    return Values.empty;
  }

  static Object lambda20()
  {
    return Values.empty;
  }

  static Object lambda21()
  {
    return Values.empty;
  }

  static Object lambda22()
  {
    return Values.empty;
  }

  static Object lambda23()
  {
    return Values.empty;
  }

  static Object lambda24()
  {
    return Values.empty;
  }

  static Object lambda25()
  {
    return Values.empty;
  }

  static Object lambda26()
  {
    return Values.empty;
  }

  static Object lambda27()
  {
    return Values.empty;
  }

  static Object lambda28()
  {
    return Values.empty;
  }

  static Object lambda29()
  {
    return Values.empty;
  }

  static Object lambda30()
  {
    return Values.empty;
  }

  static Object lambda31()
  {
    return Values.empty;
  }

  static Object lambda32()
  {
    return Values.empty;
  }

  static Object lambda33()
  {
    return Values.empty;
  }

  static Object lambda34()
  {
    return Values.empty;
  }

  static Object lambda35()
  {
    return Values.empty;
  }

  static Object lambda36()
  {
    return Values.empty;
  }

  static Object lambda37()
  {
    return Values.empty;
  }

  static Object lambda38()
  {
    return Values.empty;
  }

  static Object lambda39()
  {
    return Values.empty;
  }

  static Object lambda40()
  {
    return Values.empty;
  }

  static Object lambda41()
  {
    return Values.empty;
  }

  static Object lambda42()
  {
    return Values.empty;
  }

  static Object lambda43()
  {
    return Values.empty;
  }

  static Object lambda44()
  {
    return Values.empty;
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  static Object lambda47()
  {
    return Values.empty;
  }

  static Object lambda48()
  {
    return Values.empty;
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  static Object lambda51()
  {
    return Values.empty;
  }

  static Object lambda52()
  {
    return Values.empty;
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  static Object lambda55()
  {
    return Values.empty;
  }

  static Object lambda56()
  {
    return Values.empty;
  }

  static Object lambda57()
  {
    return Values.empty;
  }

  static Object lambda58()
  {
    return Values.empty;
  }

  static Object lambda59()
  {
    return Values.empty;
  }

  static Object lambda60()
  {
    return Values.empty;
  }

  static Object lambda61()
  {
    return Values.empty;
  }

  static Object lambda62()
  {
    return Values.empty;
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    return Values.empty;
  }

  static Object lambda65()
  {
    return Values.empty;
  }

  static Object lambda66()
  {
    return Values.empty;
  }

  static Object lambda67()
  {
    return Values.empty;
  }

  static Object lambda68()
  {
    return Values.empty;
  }

  static Object lambda69()
  {
    return Values.empty;
  }

  static Object lambda70()
  {
    return Values.empty;
  }

  static Object lambda71()
  {
    return Values.empty;
  }

  static Object lambda72()
  {
    return Values.empty;
  }

  static Object lambda73()
  {
    return Values.empty;
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  static Object lambda75()
  {
    return Values.empty;
  }

  static Object lambda76()
  {
    return Values.empty;
  }

  static Object lambda77()
  {
    return Values.empty;
  }

  static Object lambda78()
  {
    return Values.empty;
  }

  static Object lambda79()
  {
    return Values.empty;
  }

  static Object lambda80()
  {
    return Values.empty;
  }

  static Object lambda81()
  {
    return Values.empty;
  }

  static Object lambda82()
  {
    return Values.empty;
  }

  static Object lambda83()
  {
    return Values.empty;
  }

  static Object lambda84()
  {
    return Values.empty;
  }

  static Object lambda85()
  {
    return Values.empty;
  }

  static Object lambda86()
  {
    return Values.empty;
  }

  static Object lambda87()
  {
    return Values.empty;
  }

  /** Initialises View_Ads: nothing to set. */
  static Object lambda88()
  {
    return Values.empty;
  }

  /** Twin of lambda88: the same initialisation. */
  static Object lambda89()
  {
    return lambda88();
  }

  static Object lambda90()
  {
    return Values.empty;
  }

  static Object lambda91()
  {
    return Values.empty;
  }

  static Object lambda92()
  {
    return Values.empty;
  }

  static Object lambda93()
  {
    return Values.empty;
  }

  /** Initialises AdmobInterstitial1: nothing to set. */
  static Object lambda94()
  {
    return Values.empty;
  }

  /** Twin of lambda94: the same initialisation. */
  static Object lambda95()
  {
    return lambda94();
  }
}
