package fr.pcsoft.wdjava.ui.champs;

/* Stand-in base of every field and window: the members that the project calls on any field. */
public class WDChamp extends fr.pcsoft.wdjava.core.WDObjet {
	protected boolean isAvecAscenseurAuto() { return false; }
	protected boolean isModeMultiColonne() { return false; }
	protected void creerChamps() {  }
	public String getNomGabarit() { return null; }
	public boolean isAvecBarreDeTitre() { return false; }
	protected boolean isBalayageVertical() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isModeActionBar() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean opEgal(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0) { return false; }
	public fr.pcsoft.wdjava.core.WDObjet creerPolice_GEN(String p0, double p1, int p2) { return null; }
	public fr.pcsoft.wdjava.core.WDObjet getWDFenetreThis() { return null; }
	public int getIndexAgencement() { return 0; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public void activerEcoute() {  }
	public void activerEcouteurClic() {  }
	public void activerEcouteurFocus() {  }
	public void activerEcouteurModification() {  }
	public void activerEcouteurSelection() {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.WDGroupe p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.combo.WDCombo p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.image.WDChampImage p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.jauge.WDJauge p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.liste.WDListeFichierAccesDirect p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp p1) {  }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p1) {  }
	public void ajouterActionBar(fr.pcsoft.wdjava.ui.actionbar.WDActionBar p0) {  }
	public void ajouterAttributZR(fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR p0) {  }
	public void ajouterChamp(String p0, fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p1) {  }
	public void ajouterChamp(String p0, fr.pcsoft.wdjava.ui.champs.image.WDChampImage p1) {  }
	public void ajouterChamp(String p0, fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p1) {  }
	public void ajouterMenu(fr.pcsoft.wdjava.ui.menu.WDOptionMenu p0) {  }
	public void ajouterMenuContextuel(fr.pcsoft.wdjava.ui.menu.WDMenuContextuel p0) {  }
	public void ajouterOption(fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif p0) {  }
	public void ajouterSlidingMenu(fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu p0, int p1) {  }
	public void ajouterVariableGlobale(String p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void appliquerAgencement(int p0) {  }
	public void clicSurBoutonGauche() {  }
	public void creerAttributAuto() {  }
	public void declarerAgencement(int p0, int p1, int p2, int p3, int p4, int p5, int p6) {  }
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] p0) {  }
	public void demandeMAJAffichage() {  }
	public void erreurPassageParametreFenetre(int p0, int p1) {  }
	public void fermetureFenetreFille() {  }
	public void finExecProcLocale() {  }
	public void init() {  }
	public void init(String p0) {  }
	public void initExecProcLocale(String p0) {  }
	public void initialiserObjet() {  }
	public void initialiserSousObjets() {  }
	public void modification() {  }
	public void positionnerOptions() {  }
	public void priseDeFocus() {  }
	public void selectionLigne() {  }
	public void setAffichageDansActionBar(boolean p0) {  }
	public void setAgencementEnEdition(int p0) {  }
	public void setAltitude(int p0) {  }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) {  }
	public void setAnimationFenetre(int p0) {  }
	public void setAnimationInitiale(boolean p0) {  }
	public void setBoutonOnOff(boolean p0) {  }
	public void setBoutonSuppression(int p0) {  }
	public void setBtnEnrouleDeroule(boolean p0) {  }
	public void setCadrageHorizontal(int p0) {  }
	public void setCadrageVertical(int p0) {  }
	public void setCadreEnfonce(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) {  }
	public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setCadreRepos(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setCadreSurvol(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setChampAssocie(fr.pcsoft.wdjava.ui.champs.image.WDChampImage p0) {  }
	public void setChampAssocie(fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p0) {  }
	public void setChargementEnTacheDeFond(boolean p0) {  }
	public void setChecksum(String p0) {  }
	public void setClavierEnSaisie(boolean p0) {  }
	public void setCochee(boolean p0) {  }
	public void setConteneurMenu(fr.pcsoft.wdjava.ui.menu.WDMenuContextuel p0) {  }
	public void setContenuInitial(String p0) {  }
	public void setCouleur(int p0) {  }
	public void setCouleurBarreSysteme(int p0) {  }
	public void setCouleurCellule(int p0, int p1, int p2, int p3) {  }
	public void setCouleurFond(int p0) {  }
	public void setCouleurTexteAutomatique(int p0) {  }
	public void setDeplacementParDnd(int p0) {  }
	public void setDessinerLigneVide(boolean p0) {  }
	public void setEffacementAutomatique(boolean p0) {  }
	public void setEllipse(int p0) {  }
	public void setEnregistrementSortieLigne(boolean p0) {  }
	public void setEtat(int p0) {  }
	public void setEtatInitial(int p0) {  }
	public void setFenetre(fr.pcsoft.wdjava.core.WDObjet p0) {  }
	public void setFenetreInterne(String p0) {  }
	public void setFinSaisieAutomatique(boolean p0) {  }
	public void setGFI(boolean p0) {  }
	public void setGroupe(fr.pcsoft.wdjava.ui.champs.WDGroupe p0) {  }
	public void setHauteurOption(int p0) {  }
	public void setIconePredefinie(int p0) {  }
	public void setImage(String p0) {  }
	public void setImage(String p0, int p1, int p2, int p3) {  }
	public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) {  }
	public void setImageCoche(String p0, int p1) {  }
	public void setImageEtat(int p0) {  }
	public void setImageFond(String p0) {  }
	public void setImageFond(String p0, int p1, int p2, int p3) {  }
	public void setImageFond(String p0, int p1, int p2, int p3, int p4) {  }
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) {  }
	public void setImageFondEtat(int p0) {  }
	public void setImagePlusMoins(String p0) {  }
	public void setIndication(String p0) {  }
	public void setLettreAppel(int p0) {  }
	public void setLiaisonFichier(String p0, String p1) {  }
	public void setLibelle(String p0) {  }
	public void setLibelleHAlign(int p0) {  }
	public void setLibelleVAlign(int p0) {  }
	public void setMasqueAffichage(fr.pcsoft.wdjava.core.types.WDChaineU p0) {  }
	public void setMasqueSaisie(fr.pcsoft.wdjava.core.types.WDChaineU p0) {  }
	public void setMenuContextuelSysteme() {  }
	public void setMiseABlancSiZero(boolean p0) {  }
	public void setModeAscenseur(int p0, int p1) {  }
	public void setModeSelection(int p0) {  }
	public void setMotDePasse(boolean p0) {  }
	public void setNavigable(boolean p0) {  }
	public void setNom(String p0) {  }
	public void setNote(String p0, String p1) {  }
	public void setNumTab(int p0) {  }
	public void setNumero(int p0) {  }
	public void setOrientationExif(boolean p0) {  }
	public void setPCodeMultitouch(boolean p0) {  }
	public void setParamAffichage(int p0, int p1, int p2, int p3) {  }
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) {  }
	public void setParamAnimationChamp(int p0, int p1, int p2) {  }
	public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3) {  }
	public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3) {  }
	public void setParamBtnActionClavier(int p0, String p1) {  }
	public void setParamDecodageCodeBarres(int p0, int p1, int p2) {  }
	public void setParamImage(int p0, int p1, boolean p2, int p3) {  }
	public void setParamJauge(int p0, int p1, int p2, boolean p3, boolean p4) {  }
	public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4) {  }
	public void setParamSlidingMenu(int p0, boolean p1, int p2) {  }
	public void setPersistant(boolean p0) {  }
	public void setPlan(int p0) {  }
	public void setPositionFenetre(int p0) {  }
	public void setPositionInitiale(int p0, int p1) {  }
	public void setPresenceLibelle(boolean p0) {  }
	public void setProp(fr.pcsoft.wdjava.core.EWDPropriete p0, int p1) {  }
	public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete p0) {  }
	public void setQuid(long p0) {  }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) {  }
	public void setRectLibelle(int p0, int p1, int p2, int p3) {  }
	public void setRecyclageChamp(boolean p0) {  }
	public void setRetourneValeurProgrammation(boolean p0) {  }
	public void setRetraitGauche(int p0) {  }
	public void setSaisieEnCascade(boolean p0) {  }
	public void setScrollRapide(boolean p0, Object p1) {  }
	public void setScrollRapide(boolean p0, boolean p1) {  }
	public void setSelectionEnAffichage(boolean p0) {  }
	public void setSourceRemplissage(String p0, String p1, String p2, String p3, boolean p4, String p5) {  }
	public void setSourceRemplissage(String p0, String p1, String p2, String p3, boolean p4, String p5, boolean p6) {  }
	public void setStyleActionBar(int p0, int p1, boolean p2) {  }
	public void setStyleBouton(fr.pcsoft.wdjava.core.WDObjet p0, int p1) {  }
	public void setStyleElement(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) {  }
	public void setStyleJauge(int p0, int p1, int p2, int p3, boolean p4) {  }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) {  }
	public void setStyleLibelle(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5) {  }
	public void setStyleLibelleEnfonce(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) {  }
	public void setStyleLibelleOption(int p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void setStyleLibelleRepos(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) {  }
	public void setStyleLibelleSurvol(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) {  }
	public void setStyleOptionRepos(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
	public void setStyleOptionSurvol(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
	public void setStyleSaisie(int p0, fr.pcsoft.wdjava.core.WDObjet p1) {  }
	public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) {  }
	public void setStyleSeparateurHorizontaux(int p0, int p1) {  }
	public void setStyleSeparateurVerticaux(boolean p0, int p1) {  }
	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) {  }
	public void setSymetrie(int p0) {  }
	public void setTaille(int p0) {  }
	public void setTailleInitiale(int p0, int p1) {  }
	public void setTailleMax(int p0, int p1) {  }
	public void setTailleMin(int p0, int p1) {  }
	public void setTailleUtile(int p0, int p1) {  }
	public void setTauxParallaxe(int p0, int p1) {  }
	public void setTitre(String p0) {  }
	public void setTitreMenu(String p0) {  }
	public void setTransparence(int p0) {  }
	public void setTriee(boolean p0) {  }
	public void setType(int p0) {  }
	public void setTypeActionPredefinie(int p0) {  }
	public void setTypeBouton(int p0) {  }
	public void setTypeSaisie(int p0) {  }
	public void setValeur(fr.pcsoft.wdjava.ui.champs.image.WDChampImage p0) {  }
	public void setValeurInitiale(String p0) {  }
	public void setVerifieOrthographe(boolean p0) {  }
	public void setVisible(boolean p0) {  }
	public void setVisibleInitial(boolean p0) {  }
	public void setZoneClicage(boolean p0) {  }
	public void sortieChamp() {  }
	public void terminerInitialisation() {  }
}
