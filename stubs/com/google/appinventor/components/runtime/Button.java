package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's component runtime: a button whose click is the Click event.
 */
public class Button extends Label
{
  /**
   * App Inventor's Button extends ButtonBase, not Label.
   */
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> form.dispatch(this, "Click"));
  }
}
