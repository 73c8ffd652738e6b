package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for App Inventor's component runtime: starts another activity, such as a page in the
 * browser.
 */
public class ActivityStarter implements Component
{
  private final Form form;
  private String action;
  private String dataUri;

  public ActivityStarter(ComponentContainer container)
  {
    this.form = container.$form();
  }

  public void Action(String action)
  {
    this.action = action;
  }

  public void DataUri(String dataUri)
  {
    this.dataUri = dataUri;
  }

  public void StartActivity()
  {
    // Unmatched intents throw here; App Inventor reports them as errors.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
