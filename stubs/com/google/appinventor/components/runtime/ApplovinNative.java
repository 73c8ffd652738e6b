package com.google.appinventor.components.runtime;

/**
 * Stand-in for the ApplovinNative extension, a native ad: shows no ad;
 * a failed load is AdFailedToLoad.
 */
public class ApplovinNative extends AdViewComponent
{
  public ApplovinNative(ComponentContainer container)
  {
    super(container, "AdFailedToLoad");
  }
}
