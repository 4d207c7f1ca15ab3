/*
 * Lets the user pick a payout method and saves it under this screen's start value, then closes the
 * screen. $define binds the handlers and component setup. Initialize then loads an interstitial,
 * and OnAdLoaded shows it once it has loaded. Button1 starts disabled, and the first spinner
 * selection enables it. Click writes the chosen method to FirebaseDB1, keyed by the start value,
 * and finishes the activity, so the opening screen must pass a String start value. Pressing back
 * just finishes, with nothing stored.
 */
package com.nordalia.autocash.Auto_Cash;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Spinner;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Asking for a payout: the user chooses a payout method, and the button stores it under the
 * account (the start value) and closes the screen.
 */
public class Approve extends Form
{
  /** The running Approve, through which the static lambdas reach it. */
  public static Approve Approve;

  public Spinner Spinner1;
  public Button Button1;
  public FirebaseDB FirebaseDB1;
  public AdmobInterstitial AdmobInterstitial1;

  /**
   * Every ModuleMethod built in $define is bound to this frame; its $main link, set in the
   * constructor, is how those calls reach this instance.
   */
  final Approve$frame frame = new Approve$frame();

  public Approve()
  {
    frame.$main = this;
  }

  /**
   * Binds each handler under Component$Event and registers its event, registers the components,
   * the globals and the form lambda, then creates them all.
   */
  public void $define() throws Throwable
  {
    // Set before super.$define, because the static lambdas run during creation reach the
    // components through this field and would find it null otherwise.
    Approve = this;
    // In each ModuleMethod the number selects the code the frame runs, and the last argument is
    // its argument count, which must match the handler: 0 here, and 1 for AfterSelecting's
    // selection.
    addToFormEnvironment(Symbol.valueOf("Approve$BackPressed"), new ModuleMethod(frame, 21, "Approve$BackPressed", 0));
    addToEvents(Symbol.valueOf("Approve"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("Approve$Initialize"), new ModuleMethod(frame, 22, "Approve$Initialize", 0));
    addToEvents(Symbol.valueOf("Approve"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("Spinner1$AfterSelecting"), new ModuleMethod(frame, 39, "Spinner1$AfterSelecting", 1));
    addToEvents(Symbol.valueOf("Spinner1"), Symbol.valueOf("AfterSelecting"));
    addToFormEnvironment(Symbol.valueOf("Button1$Click"), new ModuleMethod(frame, 60, "Button1$Click", 0));
    addToEvents(Symbol.valueOf("Button1"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("AdmobInterstitial1$OnAdLoaded"), new ModuleMethod(frame, 67, "AdmobInterstitial1$OnAdLoaded", 0));
    addToEvents(Symbol.valueOf("AdmobInterstitial1"), Symbol.valueOf("OnAdLoaded"));
    // Component registrations pass a null name; each ModuleMethod is the setup code the frame runs
    // for that component.
    addToComponents(Symbol.valueOf("Approve"), Symbol.valueOf("Spinner"), Symbol.valueOf("Spinner1"), new ModuleMethod(frame, 37, null, 0));
    addToComponents(Symbol.valueOf("Approve"), Symbol.valueOf("Button"), Symbol.valueOf("Button1"), new ModuleMethod(frame, 58, null, 0));
    addToComponents(Symbol.valueOf("Approve"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("FirebaseDB1"), new ModuleMethod(frame, 61, null, 0));
    addToComponents(Symbol.valueOf("Approve"), Symbol.valueOf("AdmobInterstitial"), Symbol.valueOf("AdmobInterstitial1"), new ModuleMethod(frame, 65, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    super.$define();
  }

  public Object Approve$BackPressed()
  {
    // Leaves with nothing stored; Button1$Click is the only path that writes to FirebaseDB1.
    finishActivity();
    return Values.empty;
  }

  public Object Approve$Initialize()
  {
    // Only starts the load; the ad appears in AdmobInterstitial1$OnAdLoaded, so if loading never
    // finishes no ad is shown.
    AdmobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Spinner1$AfterSelecting(Object selection)
  {
    // Any selection enables the button that lambda41 disables at creation, so Click is reachable
    // only after a first pick; nothing here disables it again.
    Button1.Enabled(true);
    return Values.empty;
  }

  public Object Button1$Click()
  {
    // Guard for an empty selection: the message is shown and nothing is stored or closed, so the
    // user can pick and press again.
    if (Spinner1.Selection().equals(""))
    {
      sendError("Please choose a payout method");
      return Values.empty;
    }
    // The start value is the key and the method text is the value, e.g. picking "Wallet" stores
    // "Wallet" under that key, replacing any earlier choice; the cast needs the start value to be
    // a String.
    FirebaseDB1.StoreValue((String) getStartValue(), Spinner1.Selection());
    finishActivity();
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLoaded()
  {
    // Shows the ad as soon as loading finishes, with no further condition.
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
    Approve.Title("Payout");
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

  static Object lambda16()
  {
    return Values.empty;
  }

  static Object lambda17()
  {
    return Values.empty;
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

  /** Initialises Spinner1. */
  static Object lambda21()
  {
    // The comma-separated string becomes three entries, listed in this order.
    Approve.Spinner1.ElementsFromString("Bank,Wallet,Voucher");
    return Values.empty;
  }

  /** Twin of lambda21: the same initialisation. */
  static Object lambda22()
  {
    return lambda21();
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

  /** Initialises Button1. */
  static Object lambda41()
  {
    // Starts disabled so Click cannot be pressed before Spinner1$AfterSelecting has run.
    Approve.Button1.Enabled(false);
    return Values.empty;
  }

  /** Twin of lambda41: the same initialisation. */
  static Object lambda42()
  {
    return lambda41();
  }

  /** Initialises FirebaseDB1. */
  static Object lambda43()
  {
    // FirebaseDB1 keeps its values under this bucket, which is where Button1$Click stores the
    // choice.
    Approve.FirebaseDB1.ProjectBucket("FirebaseDB1");
    return Values.empty;
  }

  /** Twin of lambda43: the same initialisation. */
  static Object lambda44()
  {
    return lambda43();
  }

  static Object lambda45()
  {
    return Values.empty;
  }

  static Object lambda46()
  {
    return Values.empty;
  }

  /** Initialises AdmobInterstitial1: nothing to set. */
  static Object lambda47()
  {
    return Values.empty;
  }

  /** Twin of lambda47: the same initialisation. */
  static Object lambda48()
  {
    return lambda47();
  }
}
