/*
 * Drives the Task1 screen through the Screens helpers. Launching it sets the title, then loads and
 * shows its interstitial. View_Ads opens Task2 with the same start value, and Backword or the back
 * key closes the screen.
 */
package com.nordalia.autocash.Auto_Cash;

import static com.nordalia.autocash.Auto_Cash.Screens.event;
import static com.nordalia.autocash.Auto_Cash.Screens.launch;
import static com.nordalia.autocash.Auto_Cash.Screens.open;
import static com.nordalia.autocash.Auto_Cash.Screens.output;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

public class Task1Test
{
  @Test
  public void opensFromTheLauncherAndShowsItsInterstitial() throws Throwable
  {
    Task1[] screen = new Task1[1];
    String printed = output(() -> screen[0] = launch("Task1", "ann@example.com"));
    // The three lines must be adjacent, so the ad is loaded right after the title and shown right
    // after loading.
    assertTrue(printed.contains("Task1.Title Tasks\nAdmobInterstitial1.LoadAd\nAdmobInterstitial1.ShowInterstitialAd\n"));
    assertEquals("ann@example.com", screen[0].getStartValue());
  }

  @Test
  public void viewAdsOpensTask2WithTheStartValue() throws Throwable
  {
    Task1 screen = open("Task1", "view@example.com");
    event(screen, "View_Ads", "Click");
    Form top = Form.activeForm();
    assertEquals(Task2.class, top.getClass());
    assertEquals("view@example.com", top.getStartValue());
  }

  @Test
  public void backwordAndTheBackKeyClose() throws Throwable
  {
    Task1 screen = open("Task1", "");
    event(screen, "Backword_Button", "Click");
    // The closed screen is no longer on top of the stack.
    assertNotSame(screen, Form.activeForm());
    screen = open("Task1", "");
    event(screen, "Task1", "BackPressed");
    assertNotSame(screen, Form.activeForm());
  }
}
