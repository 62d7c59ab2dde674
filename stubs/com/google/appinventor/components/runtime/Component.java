// Stand-in for App Inventor's component runtime, which no registry here serves.
package com.google.appinventor.components.runtime;

/** What every component of a screen is, the screen included. */
public interface Component {
}
