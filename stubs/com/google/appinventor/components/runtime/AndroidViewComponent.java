package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for App Inventor's component runtime: a component shown as an Android view in its
 * container.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView()
  {
    return view;
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Sets the width: -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = layoutSize(width);
    view.setLayoutParams(params);
  }

  /** Sets the height: -1 automatic, -2 fill parent, else pixels. */
  public void Height(int height)
  {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = layoutSize(height);
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int color)
  {
    view.setBackgroundColor(color);
  }

  /**
   * App Inventor also reads sizes of -1000 and below as a percentage of the screen; here they are
   * returned unchanged.
   */
  private static int layoutSize(int size)
  {
    if (size == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    return size;
  }
}
