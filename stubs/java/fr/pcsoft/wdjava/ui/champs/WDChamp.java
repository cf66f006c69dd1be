/*
 * Keeps a field's state in plain fields and, once creerVue has built a view, mirrors that state
 * onto it through majVue and placer. Before the view exists, setters only record values, which
 * creerVue and creerVuesEnfants apply later. Sub-fields join through ajouter/ajouterEnfant and
 * take the parent's window. init runs each sub-field's init and apresInit through WDContexte. User
 * events go through evenement, which reports WL errors instead of letting them escape. Most
 * setters and hooks have empty bodies here, and creerPolice_GEN gives WDObjet.NULL.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the runtime's common base of every field and of the window: name, caption, value,
 * state (0 enabled, 1 read-only, 4 greyed), visibility, position and size (dp), its window, its
 * sub-fields and, once the window is shown, its Android view (tagged with the field's name).
 * Setters that only style keep nothing.
 */
public class WDChamp extends WDObjet {
	protected String nom = "";
	protected String libelle = "";
	protected Object valeur = "";
	protected int etat;
	protected boolean visible = true;
	protected int x, y, largeur, hauteur, ox, oy;
	protected WDChamp fenetre;
	protected final List<WDChamp> enfants = new ArrayList<>();
	protected View vue;
	protected String source, image;
	protected String[] liaison;
	private fr.pcsoft.wdjava.ui.menu.WDMenuContextuel menuContextuel;

	// ---- the value: setValeur/getString/opEgal work on the field's value ----
	@Override protected Object valeur() { return valeur; }
	/**
	 * Null becomes the empty text, so a cleared field still reads as "".
	 */
	@Override protected void affecte(Object v) { valeur = v == null ? "" : v; majVue(); }
	public void setValeur(fr.pcsoft.wdjava.ui.champs.image.WDChampImage champ) { setValeur((WDObjet) champ); }
	public boolean opEgal(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple champ) { return compare(champ) == 0; }

	// ---- what the host, the tests and the dialogs read ----
	public String getNom() { return nom; }
	public View getVue() { return vue; }
	public String getLibelle() { return libelle; }
	/** The field's source (the file or query that fills it), or null. */
	public String getSource() { return source; }
	/** What the field shows as its value (a list shows its selected row). */
	public String getValeurAffichee() { return getString(); }
	/** The window of this field (the window itself for a window). */
	public WDFenetre getFenetreChamp() { return (WDFenetre) (fenetre != null ? fenetre : this instanceof WDFenetre ? this : null); }

	// ---- properties ----
	@Override
	public WDObjet getProp(EWDPropriete p) {
		switch (p) {
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_LIBELLE: case PROP_TITRE: return new WDChaineU(libelle);
			case PROP_VALEURAFFICHEE: return new WDChaineU(getValeurAffichee());
			case PROP_X: return new WDEntier4(x);
			case PROP_Y: return new WDEntier4(y);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_HAUTEUR: return new WDEntier4(hauteur);
			default: return super.getProp(p);
		}
	}
	public void setProp(EWDPropriete propriete, int valeur) { setProp(propriete, new WDEntier4(valeur)); }
	@Override
	public void setProp(EWDPropriete p, WDObjet v) {
		switch (p) {
			case PROP_ETAT: setEtat(v.getInt()); break;
			case PROP_VISIBLE: setVisible(v.getBoolean()); break;
			case PROP_LIBELLE: case PROP_TITRE: setLibelle(v.getString()); break;
			case PROP_VALEURAFFICHEE: setValeur(v); break;
			case PROP_X: x = v.getInt(); placer(); break;
			case PROP_Y: y = v.getInt(); placer(); break;
			case PROP_LARGEUR: largeur = v.getInt(); placer(); break;
			case PROP_HAUTEUR: hauteur = v.getInt(); placer(); break;
			default: super.setProp(p, v);
		}
	}
	public void setEtat(int nouvelEtat) { etat = nouvelEtat; majVue(); }
	public void setEtatInitial(int etatInitial) { setEtat(etatInitial); }
	public void setVisible(boolean estVisible) { visible = estVisible; majVue(); }
	public void setVisibleInitial(boolean visibleInitial) { setVisible(visibleInitial); }
	public void setLibelle(String texte) { libelle = texte == null ? "" : texte; majVue(); }
	public void setTitre(String titre) { setLibelle(titre); }
	public void setNom(String nomChamp) { nom = nomChamp; if (vue != null) vue.setTag(nom); }
	public void setValeurInitiale(String valeurInitiale) { affecte(valeurInitiale); }
	/**
	 * The parent must be a WDChamp, or the cast throws ClassCastException.
	 */
	public void setFenetre(WDObjet fenetreParente) { fenetre = (WDChamp) fenetreParente; }
	public void setPositionInitiale(int xInitial, int yInitial) { x = xInitial; y = yInitial; placer(); }
	public void setTailleInitiale(int largeurInitiale, int hauteurInitiale) { largeur = largeurInitiale; hauteur = hauteurInitiale; placer(); }
	public void setRectCompPrincipal(int xComposant, int yComposant, int largeurComposant, int hauteurComposant) { }
	/**
	 * Adds this field to the group's sub-fields, not to its window; ajouter(String, WDGroupe)
	 * below keeps nothing.
	 */
	public void setGroupe(WDGroupe groupe) { groupe.enfants.add(this); }
	public void setLiaisonFichier(String fichier, String rubrique) { liaison = new String[] { fichier, rubrique }; }
	/** A field bound to a file item takes the item's value from the file's current record. */
	public void lireLiaison() {
		// The file's getRubriqueSansCasseNiAccent throws WDException for an item the table lacks,
		// so an unknown bound item fails here.
		if (liaison != null) setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(liaison[0]).getRubriqueSansCasseNiAccent(liaison[1]));
	}
	public void setSourceRemplissage(String nomSource, String option, String rubriqueAffichee, String rubriqueMemorisee, boolean indicateur, String complement) { source = nomSource; }
	public void setSourceRemplissage(String nomSource, String option, String rubriqueAffichee, String rubriqueMemorisee, boolean indicateur, String complement, boolean drapeau) { setSourceRemplissage(nomSource, option, rubriqueAffichee, rubriqueMemorisee, indicateur, complement); }
	public void setImage(String cheminImage) { if (cheminImage != null && !cheminImage.isEmpty()) image = cheminImage; majVue(); }
	public void setImage(String cheminImage, int modeAffichage, int option, int nbEtats) { setImage(cheminImage); }
	public void setImage(String cheminImage, int modeAffichage, int option, int nbEtats, Object objet1, Object objet2, Object objet3) { setImage(cheminImage); }
	public void setImageFond(String cheminImage) { if (image == null) setImage(cheminImage); }
	public void setImageFond(String cheminImage, int modeAffichage, int option, int reglage) { setImageFond(cheminImage); }
	public void setImageFond(String cheminImage, int modeAffichage, int option, int reglage, int type) { setImageFond(cheminImage); }
	// value-holding setters of some field kinds, overridden where they matter
	public void setContenuInitial(String contenuInitial) { }
	public void setIndication(String texteIndication) { }
	public void setMotDePasse(boolean estMotDePasse) { }
	public void setParamJauge(int borneMin, int borneMax, int option, boolean indicateur, boolean drapeau) { }
	public void setFenetreInterne(String nomFenetreInterne) { }
	public void setCochee(boolean cochee) { affecte(cochee); }
	public void setModeSelection(int modeSelection) { }
	public void setTypeSaisie(int typeSaisie) { }

	// ---- structure ----
	protected void ajouterEnfant(WDChamp c) { if (!enfants.contains(c)) enfants.add(c); if (c.fenetre == null) c.fenetre = getFenetreChamp(); }
	public void ajouter(String nomChamp, WDGroupe champ) { }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.bouton.WDBouton champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.combo.WDCombo champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.image.WDChampImage champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.jauge.WDJauge champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.liste.WDListeFichierAccesDirect champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp champ) { ajouterEnfant(champ); }
	public void ajouter(String nomChamp, fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee champ) { ajouterEnfant(champ); }
	public void ajouterActionBar(fr.pcsoft.wdjava.ui.actionbar.WDActionBar actionBar) { }
	public void ajouterAttributZR(fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR attribut) { }
	public void ajouterChamp(String nomChamp, fr.pcsoft.wdjava.ui.champs.bouton.WDBouton champ) { }
	public void ajouterChamp(String nomChamp, fr.pcsoft.wdjava.ui.champs.image.WDChampImage champ) { }
	public void ajouterChamp(String nomChamp, fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle champ) { }
	public void ajouterMenu(fr.pcsoft.wdjava.ui.menu.WDOptionMenu optionMenu) { }
	public void ajouterMenuContextuel(fr.pcsoft.wdjava.ui.menu.WDMenuContextuel menu) { menuContextuel = menu; }
	public void ajouterOption(fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif caseACocher) { }
	public void ajouterSlidingMenu(fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu slidingMenu, int mode) { }
	public void ajouterVariableGlobale(String nomVariable, WDObjet variable) { }
	public WDObjet getWDFenetreThis() { return getFenetreChamp(); }
	public WDObjet creerPolice_GEN(String nomPolice, double taille, int style) { return WDObjet.NULL; }
	public int getIndexAgencement() { return 0; }

	// ---- code of the field (overridden by the generated classes) ----
	/** Field init code: the base runs the init code of each sub-field (as the field whose code runs), then fills its lists. */
	public void init() {
		// Iterates over a copy, so sub-fields added while an init runs do not break the loop. Each
		// child runs as the current field of its own window.
		for (WDChamp c : new ArrayList<>(enfants)) WDContexte.executer(c.getFenetreChamp(), c, () -> { c.init(); c.apresInit(); });
	}
	/** After the field's init code: a list fills itself from its source. */
	protected void apresInit() { }
	public void init(String nomChamp) { nom = nomChamp; }
	public void clicSurBoutonGauche() { }
	public void modification() { }
	public void selectionLigne() { }
	public void sortieChamp() { }
	public void priseDeFocus() { }
	public void fermetureFenetreFille() { }
	public void demandeMAJAffichage() { }
	public void declarerGlobale(WDObjet[] parametres) { }
	public void erreurPassageParametreFenetre(int nbParametresRecus, int numeroParametre) { android.util.Log.w("WL", nom + " : paramètre " + numeroParametre + " absent (" + nbParametresRecus + " reçus)"); }
	public void initExecProcLocale(String nomProcedure) { }
	public void finExecProcLocale() { }
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void appliquerAgencement(int indiceAgencement) { }
	public void declarerAgencement(int mode, int largeurFenetre, int hauteurFenetre, int largeurEcran, int hauteurEcran, int densite, int orientation) { }
	public void activerEcoute() { }
	public void activerEcouteurClic() { }
	public void activerEcouteurFocus() { }
	public void activerEcouteurModification() { }
	public void activerEcouteurSelection() { }
	public void creerAttributAuto() { }
	public void positionnerOptions() { }
	protected void creerChamps() { }
	protected boolean isAvecAscenseurAuto() { return false; }
	protected boolean isModeMultiColonne() { return false; }
	protected boolean isBalayageVertical() { return false; }
	public String getNomGabarit() { return null; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isModeActionBar() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }

	/** Runs an event of this field coming from the user: its window is the running window, the field is MoiMême. A WL error is reported, not thrown. */
	public void evenement(Runnable code) {
		// A FinProgramme thrown by the code is swallowed, so ending the program from an event does
		// not crash the caller.
		try {
			WDContexte.executer(getFenetreChamp(), this, code);
		} catch (WDException e) {
			WDErreurManager.signaler(e.getMessage());
			fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(e.getMessage());
		} catch (fr.pcsoft.wdjava.api.WDAPIVM.FinProgramme e) {
			// the program has ended: its activities are finishing
		}
	}

	// ---- the view ----
	/** Builds the field's view (subclasses make their own kind), tags it with the name and shows the state. */
	public View creerVue(Context ctx) {
		vue = nouvelleVue(ctx);
		vue.setTag(nom);
		if (menuContextuel != null) menuContextuel.attacher(vue);
		majVue();
		return vue;
	}
	/** A tap on the field's view: its click code runs when it is enabled and visible. */
	protected void toucher() { if (etat == 0 && visible) evenement(this::clicSurBoutonGauche); }
	/** The kind of view of this field: a plain view by default. */
	protected View nouvelleVue(Context ctx) { return new View(ctx); }
	/** Shows value, state and visibility on the view. */
	protected void majVue() {
		if (vue == null) return;
		// INVISIBLE keeps the view's space in the layout. Only the greyed state 4 disables the
		// view, so a read-only field stays enabled.
		vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		vue.setEnabled(etat != 4);
		montrer();
	}
	/** Shows the value on the view (subclasses). */
	protected void montrer() { }
	/** Puts the view at the field's position and size, in dp, inside its container (whose origin is ox, oy). */
	protected void placer() {
		// Does nothing until the view is in a FrameLayout. The stored x, y, width and height are
		// applied later by creerVuesEnfants.
		if (vue != null && vue.getParent() instanceof FrameLayout) vue.setLayoutParams(disposition(vue.getContext(), x - ox, y - oy, largeur, hauteur));
	}
	public static FrameLayout.LayoutParams disposition(Context ctx, int x, int y, int l, int h) {
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dp(ctx, l), dp(ctx, h));
		lp.leftMargin = dp(ctx, x);
		lp.topMargin = dp(ctx, y);
		return lp;
	}
	/** A length in dp, in pixels. */
	protected static int dp(Context ctx, int n) { return Math.round(n * ctx.getResources().getDisplayMetrics().density); }
	/** Builds the views of the sub-fields inside a container, at their positions relative to (ox, oy). */
	protected void creerVuesEnfants(FrameLayout conteneur, int ox, int oy) {
		for (WDChamp c : enfants) {
			c.ox = ox;
			c.oy = oy;
			// Margins are relative to the container's origin. For example, a child at x=120 in a
			// container whose origin is 100 gets a left margin of 20 dp. The origin is stored on
			// the child so that later placer calls subtract it too.
			conteneur.addView(c.creerVue(conteneur.getContext()), disposition(conteneur.getContext(), c.x - ox, c.y - oy, c.largeur, c.hauteur));
		}
	}
	/** Every field under a field or window (depth first). */
	public static List<WDChamp> tousLesChamps(WDChamp racine) {
		List<WDChamp> l = new ArrayList<>();
		// Pre-order: each child comes before its own sub-fields.
		if (racine != null) for (WDChamp c : racine.enfants) { l.add(c); l.addAll(tousLesChamps(c)); }
		return l;
	}

	/** The picture of image bytes, or of an image path: the app's asset images/<base name> when present, else the file. */
	public static Bitmap chargerImage(Context ctx, Object image) {
		if (image instanceof byte[]) return BitmapFactory.decodeByteArray((byte[]) image, 0, ((byte[]) image).length);
		String chemin = versChaine(image);
		if (chemin.isEmpty()) return null;
		// Strips a "?..." suffix and keeps the text after the last slash or backslash. For
		// example, "img\\a.png?x" looks up the asset "images/a.png".
		String c = chemin.contains("?") ? chemin.substring(0, chemin.indexOf('?')) : chemin;
		String base = c.substring(Math.max(c.lastIndexOf('\\'), c.lastIndexOf('/')) + 1);
		try (InputStream in = ctx.getAssets().open("images/" + base)) {
			return BitmapFactory.decodeStream(in);
		} catch (java.io.IOException e) {
			// When there is no asset, only an existing regular file is read. Unreadable files and
			// undecodable bytes give null.
			if (!new File(c).isFile()) return null;
			try { // from the bytes: decodeFile needs a file descriptor, which Robolectric's native graphics cannot reach
				byte[] b = java.nio.file.Files.readAllBytes(new File(c).toPath());
				return BitmapFactory.decodeByteArray(b, 0, b.length);
			} catch (java.io.IOException e2) { return null; }
		}
	}

	// ---- setters that only style: nothing kept ----
	public void setAffichageDansActionBar(boolean afficher) { }
	public void setAgencementEnEdition(int indiceAgencement) { }
	public void setAltitude(int altitude) { }
	public void setAncrageInitial(int ancrage, int tauxX, int tauxY, int tauxLargeur, int tauxHauteur, int option) { }
	public void setAnimationFenetre(int animation) { }
	public void setAnimationInitiale(boolean activee) { }
	public void setBoutonOnOff(boolean actif) { }
	public void setBoutonSuppression(int mode) { }
	public void setBtnEnrouleDeroule(boolean actif) { }
	public void setCadrageHorizontal(int cadrage) { }
	public void setCadrageVertical(int cadrage) { }
	public void setCadreEnfonce(fr.pcsoft.wdjava.core.WDObjet cadre) { }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet cadre, int marge1, int marge2, int marge3, int marge4) { }
	public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet cadre) { }
	public void setCadreRepos(fr.pcsoft.wdjava.core.WDObjet cadre) { }
	public void setCadreSurvol(fr.pcsoft.wdjava.core.WDObjet cadre) { }
	public void setChampAssocie(fr.pcsoft.wdjava.ui.champs.image.WDChampImage champAssocie) { }
	public void setChampAssocie(fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle champAssocie) { }
	public void setChargementEnTacheDeFond(boolean actif) { }
	public void setChecksum(String sommeControle) { }
	public void setClavierEnSaisie(boolean actif) { }
	public void setConteneurMenu(fr.pcsoft.wdjava.ui.menu.WDMenuContextuel conteneur) { }
	public void setCouleur(int couleur) { }
	public void setCouleurBarreSysteme(int couleur) { }
	public void setCouleurCellule(int couleur1, int couleur2, int couleur3, int couleur4) { }
	public void setCouleurFond(int couleur) { }
	public void setCouleurTexteAutomatique(int couleur) { }
	public void setDeplacementParDnd(int mode) { }
	public void setDessinerLigneVide(boolean dessiner) { }
	public void setEffacementAutomatique(boolean actif) { }
	public void setEllipse(int mode) { }
	public void setEnregistrementSortieLigne(boolean actif) { }
	public void setFinSaisieAutomatique(boolean actif) { }
	public void setGFI(boolean actif) { }
	public void setHauteurOption(int hauteurOption) { }
	public void setIconePredefinie(int icone) { }
	public void setImageCoche(String cheminImage, int mode) { }
	public void setImageEtat(int etatImage) { }
	public void setImageFond9Images(int[] modes, int marge1, int marge2, int marge3, int marge4) { }
	public void setImageFondEtat(int etatImageFond) { }
	public void setImagePlusMoins(String cheminImage) { }
	public void setLettreAppel(int lettre) { }
	public void setLibelleHAlign(int alignement) { }
	public void setLibelleVAlign(int alignement) { }
	public void setMasqueAffichage(fr.pcsoft.wdjava.core.types.WDChaineU masque) { }
	public void setMasqueSaisie(fr.pcsoft.wdjava.core.types.WDChaineU masque) { }
	public void setMenuContextuelSysteme() { }
	public void setMiseABlancSiZero(boolean actif) { }
	public void setModeAscenseur(int modeHorizontal, int modeVertical) { }
	public void setNavigable(boolean navigable) { }
	public void setNote(String texte, String complement) { }
	public void setNumTab(int numeroTab) { }
	public void setNumero(int numero) { }
	public void setOrientationExif(boolean actif) { }
	public void setPCodeMultitouch(boolean actif) { }
	public void setParamAffichage(int mode, int option, int largeurRangee, int hauteurRangee) { }
	public void setParamAnimation(int type, int mode, boolean drapeau, int duree, boolean actif, boolean indicateur) { }
	public void setParamAnimationChamp(int typeAnimation, int mode, int duree) { }
	public void setParamBoutonDroit(boolean actif, int action, String texte, String complement) { }
	public void setParamBoutonGauche(boolean actif, int action, String texte, String complement) { }
	public void setParamBtnActionClavier(int action, String texte) { }
	public void setParamDecodageCodeBarres(int type, int mode, int option) { }
	public void setParamImage(int modeAffichage, int option, boolean indicateur, int reglage) { }
	public void setParamOptions(boolean indicateur, int mode, boolean actif, boolean drapeau, boolean option) { }
	public void setParamSlidingMenu(int mode, boolean actif, int option) { }
	public void setPersistant(boolean persistant) { }
	public void setPlan(int plan) { }
	public void setPositionFenetre(int position) { }
	public void setPresenceLibelle(boolean present) { }
	public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete proprieteAssociee) { }
	public void setQuid(long quid) { }
	public void setRectLibelle(int xLibelle, int yLibelle, int largeurLibelle, int hauteurLibelle) { }
	public void setRecyclageChamp(boolean actif) { }
	public void setRetourneValeurProgrammation(boolean actif) { }
	public void setRetraitGauche(int retrait) { }
	public void setSaisieEnCascade(boolean actif) { }
	public void setScrollRapide(boolean actif, Object option) { }
	public void setScrollRapide(boolean actif, boolean option) { }
	public void setSelectionEnAffichage(boolean actif) { }
	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean indicateur) { }
	public void setStyleBouton(fr.pcsoft.wdjava.core.WDObjet cadre, int couleur) { }
	public void setStyleElement(int couleurTexte, int couleurFond, fr.pcsoft.wdjava.core.WDObjet police, int hauteurElement) { }
	public void setStyleJauge(int couleur1, int couleur2, int couleur3, int couleur4, boolean indicateur) { }
	public void setStyleLibelle(int couleurTexte, fr.pcsoft.wdjava.core.WDObjet police, int couleurFond, int mode, int couleurSecondaire) { }
	public void setStyleLibelle(int couleurTexte, int couleurFond, fr.pcsoft.wdjava.core.WDObjet police, int option, int mode, int couleurSecondaire) { }
	public void setStyleLibelleEnfonce(int couleurTexte, fr.pcsoft.wdjava.core.WDObjet police, int mode, int couleurSecondaire) { }
	public void setStyleLibelleOption(int couleurTexte, fr.pcsoft.wdjava.core.WDObjet police) { }
	public void setStyleLibelleRepos(int couleurTexte, fr.pcsoft.wdjava.core.WDObjet police, int mode, int couleurSecondaire) { }
	public void setStyleLibelleSurvol(int couleurTexte, fr.pcsoft.wdjava.core.WDObjet police, int mode, int couleurSecondaire) { }
	public void setStyleOptionRepos(int couleurTexte, int couleurFond, fr.pcsoft.wdjava.core.WDObjet police) { }
	public void setStyleOptionSurvol(int couleurTexte, int couleurFond, fr.pcsoft.wdjava.core.WDObjet police) { }
	public void setStyleSaisie(int couleurTexte, fr.pcsoft.wdjava.core.WDObjet police) { }
	public void setStyleSelection(int couleurTexte, int couleurFond, fr.pcsoft.wdjava.core.WDObjet police) { }
	public void setStyleSeparateurHorizontaux(int type, int couleur) { }
	public void setStyleSeparateurVerticaux(boolean actif, int couleur) { }
	public void setSwipe(int mode, String texte1, boolean indicateur1, boolean drapeau1, String texte2, boolean indicateur2, boolean drapeau2) { }
	public void setSymetrie(int symetrie) { }
	public void setTaille(int taille) { }
	public void setTailleMax(int largeurMax, int hauteurMax) { }
	public void setTailleMin(int largeurMin, int hauteurMin) { }
	public void setTailleUtile(int largeurUtile, int hauteurUtile) { }
	public void setTauxParallaxe(int tauxHorizontal, int tauxVertical) { }
	public void setTitreMenu(String titre) { }
	public void setTransparence(int transparence) { }
	public void setTriee(boolean triee) { }
	public void setType(int type) { }
	public void setTypeActionPredefinie(int typeAction) { }
	public void setTypeBouton(int typeBouton) { }
	public void setVerifieOrthographe(boolean actif) { }
	public void setZoneClicage(boolean actif) { }
}
