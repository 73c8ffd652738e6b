package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for App Inventor's component runtime: the screen, an activity whose content is a
 * vertical column of its components, and the event dispatch between them.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  private final Map<String, List<String>> registeredEvents = new HashMap<>();
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // App Inventor puts a screen in a ScrollView only when its Scrollable property is true, which
    // is off by default; this stub always does.
    ScrollView scrollView = new ScrollView(this);
    scrollView.addView(layout);
    setContentView(scrollView);
    $define();
  }

  /** Creates the screen's components, globals and event handlers. */
  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args);

  public void registerEvent(String componentName, String eventName)
  {
    registeredEvents.computeIfAbsent(eventName, e -> new ArrayList<>()).add(componentName);
  }

  /**
   * Offers the event to each component name registered for it until one handles it, then to the
   * generic handlers, and tells whether it was handled.
   */
  public boolean dispatch(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    for (String componentName : registeredEvents.getOrDefault(eventName, List.of()))
    {
      if (dispatchEvent(component, componentName, eventName, args))
      {
        handled = true;
        break;
      }
    }
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  @Override
  public void onBackPressed()
  {
    if (!dispatch(this, "BackPressed"))
      super.onBackPressed();
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView());
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int color)
  {
    layout.setBackgroundColor(color);
  }
}
