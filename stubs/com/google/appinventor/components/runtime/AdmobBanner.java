package com.google.appinventor.components.runtime;

/**
 * Stand-in for the AdmobBanner extension, a banner ad: shows no ad;
 * a failed load is AdFailedToLoad.
 */
public class AdmobBanner extends AdViewComponent
{
  public AdmobBanner(ComponentContainer container)
  {
    super(container, "AdFailedToLoad");
  }
}
