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
	public static WDObjet fExtraitChemin(String chemin, int elements) {
		int s = Math.max(chemin.lastIndexOf('/'), chemin.lastIndexOf('\\')) + 1, p = chemin.lastIndexOf('.');
		if (p < s) p = chemin.length();
		String r = ((elements & 2) != 0 ? chemin.substring(0, s) : "") + ((elements & 4) != 0 ? chemin.substring(s, p) : "") + ((elements & 8) != 0 ? chemin.substring(p) : "");
		return new WDChaineU(r);
	}

	/** The files of a directory whose name matches the pattern ("dir/*.jpg"), not its sub-directories: full paths, sorted, one a line (CR LF). */
	public static WDObjet fListeFichier(String chemin, WDEntier4 options) {
		WDErreurManager.reset();
		File f = new File(chemin), dir = f.getParentFile() == null ? new File(".") : f.getParentFile();
		PathMatcher m = FileSystems.getDefault().getPathMatcher("glob:" + f.getName());
		File[] fs = dir.listFiles();
		List<String> l = new ArrayList<>();
		if (fs != null) for (File x : fs) if (x.isFile() && m.matches(Paths.get(x.getName()))) l.add(new File(dir, x.getName()).getPath());
		l.sort(null);
		return new WDChaineU(String.join("\r\n", l));
	}
}
