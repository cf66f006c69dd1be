package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

/* Stand-in for the runtime's file functions: parts of a path, list of the files of a directory. */
public class WDAPIFichier {
	/** The parts of a path the flags ask for, in order: 1 disk (none here), 2 directory (with its "/"), 4 name, 8 extension (with its "."). */
	public static WDObjet fExtraitChemin(String p0, int p1) {
		int s = Math.max(p0.lastIndexOf('/'), p0.lastIndexOf('\\')) + 1, p = p0.lastIndexOf('.');
		if (p < s) p = p0.length();
		String r = ((p1 & 2) != 0 ? p0.substring(0, s) : "") + ((p1 & 4) != 0 ? p0.substring(s, p) : "") + ((p1 & 8) != 0 ? p0.substring(p) : "");
		return new WDChaineU(r);
	}

	/** The files of a directory whose name matches the pattern ("dir/*.jpg"), not its sub-directories: full paths, sorted, one a line (CR LF). */
	public static WDObjet fListeFichier(String p0, WDEntier4 p1) {
		WDErreurManager.reset();
		File f = new File(p0), dir = f.getParentFile() == null ? new File(".") : f.getParentFile();
		PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + f.getName());
		File[] fs = dir.listFiles();
		List<String> l = new ArrayList<>();
		if (fs != null) for (File x : fs) if (x.isFile() && m.matches(Paths.get(x.getName()))) l.add(new File(dir, x.getName()).getPath());
		l.sort(null);
		return new WDChaineU(String.join("\r\n", l));
	}
}
