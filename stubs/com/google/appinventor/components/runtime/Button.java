package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's Button: Enabled; its Click event comes from the user.
 */
public class Button extends StandInComponent
{
  private boolean enabled = true;

  public Button(Form form)
  {
    super(form);
  }

  public boolean Enabled()
  {
    return enabled;
  }

  public void Enabled(boolean enabled)
  {
    this.enabled = enabled;
    say("Enabled " + enabled);
  }
}
