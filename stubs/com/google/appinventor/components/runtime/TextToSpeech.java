// Stands in for App Inventor's TextToSpeech: speaks text through Android's TextToSpeech engine.
package com.google.appinventor.components.runtime;

public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(final ComponentContainer container) {
    // Nothing waits for the engine to be ready; the engine itself drops speech asked for before that.
    engine = new android.speech.tts.TextToSpeech(container.$context(), status -> { });
  }

  public void Speak(final String message) {
    // No BeforeSpeaking or AfterSpeaking event is raised, unlike App Inventor's TextToSpeech.
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
