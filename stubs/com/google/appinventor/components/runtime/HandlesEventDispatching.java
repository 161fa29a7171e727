// Stand-in for App Inventor's component runtime: what events are delegated to (a screen).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler bound for componentName's event; true when it ran to the end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
