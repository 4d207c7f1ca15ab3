package com.nordalia.autocash.Auto_Cash;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import launcher.Launcher;

import org.junit.function.ThrowingRunnable;

/** Opens screens and delivers events to them as the program does, and reads what a run prints. */
final class Screens
{
  private Screens()
  {
  }

  @SuppressWarnings("unchecked")
  static <T extends Form> T open(String screen, Object startValue) throws Throwable
  {
    return (T) Form.open(Screens.class.getPackageName() + "." + screen, startValue);
  }

  /** Starts a screen through the launcher with no input, and returns it. */
  @SuppressWarnings("unchecked")
  static <T extends Form> T launch(String screen, String startValue) throws Throwable
  {
    System.setIn(new ByteArrayInputStream(new byte[0]));
    Launcher.main(new String[] {screen, startValue});
    return (T) Form.activeForm();
  }

  /** Delivers an event to the component bound under that name, as the host does. */
  static boolean event(Form screen, String component, String event, Object... args)
  {
    return screen.dispatchEvent((Component) screen.lookupInFormEnvironment(Symbol.valueOf(component)), component, event, args);
  }

  static Object global(Form screen, String name)
  {
    return screen.lookupInGlobalVarEnvironment(Symbol.valueOf("g$" + name));
  }

  /** What the run prints on standard output. */
  static String output(ThrowingRunnable run) throws Throwable
  {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try
    {
      run.run();
    }
    finally
    {
      System.setOut(out);
    }
    return bytes.toString();
  }
}
