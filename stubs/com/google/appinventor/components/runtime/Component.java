// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component: what every
// component, and every screen, is.
package com.google.appinventor.components.runtime;

public interface Component {
}
