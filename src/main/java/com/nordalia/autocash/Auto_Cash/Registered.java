/*
 * Signs a user up and hands the account on to Task1. Initialize reads the joinings count and the
 * new-members list into globals, and picking an account reads that account's member number and
 * referral code. Each GotValue handler only copies its value into a global, so
 * Create_Account_Button$Click works from whatever has arrived by the time it runs. The two
 * spinners mirror each other's index, the gender boxes exclude each other and the terms box
 * enables the button. A valid click writes the new member's records when the account has no number
 * yet, then starts Clock1; its first tick stops the timer and switches to Task1 with the account.
 */
package com.nordalia.autocash.Auto_Cash;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleAccountPicker;
import com.google.appinventor.components.runtime.Spinner;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Signing up: the user picks an account, a country (its dialling code follows), a gender and
 * accepts the terms. A new account gets the next member number and a referral code; then Task1
 * opens with the account.
 */
public class Registered extends Form
{
  /** The running Registered, through which the static lambdas reach it. */
  public static Registered Registered;

  /**
   * Keys of the form's globals; the handlers read and write them through the global environment,
   * starting from the initial values that $define registers.
   */
  static final Symbol g$account = Symbol.valueOf("g$account");
  static final Symbol g$joinings = Symbol.valueOf("g$joinings");
  static final Symbol g$new_members = Symbol.valueOf("g$new_members");
  static final Symbol g$refer_code = Symbol.valueOf("g$refer_code");
  static final Symbol g$registered_number = Symbol.valueOf("g$registered_number");

  /**
   * Holds dialling codes in the same order as Select_User_Country's countries, four each, so one
   * index names the same country in both spinners.
   */
  public Spinner Country_Code_Spinner;
  public Spinner Select_User_Country;
  public CheckBox Male_Checkbox;
  public CheckBox Female_Checkbox;
  public CheckBox Terms_AND_Conditions;
  public Button Create_Account_Button;
  public GoogleAccountPicker GoogleAccountPicker1;
  public Clock Clock1;
  /**
   * Each FirebaseDB has its own bucket; Joinings and New_Members use one fixed tag each, while
   * Registered_Number and Refer_Code are tagged by account.
   */
  public FirebaseDB Joinings;
  public FirebaseDB New_Members;
  public FirebaseDB Refer_Code;
  public FirebaseDB Registered_Number;

  /**
   * Every ModuleMethod built in $define is bound to this frame; the constructor's $main link is
   * how those calls reach this instance.
   */
  final Registered$frame frame = new Registered$frame();

  public Registered()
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
    // components and the form through this field.
    Registered = this;
    // The last ModuleMethod argument is the handler's argument count: 0 for button and checkbox
    // events, 1 for a selection or picked account, and 2 for the tag and value of each GotValue.
    addToFormEnvironment(Symbol.valueOf("Registered$BackPressed"), new ModuleMethod(frame, 29, "Registered$BackPressed", 0));
    addToEvents(Symbol.valueOf("Registered"), Symbol.valueOf("BackPressed"));
    addToFormEnvironment(Symbol.valueOf("Registered$Initialize"), new ModuleMethod(frame, 30, "Registered$Initialize", 0));
    addToEvents(Symbol.valueOf("Registered"), Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("Country_Code_Spinner$AfterSelecting"), new ModuleMethod(frame, 55, "Country_Code_Spinner$AfterSelecting", 1));
    addToEvents(Symbol.valueOf("Country_Code_Spinner"), Symbol.valueOf("AfterSelecting"));
    addToFormEnvironment(Symbol.valueOf("Select_User_Country$AfterSelecting"), new ModuleMethod(frame, 66, "Select_User_Country$AfterSelecting", 1));
    addToEvents(Symbol.valueOf("Select_User_Country"), Symbol.valueOf("AfterSelecting"));
    addToFormEnvironment(Symbol.valueOf("Male_Checkbox$Changed"), new ModuleMethod(frame, 71, "Male_Checkbox$Changed", 0));
    addToEvents(Symbol.valueOf("Male_Checkbox"), Symbol.valueOf("Changed"));
    addToFormEnvironment(Symbol.valueOf("Female_Checkbox$Changed"), new ModuleMethod(frame, 76, "Female_Checkbox$Changed", 0));
    addToEvents(Symbol.valueOf("Female_Checkbox"), Symbol.valueOf("Changed"));
    addToFormEnvironment(Symbol.valueOf("Terms_AND_Conditions$Changed"), new ModuleMethod(frame, 93, "Terms_AND_Conditions$Changed", 0));
    addToEvents(Symbol.valueOf("Terms_AND_Conditions"), Symbol.valueOf("Changed"));
    addToFormEnvironment(Symbol.valueOf("Create_Account_Button$Click"), new ModuleMethod(frame, 98, "Create_Account_Button$Click", 0));
    addToEvents(Symbol.valueOf("Create_Account_Button"), Symbol.valueOf("Click"));
    addToFormEnvironment(Symbol.valueOf("GoogleAccountPicker1$Picked"), new ModuleMethod(frame, 101, "GoogleAccountPicker1$Picked", 1));
    addToEvents(Symbol.valueOf("GoogleAccountPicker1"), Symbol.valueOf("Picked"));
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), new ModuleMethod(frame, 108, "Clock1$Timer", 0));
    addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("Joinings$GotValue"), new ModuleMethod(frame, 119, "Joinings$GotValue", 2));
    addToEvents(Symbol.valueOf("Joinings"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("New_Members$GotValue"), new ModuleMethod(frame, 122, "New_Members$GotValue", 2));
    addToEvents(Symbol.valueOf("New_Members"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("Refer_Code$GotValue"), new ModuleMethod(frame, 125, "Refer_Code$GotValue", 2));
    addToEvents(Symbol.valueOf("Refer_Code"), Symbol.valueOf("GotValue"));
    addToFormEnvironment(Symbol.valueOf("Registered_Number$GotValue"), new ModuleMethod(frame, 128, "Registered_Number$GotValue", 2));
    addToEvents(Symbol.valueOf("Registered_Number"), Symbol.valueOf("GotValue"));
    addToComponents(Symbol.valueOf("Registered"), Symbol.valueOf("Spinner"), Symbol.valueOf("Country_Code_Spinner"), new ModuleMethod(frame, 53, null, 0));
    addToComponents(Symbol.valueOf("Registered"), Symbol.valueOf("Spinner"), Symbol.valueOf("Select_User_Country"), new ModuleMethod(frame, 64, null, 0));
    addToComponents(Symbol.valueOf("Registered"), Symbol.valueOf("CheckBox"), Symbol.valueOf("Male_Checkbox"), new ModuleMethod(frame, 69, null, 0));
    addToComponents(Symbol.valueOf("Registered"), Symbol.valueOf("CheckBox"), Symbol.valueOf("Female_Checkbox"), new ModuleMethod(frame, 74, null, 0));
    addToComponents(Symbol.valueOf("Registered"), Symbol.valueOf("CheckBox"), Symbol.valueOf("Terms_AND_Conditions"), new ModuleMethod(frame, 91, null, 0));
    addToComponents(Symbol.valueOf("Registered"), Symbol.valueOf("Button"), Symbol.valueOf("Create_Account_Button"), new ModuleMethod(frame, 96, null, 0));
    addToComponents(Symbol.valueOf("Registered"), Symbol.valueOf("GoogleAccountPicker"), Symbol.valueOf("GoogleAccountPicker1"), new ModuleMethod(frame, 99, null, 0));
    addToComponents(Symbol.valueOf("Registered"), Symbol.valueOf("Clock"), Symbol.valueOf("Clock1"), new ModuleMethod(frame, 106, null, 0));
    addToComponents(Symbol.valueOf("Registered"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Joinings"), new ModuleMethod(frame, 117, null, 0));
    addToComponents(Symbol.valueOf("Registered"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("New_Members"), new ModuleMethod(frame, 120, null, 0));
    addToComponents(Symbol.valueOf("Registered"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Refer_Code"), new ModuleMethod(frame, 123, null, 0));
    addToComponents(Symbol.valueOf("Registered"), Symbol.valueOf("FirebaseDB"), Symbol.valueOf("Registered_Number"), new ModuleMethod(frame, 126, null, 0));
    // Each global is registered with code that yields its starting value; until the matching
    // GotValue arrives, handlers see that value instead of stored data.
    addToGlobalVars(g$account, new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(g$joinings, new ModuleMethod(frame, 19, null, 0));
    addToGlobalVars(g$new_members, new ModuleMethod(frame, 20, null, 0));
    addToGlobalVars(g$refer_code, new ModuleMethod(frame, 21, null, 0));
    addToGlobalVars(g$registered_number, new ModuleMethod(frame, 22, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
    super.$define();
  }

  public Object Registered$BackPressed()
  {
    // Leaves without saving anything; only Create_Account_Button$Click writes.
    finishActivity();
    return Values.empty;
  }

  public Object Registered$Initialize()
  {
    // The defaults 0 and an empty list are what GotValue delivers when nothing is stored under the
    // tag, so the very first member gets number 0 + 1 = 1.
    Joinings.GetValue("Joinings", 0);
    New_Members.GetValue("New_Members", new ArrayList<Object>());
    return Values.empty;
  }

  public Object Joinings$GotValue(Object tag, Object value)
  {
    // Replaces the global with the fetched count; Click adds one to it, so it must be a number or
    // the Number cast there fails.
    addToGlobalVarEnvironment(g$joinings, value);
    return Values.empty;
  }

  public Object New_Members$GotValue(Object tag, Object value)
  {
    // Replaces the global with the fetched list; Click copies it as a List, so the stored value
    // must be a list.
    addToGlobalVarEnvironment(g$new_members, value);
    return Values.empty;
  }

  public Object Refer_Code$GotValue(Object tag, Object value)
  {
    // Holds the account's stored referral code, or "" from the GetValue default when it has none.
    addToGlobalVarEnvironment(g$refer_code, value);
    return Values.empty;
  }

  public Object Registered_Number$GotValue(Object tag, Object value)
  {
    // The fetched number, or "" when the account has none; Click treats "" as a new account and
    // anything else as already registered, skipping all writes.
    addToGlobalVarEnvironment(g$registered_number, value);
    return Values.empty;
  }

  public Object Select_User_Country$AfterSelecting(Object selection)
  {
    // Copies the country's index onto the code spinner, e.g. picking the third country selects the
    // third code.
    Country_Code_Spinner.SelectionIndex(Select_User_Country.SelectionIndex());
    return Values.empty;
  }

  public Object Country_Code_Spinner$AfterSelecting(Object selection)
  {
    // The reverse copy, so either spinner can drive the pair.
    Select_User_Country.SelectionIndex(Country_Code_Spinner.SelectionIndex());
    return Values.empty;
  }

  public Object Male_Checkbox$Changed()
  {
    // Only a check clears the other box; unchecking leaves both clear, which Click rejects.
    if (Male_Checkbox.Checked())
      Female_Checkbox.Checked(false);
    return Values.empty;
  }

  public Object Female_Checkbox$Changed()
  {
    if (Female_Checkbox.Checked())
      Male_Checkbox.Checked(false);
    return Values.empty;
  }

  public Object Terms_AND_Conditions$Changed()
  {
    // Follows the box both ways, so unchecking the terms disables the button again; lambda75
    // starts it disabled.
    Create_Account_Button.Enabled(Terms_AND_Conditions.Checked());
    return Values.empty;
  }

  public Object GoogleAccountPicker1$Picked(Object account)
  {
    // Stored first so Click and Clock1$Timer see the account even before the two lookups answer.
    addToGlobalVarEnvironment(g$account, account);
    // Both lookups are tagged by the account with "" as the default, and their answers arrive
    // later in the GotValue handlers; the cast needs the picked account to be a String.
    Registered_Number.GetValue((String) account, "");
    Refer_Code.GetValue((String) account, "");
    return Values.empty;
  }

  /**
   * Signs the account up: a new one gets the member number after the joinings count, and the
   * number, the count, the new-members list and its referral code are stored. Then Clock1 starts.
   */
  public Object Create_Account_Button$Click()
  {
    // Stays "" until GoogleAccountPicker1$Picked stores a pick, which the first check relies on.
    String account = (String) lookupInGlobalVarEnvironment(g$account);
    String country = Select_User_Country.Selection();
    // The checks run in order and only the first failing one reports; on any failure nothing is
    // stored and the timer is not started.
    if (account.equals(""))
      sendError("Please pick an account");
    else if (country.equals(""))
      sendError("Please choose your country");
    else if (!Male_Checkbox.Checked() && !Female_Checkbox.Checked())
      sendError("Please choose your gender");
    else
    {
      // "" here means not yet registered; an account whose number has arrived skips straight to
      // starting Clock1.
      if (lookupInGlobalVarEnvironment(g$registered_number).equals(""))
      {
        // The next number is the count plus one, e.g. a count of 41 gives 42, which becomes both
        // the new count and this account's number.
        int number = ((Number) lookupInGlobalVarEnvironment(g$joinings)).intValue() + 1;
        // Copies the fetched list before appending, so the global is replaced by a new list rather
        // than changed in place.
        List<Object> members = new ArrayList<>((List<?>) lookupInGlobalVarEnvironment(g$new_members));
        // Each member entry is a four-item list: account, country, code and gender. The gender is
        // "Male" when Male_Checkbox is set; otherwise the checks above mean Female_Checkbox is
        // set.
        members.add(Arrays.asList(account, country, Country_Code_Spinner.Selection(), Male_Checkbox.Checked() ? "Male" : "Female"));
        // Globals are updated before the stores, so a second click on this screen finds the number
        // set and does not register again.
        addToGlobalVarEnvironment(g$joinings, number);
        addToGlobalVarEnvironment(g$new_members, members);
        addToGlobalVarEnvironment(g$registered_number, number);
        Registered_Number.StoreValue(account, number);
        Joinings.StoreValue("Joinings", number);
        New_Members.StoreValue("New_Members", members);
        // The referral code is the text before the first "@" plus the number, e.g. "kim" and 42
        // give "kim42"; with no "@" the whole account is used.
        Refer_Code.StoreValue(account, account.split("@")[0] + number);
      }
      // The switch waits for Clock1's first tick, and lambda83 sets the interval to 1000 ms.
      Clock1.TimerEnabled(true);
    }
    return Values.empty;
  }

  public Object Clock1$Timer() throws Throwable
  {
    // Stops the timer first so it fires only once; then Task1 opens with the account as its start
    // value.
    Clock1.TimerEnabled(false);
    switchFormWithStartValue("Task1", lookupInGlobalVarEnvironment(g$account));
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
    Registered.Title("Sign up");
    return Values.empty;
  }

  /** The initial value of global account. */
  static Object lambda4()
  {
    return "";
  }

  /** The initial value of global joinings. */
  static Object lambda5()
  {
    // Starting from 0 means an empty count turns the first member into number 1.
    return 0;
  }

  /** The initial value of global new_members. */
  static Object lambda6()
  {
    return new ArrayList<Object>();
  }

  /** The initial value of global refer_code. */
  static Object lambda7()
  {
    return "";
  }

  static Object lambda8()
  {
    return Values.empty;
  }

  /** The initial value of global registered_number. */
  static Object lambda9()
  {
    // "" marks an account with no number yet, the case Click treats as a new signup.
    return "";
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

  /** Initialises Country_Code_Spinner. */
  static Object lambda37()
  {
    // Four codes in a comma-separated string, one for each country in lambda47's list, in the same
    // order.
    Registered.Country_Code_Spinner.ElementsFromString("+91,+92,+880,+234");
    return Values.empty;
  }

  /** Twin of lambda37: the same initialisation. */
  static Object lambda38()
  {
    return lambda37();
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

  /** Initialises Select_User_Country. */
  static Object lambda47()
  {
    // The order must stay aligned with the codes in lambda37, because the two AfterSelecting
    // handlers copy indexes between the spinners.
    Registered.Select_User_Country.ElementsFromString("India,Pakistan,Bangladesh,Nigeria");
    return Values.empty;
  }

  /** Twin of lambda47: the same initialisation. */
  static Object lambda48()
  {
    return lambda47();
  }

  static Object lambda49()
  {
    return Values.empty;
  }

  static Object lambda50()
  {
    return Values.empty;
  }

  /** Initialises Male_Checkbox: nothing to set. */
  static Object lambda51()
  {
    return Values.empty;
  }

  /** Twin of lambda51: the same initialisation. */
  static Object lambda52()
  {
    return lambda51();
  }

  static Object lambda53()
  {
    return Values.empty;
  }

  static Object lambda54()
  {
    return Values.empty;
  }

  /** Initialises Female_Checkbox: nothing to set. */
  static Object lambda55()
  {
    return Values.empty;
  }

  /** Twin of lambda55: the same initialisation. */
  static Object lambda56()
  {
    return lambda55();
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

  /** Initialises Terms_AND_Conditions: nothing to set. */
  static Object lambda71()
  {
    return Values.empty;
  }

  /** Twin of lambda71: the same initialisation. */
  static Object lambda72()
  {
    return lambda71();
  }

  static Object lambda73()
  {
    return Values.empty;
  }

  static Object lambda74()
  {
    return Values.empty;
  }

  /** Initialises Create_Account_Button. */
  static Object lambda75()
  {
    // Stays disabled until Terms_AND_Conditions$Changed sees the box checked.
    Registered.Create_Account_Button.Enabled(false);
    return Values.empty;
  }

  /** Twin of lambda75: the same initialisation. */
  static Object lambda76()
  {
    return lambda75();
  }

  /** Initialises GoogleAccountPicker1: nothing to set. */
  static Object lambda77()
  {
    return Values.empty;
  }

  /** Twin of lambda77: the same initialisation. */
  static Object lambda78()
  {
    return lambda77();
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

  /** Initialises Clock1. */
  static Object lambda83()
  {
    // Disabled so the timer runs only once Click starts it; the 1000 ms interval gives the
    // one-second wait before Task1 opens.
    Registered.Clock1.TimerEnabled(false);
    Registered.Clock1.TimerInterval(1000);
    return Values.empty;
  }

  /** Twin of lambda83: the same initialisation. */
  static Object lambda84()
  {
    return lambda83();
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

  static Object lambda88()
  {
    return Values.empty;
  }

  static Object lambda89()
  {
    return Values.empty;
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

  /** Initialises Joinings. */
  static Object lambda93()
  {
    Registered.Joinings.ProjectBucket("Joinings");
    return Values.empty;
  }

  /** Twin of lambda93: the same initialisation. */
  static Object lambda94()
  {
    return lambda93();
  }

  /** Initialises New_Members. */
  static Object lambda95()
  {
    Registered.New_Members.ProjectBucket("New_Members");
    return Values.empty;
  }

  /** Twin of lambda95: the same initialisation. */
  static Object lambda96()
  {
    return lambda95();
  }

  /** Initialises Refer_Code. */
  static Object lambda97()
  {
    Registered.Refer_Code.ProjectBucket("Refer_Code");
    return Values.empty;
  }

  /** Twin of lambda97: the same initialisation. */
  static Object lambda98()
  {
    return lambda97();
  }

  /** Initialises Registered_Number. */
  static Object lambda99()
  {
    // Separate buckets let the same tag, an account, hold a number in Registered_Number and a code
    // in Refer_Code without clashing.
    Registered.Registered_Number.ProjectBucket("Registered_Number");
    return Values.empty;
  }

  /** Twin of lambda99: the same initialisation. */
  static Object lambda100()
  {
    return lambda99();
  }

  static Object lambda101()
  {
    return Values.empty;
  }

  static Object lambda102()
  {
    return Values.empty;
  }

  static Object lambda103()
  {
    return Values.empty;
  }

  static Object lambda104()
  {
    return Values.empty;
  }

  static Object lambda105()
  {
    return Values.empty;
  }

  static Object lambda106()
  {
    return Values.empty;
  }

  static Object lambda107()
  {
    return Values.empty;
  }

  static Object lambda108()
  {
    return Values.empty;
  }

  static Object lambda109()
  {
    return Values.empty;
  }

  static Object lambda110()
  {
    return Values.empty;
  }

  static Object lambda111()
  {
    return Values.empty;
  }

  static Object lambda112()
  {
    return Values.empty;
  }

  static Object lambda113()
  {
    return Values.empty;
  }

  static Object lambda114()
  {
    return Values.empty;
  }

  static Object lambda115()
  {
    return Values.empty;
  }

  static Object lambda116()
  {
    return Values.empty;
  }

  static Object lambda117()
  {
    return Values.empty;
  }

  static Object lambda118()
  {
    return Values.empty;
  }
}
