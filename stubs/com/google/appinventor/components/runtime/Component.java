// Stands in for App Inventor's Component: the marker every component (and the screen) carries.
package com.google.appinventor.components.runtime;

public interface Component {
}
