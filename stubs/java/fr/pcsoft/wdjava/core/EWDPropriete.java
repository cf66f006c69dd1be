package fr.pcsoft.wdjava.core;

/* Stand-in for the runtime class EWDPropriete: only the members that the project calls. */
public enum EWDPropriete {
	PROP_ETAT, PROP_HAUTEUR, PROP_LARGEUR, PROP_LIBELLE, PROP_MESSAGE, PROP_OCCURRENCE, PROP_SON, PROP_TITRE, PROP_VALEUR, PROP_VALEURAFFICHEE, PROP_VALEURMEMORISEE, PROP_VIBRATION, PROP_VISIBLE, PROP_X, PROP_Y
}
