package com.google.appinventor.components.runtime;

/**
 * What the component stand-ins share: the form they belong to, the name it made them under, a
 * line on standard output for each property set and method run, and events through the form.
 */
abstract class StandInComponent implements Component
{
  final Form form;
  String name;

  StandInComponent(Form form)
  {
    this.form = form;
  }

  void say(String what)
  {
    System.out.println(name + "." + what);
  }

  boolean fire(String event, Object... args)
  {
    return form.dispatchEvent(this, name, event, args);
  }
}
