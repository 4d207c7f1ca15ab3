package com.google.appinventor.components.runtime;

/**
 * Plain stand-in for App Inventor's AdmobInterstitial and the ad service: LoadAd at once fires
 * OnAdLoaded; OnAdClosed and OnAdLeftApplication come from the user.
 */
public class AdmobInterstitial extends StandInComponent
{
  public AdmobInterstitial(Form form)
  {
    super(form);
  }

  public void LoadAd()
  {
    say("LoadAd");
    fire("OnAdLoaded");
  }

  public void ShowInterstitialAd()
  {
    say("ShowInterstitialAd");
  }
}
