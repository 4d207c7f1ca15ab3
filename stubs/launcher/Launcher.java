package launcher;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Stand-in for the host: what the phone and the user's finger do. Starts the screen named by its
 * first argument, with the second as start value, then reads lines from standard input:
 * "Component.Property value" sets a property as the user would, "Component Event [arg ...]"
 * delivers that event to the screen on top. At the end of input it waits while a clock of the
 * screen on top is enabled.
 */
public class Launcher
{
  public static void main(String[] args) throws Throwable
  {
    Form.open("com.nordalia.autocash.Auto_Cash." + args[0], args.length > 1 ? args[1] : "");
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; Form.activeForm() != null && (line = in.readLine()) != null; )
    {
      if (line.isBlank())
        continue;
      synchronized (Form.class)
      {
        try
        {
          act(Form.activeForm(), line.trim());
        }
        catch (Exception ex)
        {
          System.err.println(line + ": " + ex);
        }
      }
    }
    while (clockRunning(Form.activeForm()))
      Thread.sleep(100);
  }

  private static void act(Form form, String line) throws Exception
  {
    String[] words = line.split("\\s+");
    int dot = words[0].indexOf('.');
    String name = dot < 0 ? words[0] : words[0].substring(0, dot);
    Object component = form.lookupInFormEnvironment(Symbol.valueOf(name));
    if (dot < 0)
    {
      if (words.length < 2 || !form.dispatchEvent((Component) component, name, words[1], Arrays.copyOfRange(words, 2, words.length)))
        System.err.println("not handled: " + line);
      return;
    }
    String property = words[0].substring(dot + 1);
    String value = line.substring(words[0].length()).trim();
    for (Method method : component.getClass().getMethods())
    {
      if (method.getName().equals(property) && method.getParameterCount() == 1)
      {
        Class<?> type = method.getParameterTypes()[0];
        method.invoke(component, type == boolean.class ? Boolean.valueOf(value) : type == int.class ? Integer.valueOf(value) : value);
        return;
      }
    }
    System.err.println("no property: " + line);
  }

  private static boolean clockRunning(Form form) throws IllegalAccessException
  {
    if (form == null)
      return false;
    for (Field field : form.getClass().getFields())
    {
      if (field.get(form) instanceof Clock clock && clock.TimerEnabled())
        return true;
    }
    return false;
  }
}
