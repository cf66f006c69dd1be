package fr.pcsoft.wdjava.d.a;

/* Stand-in for the runtime class i: only the members that the project calls. */
class i extends fr.pcsoft.wdjava.core.utils.ic {
	public i(android.speech.tts.TextToSpeech p0, String p1, java.util.HashMap<String,String> p2, int p3) {}
}
