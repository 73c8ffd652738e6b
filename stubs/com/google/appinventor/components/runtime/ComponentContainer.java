package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's component runtime: what holds visible components.
 */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
