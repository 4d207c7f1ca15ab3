/*
 * Calls each screen's frame directly with ModuleMethod objects built from bare selector numbers,
 * getting the frame by reflection from the form's frame field. SCREENS gives, per screen, the
 * highest selector and which selectors take one or two arguments, so one loop can call every
 * selector with the right number of arguments. The fixed low selectors wrap Form calls for the
 * environment, globals, events and errors, and are checked for their results and for WrongType on
 * bad arguments. Further tests cover the registration and creation selectors that $define relies
 * on, and ModuleBody refusing unknown selectors or the wrong number of arguments.
 */
package com.nordalia.autocash.Auto_Cash;

import static com.nordalia.autocash.Auto_Cash.Screens.global;
import static com.nordalia.autocash.Auto_Cash.Screens.open;
import static com.nordalia.autocash.Auto_Cash.Screens.output;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;
import java.util.Set;

import org.junit.Test;

/** The frames' procedure protocol, for all four screens, through ModuleMethod. */
public class FrameRoutingTest
{
  /** Screen, its last selector, its one-argument and two-argument handler selectors, a Button of it. */
  private static final List<Object[]> SCREENS = List.of(
      new Object[] {"Approve", 67, Set.of(39), Set.of(), "Button1"},
      new Object[] {"Registered", 146, Set.of(55, 66, 101), Set.of(119, 122, 125, 128), "Create_Account_Button"},
      new Object[] {"Task1", 114, Set.of(), Set.of(), "View_Ads"},
      new Object[] {"Task2", 108, Set.of(), Set.of(76, 79, 82, 85, 88, 91), "View_Ads_Button"});

  /**
   * Each screen class must declare its frame in a field named frame.
   */
  private static ModuleBody frame(Form screen) throws Exception
  {
    return (ModuleBody) screen.getClass().getDeclaredField("frame").get(screen);
  }

  private static ModuleMethod method(Form screen, int selector) throws Exception
  {
    // The declared arity of 0 does not limit the calls: the tests use apply0 to apply4 on it, and
    // the frame's own matching decides which numbers of arguments succeed.
    return new ModuleMethod(frame(screen), selector, "selector " + selector, 0);
  }

  @Test
  public void everyListedSelectorRoutesWithItsNumberOfArguments() throws Throwable
  {
    for (Object[] spec : SCREENS)
    {
      Form screen = open((String) spec[0], "routing@example.com");
      // Wrapped in output so that what handlers print does not leak into the test run.
      output(() ->
      {
        // Selector 16 is skipped here; defineCreatesWhatTheFrameRegistered calls it on a fresh
        // screen that has not been opened.
        for (int selector = 15; selector <= (Integer) spec[1]; selector++)
        {
          if (selector == 16)
            continue;
          ModuleMethod proc = method(screen, selector);
          // One-argument selectors get "x", two-argument ones a tag and 0 as a GotValue would, and
          // all others no arguments; for example, Task2's 76 is Invalid_Clicks$GotValue and
          // receives ("tag", 0).
          Object result = ((Set<?>) spec[2]).contains(selector) ? proc.apply1("x")
              : ((Set<?>) spec[3]).contains(selector) ? proc.apply2("tag", 0) : proc.apply0();
          // Only non-null is checked, since the point is that the selector routes, whatever it
          // returns.
          assertNotNull(spec[0] + " selector " + selector, result);
        }
      });
    }
  }

  @Test
  public void defineCreatesWhatTheFrameRegistered() throws Throwable
  {
    for (Object[] spec : SCREENS)
    {
      // A fresh instance that has not been opened, so only the registrations made below exist when
      // selector 16 runs.
      Form screen = (Form) Class.forName(Screens.class.getPackageName() + "." + spec[0]).getConstructor().newInstance();
      Symbol name = Symbol.valueOf((String) spec[0]);
      String printed = output(() ->
      {
        // Selectors 8, 9 and 10 register a Button, a global and an after-creation thunk, using 17
        // (the form lambda) as the init and thunk and 15 as the global's value thunk; 16 then
        // creates them.
        assertSame(Values.empty, method(screen, 8).apply4(name, Symbol.valueOf("Button"), Symbol.valueOf((String) spec[4]), method(screen, 17)));
        assertSame(Values.empty, method(screen, 9).apply2(Symbol.valueOf("g$probe"), method(screen, 15)));
        assertSame(Values.empty, method(screen, 10).apply1(method(screen, 17)));
        assertSame(Values.empty, method(screen, 16).apply0());
      });
      // The form lambda sets the Title; the extra component's init thunk and the extra
      // after-creation thunk are that lambda too.
      assertEquals(spec[0].toString(), 3, printed.split(spec[0] + ".Title", -1).length - 1);
      // Selector 15's thunk yields Values.empty, which becomes the probe global's value.
      assertSame(Values.empty, global(screen, "probe"));
      // Creation binds the form under its own name and the registered Button under its name.
      assertSame(screen, screen.lookupInFormEnvironment(name));
      assertNotNull(screen.lookupInFormEnvironment(Symbol.valueOf((String) spec[4])));
    }
  }

  @Test
  public void environmentAndEventCallsRouteToTheForm() throws Throwable
  {
    for (Object[] spec : SCREENS)
    {
      Form screen = open((String) spec[0], "");
      Symbol key = Symbol.valueOf("key");
      Symbol missing = Symbol.valueOf("missing");
      // Selectors 2 and 3 add to and look up in the form environment; with one argument 3 gives
      // null for a missing key, and with two it gives the default.
      assertSame(Values.empty, method(screen, 2).apply2(key, "value"));
      assertEquals("value", method(screen, 3).apply1(key));
      assertNull(method(screen, 3).apply1(missing));
      assertEquals("value", method(screen, 3).apply2(key, "default"));
      assertEquals("default", method(screen, 3).apply2(missing, "default"));
      // Selector 5 answers whether a key is bound, as a Boolean.
      assertSame(Boolean.TRUE, method(screen, 5).apply1(key));
      assertSame(Boolean.FALSE, method(screen, 5).apply1(missing));
      // Selector 6 sets a global under its g$ name, which the global helper reads back as counter.
      assertSame(Values.empty, method(screen, 6).apply2(Symbol.valueOf("g$counter"), 7));
      assertEquals(7, global(screen, "counter"));
      // Selector 14 returns the ModuleMethod that $define bound for that component and event.
      assertEquals(spec[0] + "$BackPressed", ((ModuleMethod) method(screen, 14).apply2(spec[0], "BackPressed")).name);
      assertSame(Values.empty, method(screen, 1).apply1("a log line"));

      // An event registered through selector 7, whose handler is the form lambda.
      Symbol name = Symbol.valueOf((String) spec[0]);
      // Selector 7 registers the Probed event; binding Name$Probed to selector 17 gives it a
      // handler that takes no arguments.
      method(screen, 7).apply2(name, Symbol.valueOf("Probed"));
      method(screen, 2).apply2(Symbol.valueOf(spec[0] + "$Probed"), method(screen, 17));
      String printed = output(() ->
      {
        assertTrue(screen.dispatchEvent(screen, (String) spec[0], "Probed", new Object[0]));
        assertFalse(screen.dispatchEvent(screen, (String) spec[0], "Unregistered", new Object[0]));
        // A component other than the screen itself is not dispatched, even though the name and
        // event are registered.
        assertFalse(screen.dispatchEvent(new Form(), (String) spec[0], "Probed", new Object[0]));
        // A handler that fails goes to processException, which shows its message.
        assertTrue(screen.dispatchEvent(screen, (String) spec[0], "Probed", new Object[] {"extra"}));
        // Selector 11 calls sendError directly, and 12 hands the form to processException, which
        // prints the form's toString.
        method(screen, 11).apply1("shown to the user");
        method(screen, 12).apply1(screen);
      });
      String[] lines = printed.split("\n");
      // Exactly four lines: the Title from the first dispatch, the error from the failing one,
      // then one each from selectors 11 and 12; the two false dispatches print nothing.
      assertEquals(4, lines.length);
      assertTrue(lines[0].startsWith(spec[0] + ".Title "));
      assertEquals(spec[0] + ".sendError selector 17: no procedure with selector 17 takes 1 arguments", lines[1]);
      assertEquals(spec[0] + ".sendError shown to the user", lines[2]);
      assertEquals(spec[0] + ".sendError " + screen, lines[3]);
    }
  }

  @Test
  public void badArgumentsAreRefusedBeforeAnythingRuns() throws Throwable
  {
    for (Object[] spec : SCREENS)
    {
      Form screen = open((String) spec[0], "");
      String printed = output(() ->
      {
        // Each call passes a wrong type as argument 1 and must be refused by the frame's type
        // check before the Form method runs.
        assertWrongType("add-to-form-environment: argument 1", () -> new ModuleMethod(frame(screen), 2, "add-to-form-environment", 2).apply2("key", 1));
        assertWrongType("lookup-in-form-environment: argument 1", () -> new ModuleMethod(frame(screen), 3, "lookup-in-form-environment", 1).apply1("key"));
        assertWrongType("lookup-in-form-environment: argument 1", () -> new ModuleMethod(frame(screen), 3, "lookup-in-form-environment", 2).apply2(3, 1));
        assertWrongType("is-bound-in-form-environment: argument 1", () -> new ModuleMethod(frame(screen), 5, "is-bound-in-form-environment", 1).apply1("key"));
        assertWrongType("add-to-global-var-environment: argument 1", () -> new ModuleMethod(frame(screen), 6, "add-to-global-var-environment", 2).apply2("g$x", 1));
        assertWrongType("process-exception: argument 1", () -> new ModuleMethod(frame(screen), 12, "process-exception", 1).apply1(new RuntimeException("boom")));
        // Not a selector of the frame, or one with another number of arguments: ModuleBody refuses.
        assertThrows(IllegalArgumentException.class, () -> method(screen, 999).apply0());
        assertThrows(IllegalArgumentException.class, () -> method(screen, 2).apply1(Symbol.valueOf("key")));
        assertThrows(IllegalArgumentException.class, () -> method(screen, 17).apply2("a", "b"));
        // Selector 13 is dispatchEvent, which takes four arguments, so a call with three is
        // refused.
        assertThrows(IllegalArgumentException.class, () -> method(screen, 13).applyN(new Object[3]));
      });
      // Nothing printed: none of the refused calls reached a handler or sendError.
      assertEquals("", printed);
      assertFalse(screen.isBoundInFormEnvironment(Symbol.valueOf("g$x")));
    }
  }

  @Test
  public void dispatchEventChecksEachArgumentByPosition() throws Throwable
  {
    for (Object[] spec : SCREENS)
    {
      Form screen = open((String) spec[0], "");
      ModuleBody frame = frame(screen);
      ModuleMethod dispatch = new ModuleMethod(frame, 13, "dispatchEvent", 4);
      Object button = screen.lookupInFormEnvironment(Symbol.valueOf((String) spec[4]));
      // match4 checks what apply4 casts: a component, two strings and the event's arguments.
      Object[] none = new Object[0];
      // 0 means matched; the failure codes rise by one per argument position, from -786431 for the
      // first argument to -786428 for the fourth.
      assertEquals(0, frame.match4(dispatch, button, spec[4], "Click", none, new CallContext()));
      assertEquals(-786431, frame.match4(dispatch, "button", spec[4], "Click", none, new CallContext()));
      assertEquals(-786430, frame.match4(dispatch, button, 2, "Click", none, new CallContext()));
      assertEquals(-786429, frame.match4(dispatch, button, spec[4], 3, none, new CallContext()));
      assertEquals(-786428, frame.match4(dispatch, button, spec[4], "Click", "args", new CallContext()));
      // apply4 casts the same.
      assertEquals(Boolean.FALSE, frame.apply4(dispatch, button, "Other", "Click", none));
      assertWrongType("dispatchEvent: argument 1", () -> frame.apply4(dispatch, "button", spec[4], "Click", none));
      assertWrongType("dispatchEvent: argument 2", () -> frame.apply4(dispatch, button, 2, "Click", none));
      assertWrongType("dispatchEvent: argument 3", () -> frame.apply4(dispatch, button, spec[4], 3, none));
      assertWrongType("dispatchEvent: argument 4", () -> frame.apply4(dispatch, button, spec[4], "Click", "args"));
      // Through ModuleMethod, a click reaches the button's handler; a bad argument is refused.
      output(() -> assertEquals(Boolean.TRUE, dispatch.apply4(button, spec[4], "Click", none)));
      // Through ModuleMethod the message also ends with the offending value after the argument
      // position.
      assertWrongType("dispatchEvent: argument 4 has the wrong type: args", () -> dispatch.apply4(button, spec[4], "Click", "args"));
    }
  }

  private static void assertWrongType(String message, org.junit.function.ThrowingRunnable run)
  {
    // startsWith, because the WrongType message may continue past the expected text.
    assertTrue(assertThrows(WrongType.class, run).getMessage().startsWith(message));
  }
}
