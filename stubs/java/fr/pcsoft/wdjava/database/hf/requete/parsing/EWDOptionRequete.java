package fr.pcsoft.wdjava.database.hf.requete.parsing;

/* Stand-in for the runtime class EWDOptionRequete: only the members that the project calls. */
public enum EWDOptionRequete {
	INDEX_RUB, LIKE_CARACT_ECHAP, LIKE_CASE_SENSITIVE, LIKE_COMMENCE_PAR, LIKE_CONTIENT, LIKE_FINI_PAR, NB_EXPRESSIONS_IN, NOT_BETWEEN, NOT_IN, NOT_LIKE, NOT_NULL, SELECT, TRI
}
