package com.google.appinventor.components.runtime;

/**
 * Stand-in for the IronsourceInterstitial extension, a full-screen ad: it shows nothing, so a
 * shown ad is closed at once.
 */
public class IronsourceInterstitial implements Component
{
  private final Form form;

  public IronsourceInterstitial(ComponentContainer container)
  {
    this.form = container.$form();
  }

  /** Dispatches AdLoaded when online, else AdLoadFailed. */
  public void LoadInterstitial()
  {
    if (AdViewComponent.online(form))
      form.dispatch(this, "AdLoaded");
    else
      form.dispatch(this, "AdLoadFailed", "No network");
  }

  public void ShowInterstitial()
  {
    form.dispatch(this, "AdClosed");
  }
}
