/*
 * Tests the Approve screen through the shared Screens helpers. Launching it prints its title and
 * shows its interstitial. Choosing a payout method in Spinner1 enables Button1, and the button
 * stores the method in FirebaseDB1 under the account and closes the screen. stored reads the
 * bucket back the way a screen does, by binding a temporary GotValue handler before calling
 * GetValue, so the tests check what was written and not only what was printed.
 */
package com.nordalia.autocash.Auto_Cash;

import static com.nordalia.autocash.Auto_Cash.Screens.event;
import static com.nordalia.autocash.Auto_Cash.Screens.launch;
import static com.nordalia.autocash.Auto_Cash.Screens.open;
import static com.nordalia.autocash.Auto_Cash.Screens.output;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import org.junit.Test;

public class ApproveTest
{
  /** What FirebaseDB1's bucket holds for the tag, read as a screen reads: GetValue, then GotValue. */
  private static Object stored(Approve screen, String tag)
  {
    // A one-slot array lets the anonymous reader hand the value back out of apply2.
    Object[] got = new Object[1];
    ModuleBody reader = new ModuleBody()
    {
      // Accepts any two arguments and records them with pc 2 in the CallContext, so ModuleMethod
      // goes on to apply2.
      public int match2(ModuleMethod proc, Object gotTag, Object value, CallContext ctx)
      {
        ctx.value2 = value;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }

      public Object apply2(ModuleMethod proc, Object gotTag, Object value)
      {
        got[0] = value;
        return Values.empty;
      }
    };
    // The event and its handler must be in place before GetValue, or the GotValue answer has
    // nowhere to land.
    screen.addToEvents(Symbol.valueOf("FirebaseDB1"), Symbol.valueOf("GotValue"));
    screen.addToFormEnvironment(Symbol.valueOf("FirebaseDB1$GotValue"), new ModuleMethod(reader, 1, "reader", 2));
    // With null as the value for a missing tag, an absent account reads as null. got[0] is read
    // right after GetValue, so the answer must be delivered before GetValue returns.
    screen.FirebaseDB1.GetValue(tag, null);
    return got[0];
  }

  private static Approve choose(String account, String method) throws Throwable
  {
    Approve screen = open("Approve", account);
    // Sets the selection and then fires AfterSelecting with the same method, as a user's choice
    // would.
    screen.Spinner1.Selection(method);
    event(screen, "Spinner1", "AfterSelecting", method);
    return screen;
  }

  @Test
  public void opensFromTheLauncherAndShowsItsInterstitial() throws Throwable
  {
    Approve[] screen = new Approve[1];
    String printed = output(() -> screen[0] = launch("Approve", "ann@example.com"));
    assertTrue(printed.contains("Approve.Title Payout\nAdmobInterstitial1.LoadAd\nAdmobInterstitial1.ShowInterstitialAd\n"));
    assertFalse(screen[0].Button1.Enabled());
    assertEquals("", screen[0].Spinner1.Selection());
  }

  @Test
  public void choosingAPayoutMethodEnablesTheButton() throws Throwable
  {
    assertTrue(choose("enable@example.com", "Bank").Button1.Enabled());
  }

  @Test
  public void theButtonWithNoMethodAsksForOneAndStoresNothing() throws Throwable
  {
    Approve screen = open("Approve", "none@example.com");
    String printed = output(() -> event(screen, "Button1", "Click"));
    // assertEquals rather than contains, so the error must be the only thing printed.
    assertEquals("Approve.sendError Please choose a payout method\n", printed);
    assertSame(screen, Form.activeForm());
    assertNull(stored(screen, "none@example.com"));
  }

  @Test
  public void theButtonStoresTheMethodUnderTheAccountAndCloses() throws Throwable
  {
    Approve screen = choose("ann.payout@example.com", "Bank");
    event(screen, "Button1", "Click");
    assertNotSame(screen, Form.activeForm());
    // A second account on a new screen shows that each method is stored under its own tag without
    // overwriting the first.
    Approve other = choose("bob.payout@example.com", "Voucher");
    event(other, "Button1", "Click");
    // Both reads go through the first, already closed screen, so the stored values do not depend
    // on which screen wrote them.
    assertEquals("Bank", stored(screen, "ann.payout@example.com"));
    assertEquals("Voucher", stored(screen, "bob.payout@example.com"));
  }

  @Test
  public void theBackKeyCloses() throws Throwable
  {
    Approve screen = open("Approve", "");
    event(screen, "Approve", "BackPressed");
    assertNotSame(screen, Form.activeForm());
  }
}
