// Stands in for App Inventor's SpeechRecognizer: the screen declares one but never uses it, so it does nothing.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer implements Component {
  public SpeechRecognizer(final ComponentContainer container) {
  }
}
