/*
 * Drives the Registered sign-up screen through the Screens helpers: each step sets a component's
 * state, then delivers the event a user's action would cause, and checks the screen's globals and
 * printed output. A successful Create account stores the member and starts Clock1, whose tick
 * opens Task1 with the account as its start value. The FirebaseDB store is static for the whole
 * run, so joinings grows from test to test. For that reason, tests take joinings() just before
 * they sign up and use a different account each time.
 */
package com.nordalia.autocash.Auto_Cash;

import static com.nordalia.autocash.Auto_Cash.Screens.event;
import static com.nordalia.autocash.Auto_Cash.Screens.global;
import static com.nordalia.autocash.Auto_Cash.Screens.launch;
import static com.nordalia.autocash.Auto_Cash.Screens.open;
import static com.nordalia.autocash.Auto_Cash.Screens.output;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RegisteredTest
{
  /**
   * The CheckBox component fires no Changed on its own, so the box's state is set first and the
   * event delivered after, as a tap would.
   */
  private static void tick(Registered screen, String box, boolean checked)
  {
    ((CheckBox) screen.lookupInFormEnvironment(Symbol.valueOf(box))).Checked(checked);
    event(screen, box, "Changed");
  }

  /** Picks the account, India and Female, accepts the terms and clicks Create account. */
  private static Registered signUp(String account) throws Throwable
  {
    Registered screen = open("Registered", "");
    event(screen, "GoogleAccountPicker1", "Picked", account);
    // Setting Selection fires no AfterSelecting, so the event is delivered by hand on the next
    // line.
    screen.Select_User_Country.Selection("India");
    event(screen, "Select_User_Country", "AfterSelecting", "India");
    tick(screen, "Female_Checkbox", true);
    tick(screen, "Terms_AND_Conditions", true);
    // Only after the account, country, gender and terms are all set does this click store the
    // member and start Clock1.
    event(screen, "Create_Account_Button", "Click");
    return screen;
  }

  /** Waits for Clock1's tick, which opens Task1. */
  private static void awaitTick(Registered screen) throws InterruptedException
  {
    // Polls at most 50 times at 100 ms, about five ticks of the 1000 ms interval, and stops as
    // soon as the timer is off.
    for (int i = 0; i < 50 && screen.Clock1.TimerEnabled(); i++)
      Thread.sleep(100);
    assertFalse(screen.Clock1.TimerEnabled());
  }

  private static int joinings() throws Throwable
  {
    // A freshly opened screen reads Joinings from the store, so the count includes sign-ups from
    // earlier tests in the run.
    return (Integer) global(open("Registered", ""), "joinings");
  }

  @Test
  public void opensFromTheLauncherAndReadsJoiningsAndNewMembers() throws Throwable
  {
    // The one-slot array lets the lambda hand the launched screen back out.
    Registered[] screen = new Registered[1];
    String printed = output(() -> screen[0] = launch("Registered", ""));
    // The two reads must print on adjacent lines, Joinings first, with their defaults 0 and an
    // empty list.
    assertTrue(printed.contains("Joinings.GetValue Joinings 0\nNew_Members.GetValue New_Members []\n"));
    // Only the types are checked, because earlier tests may already have stored a larger count.
    assertTrue(global(screen[0], "joinings") instanceof Integer);
    assertTrue(global(screen[0], "new_members") instanceof List);
    assertEquals("", global(screen[0], "account"));
    assertEquals("", global(screen[0], "registered_number"));
    assertFalse(screen[0].Create_Account_Button.Enabled());
    assertFalse(screen[0].Clock1.TimerEnabled());
    assertEquals(1000, screen[0].Clock1.TimerInterval());
  }

  @Test
  public void countryAndCodeSpinnersFollowEachOther() throws Throwable
  {
    Registered screen = open("Registered", "");
    screen.Select_User_Country.Selection("Bangladesh");
    event(screen, "Select_User_Country", "AfterSelecting", "Bangladesh");
    assertEquals("+880", screen.Country_Code_Spinner.Selection());
    screen.Country_Code_Spinner.Selection("+92");
    event(screen, "Country_Code_Spinner", "AfterSelecting", "+92");
    // The link works both ways: picking a code selects its country.
    assertEquals("Pakistan", screen.Select_User_Country.Selection());
  }

  @Test
  public void maleAndFemaleExcludeEachOther() throws Throwable
  {
    Registered screen = open("Registered", "");
    tick(screen, "Female_Checkbox", true);
    tick(screen, "Male_Checkbox", true);
    // Ticking one box clears the other.
    assertFalse(screen.Female_Checkbox.Checked());
    tick(screen, "Female_Checkbox", true);
    assertFalse(screen.Male_Checkbox.Checked());
    // Clearing a box leaves the other as it is.
    tick(screen, "Female_Checkbox", false);
    tick(screen, "Male_Checkbox", true);
    tick(screen, "Female_Checkbox", false);
    assertTrue(screen.Male_Checkbox.Checked());
  }

  @Test
  public void theTermsEnableCreateAccount() throws Throwable
  {
    Registered screen = open("Registered", "");
    tick(screen, "Terms_AND_Conditions", true);
    assertTrue(screen.Create_Account_Button.Enabled());
    tick(screen, "Terms_AND_Conditions", false);
    assertFalse(screen.Create_Account_Button.Enabled());
  }

  @Test
  public void createAccountWithAChoiceMissingSaysWhichAndStoresNothing() throws Throwable
  {
    Registered screen = open("Registered", "");
    // Each of the three clicks comes after one more choice is made, so all three messages are
    // expected across the run.
    String printed = output(() ->
    {
      event(screen, "Create_Account_Button", "Click");
      event(screen, "GoogleAccountPicker1", "Picked", "missing@example.com");
      event(screen, "Create_Account_Button", "Click");
      screen.Select_User_Country.Selection("India");
      event(screen, "Create_Account_Button", "Click");
    });
    assertTrue(printed.contains("Registered.sendError Please pick an account\n"));
    assertTrue(printed.contains("Registered.sendError Please choose your country\n"));
    assertTrue(printed.contains("Registered.sendError Please choose your gender\n"));
    assertFalse(printed.contains("StoreValue"));
    // A refused click must not start the clock that would open Task1.
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void aNewAccountIsStoredAndItsClockOpensTask1() throws Throwable
  {
    // The expected number is taken before signing up, because the store keeps earlier members.
    int number = joinings() + 1;
    Registered screen = signUp("ann.new@example.com");
    assertTrue(screen.Clock1.TimerEnabled());
    awaitTick(screen);
    assertEquals(Task1.class, Form.activeForm().getClass());
    assertEquals("ann.new@example.com", Form.activeForm().getStartValue());

    Registered next = open("Registered", "");
    assertEquals(number, global(next, "joinings"));
    List<?> members = (List<?>) global(next, "new_members");
    // The newest member is last; "+91" comes from the country spinner setting the code spinner
    // when India is chosen.
    assertEquals(Arrays.asList("ann.new@example.com", "India", "+91", "Female"), members.get(members.size() - 1));
  }

  @Test
  public void pickingAnAccountReadsItsNumberAndReferralCode() throws Throwable
  {
    int number = joinings() + 1;
    // Waiting for the tick stops Clock1, so a late Timer cannot open Task1 over the screen opened
    // next.
    awaitTick(signUp("ann.pick@example.com"));
    Registered screen = open("Registered", "");
    event(screen, "GoogleAccountPicker1", "Picked", "ann.pick@example.com");
    assertEquals("ann.pick@example.com", global(screen, "account"));
    assertEquals(number, global(screen, "registered_number"));
    // The referral code is the part of the account before the @ plus its number, for example
    // "ann.pick" and 7 give "ann.pick7".
    assertEquals("ann.pick" + number, global(screen, "refer_code"));
  }

  @Test
  public void theNextAccountGetsTheNextNumberAndARegisteredOneStoresNothing() throws Throwable
  {
    int number = joinings() + 1;
    awaitTick(signUp("ann.first@example.com"));
    awaitTick(signUp("bob.second@example.com"));
    Registered screen = open("Registered", "");
    event(screen, "GoogleAccountPicker1", "Picked", "bob.second@example.com");
    // The second account gets the number after the first's.
    assertEquals(number + 1, global(screen, "registered_number"));

    String[] printed = new String[1];
    Registered[] again = new Registered[1];
    // Signing up an already registered account must store nothing, yet it still goes on to Task1
    // with that account.
    printed[0] = output(() -> again[0] = signUp("ann.first@example.com"));
    assertFalse(printed[0].contains("StoreValue"));
    awaitTick(again[0]);
    assertEquals("ann.first@example.com", Form.activeForm().getStartValue());
    // The count stays at the second sign-up's number, so the repeat did not add a joining.
    assertEquals(number + 1, joinings());
  }

  @Test
  public void theBackKeyCloses() throws Throwable
  {
    Registered screen = open("Registered", "");
    event(screen, "Registered", "BackPressed");
    // Closing takes the screen off the stack, so the active form is whatever lies below it, or
    // null.
    assertNotSame(screen, Form.activeForm());
  }
}
