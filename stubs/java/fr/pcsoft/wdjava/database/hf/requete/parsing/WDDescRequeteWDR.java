/*
 * An abstract class whose subclasses supply a query's logical name, SQL text and file names or
 * aliases by index, plus nested builder classes for a query tree (clauses, expressions, items,
 * literals, parameters). In this stub every nested constructor and method has an empty body, so a
 * tree built through them keeps no name, alias, option, value or element.
 */
package fr.pcsoft.wdjava.database.hf.requete.parsing;

/*
 * Stand-in for the runtime's description of a query: its logical name, its SQL text (which the HF
 * stand-in runs) and its files. The tree that initArbre builds is not needed to run the SQL text.
 */
public abstract class WDDescRequeteWDR {
	public WDDescRequeteWDR() {}
	public abstract String getAliasFichier(int indice);
	public abstract String getCodeSQLOriginal();
	public abstract String getNomFichier(int indice);
	public abstract String getNomLogique();
	public abstract Requete initArbre() throws WDInvalidSQLException;

	public static class Expression {
		public Expression(int type, String operateur, String sql) {}
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression element) {  }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal element) {  }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre element) {  }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique element) {  }
		public void ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete option, String valeur) {  }
		public void setAlias(String alias) {  }
	}

	public static class Fichier {
		public Fichier() {}
		public void setAlias(String alias) {  }
		public void setNom(String nom) {  }
	}

	public static class From {
		public From() {}
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier element) {  }
	}

	public static class Limit {
		public Limit() {}
		public void setNbEnregs(int nbEnregs) {  }
		public void setOffset(int decalage) {  }
		public void setType(int type) {  }
	}

	public static class Literal {
		public Literal() {}
		public void setTypeWL(int typeWL) {  }
		public void setValeur(String valeur) {  }
	}

	public static class OrderBy {
		public OrderBy() {}
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique element) {  }
	}

	public static class Parametre {
		public Parametre() {}
		public void setNom(String nom) {  }
	}

	public static class Requete {
		public Requete(int type) {}
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier clause) {  }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From clause) {  }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit clause) {  }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy clause) {  }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select clause) {  }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set clause) {  }
		public void ajouterClause(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Where clause) {  }
	}

	public static class Rubrique {
		public Rubrique() {}
		public void ajouterOption(fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete option, String valeur) {  }
		public void setAlias(String alias) {  }
		public void setAliasFichier(String aliasFichier) {  }
		public void setNom(String nom) {  }
		public void setNomFichier(String nomFichier) {  }
	}

	public static class Select {
		public Select() {}
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression element) {  }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique element) {  }
		public void setType(int type) {  }
	}

	public static class Set {
		public Set() {}
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Literal element) {  }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre element) {  }
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique element) {  }
	}

	public static class Where {
		public Where() {}
		public void ajouterElement(fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression element) {  }
	}
}
