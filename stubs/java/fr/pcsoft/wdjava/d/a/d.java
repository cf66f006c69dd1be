package fr.pcsoft.wdjava.d.a;

/* Stand-in for the runtime class d: only the members that the project calls. */
class d implements android.speech.tts.TextToSpeech.OnUtteranceCompletedListener {
	public d() {}
	public void onUtteranceCompleted(String p0) {  }
}
