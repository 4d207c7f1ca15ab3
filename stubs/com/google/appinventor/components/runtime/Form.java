package com.google.appinventor.components.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's Form, the screen a project's screens extend: its form and
 * global-variable environments, what a screen's $define registers and the creation that follows,
 * event dispatch, errors, and the stack of open screens. Events are delivered one at a time: all
 * of them, and the host's input, hold the lock on Form.class.
 */
public class Form implements Component
{
  private static final Deque<Form> screens = new ArrayDeque<>();

  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  private final List<Object[]> components = new ArrayList<>();
  private final Set<String> events = new HashSet<>();
  private final List<Object[]> globalVars = new ArrayList<>();
  private final List<Object> afterCreation = new ArrayList<>();
  private Object startValue = "";

  /** Creates the screen of that class, puts it on top with its start value and runs its $define. */
  public static Form open(String screenClass, Object startValue) throws Throwable
  {
    synchronized (Form.class)
    {
      Form form = (Form) Class.forName(screenClass).getConstructor().newInstance();
      form.startValue = startValue;
      screens.push(form);
      System.out.println("open " + form.getClass().getSimpleName() + " " + startValue);
      form.$define();
      return form;
    }
  }

  /** The screen on top, or null when all are closed. */
  public static synchronized Form activeForm()
  {
    return screens.peek();
  }

  public void switchFormWithStartValue(String screenName, Object startValue) throws Throwable
  {
    open(getClass().getPackageName() + "." + screenName, startValue);
  }

  public Object getStartValue()
  {
    return startValue;
  }

  /** Closes this screen; the one below it shows again. */
  public void finishActivity()
  {
    synchronized (Form.class)
    {
      screens.remove(this);
      Form below = screens.peek();
      System.out.println("close " + getClass().getSimpleName() + (below == null ? "" : ", back to " + below.getClass().getSimpleName()));
    }
  }

  public void Title(String title)
  {
    System.out.println(getClass().getSimpleName() + ".Title " + title);
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    formEnvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    globalVarEnvironment.put(name, value);
  }

  public Object lookupInGlobalVarEnvironment(Symbol name)
  {
    return globalVarEnvironment.get(name);
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    components.add(new Object[] {type, name, initThunk});
  }

  public void addToEvents(Object component, Object event)
  {
    events.add(component + "$" + event);
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    afterCreation.add(thunk);
  }

  /**
   * Creates what the screen's $define registered: each component from its type, in the screen's
   * field of its name and bound under it, then its init thunk; the globals' values; the
   * after-creation thunks; last, the Initialize event.
   */
  public void $define() throws Throwable
  {
    String formName = getClass().getSimpleName();
    addToFormEnvironment(Symbol.valueOf(formName), this);
    for (Object[] registered : components)
    {
      String name = registered[1].toString();
      StandInComponent component = (StandInComponent) Class.forName(Form.class.getPackageName() + "." + registered[0])
          .getConstructor(Form.class).newInstance(this);
      component.name = name;
      getClass().getField(name).set(this, component);
      addToFormEnvironment(Symbol.valueOf(name), component);
      ((ModuleMethod) registered[2]).apply0();
    }
    for (Object[] global : globalVars)
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
    for (Object thunk : afterCreation)
      ((ModuleMethod) thunk).apply0();
    dispatchEvent(this, formName, "Initialize", new Object[0]);
  }

  /**
   * Runs the handler of a registered event of the component bound under componentName; false when
   * there is none. A handler that throws goes to processException.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    synchronized (Form.class)
    {
      if (!events.contains(componentName + "$" + eventName) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
        return false;
      try
      {
        ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      }
      catch (Throwable ex)
      {
        processException(ex);
      }
      return true;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void androidLogForm(Object message)
  {
    System.err.println(message);
  }

  /** Shows the message to the user. */
  public void sendError(Object message)
  {
    System.out.println(getClass().getSimpleName() + ".sendError " + message);
  }

  public void processException(Object ex)
  {
    androidLogForm(ex);
    sendError(ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex);
  }
}
