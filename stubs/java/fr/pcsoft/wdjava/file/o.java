package fr.pcsoft.wdjava.file;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

/* Stand-in for the runtime's file reader: a file's bytes, without its byte order mark, and its encoding when it has one. */
public class o {
	/** The bytes of the file; the holder receives the file's encoding if a byte order mark gives it, else stays empty. */
	public static byte[] a(String chemin, fr.pcsoft.wdjava.core.o<m> fichier) throws IOException {
		byte[] b = Files.readAllBytes(Paths.get(chemin));
		int n = 0;
		if (b.length >= 3 && (b[0] & 0xFF) == 0xEF && (b[1] & 0xFF) == 0xBB && (b[2] & 0xFF) == 0xBF) {
			fichier.a(new m("UTF-8"));
			n = 3;
		} else if (b.length >= 2 && (b[0] & 0xFF) == 0xFE && (b[1] & 0xFF) == 0xFF) {
			fichier.a(new m("UTF-16BE"));
			n = 2;
		} else if (b.length >= 2 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xFE) {
			fichier.a(new m("UTF-16LE"));
			n = 2;
		}
		return Arrays.copyOfRange(b, n, b.length);
	}
}
