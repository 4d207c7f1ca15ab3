package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for the sign-in service's account picker: its Picked(account) event comes from
 * the user.
 */
public class GoogleAccountPicker extends StandInComponent
{
  public GoogleAccountPicker(Form form)
  {
    super(form);
  }
}
