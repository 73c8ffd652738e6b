package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's component runtime: what every component is.
 */
public interface Component
{
}
