// Stand-in for App Inventor's component runtime: what components are created in (a screen or an
// arrangement). A visible component adds its view to its container when it is made.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();

  void add(AndroidViewComponent<?> component);
}
