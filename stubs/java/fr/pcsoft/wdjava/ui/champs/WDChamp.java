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
	@Override protected void affecte(Object v) { valeur = v == null ? "" : v; majVue(); }
	public void setValeur(fr.pcsoft.wdjava.ui.champs.image.WDChampImage p0) { setValeur((WDObjet) p0); }
	public boolean opEgal(fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p0) { return compare(p0) == 0; }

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
	public void setProp(EWDPropriete p0, int p1) { setProp(p0, new WDEntier4(p1)); }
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
	public void setEtat(int p0) { etat = p0; majVue(); }
	public void setEtatInitial(int p0) { setEtat(p0); }
	public void setVisible(boolean p0) { visible = p0; majVue(); }
	public void setVisibleInitial(boolean p0) { setVisible(p0); }
	public void setLibelle(String p0) { libelle = p0 == null ? "" : p0; majVue(); }
	public void setTitre(String p0) { setLibelle(p0); }
	public void setNom(String p0) { nom = p0; if (vue != null) vue.setTag(nom); }
	public void setValeurInitiale(String p0) { affecte(p0); }
	public void setFenetre(WDObjet p0) { fenetre = (WDChamp) p0; }
	public void setPositionInitiale(int p0, int p1) { x = p0; y = p1; placer(); }
	public void setTailleInitiale(int p0, int p1) { largeur = p0; hauteur = p1; placer(); }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
	public void setGroupe(WDGroupe p0) { p0.enfants.add(this); }
	public void setLiaisonFichier(String p0, String p1) { liaison = new String[] { p0, p1 }; }
	/** A field bound to a file item takes the item's value from the file's current record. */
	public void lireLiaison() {
		if (liaison != null) setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent(liaison[0]).getRubriqueSansCasseNiAccent(liaison[1]));
	}
	public void setSourceRemplissage(String p0, String p1, String p2, String p3, boolean p4, String p5) { source = p0; }
	public void setSourceRemplissage(String p0, String p1, String p2, String p3, boolean p4, String p5, boolean p6) { setSourceRemplissage(p0, p1, p2, p3, p4, p5); }
	public void setImage(String p0) { if (p0 != null && !p0.isEmpty()) image = p0; majVue(); }
	public void setImage(String p0, int p1, int p2, int p3) { setImage(p0); }
	public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) { setImage(p0); }
	public void setImageFond(String p0) { if (image == null) setImage(p0); }
	public void setImageFond(String p0, int p1, int p2, int p3) { setImageFond(p0); }
	public void setImageFond(String p0, int p1, int p2, int p3, int p4) { setImageFond(p0); }
	// value-holding setters of some field kinds, overridden where they matter
	public void setContenuInitial(String p0) { }
	public void setIndication(String p0) { }
	public void setMotDePasse(boolean p0) { }
	public void setParamJauge(int p0, int p1, int p2, boolean p3, boolean p4) { }
	public void setFenetreInterne(String p0) { }
	public void setCochee(boolean p0) { affecte(p0); }
	public void setModeSelection(int p0) { }
	public void setTypeSaisie(int p0) { }

	// ---- structure ----
	protected void ajouterEnfant(WDChamp c) { if (!enfants.contains(c)) enfants.add(c); if (c.fenetre == null) c.fenetre = getFenetreChamp(); }
	public void ajouter(String p0, WDGroupe p1) { }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.combo.WDCombo p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierAccesDirect p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.combo.WDComboFichierEnMemoire p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.image.WDChampImage p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.jauge.WDJauge p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.liste.WDListeFichierAccesDirect p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp p1) { ajouterEnfant(p1); }
	public void ajouter(String p0, fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee p1) { ajouterEnfant(p1); }
	public void ajouterActionBar(fr.pcsoft.wdjava.ui.actionbar.WDActionBar p0) { }
	public void ajouterAttributZR(fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR p0) { }
	public void ajouterChamp(String p0, fr.pcsoft.wdjava.ui.champs.bouton.WDBouton p1) { }
	public void ajouterChamp(String p0, fr.pcsoft.wdjava.ui.champs.image.WDChampImage p1) { }
	public void ajouterChamp(String p0, fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p1) { }
	public void ajouterMenu(fr.pcsoft.wdjava.ui.menu.WDOptionMenu p0) { }
	public void ajouterMenuContextuel(fr.pcsoft.wdjava.ui.menu.WDMenuContextuel p0) { menuContextuel = p0; }
	public void ajouterOption(fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif p0) { }
	public void ajouterSlidingMenu(fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu p0, int p1) { }
	public void ajouterVariableGlobale(String p0, WDObjet p1) { }
	public WDObjet getWDFenetreThis() { return getFenetreChamp(); }
	public WDObjet creerPolice_GEN(String p0, double p1, int p2) { return WDObjet.NULL; }
	public int getIndexAgencement() { return 0; }

	// ---- code of the field (overridden by the generated classes) ----
	/** Field init code: the base runs the init code of each sub-field (as the field whose code runs), then fills its lists. */
	public void init() {
		for (WDChamp c : new ArrayList<>(enfants)) WDContexte.executer(c.getFenetreChamp(), c, () -> { c.init(); c.apresInit(); });
	}
	/** After the field's init code: a list fills itself from its source. */
	protected void apresInit() { }
	public void init(String p0) { nom = p0; }
	public void clicSurBoutonGauche() { }
	public void modification() { }
	public void selectionLigne() { }
	public void sortieChamp() { }
	public void priseDeFocus() { }
	public void fermetureFenetreFille() { }
	public void demandeMAJAffichage() { }
	public void declarerGlobale(WDObjet[] p0) { }
	public void erreurPassageParametreFenetre(int p0, int p1) { android.util.Log.w("WL", nom + " : paramètre " + p1 + " absent (" + p0 + " reçus)"); }
	public void initExecProcLocale(String p0) { }
	public void finExecProcLocale() { }
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void appliquerAgencement(int p0) { }
	public void declarerAgencement(int p0, int p1, int p2, int p3, int p4, int p5, int p6) { }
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
		vue.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		vue.setEnabled(etat != 4);
		montrer();
	}
	/** Shows the value on the view (subclasses). */
	protected void montrer() { }
	/** Puts the view at the field's position and size, in dp, inside its container (whose origin is ox, oy). */
	protected void placer() {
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
			conteneur.addView(c.creerVue(conteneur.getContext()), disposition(conteneur.getContext(), c.x - ox, c.y - oy, c.largeur, c.hauteur));
		}
	}
	/** Every field under a field or window (depth first). */
	public static List<WDChamp> tousLesChamps(WDChamp racine) {
		List<WDChamp> l = new ArrayList<>();
		if (racine != null) for (WDChamp c : racine.enfants) { l.add(c); l.addAll(tousLesChamps(c)); }
		return l;
	}

	/** The picture of image bytes, or of an image path: the app's asset images/<base name> when present, else the file. */
	public static Bitmap chargerImage(Context ctx, Object image) {
		if (image instanceof byte[]) return BitmapFactory.decodeByteArray((byte[]) image, 0, ((byte[]) image).length);
		String chemin = versChaine(image);
		if (chemin.isEmpty()) return null;
		String c = chemin.contains("?") ? chemin.substring(0, chemin.indexOf('?')) : chemin;
		String base = c.substring(Math.max(c.lastIndexOf('\\'), c.lastIndexOf('/')) + 1);
		try (InputStream in = ctx.getAssets().open("images/" + base)) {
			return BitmapFactory.decodeStream(in);
		} catch (java.io.IOException e) {
			if (!new File(c).isFile()) return null;
			try { // from the bytes: decodeFile needs a file descriptor, which Robolectric's native graphics cannot reach
				byte[] b = java.nio.file.Files.readAllBytes(new File(c).toPath());
				return BitmapFactory.decodeByteArray(b, 0, b.length);
			} catch (java.io.IOException e2) { return null; }
		}
	}

	// ---- setters that only style: nothing kept ----
	public void setAffichageDansActionBar(boolean p0) { }
	public void setAgencementEnEdition(int p0) { }
	public void setAltitude(int p0) { }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5) { }
	public void setAnimationFenetre(int p0) { }
	public void setAnimationInitiale(boolean p0) { }
	public void setBoutonOnOff(boolean p0) { }
	public void setBoutonSuppression(int p0) { }
	public void setBtnEnrouleDeroule(boolean p0) { }
	public void setCadrageHorizontal(int p0) { }
	public void setCadrageVertical(int p0) { }
	public void setCadreEnfonce(fr.pcsoft.wdjava.core.WDObjet p0) { }
	public void setCadreExterieur(fr.pcsoft.wdjava.core.WDObjet p0, int p1, int p2, int p3, int p4) { }
	public void setCadreInterne(fr.pcsoft.wdjava.core.WDObjet p0) { }
	public void setCadreRepos(fr.pcsoft.wdjava.core.WDObjet p0) { }
	public void setCadreSurvol(fr.pcsoft.wdjava.core.WDObjet p0) { }
	public void setChampAssocie(fr.pcsoft.wdjava.ui.champs.image.WDChampImage p0) { }
	public void setChampAssocie(fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle p0) { }
	public void setChargementEnTacheDeFond(boolean p0) { }
	public void setChecksum(String p0) { }
	public void setClavierEnSaisie(boolean p0) { }
	public void setConteneurMenu(fr.pcsoft.wdjava.ui.menu.WDMenuContextuel p0) { }
	public void setCouleur(int p0) { }
	public void setCouleurBarreSysteme(int p0) { }
	public void setCouleurCellule(int p0, int p1, int p2, int p3) { }
	public void setCouleurFond(int p0) { }
	public void setCouleurTexteAutomatique(int p0) { }
	public void setDeplacementParDnd(int p0) { }
	public void setDessinerLigneVide(boolean p0) { }
	public void setEffacementAutomatique(boolean p0) { }
	public void setEllipse(int p0) { }
	public void setEnregistrementSortieLigne(boolean p0) { }
	public void setFinSaisieAutomatique(boolean p0) { }
	public void setGFI(boolean p0) { }
	public void setHauteurOption(int p0) { }
	public void setIconePredefinie(int p0) { }
	public void setImageCoche(String p0, int p1) { }
	public void setImageEtat(int p0) { }
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { }
	public void setImageFondEtat(int p0) { }
	public void setImagePlusMoins(String p0) { }
	public void setLettreAppel(int p0) { }
	public void setLibelleHAlign(int p0) { }
	public void setLibelleVAlign(int p0) { }
	public void setMasqueAffichage(fr.pcsoft.wdjava.core.types.WDChaineU p0) { }
	public void setMasqueSaisie(fr.pcsoft.wdjava.core.types.WDChaineU p0) { }
	public void setMenuContextuelSysteme() { }
	public void setMiseABlancSiZero(boolean p0) { }
	public void setModeAscenseur(int p0, int p1) { }
	public void setNavigable(boolean p0) { }
	public void setNote(String p0, String p1) { }
	public void setNumTab(int p0) { }
	public void setNumero(int p0) { }
	public void setOrientationExif(boolean p0) { }
	public void setPCodeMultitouch(boolean p0) { }
	public void setParamAffichage(int p0, int p1, int p2, int p3) { }
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { }
	public void setParamAnimationChamp(int p0, int p1, int p2) { }
	public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3) { }
	public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3) { }
	public void setParamBtnActionClavier(int p0, String p1) { }
	public void setParamDecodageCodeBarres(int p0, int p1, int p2) { }
	public void setParamImage(int p0, int p1, boolean p2, int p3) { }
	public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, boolean p4) { }
	public void setParamSlidingMenu(int p0, boolean p1, int p2) { }
	public void setPersistant(boolean p0) { }
	public void setPlan(int p0) { }
	public void setPositionFenetre(int p0) { }
	public void setPresenceLibelle(boolean p0) { }
	public void setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete p0) { }
	public void setQuid(long p0) { }
	public void setRectLibelle(int p0, int p1, int p2, int p3) { }
	public void setRecyclageChamp(boolean p0) { }
	public void setRetourneValeurProgrammation(boolean p0) { }
	public void setRetraitGauche(int p0) { }
	public void setSaisieEnCascade(boolean p0) { }
	public void setScrollRapide(boolean p0, Object p1) { }
	public void setScrollRapide(boolean p0, boolean p1) { }
	public void setSelectionEnAffichage(boolean p0) { }
	public void setStyleActionBar(int p0, int p1, boolean p2) { }
	public void setStyleBouton(fr.pcsoft.wdjava.core.WDObjet p0, int p1) { }
	public void setStyleElement(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3) { }
	public void setStyleJauge(int p0, int p1, int p2, int p3, boolean p4) { }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3, int p4) { }
	public void setStyleLibelle(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2, int p3, int p4, int p5) { }
	public void setStyleLibelleEnfonce(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
	public void setStyleLibelleOption(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
	public void setStyleLibelleRepos(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
	public void setStyleLibelleSurvol(int p0, fr.pcsoft.wdjava.core.WDObjet p1, int p2, int p3) { }
	public void setStyleOptionRepos(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
	public void setStyleOptionSurvol(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
	public void setStyleSaisie(int p0, fr.pcsoft.wdjava.core.WDObjet p1) { }
	public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.core.WDObjet p2) { }
	public void setStyleSeparateurHorizontaux(int p0, int p1) { }
	public void setStyleSeparateurVerticaux(boolean p0, int p1) { }
	public void setSwipe(int p0, String p1, boolean p2, boolean p3, String p4, boolean p5, boolean p6) { }
	public void setSymetrie(int p0) { }
	public void setTaille(int p0) { }
	public void setTailleMax(int p0, int p1) { }
	public void setTailleMin(int p0, int p1) { }
	public void setTailleUtile(int p0, int p1) { }
	public void setTauxParallaxe(int p0, int p1) { }
	public void setTitreMenu(String p0) { }
	public void setTransparence(int p0) { }
	public void setTriee(boolean p0) { }
	public void setType(int p0) { }
	public void setTypeActionPredefinie(int p0) { }
	public void setTypeBouton(int p0) { }
	public void setVerifieOrthographe(boolean p0) { }
	public void setZoneClicage(boolean p0) { }
}
