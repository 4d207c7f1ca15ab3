package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's CheckBox: Checked; its Changed event comes from the user.
 */
public class CheckBox extends StandInComponent
{
  private boolean checked;

  public CheckBox(Form form)
  {
    super(form);
  }

  public boolean Checked()
  {
    return checked;
  }

  public void Checked(boolean checked)
  {
    this.checked = checked;
    say("Checked " + checked);
  }
}
