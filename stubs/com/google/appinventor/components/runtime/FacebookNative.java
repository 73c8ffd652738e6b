package com.google.appinventor.components.runtime;

/**
 * Stand-in for the FacebookNative extension, a native ad: shows no ad;
 * a failed load is ErrorOccurred.
 */
public class FacebookNative extends AdViewComponent
{
  public FacebookNative(ComponentContainer container)
  {
    super(container, "ErrorOccurred");
  }
}
