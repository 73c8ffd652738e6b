package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.FrameLayout;

/**
 * Stand-in for the ad extensions' views: an empty box that shows no ad. Loading succeeds whenever
 * the device has a connected network.
 */
public abstract class AdViewComponent extends AndroidViewComponent
{
  private final String failureEvent;

  protected AdViewComponent(ComponentContainer container, String failureEvent)
  {
    super(container, new FrameLayout(container.$form()));
    this.failureEvent = failureEvent;
  }

  /** Dispatches AdLoaded when online, else the failure event with its message. */
  public void LoadAd()
  {
    if (online(form))
      form.dispatch(this, "AdLoaded");
    else
      form.dispatch(this, failureEvent, "No network");
  }

  static boolean online(Form form)
  {
    ConnectivityManager manager =
        (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo network = manager.getActiveNetworkInfo();
    return network != null && network.isConnected();
  }
}
