/*
 * Drives the Task2 ad screen, whose six figures are stored per account, so each test uses its own
 * account to start from zeros. Every closed interstitial stores one more impression and loads and
 * shows the next ad. On Clickable_Ad, leaving the app counts a valid click worth 10 points and
 * starts Clock1; a tap while Clock1 is running counts as invalid instead. Clock1's Timer ends that
 * cooldown.
 */
package com.nordalia.autocash.Auto_Cash;

import static com.nordalia.autocash.Auto_Cash.Screens.event;
import static com.nordalia.autocash.Auto_Cash.Screens.global;
import static com.nordalia.autocash.Auto_Cash.Screens.launch;
import static com.nordalia.autocash.Auto_Cash.Screens.open;
import static com.nordalia.autocash.Auto_Cash.Screens.output;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;

public class Task2Test
{
  /**
   * Their order sets the order of the numbers in the figures() string that the assertions compare
   * against.
   */
  private static final String[] FIGURES = {"valid_clicks", "invalid_clicks", "valid_points", "invalid_points", "total_impressions", "task_amount"};

  /** The six figures, in the order of FIGURES. */
  private static String figures(Task2 screen)
  {
    StringBuilder text = new StringBuilder();
    for (String figure : FIGURES)
      text.append(global(screen, figure)).append(' ');
    // The trim drops the trailing space, so six zeros read "0 0 0 0 0 0".
    return text.toString().trim();
  }

  @Test
  public void opensFromTheLauncherWithTheAccountsFigures() throws Throwable
  {
    Task2 screen = launch("Task2", "fresh@example.com");
    assertEquals("fresh@example.com", global(screen, "account"));
    assertEquals("0 0 0 0 0 0", figures(screen));
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(10000, screen.Clock1.TimerInterval());
  }

  @Test
  public void eachClosedAdCountsAnImpressionAndLoadsTheNext() throws Throwable
  {
    Task2 screen = open("Task2", "chain@example.com");
    String printed = output(() ->
    {
      event(screen, "View_Ads_Button", "Click");
      // Closing interstitials 1 to 4 and then Clickable_Ad takes the stored impression count from
      // 1 to 5 under the account's tag.
      for (int ad = 1; ad <= 4; ad++)
        event(screen, "AdmobInterstitial" + ad, "OnAdClosed");
      event(screen, "Clickable_Ad", "OnAdClosed");
    });
    assertEquals("AdmobInterstitial1.LoadAd\nAdmobInterstitial1.ShowInterstitialAd\n"
        + "Total_Impressions.StoreValue chain@example.com 1\nAdmobInterstitial2.LoadAd\nAdmobInterstitial2.ShowInterstitialAd\n"
        + "Total_Impressions.StoreValue chain@example.com 2\nAdmobInterstitial3.LoadAd\nAdmobInterstitial3.ShowInterstitialAd\n"
        + "Total_Impressions.StoreValue chain@example.com 3\nAdmobInterstitial4.LoadAd\nAdmobInterstitial4.ShowInterstitialAd\n"
        + "Total_Impressions.StoreValue chain@example.com 4\nClickable_Ad.LoadAd\nClickable_Ad.ShowInterstitialAd\n"
        + "Total_Impressions.StoreValue chain@example.com 5\n", printed);
  }

  @Test
  public void aTapDuringTheCoolDownIsInvalid() throws Throwable
  {
    Task2 screen = open("Task2", "taps@example.com");
    event(screen, "Clickable_Ad", "OnAdLeftApplication");
    // The first tap gives one valid click, 10 valid points and a task amount of 1, and it starts
    // the cooldown.
    assertEquals("1 0 10 0 0 1", figures(screen));
    assertTrue(screen.Clock1.TimerEnabled());
    event(screen, "Clickable_Ad", "OnAdLeftApplication");
    // The tap during the cooldown adds one invalid click and 10 invalid points, while the task
    // amount stays at 1.
    assertEquals("1 1 10 10 0 1", figures(screen));
    // The Timer event ends the cooldown and turns the clock off, so its 10-second timer does not
    // keep running after the test.
    event(screen, "Clock1", "Timer");
  }

  @Test
  public void theClocksTickEndsTheCoolDown() throws Throwable
  {
    Task2 screen = open("Task2", "cooldown@example.com");
    event(screen, "Clickable_Ad", "OnAdLeftApplication");
    event(screen, "Clock1", "Timer");
    assertFalse(screen.Clock1.TimerEnabled());
    event(screen, "Clickable_Ad", "OnAdLeftApplication");
    // After the cooldown, the tap counts as valid again: 2 clicks, 20 points and a task amount of
    // 2.
    assertEquals("2 0 20 0 0 2", figures(screen));
    event(screen, "Clock1", "Timer");
  }

  @Test
  public void figuresAreReadBackOnTheNextVisitOfTheSameAccount() throws Throwable
  {
    Task2 screen = open("Task2", "again@example.com");
    event(screen, "View_Ads_Button", "Click");
    event(screen, "AdmobInterstitial1", "OnAdClosed");
    event(screen, "Clickable_Ad", "OnAdLeftApplication");
    event(screen, "Clickable_Ad", "OnAdLeftApplication");
    event(screen, "Clock1", "Timer");
    event(screen, "Backword", "Click");
    // The single closed ad gives a stored impression count of 1. Another account reads only its
    // own, still empty, figures.
    assertEquals("1 1 10 10 1 1", figures(open("Task2", "again@example.com")));
    assertEquals("0 0 0 0 0 0", figures(open("Task2", "other@example.com")));
  }

  @Test
  public void backwordAndTheBackKeyClose() throws Throwable
  {
    Task2 screen = open("Task2", "");
    event(screen, "Backword", "Click");
    assertNotSame(screen, Form.activeForm());
    screen = open("Task2", "");
    // The back key closes the screen just as Backword does.
    event(screen, "Task2", "BackPressed");
    assertNotSame(screen, Form.activeForm());
  }
}
