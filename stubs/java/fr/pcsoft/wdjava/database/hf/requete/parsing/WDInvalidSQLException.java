package fr.pcsoft.wdjava.database.hf.requete.parsing;

/* Stand-in for the runtime class WDInvalidSQLException: only the members that the project calls. */
public class WDInvalidSQLException extends java.lang.Exception {
}
