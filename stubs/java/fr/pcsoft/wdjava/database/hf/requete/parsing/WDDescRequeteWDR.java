package fr.pcsoft.wdjava.database.hf.requete.parsing;

/*
 * Stand-in for the runtime's description of a query: its logical name, its SQL text (which the HF
 * stand-in runs) and its files. The tree that initArbre builds is not needed to run the SQL text.
 */
public abstract class WDDescRequeteWDR {
	public WDDescRequeteWDR() {}
	public abstract String getAliasFichier(int p0);
	public abstract String getCodeSQLOriginal();
	public abstract String getNomFichier(int p0);
	public abstract String getNomLogique();
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public static class Expression {
		public Expression(int p0, String p1, String p2) {}
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) {  }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal p0) {  }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre p0) {  }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) {  }
		public void ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete p0, String p1) {  }
		public void setAlias(String p0) {  }
	}

	public static class Fichier {
		public Fichier() {}
		public void setAlias(String p0) {  }
		public void setNom(String p0) {  }
	}

	public static class From {
		public From() {}
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier p0) {  }
	}

	public static class Limit {
		public Limit() {}
		public void setNbEnregs(int p0) {  }
		public void setOffset(int p0) {  }
		public void setType(int p0) {  }
	}

	public static class Literal {
		public Literal() {}
		public void setTypeWL(int p0) {  }
		public void setValeur(String p0) {  }
	}

	public static class OrderBy {
		public OrderBy() {}
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) {  }
	}

	public static class Parametre {
		public Parametre() {}
		public void setNom(String p0) {  }
	}

	public static class Requete {
		public Requete(int p0) {}
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier p0) {  }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From p0) {  }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit p0) {  }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy p0) {  }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select p0) {  }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set p0) {  }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where p0) {  }
	}

	public static class Rubrique {
		public Rubrique() {}
		public void ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete p0, String p1) {  }
		public void setAlias(String p0) {  }
		public void setAliasFichier(String p0) {  }
		public void setNom(String p0) {  }
		public void setNomFichier(String p0) {  }
	}

	public static class Select {
		public Select() {}
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) {  }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) {  }
		public void setType(int p0) {  }
	}

	public static class Set {
		public Set() {}
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal p0) {  }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre p0) {  }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique p0) {  }
	}

	public static class Where {
		public Where() {}
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression p0) {  }
	}
}
