/*
 * Runs a chain of five ad views from one button press. Each ad's OnAdLoaded shows it, and each
 * interstitial's OnAdClosed counts an impression and loads the next ad, ending with Clickable_Ad.
 * The seven figures are globals in the form's global-variable environment. They start from the
 * initial-value lambdas and are replaced by whatever each FirebaseDB returns to its GotValue
 * handler after Initialize asks for them. count reads a figure's global, adds to it, writes the
 * sum back and stores it under the account global, so every change goes through both the global
 * and its database. Clock1's TimerEnabled flag is the cool-down state, shared by the
 * leave-application handler, which sets it, and Clock1$Timer, which clears it.
 */
package com.nordalia.autocash.Auto_Cash;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Viewing ads and earning: four interstitials, then a clickable ad. Each closed ad counts an
 * impression; tapping the clickable ad counts a valid click, or an invalid one during the
 * cool-down that Clock1 times after a valid click. The figures are stored under the account (the
 * start value).
 */
public class Task2 extends Form
{
  /** The running Task2, through which the static lambdas reach it. */
  public static Task2 Task2;

  /**
   * Keys of the form's global variables; $define registers them, and the GotValue handlers and
   * count read and write the figures through these same fields.
   */
  static final Symbol g$account = Symbol.valueOf("g$account");
  static final Symbol g$valid_clicks = Symbol.valueOf("g$valid_clicks");
  static final Symbol g$invalid_clicks = Symbol.valueOf("g$invalid_clicks");
  static final Symbol g$valid_points = Symbol.valueOf("g$valid_points");
  static final Symbol g$invalid_points = Symbol.valueOf("g$invalid_points");
  static final Symbol g$total_impressions = Symbol.valueOf("g$total_impressions");
  static final Symbol g$task_amount = Symbol.valueOf("g$task_amount");

  public Button Backword;
  public Button View_Ads_Button;
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobInterstitial Clickable_Ad;
  /**
   * One FirebaseDB per figure, each given a bucket of its own name by its init lambda, so all
   * figures of one account share the account as tag but live in separate buckets.
   */
  public FirebaseDB Invalid_Clicks;
  public FirebaseDB Invalid_Points;
  public FirebaseDB Total_Impressions;
  public FirebaseDB Task_Amount;
  public FirebaseDB Valid_Points;
  public FirebaseDB Valid_Clicks;
  /**
   * Its TimerEnabled flag alone marks the cool-down: false at creation, set by a valid click and
   * cleared at the first tick, TimerInterval (10000 ms) later.
   */
  public Clock Clock1;
  public AdmobInterstitial AdmobInterstitial2;
  public AdmobInterstitial AdmobInterstitial3;
  public AdmobInterstitial AdmobInterstitial4;

  /**
   * Maps the selector numbers registered in $define to this form's handlers and lambdas; it
   * reaches this instance through $main.
   */
  final Task2$frame frame = new Task2$frame();

  public Task2()
  {
    // Set in the constructor so the frame has a form to call before $define runs any selector.
    frame.$main = this;
  }

  /**
   * Binds each handler under Component$Event and registers its event, registers the components,
   * the globals and the form lambda, then creates them all.
   */
  public void $define() throws Throwable
  {
    // Set before super.$define creates anything, because the static lambdas reach the components
    // only through this field.
    Task2 = this;
    // Handlers are bound with the number of arguments they take: 0 for clicks, ad and timer
    // events, 2 for each GotValue, which receives tag and value.
    addToFormEnvironment(Symbol.valueOf("Task2$BackPressed"), new ModuleMethod(frame, 33, "Task2$BackPressed", 0));
    addToEvents(Symbol.valueOf("Task2"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("Task2$Initialize"), new ModuleMethod(frame, 34, "Task2$Initialize", 0));
    addToEvents(Symbol.valueOf("Task2"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("Backword$Click"), new ModuleMethod(frame, 43, "Backword$Click", 0));
    addToEvents(Symbol.valueOf("Backword"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("View_Ads_Button$Click"), new ModuleMethod(frame, 60, "View_Ads_Button$Click", 0));
    addToEvents(Symbol.valueOf("View_Ads_Button"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("AdmobInterstitial1$OnAdLoaded"), new ModuleMethod(frame, 67, "AdmobInterstitial1$OnAdLoaded", 0));
    addToEvents(Symbol.valueOf("AdmobInterstitial1"), Symbol.valueOf("OnAdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdmobInterstitial1$OnAdClosed"), new ModuleMethod(frame, 68, "AdmobInterstitial1$OnAdClosed", 0));
    addToEvents(Symbol.valueOf("AdmobInterstitial1"), Symbol.valueOf("OnAdClosed"));
    addToFormEnvironment(Symbol.valueOf("Clickable_Ad$OnAdClosed"), new ModuleMethod(frame, 71, "Clickable_Ad$OnAdClosed", 0));
    addToEvents(Symbol.valueOf("Clickable_Ad"), Symbol.valueOf("OnAdClosed"));
    addToFormEnvironment(Symbol.valueOf("Clickable_Ad$OnAdLoaded"), new ModuleMethod(frame, 72, "Clickable_Ad$OnAdLoaded", 0));
    addToEvents(Symbol.valueOf("Clickable_Ad"), Symbol.valueOf("OnAdLoaded"));
    addToFormEnvironment(Symbol.valueOf("Clickable_Ad$OnAdLeftApplication"), new ModuleMethod(frame, 73, "Clickable_Ad$OnAdLeftApplication", 0));
    addToEvents(Symbol.valueOf("Clickable_Ad"), Symbol.valueOf("OnAdLeftApplication"));
    addToFormEnvironment(Symbol.valueOf("Invalid_Clicks$GotValue"), new ModuleMethod(frame, 76, "Invalid_Clicks$GotValue", 2));
    addToEvents(Symbol.valueOf("Invalid_Clicks"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("Invalid_Points$GotValue"), new ModuleMethod(frame, 79, "Invalid_Points$GotValue", 2));
    addToEvents(Symbol.valueOf("Invalid_Points"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("Total_Impressions$GotValue"), new ModuleMethod(frame, 82, "Total_Impressions$GotValue", 2));
    addToEvents(Symbol.valueOf("Total_Impressions"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("Task_Amount$GotValue"), new ModuleMethod(frame, 85, "Task_Amount$GotValue", 2));
    addToEvents(Symbol.valueOf("Task_Amount"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("Valid_Points$GotValue"), new ModuleMethod(frame, 88, "Valid_Points$GotValue", 2));
    addToEvents(Symbol.valueOf("Valid_Points"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("Valid_Clicks$GotValue"), new ModuleMethod(frame, 91, "Valid_Clicks$GotValue", 2));
    addToEvents(Symbol.valueOf("Valid_Clicks"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 96, "Clock1$Timer", 0));
    addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("AdmobInterstitial2$OnAdLoaded"), new ModuleMethod(frame, 99, "AdmobInterstitial2$OnAdLoaded", 0));
    addToEvents(Symbol.valueOf("AdmobInterstitial2"), Symbol.valueOf("OnAdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdmobInterstitial2$OnAdClosed"), new ModuleMethod(frame, 100, "AdmobInterstitial2$OnAdClosed", 0));
    addToEvents(Symbol.valueOf("AdmobInterstitial2"), Symbol.valueOf("OnAdClosed"));
    addToFormEnvironment(Symbol.valueOf("AdmobInterstitial3$OnAdLoaded"), new ModuleMethod(frame, 103, "AdmobInterstitial3$OnAdLoaded", 0));
    addToEvents(Symbol.valueOf("AdmobInterstitial3"), Symbol.valueOf("OnAdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdmobInterstitial3$OnAdClosed"), new ModuleMethod(frame, 104, "AdmobInterstitial3$OnAdClosed", 0));
    addToEvents(Symbol.valueOf("AdmobInterstitial3"), Symbol.valueOf("OnAdClosed"));
    addToFormEnvironment(Symbol.valueOf("AdmobInterstitial4$OnAdLoaded"), new ModuleMethod(frame, 107, "AdmobInterstitial4$OnAdLoaded", 0));
    addToEvents(Symbol.valueOf("AdmobInterstitial4"), Symbol.valueOf("OnAdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdmobInterstitial4$OnAdClosed"), new ModuleMethod(frame, 108, "AdmobInterstitial4$OnAdClosed", 0));
    addToEvents(Symbol.valueOf("AdmobInterstitial4"), Symbol.valueOf("OnAdClosed"));
    // Each component is registered with its type, its name and a frame selector that runs when it
    // is created.
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("Button"), Symbol.valueOf("Backword"), new ModuleMethod(frame, 41, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("Button"), Symbol.valueOf("View_Ads_Button"), new ModuleMethod(frame, 58, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("AdmobInterstitial"), Symbol.valueOf("AdmobInterstitial1"), new ModuleMethod(frame, 65, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("AdmobInterstitial"), Symbol.valueOf("Clickable_Ad"), new ModuleMethod(frame, 69, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Invalid_Clicks"), new ModuleMethod(frame, 74, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Invalid_Points"), new ModuleMethod(frame, 77, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Total_Impressions"), new ModuleMethod(frame, 80, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Task_Amount"), new ModuleMethod(frame, 83, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Valid_Points"), new ModuleMethod(frame, 86, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Valid_Clicks"), new ModuleMethod(frame, 89, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("Clock"), Symbol.valueOf("Clock1"), new ModuleMethod(frame, 94, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("AdmobInterstitial"), Symbol.valueOf("AdmobInterstitial2"), new ModuleMethod(frame, 97, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("AdmobInterstitial"), Symbol.valueOf("AdmobInterstitial3"), new ModuleMethod(frame, 101, null, 0));
    addToComponents(Symbol.valueOf("Task2"), Symbol.valueOf("AdmobInterstitial"), Symbol.valueOf("AdmobInterstitial4"), new ModuleMethod(frame, 105, null, 0));
    // Each global gets a thunk for its starting value, which the GotValue handlers later
    // overwrite.
    addToGlobalVars(g$account, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(g$valid_clicks, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(g$invalid_clicks, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(g$valid_points, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(g$invalid_points, new ModuleMethod(frame, 22, null, 0));
    addToGlobalVars(g$total_impressions, new ModuleMethod(frame, 23, null, 0));
    addToGlobalVars(g$task_amount, new ModuleMethod(frame, 24, null, 0));
    // The frame's after-creation thunk, run once the components exist.
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    // Comes after every registration above, since the parent's $define works from what has been
    // registered.
    super.$define();
  }

  public Object Task2$BackPressed()
  {
    // Closes the screen, just as Backword$Click does.
    finishActivity();
    return Values.empty;
  }

  public Object Task2$Initialize()
  {
    // The account goes into the global first, because count reads its tag from there on every
    // later change.
    addToGlobalVarEnvironment(g$account, getStartValue());
    // The start value must be a String; any other type makes this cast throw before any read is
    // sent.
    String account = (String) getStartValue();
    // Each GetValue answers later through the matching GotValue handler, with 0 if the account has
    // no entry in that bucket.
    Valid_Clicks.GetValue(account, 0);
    Invalid_Clicks.GetValue(account, 0);
    Valid_Points.GetValue(account, 0);
    Invalid_Points.GetValue(account, 0);
    Total_Impressions.GetValue(account, 0);
    Task_Amount.GetValue(account, 0);
    return Values.empty;
  }

  public Object Backword$Click()
  {
    finishActivity();
    return Values.empty;
  }

  public Object View_Ads_Button$Click()
  {
    // Only starts the chain; every later step is driven by the previous ad's OnAdLoaded or
    // OnAdClosed.
    AdmobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdLoaded()
  {
    // Shows the ad as soon as it has loaded, so the user needs no second tap.
    AdmobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdmobInterstitial1$OnAdClosed()
  {
    // The four interstitial closes plus Clickable_Ad's close add five impressions per full run;
    // for example, a stored 12 becomes 17.
    count(g$total_impressions, Total_Impressions, 1);
    AdmobInterstitial2.LoadAd();
    return Values.empty;
  }

  public Object AdmobInterstitial2$OnAdLoaded()
  {
    // Same load-then-show step as AdmobInterstitial1.
    AdmobInterstitial2.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdmobInterstitial2$OnAdClosed()
  {
    count(g$total_impressions, Total_Impressions, 1);
    AdmobInterstitial3.LoadAd();
    return Values.empty;
  }

  public Object AdmobInterstitial3$OnAdLoaded()
  {
    AdmobInterstitial3.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdmobInterstitial3$OnAdClosed()
  {
    count(g$total_impressions, Total_Impressions, 1);
    AdmobInterstitial4.LoadAd();
    return Values.empty;
  }

  public Object AdmobInterstitial4$OnAdLoaded()
  {
    AdmobInterstitial4.ShowInterstitialAd();
    return Values.empty;
  }

  public Object AdmobInterstitial4$OnAdClosed()
  {
    // The last interstitial hands over to the clickable ad instead of another interstitial.
    count(g$total_impressions, Total_Impressions, 1);
    Clickable_Ad.LoadAd();
    return Values.empty;
  }

  public Object Clickable_Ad$OnAdLoaded()
  {
    Clickable_Ad.ShowInterstitialAd();
    return Values.empty;
  }

  public Object Clickable_Ad$OnAdClosed()
  {
    // Last link in the chain: counts the fifth impression and loads nothing more.
    count(g$total_impressions, Total_Impressions, 1);
    return Values.empty;
  }

  /** The user tapped the ad: a valid click, or an invalid one while Clock1 times the cool-down. */
  public Object Clickable_Ad$OnAdLeftApplication()
  {
    // A running Clock1 means a valid click was counted less than one timer interval ago.
    if (Clock1.TimerEnabled())
    {
      // An invalid click adds 1 to invalid_clicks and 10 to invalid_points and leaves the timer
      // alone, so it does not lengthen the cool-down.
      count(g$invalid_clicks, Invalid_Clicks, 1);
      count(g$invalid_points, Invalid_Points, 10);
      return Values.empty;
    }
    // A valid click adds 1 click, 10 points and 1 to task_amount; for example, 3, 30 and 3 become
    // 4, 40 and 4.
    count(g$valid_clicks, Valid_Clicks, 1);
    count(g$valid_points, Valid_Points, 10);
    count(g$task_amount, Task_Amount, 1);
    // The timer starts only after the counts, opening the cool-down that Clock1$Timer ends.
    Clock1.TimerEnabled(true);
    return Values.empty;
  }

  public Object Invalid_Clicks$GotValue(Object tag, Object value)
  {
    // The tag is not checked: whatever value the database returns replaces the global as is, even
    // one a count has already raised in memory.
    addToGlobalVarEnvironment(g$invalid_clicks, value);
    return Values.empty;
  }

  public Object Invalid_Points$GotValue(Object tag, Object value)
  {
    addToGlobalVarEnvironment(g$invalid_points, value);
    return Values.empty;
  }

  public Object Total_Impressions$GotValue(Object tag, Object value)
  {
    addToGlobalVarEnvironment(g$total_impressions, value);
    return Values.empty;
  }

  public Object Task_Amount$GotValue(Object tag, Object value)
  {
    addToGlobalVarEnvironment(g$task_amount, value);
    return Values.empty;
  }

  public Object Valid_Points$GotValue(Object tag, Object value)
  {
    addToGlobalVarEnvironment(g$valid_points, value);
    return Values.empty;
  }

  public Object Valid_Clicks$GotValue(Object tag, Object value)
  {
    // Like the other GotValue handlers, this must deliver a number, or the next count on this
    // figure fails.
    addToGlobalVarEnvironment(g$valid_clicks, value);
    return Values.empty;
  }

  public Object Clock1$Timer()
  {
    // Stops the timer on its first tick, so each cool-down lasts one interval instead of
    // repeating.
    Clock1.TimerEnabled(false);
    return Values.empty;
  }

  /** Adds amount to a figure's global and stores the sum under the account in its database. */
  private void count(Symbol figure, FirebaseDB database, int amount)
  {
    // The figure must hold a Number, or this throws ClassCastException before anything is stored;
    // for example, 40 plus an amount of 10 gives 50, using int arithmetic.
    int value = ((Number) lookupInGlobalVarEnvironment(figure)).intValue() + amount;
    // The global is updated before the store, so the next count builds on the new sum.
    addToGlobalVarEnvironment(figure, value);
    // The account global is the tag, and the sum is stored as an int.
    database.StoreValue((String) lookupInGlobalVarEnvironment(g$account), value);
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
    // Reaches the form through the static Task2 field, so it depends on $define having set that
    // field.
    Task2.Title("View ads");
    return Values.empty;
  }

  /** The initial value of global valid_clicks. */
  static Object lambda4()
  {
    // Zero is where count starts for this figure if it runs before Valid_Clicks$GotValue arrives.
    return 0;
  }

  /** The initial value of global account. */
  static Object lambda5()
  {
    return "";
  }

  /** The initial value of global invalid_clicks. */
  static Object lambda6()
  {
    return 0;
  }

  /** The initial value of global valid_points. */
  static Object lambda7()
  {
    return 0;
  }

  /** The initial value of global invalid_points. */
  static Object lambda8()
  {
    return 0;
  }

  /** The initial value of global total_impressions. */
  static Object lambda9()
  {
    return 0;
  }

  /** The initial value of global task_amount. */
  static Object lambda10()
  {
    return 0;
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

  /** Initialises Backword: nothing to set. */
  static Object lambda25()
  {
    return Values.empty;
  }

  /** Twin of lambda25: the same initialisation. */
  static Object lambda26()
  {
    return lambda25();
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

  /** Initialises View_Ads_Button: nothing to set. */
  static Object lambda41()
  {
    return Values.empty;
  }

  /** Twin of lambda41: the same initialisation. */
  static Object lambda42()
  {
    return lambda41();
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

  /** Initialises Clickable_Ad: nothing to set. */
  static Object lambda49()
  {
    return Values.empty;
  }

  /** Twin of lambda49: the same initialisation. */
  static Object lambda50()
  {
    return lambda49();
  }

  /** Initialises Invalid_Clicks. */
  static Object lambda51()
  {
    // The bucket name matches the figure, which keeps this figure apart from the others stored
    // under the same account tag.
    Task2.Invalid_Clicks.ProjectBucket("Invalid_Clicks");
    return Values.empty;
  }

  /** Twin of lambda51: the same initialisation. */
  static Object lambda52()
  {
    return lambda51();
  }

  /** Initialises Invalid_Points. */
  static Object lambda53()
  {
    Task2.Invalid_Points.ProjectBucket("Invalid_Points");
    return Values.empty;
  }

  /** Twin of lambda53: the same initialisation. */
  static Object lambda54()
  {
    return lambda53();
  }

  /** Initialises Total_Impressions. */
  static Object lambda55()
  {
    Task2.Total_Impressions.ProjectBucket("Total_Impressions");
    return Values.empty;
  }

  /** Twin of lambda55: the same initialisation. */
  static Object lambda56()
  {
    return lambda55();
  }

  /** Initialises Task_Amount. */
  static Object lambda57()
  {
    Task2.Task_Amount.ProjectBucket("Task_Amount");
    return Values.empty;
  }

  /** Twin of lambda57: the same initialisation. */
  static Object lambda58()
  {
    return lambda57();
  }

  /** Initialises Valid_Points. */
  static Object lambda59()
  {
    Task2.Valid_Points.ProjectBucket("Valid_Points");
    return Values.empty;
  }

  /** Twin of lambda59: the same initialisation. */
  static Object lambda60()
  {
    return lambda59();
  }

  /** Initialises Valid_Clicks. */
  static Object lambda61()
  {
    Task2.Valid_Clicks.ProjectBucket("Valid_Clicks");
    return Values.empty;
  }

  /** Twin of lambda61: the same initialisation. */
  static Object lambda62()
  {
    return lambda61();
  }

  static Object lambda63()
  {
    return Values.empty;
  }

  static Object lambda64()
  {
    return Values.empty;
  }

  /** Initialises Clock1. */
  static Object lambda65()
  {
    Task2.Clock1.TimerEnabled(false);
    // 10000 ms is the cool-down length, and TimerEnabled false means no cool-down is running until
    // the first valid click.
    Task2.Clock1.TimerInterval(10000);
    return Values.empty;
  }

  /** Twin of lambda65: the same initialisation. */
  static Object lambda66()
  {
    return lambda65();
  }

  /** Initialises AdmobInterstitial2: nothing to set. */
  static Object lambda67()
  {
    return Values.empty;
  }

  /** Twin of lambda67: the same initialisation. */
  static Object lambda68()
  {
    return lambda67();
  }

  /** Initialises AdmobInterstitial3: nothing to set. */
  static Object lambda69()
  {
    return Values.empty;
  }

  /** Twin of lambda69: the same initialisation. */
  static Object lambda70()
  {
    return lambda69();
  }

  /** Initialises AdmobInterstitial4: nothing to set. */
  static Object lambda71()
  {
    return Values.empty;
  }

  /** Twin of lambda71: the same initialisation. */
  static Object lambda72()
  {
    return lambda71();
  }
}
