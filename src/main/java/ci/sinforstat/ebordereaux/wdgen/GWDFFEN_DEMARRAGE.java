/*
 * Implements a startup window that shows a logo, several captions, a loading label and a progress
 * gauge while the application prepares its server access. init() makes sure a local reference data
 * file exists and copies the last record's server and FTP settings into project-wide variables
 * held by GWDPE_BORDEREAUX.ms_Project, or stops the program if that file has no records. It then
 * tries a server connection, asks whether to go on if that fails, and runs the event of the hidden
 * BTN_conn button, which redirects a data file to a named connection and sets the connection
 * flags. Finally it advances the gauge to 100 and closes the window. Each control is an inner
 * class that configures itself in initialiserObjet and repositions itself in appliquerAgencement
 * for layout 0 or layout 1. The window's creerChamps builds these control objects and its
 * initialiserObjet configures and registers them one by one.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window with two declared layouts. Layout 0 is the small 320 by 408 one and layout 1 is the large
 * 593 by 842 one. Every control reads getIndexAgencement() from this window to choose its
 * geometry.
 */
public class GWDFFEN_DEMARRAGE extends WDFenetre
{
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_DEMARRAGE.this.getWDFenetreThis());
				super.setQuid( 3293567927519519659L );
				super.setChecksum( "-1457468289");
				super.setNom( "IMG_SansNom1");
				super.setType( 30001 );
				super.setLibelle( "");
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
 			
				// The layout is applied before the remaining settings, and this outer-window index
				// picks the case below. An index other than 0 or 1 leaves position and size unset
				// by this override.
				appliquerAgencement(GWDFFEN_DEMARRAGE.this.getIndexAgencement());
		
			 			super.setValeurInitiale( "D:\\Mes Projets Mobile\\ebordereauxbasic\\images_sources\\logoebx.fw.png" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 10 );
				super.setTransparence( 1 );
				super.setParamImage( 2097158 , 0 , true , 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setAnimationInitiale( true );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 0x333333, creerPolice_GEN( "Roboto", -9.0, 0 ), 0xffffffff, 0, 0x808080 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe6e6e6, 0x666666, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);
 			 			activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement( final int nIndiceAgencement )
			{
				super.appliquerAgencement(nIndiceAgencement);
				// Only the position changes between the two layouts. The 76 by 74 size and the
				// anchoring are the same in both cases.
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale( 17, 318 );
						super.setTailleInitiale( 76, 74 );
						super.setAncrageInitial( 1, 0, 1000, 1000, 1000, 0);
						break;
					case 1 :
						super.setPositionInitiale( 17, 752 );
						super.setTailleInitiale( 76, 74 );
						super.setAncrageInitial( 1, 0, 1000, 1000, 1000, 0);
						break;
				}
			}
			
			/**
			 * Empty on purpose. This image registers no listener, so clicks on it run no handler
			 * of this window.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}
	public GWDLIB_chargement mWD_LIB_chargement;
		class GWDLIB_chargement extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_DEMARRAGE.this.getWDFenetreThis());
				super.setQuid( 2977515303063629778L );
				super.setChecksum( "-1447561330");
				super.setNom( "LIB_chargement");
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setLibelle( "Chargement en cours...");
				super.setNote( "", "" );
				super.setEtatInitial( 0 );
 			
				// Position, size, anchoring and caption style all come from this call. In this
				// label the font is chosen per layout inside the switch rather than after it.
				appliquerAgencement(GWDFFEN_DEMARRAGE.this.getIndexAgencement());
		
			 			super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 7 );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0x484848, 0, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
 			 			activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement( final int nIndiceAgencement )
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale( 4, 229 );
						super.setTailleInitiale( 316, 21 );
						super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
						// The font size argument is -5.0 here and -7.0 in layout 1, so the loading
						// text scales with the larger layout.
						super.setStyleLibelle( 0xffffff, 0xffffffff, creerPolice_GEN( "Droid Sans", -5.0, 0 ), 3, 0, 0x808080 );
						break;
					case 1 :
						super.setPositionInitiale( 47, 686 );
						super.setTailleInitiale( 498, 21 );
						super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelle( 0xffffff, 0xffffffff, creerPolice_GEN( "Droid Sans", -7.0, 0 ), 3, 0, 0x808080 );
						break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	public GWDLIB_Premiere_Application_Mobile_de mWD_LIB_Premiere_Application_Mobile_de;
		class GWDLIB_Premiere_Application_Mobile_de extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_DEMARRAGE.this.getWDFenetreThis());
				super.setQuid( 2823969756430841493L );
				super.setChecksum( "867335541");
				super.setNom( "LIB_Première_Application_Mobile_de");
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setLibelle( "Première Application Mobile de la SOCIETE EXEMPLE");
				super.setNote( "", "" );
				super.setEtatInitial( 0 );
 			
				// As with the other captions, its style is applied inside appliquerAgencement.
				// Moving the setStyleLibelle calls out of the switch would give both layouts the
				// same font.
				appliquerAgencement(GWDFFEN_DEMARRAGE.this.getIndexAgencement());
		
			 			super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 5 );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe6e6e6, 0x666666, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
 			 			activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement( final int nIndiceAgencement )
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
						// The x of -3 starts the 326-wide caption just outside the 320-wide
						// layout, so it overflows both edges a little. Layout 1 uses x 130 inside
						// a 593-wide window.
						super.setPositionInitiale( -3, 273 );
						super.setTailleInitiale( 326, 24 );
						super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelle( 0xffffff, 0xffffffff, creerPolice_GEN( "Roboto", -5.0, 2 ), 3, 0, 0x808080 );
						break;
					case 1 :
						super.setPositionInitiale( 130, 516 );
						super.setTailleInitiale( 326, 24 );
						super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelle( 0xffffff, 0xffffffff, creerPolice_GEN( "Roboto", -7.0, 2 ), 3, 0, 0x808080 );
						break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
		class GWDIMG_SansNom3 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_DEMARRAGE.this.getWDFenetreThis());
				super.setQuid( 2825060995912809119L );
				super.setChecksum( "828795617");
				super.setNom( "IMG_SansNom3");
				super.setType( 30001 );
				super.setLibelle( "");
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
 			
				// Unlike IMG_SansNom1, this image gets both its size and its anchoring from the
				// layout. It is 316 by 140 in layout 0 and 589 by 184 in layout 1.
				appliquerAgencement(GWDFFEN_DEMARRAGE.this.getIndexAgencement());
		
			 			super.setValeurInitiale( "D:\\Mes Projets Mobile\\ebordereauxbasic\\logo_ecollexnex320.fw.png" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 6 );
				super.setTransparence( 1 );
				super.setParamImage( 2097158 , 0 , true , 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				// Animation parameters are set here, but setAnimationInitiale(false) follows.
				// Changing one without the other may change whether the image animates when the
				// window opens.
				super.setParamAnimation( 1, 1, false, 300, true, false);
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( false );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe6e6e6, 0x666666, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);
 			 			activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement( final int nIndiceAgencement )
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale( 2, 24 );
						super.setTailleInitiale( 316, 140 );
						super.setAncrageInitial( 8, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelle( 0x333333, creerPolice_GEN( "Roboto", -9.0, 0 ), 0xffffffff, 0, 0x808080 );
						break;
					case 1 :
						super.setPositionInitiale( 2, 28 );
						super.setTailleInitiale( 589, 184 );
						super.setAncrageInitial( 10, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelle( 0x333333, creerPolice_GEN( "Roboto", -9.0, 0 ), 0xffffffff, 0, 0x808080 );
						break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	/**
	 * Holds the BTN_conn control. init() reaches it through this field, so the field must be
	 * filled by creerChamps before init() runs.
	 */
	public GWDBTN_conn mWD_BTN_conn;
		/**
		 * Button created with setVisibleInitial(false). init() runs its event directly, which connects
		 * the data files to the platform server.
		 */
		class GWDBTN_conn extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_DEMARRAGE.this.getWDFenetreThis());
				super.setQuid( 2977515401848228453L );
				super.setChecksum( "-1447209984");
				super.setNom( "BTN_conn");
				super.setType( 4 );
				super.setLibelle( "connecte\t");
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setNavigable( true );
				super.setEtatInitial( 0 );
 			
				appliquerAgencement(GWDFFEN_DEMARRAGE.this.getIndexAgencement());
		
			 			// This size is set after appliquerAgencement and the switch below sets
			 			// only a position. The button is therefore 133 by 22 in both layouts.
			 			super.setTailleInitiale( 133, 22);
				super.setPlan( 0 );
				super.setImageEtat( 1 );
				super.setImageFondEtat( 5 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Being invisible, the button cannot be tapped by the user. Its click code runs
				// only when init() triggers it.
				super.setVisibleInitial( false );
				super.setAltitude( 8 );
				super.setAncrageInitial( 0, 1000, 1000, 1000, 1000, 0);
				super.setNumTab( 1 );
				super.setLettreAppel( 0xffff );
				super.setTypeBouton( 0 );
				super.setTypeActionPredefinie( 0 );
				super.setBoutonOnOff( false );
				super.setTauxParallaxe( 0, 0 );
				super.setLibelleVAlign( 1 );
				super.setLibelleHAlign( 1 );
				super.setPresenceLibelle( true );
				super.setImage( "", 0 , 2 , 1 , null, null, null);
				super.setStyleLibelleRepos( 0x00ff00, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 0x808080 );
				super.setStyleLibelleSurvol( 0x00ff00, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 0x808080 );
				super.setStyleLibelleEnfonce( 0x00ff00, creerPolice_GEN( "Droid Sans", -9.0, 0 ), 0, 0x808080 );
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2, 0x484848, 0, 0x343434, 4, 4, 1, 1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2, 0x484848, 0, 0x343434, 4, 4, 1, 1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2, 0x484848, 0, 0x343434, 4, 4, 1, 1));
				super.setImageFond9Images( new int[]{ 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 }, 10, 10, 6, 9);
				super.setImageFond( "D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\170 ActivAndroid 4-HoloDark\\ActivAndroid 4-HoloDark_Btn_Std.png?E5_3NP_9_6_10_10", 1 , 0 , 1 , 1);
 			 			activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement( final int nIndiceAgencement )
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
						// Only the position is layout-specific: 135, 2 in the small layout and
						// 197, 251 in the large one.
						super.setPositionInitiale( 135, 2 );
						break;
					case 1 :
						super.setPositionInitiale( 197, 251 );
						break;
				}
			}
			
			/**
			 * Connects the data files to the platform server (fWD_connexionauserveur).
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Runs after the base class handling of the click, so any default button behaviour
				// happens before the data files are redirected.
				fWD_connexionauserveur();
			}
			
			@Override
			public void activerEcoute()
			{
				// This is the only control in the window that registers a listener. Leaving this
				// body empty would stop its click handler from being attached like the others.
				super.activerEcouteurClic();
			}
		}
	public GWDLIB_Module_de_collecte_de1 mWD_LIB_Module_de_collecte_de1;
		class GWDLIB_Module_de_collecte_de1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_DEMARRAGE.this.getWDFenetreThis());
				super.setQuid( 3127465747857633640L );
				super.setChecksum( "1068004423");
				super.setNom( "LIB_Module_de_collecte_de1");
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setLibelle( "-= E-BORDEREAUX =-");
				super.setNote( "", "" );
				super.setEtatInitial( 0 );
 			
				appliquerAgencement(GWDFFEN_DEMARRAGE.this.getIndexAgencement());
		
			 			super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 9 );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe6e6e6, 0x666666, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
 			 			activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement( final int nIndiceAgencement )
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale( -63, 149 );
						super.setTailleInitiale( 453, 36 );
						super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
						super.setStyleLibelle( 0xffff, 0xffffffff, creerPolice_GEN( "Roboto", -13.0, 1 ), 3, 0, 0x808080 );
						break;
					case 1 :
						super.setPositionInitiale( 73, 295 );
						super.setTailleInitiale( 453, 47 );
						super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
						super.setStyleLibelle( 0xffff, 0xffffffff, creerPolice_GEN( "Roboto", -16.0, 1 ), 3, 0, 0x808080 );
						break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	
	public GWDLIB_Module_de_collecte_de mWD_LIB_Module_de_collecte_de;
		class GWDLIB_Module_de_collecte_de extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_DEMARRAGE.this.getWDFenetreThis());
				super.setQuid( 2823957657452984923L );
				super.setChecksum( "812348986");
				super.setNom( "LIB_Module_de_collecte_de");
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setLibelle( "Système Informatique de Gestion \r\net de Production des Bordereaux");
				super.setNote( "", "" );
				super.setEtatInitial( 0 );
 			
				appliquerAgencement(GWDFFEN_DEMARRAGE.this.getIndexAgencement());
		
			 			super.setPlan( 0 );
				super.setCadrageHorizontal( 1 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe6e6e6, 0x666666, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
 			 			activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement( final int nIndiceAgencement )
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale( -63, 193 );
						super.setTailleInitiale( 453, 27 );
						super.setAncrageInitial( 5, 1000, 1000, 500, 500, 0);
						super.setStyleLibelle( 0xffff, 0xffffffff, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 0x808080 );
						break;
					case 1 :
						super.setPositionInitiale( 31, 369 );
						super.setTailleInitiale( 536, 115 );
						super.setAncrageInitial( 5, 1000, 1000, 500, 1000, 0);
						super.setStyleLibelle( 0xffff, 0xffffffff, creerPolice_GEN( "Roboto", -13.0, 0 ), 3, 0, 0x808080 );
						break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	public GWDJAUGE_debut mWD_JAUGE_debut;
		class GWDJAUGE_debut extends WDJauge
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_DEMARRAGE.this.getWDFenetreThis());
				// The gauge overrides no appliquerAgencement, so its position 2, 727 and size 589,
				// 31 are the same in both layouts. These values fit the 593-wide layout 1.
				super.setRectCompPrincipal( 0, 0, 589, 31 );
				super.setQuid( 2823961961051522009L );
				super.setChecksum( "853659674");
				super.setNom( "JAUGE_debut");
				super.setType( 10 );
				super.setLibelle( "Jauge");
				super.setNote( "", "" );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 2, 727 );
				super.setTailleInitiale( 589, 31);
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 4 );
				super.setAncrageInitial( 9, 1000, 1000, 1000, 1000, 0);
				super.setNumTab( -1 );
				// init() writes 10, 30, 50, 75 and 100 to this gauge, all inside the 0 and 100
				// passed here.
				super.setParamJauge( 0 , 100 , 0 , false , false );
				super.setImage( "D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_PROGBAR_Activ.png?_3NP_4_4_4_4", 3 , 0 , 1 );
				super.setImageFond( "D:\\Mes Projets Mobile\\ebordereauxbasic\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_PROGBAR_Bg.png?_3NP_4_4_4_4", 3 , 0 , 1 );
				super.setStyleJauge( -1, -1, 0xd4bc00, -1, true );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( false );
				super.setStyleLibelle( 0x333333, creerPolice_GEN( "Roboto", -9.0, 0 ), 0xffffffff, 0, 0x808080 );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe6e6e6, 0x666666, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN( 1, 0xe6e6e6, 0x666666, 0xffffffff, 4, 4, 1, 1));
				super.setParamAnimationChamp( 21, 1202 , 300 );
				activerEcoute();
				super.terminerInitialisation();
			}
			
			
			@Override
			public void activerEcoute()
			{
			}
		}
	
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
		class GWDIMG_SansNom2 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_DEMARRAGE.this.getWDFenetreThis());
				super.setQuid( 2823959431279412887L );
				super.setChecksum( "817286395");
				super.setNom( "IMG_SansNom2");
				super.setType( 30001 );
				super.setLibelle( "");
				super.setMenuContextuelSysteme();
				super.setNote( "", "" );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
 			
				// Layout 0 places this 33 by 32 image at 280, 329 and layout 1 places it at 553,
				// 759. The size and the anchoring are the same in both.
				appliquerAgencement(GWDFFEN_DEMARRAGE.this.getIndexAgencement());
		
			 			super.setValeurInitiale( "D:\\Mes Projets Mobile\\ebordereauxbasic\\statistique.png" );
				super.setPlan( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 3 );
				super.setTransparence( 1 );
				super.setParamImage( 6 , 0 , true , 100 );
				super.setSymetrie( 0 );
				super.setZoneClicage( true );
				super.setPCodeMultitouch( false );
				super.setChargementEnTacheDeFond( false );
				super.setOrientationExif( false );
				super.setParamAnimation( 1, 1, false, 300, true, false);
				super.setAnimationInitiale( false );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( false );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe6e6e6, 0x666666, 0xffffffff, 4, 4, 0, 1), 0, 0, 0, 0);
 			 			activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement( final int nIndiceAgencement )
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale( 280, 329 );
						super.setTailleInitiale( 33, 32 );
						super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle( 0x333333, creerPolice_GEN( "Roboto", -9.0, 0 ), 0xffffffff, 0, 0x808080 );
						break;
					case 1 :
						super.setPositionInitiale( 553, 759 );
						super.setTailleInitiale( 33, 32 );
						super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle( 0x333333, creerPolice_GEN( "Roboto", -9.0, 0 ), 0xffffffff, 0, 0x808080 );
						break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	
	public GWDLIB_Developpe_par_Service_Statistique mWD_LIB_Developpe_par_Service_Statistique;
		class GWDLIB_Developpe_par_Service_Statistique extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_DEMARRAGE.this.getWDFenetreThis());
				super.setQuid( 2823958357534390150L );
				super.setChecksum( "814085128");
				super.setNom( "LIB_Développé_par_Service_Statistique");
				super.setType( 3 );
				super.setTypeSaisie( 0 );
				super.setMasqueSaisie( new WDChaineU( "0" ) );
				super.setLibelle( "Développé par DSI/Service Statistique");
				super.setNote( "", "" );
				super.setEtatInitial( 0 );
 			
				appliquerAgencement(GWDFFEN_DEMARRAGE.this.getIndexAgencement());
		
			 			super.setPlan( 0 );
				// Horizontal alignment 2 differs from the 1 used by every other caption, so this
				// line is aligned differently from the rest of the text.
				super.setCadrageHorizontal( 2 );
				super.setCadrageVertical( 0 );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 2 );
				super.setEllipse( 0 );
				super.setTauxParallaxe( 0, 0 );
				super.setPresenceLibelle( true );
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 0xe6e6e6, 0x666666, 0xffffffff, 4, 4, 1, 1), 0, 0, 0, 0);
 			 			activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void appliquerAgencement( final int nIndiceAgencement )
			{
				super.appliquerAgencement(nIndiceAgencement);
				switch(nIndiceAgencement)
				{
					case 0 :
						super.setPositionInitiale( 40, 358 );
						super.setTailleInitiale( 273, 17 );
						super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle( 0xffffff, 0xffffffff, creerPolice_GEN( "Roboto", -5.0, 0 ), 3, 0, 0x808080 );
						break;
					case 1 :
						super.setPositionInitiale( 236, 792 );
						super.setTailleInitiale( 350, 17 );
						super.setAncrageInitial( 5, 1000, 1000, 1000, 1000, 0);
						super.setStyleLibelle( 0xffffff, 0xffffffff, creerPolice_GEN( "Roboto", -7.0, 0 ), 3, 0, 0x808080 );
						break;
				}
			}
			
			@Override
			public void activerEcoute()
			{
			}
		}
	

	/**
	 * Only calls the base constructor. The control objects are created later in creerChamps, so
	 * the mWD_ fields are still null at this point.
	 */
	public GWDFFEN_DEMARRAGE()
	{
		super();
	}
	
	
	

/**
 * Redirects the "contratenligne" data file to the "Connexion_sinforstat" connection and opens that
 * connection. The result is recorded in the two project-wide connection flags. It is called from
 * BTN_conn's click handler.
 */
public void fWD_connexionauserveur()
{
// Marks the start of the local procedure by name. The finally block below always pairs it with
// finExecProcLocale, even when a data call throws.
initExecProcLocale( "connexionauserveur");

try
{
// The redirect is made before the connection is opened, so "contratenligne" targets the named
// connection whether or not opening it succeeds.
WDAPIHF.hChangeConnexion( WDAPIHF.getFichierSansCasseNiAccent( "contratenligne"), WDAPIHF.getConnexion( "Connexion_sinforstat"));
if (WDAPIHF.hOuvreConnexion( WDAPIHF.getConnexion( "Connexion_sinforstat")).getBoolean())
{
// Both flags are always set to the same value, true here and false in the else branch, so any code
// reading either one sees the same outcome.
GWDPE_BORDEREAUX.ms_Project.vWD_estConnecte.setValeur(true);
GWDPE_BORDEREAUX.ms_Project.vWD_gbConnecteenreseau.setValeur(true);
// "photosebordereaux" is opened only after a successful connection. When the connection fails,
// this file is not opened here.
WDAPIHF.hOuvre( WDAPIHF.getFichierSansCasseNiAccent( "photosebordereaux"));
}
 else
{
GWDPE_BORDEREAUX.ms_Project.vWD_estConnecte.setValeur(false);
GWDPE_BORDEREAUX.ms_Project.vWD_gbConnecteenreseau.setValeur(false);
}

}
finally
{
// Ends the local procedure started above. This runs on both the success path and an exception
// path.
finExecProcLocale();
}
}



/**
 * Hands the window's opening parameters to the base class. WD_tabParam is null when no parameter
 * array is passed, hence the check before reading its length.
 */
public void declarerGlobale( final WDObjet []WD_tabParam )
{
super.declarerGlobale(WD_tabParam);
if (WD_tabParam != null)
{
int nNombreParamRecu = WD_tabParam.length;
}

}

/**
 * Runs the startup sequence in order: reference settings, server connection, data file connection
 * through BTN_conn, then gauge animation and window close. Each gauge or label update is followed
 * by a multitache call where the screen should refresh before slow work.
 */
public void init()
{
super.init();
// Counter used only by the progress loop at the end. It starts at 0 and is set to 50 just before
// that loop.
WDObjet vWD_i = new WDEntier4();
vWD_i.setValeur(0);
// The gauge moves through 10, 30 and 50 at fixed steps, then through 75 and 100 in the final loop.
mWD_JAUGE_debut.setValeur(10);


// Creates the reference file if it is missing, so the reads below do not fail on a missing file. A
// newly created file has no records and takes the else branch, which ends the program.
WDAPIHF.hCreationSiInexistant( WDAPIHF.getFichierSansCasseNiAccent( "referenceserveur"));
// Makes the last record the current one. Every getRubriqueSansCasseNiAccent read below takes its
// value from that record, so with several records only the last one is used.
WDAPIHF.hLitDernier( WDAPIHF.getFichierSansCasseNiAccent( "referenceserveur"));
// A record count of zero means no server settings are stored locally.
if (WDAPIHF.hNbEnr( WDAPIHF.getFichierSansCasseNiAccent( "referenceserveur")).opSup(0))
{
mWD_LIB_chargement.setValeur("Fichier ID Serveur Identifié");
// Copies the server address, user, password and database name from the last record into
// project-wide variables. These copies happen before the connection attempt at 749.
GWDPE_BORDEREAUX.ms_Project.vWD_gsUrlserveurgspm.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "referenceserveur").getRubriqueSansCasseNiAccent( "libadresseserveur"));
GWDPE_BORDEREAUX.ms_Project.vWD_guserserveurgspm.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "referenceserveur").getRubriqueSansCasseNiAccent( "xuserserveur"));
GWDPE_BORDEREAUX.ms_Project.vWD_gsMotpasseserveurgspm.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "referenceserveur").getRubriqueSansCasseNiAccent( "xmotpasseserveur"));
GWDPE_BORDEREAUX.ms_Project.vWD_gspmdatabase.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "referenceserveur").getRubriqueSansCasseNiAccent( "xdatabaseserveur"));

// The FTP fields of the reference record are copied only when fWD_chargeinfoftpimage returns
// false. In that case the record's values are used instead of whatever that procedure loads. The
// procedure is called again at 752, so it runs twice during startup.
if (GWDCPCOL_ProceduresGlobales.fWD_chargeinfoftpimage().opEgal(false))
{
GWDPE_BORDEREAUX.ms_Project.vWD_gsNomserverftp.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "referenceserveur").getRubriqueSansCasseNiAccent( "serveurftp"));
GWDPE_BORDEREAUX.ms_Project.vWD_guserftpgspm.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "referenceserveur").getRubriqueSansCasseNiAccent( "loginftp"));
GWDPE_BORDEREAUX.ms_Project.vWD_gsMpftpgsp.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "referenceserveur").getRubriqueSansCasseNiAccent( "motpasseftp"));
GWDPE_BORDEREAUX.ms_Project.vWD_gsRefportftp.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "referenceserveur").getRubriqueSansCasseNiAccent( "portftp"));
// The FTP root is always set to "/" on this path, regardless of what the reference record holds.
GWDPE_BORDEREAUX.ms_Project.vWD_gsRacineserveur.setValeur("/");
}

}
 else
{
// No stored settings: the user is told to reinstall and finProgramme is called with an empty
// string argument.
WDAPIDialogue.info( "Fichier de référence SINFORSTATS introuvable",  new String[]{ "Veuillez reinstaller l'application SVP"});
WDAPIVM.finProgramme(new WDObjet []{new WDChaineU("")});
}
 
// Yields briefly so the label change on the next line and earlier gauge updates can be drawn
// before the connection attempt blocks.
WDAPIVM.multitache(new WDEntier4(1));
mWD_LIB_chargement.setValeur("Tentative de connexion SINFORSTATS Internet...");
// The outcome of fWD_connexionserveur chooses between toast messages and a Yes/No prompt. Neither
// branch changes the gauge, which only advances afterwards.
if (GWDCPCOL_ProceduresGlobales.fWD_connexionserveur().getBoolean())
{
WDAPIToast.toastAffiche( "Connexion SINFORSTATS établie. ");
// A second call to fWD_connexionauserveur's sibling procedure fWD_chargeinfoftpimage. Its result
// only chooses which toast to show; no settings are copied here.
if (GWDCPCOL_ProceduresGlobales.fWD_chargeinfoftpimage().getBoolean())
{
WDAPIToast.toastAffiche( "Connexion au Serveur de Fichier établie. ");
}
 else
{
WDAPIToast.toastAffiche( "Echec de Connexion au Serveur de Fichier. Reprise sur Serveur par Défaut");
}

}
 else
{
WDAPIToast.toastAffiche( "Echec de connexion au serveur SINFORSTATS");
// On a negative answer, finProgramme is called with no argument. On a positive answer, startup
// continues without a server connection.
if (!WDAPIDialogue.ouiNon(new WDEntier4(1), new String[]{ "Aucune Connexion à la Plateforme SINFORSTATS",  "Voulez-vous continuer ?"}).getBoolean())
{
WDAPIVM.finProgramme();
}

}

// Reached on every path where the program was not ended, so a user who chose to continue still
// sees the gauge move to 30.
mWD_JAUGE_debut.setValeur(30);
WDAPIVM.multitache(new WDEntier4(1));
mWD_LIB_chargement.setValeur("Chargement en cours...");



// This label is shown before BTN_conn's event runs, so it does not reflect the outcome of that
// connection attempt.
mWD_LIB_chargement.setValeur("Connexion au Serveur établie...");
// Triggers BTN_conn's event synchronously, which calls fWD_connexionauserveur. The connection
// flags in ms_Project are therefore set by the time the next line runs.
WDAPIVM.executeTraitement(mWD_BTN_conn, 18);

mWD_JAUGE_debut.setValeur(50);
mWD_LIB_chargement.setValeur("Chargement en cours...");

// Resets the counter to 50 to match the gauge value set just above.
vWD_i.setValeur(50);

// Trace: 50 becomes 75 (gauge 75, pause), then 100 (gauge 100, pause). The test 100 < 100 then
// fails, so the loop runs exactly twice. Starting the counter from a value that is not a multiple
// of 25 would overshoot 100.
for (;vWD_i.opInf(100);)
{
vWD_i.setValeur(vWD_i.opPlus(25));
mWD_JAUGE_debut.setValeur(vWD_i);
// Each step pauses for the given duration, letting the user see the gauge move before the window
// closes.
WDAPIVM.multitache(new WDDuree("0000001000"));
}

// Closes this window after the gauge reaches 100. Nothing in this method runs after this call.
WDAPIFenetre.ferme();
}



/**
 * The window itself registers no listeners; only BTN_conn does.
 */
public void activerEcoute()
{
}




/**
 * Creates one object per control and stores it in its field. initialiserObjet below calls methods
 * on each field, so any field left unset here would fail there with a NullPointerException.
 */
@Override
protected void creerChamps()
{
	mWD_LIB_Module_de_collecte_de = new GWDLIB_Module_de_collecte_de ();
	mWD_LIB_Developpe_par_Service_Statistique = new GWDLIB_Developpe_par_Service_Statistique ();
	mWD_IMG_SansNom2 = new GWDIMG_SansNom2 ();
	mWD_JAUGE_debut = new GWDJAUGE_debut ();
	mWD_LIB_Premiere_Application_Mobile_de = new GWDLIB_Premiere_Application_Mobile_de ();
	mWD_IMG_SansNom3 = new GWDIMG_SansNom3 ();
	mWD_LIB_chargement = new GWDLIB_chargement ();
	mWD_BTN_conn = new GWDBTN_conn ();
	mWD_LIB_Module_de_collecte_de1 = new GWDLIB_Module_de_collecte_de1 ();
	mWD_IMG_SansNom1 = new GWDIMG_SansNom1 ();
}

@Override
public void initialiserObjet()
{
	// Declares layout 0 and layout 1 in this order. Their sizes, 320 by 408 and 593 by 842, are
	// the same ones appliquerAgencement sets for cases 0 and 1.
	declarerAgencement( 0, 320, 408, 320, 480, 160, 0);
	declarerAgencement( 0, 593, 842, 800, 1280, 216, 0);
		setQuid(2823955144891419889L);
		setChecksum( "815663168");
		setNom( "FEN_DEMARRAGE");
		setType(1);
		setMenuContextuelSysteme();
		setNote("", "");
		setCouleur( 0x000000 );
		setCouleurFond( 0xffffff );
 
		setPositionInitiale( 0, 0 );
		setAgencementEnEdition( 1 );
		// Sizes the window for the current layout index before the controls are configured. Each
		// control later reads the same index.
		appliquerAgencement(getIndexAgencement());
		setTitre( "         :: - BIENVENUE SUR  SIGPROBS- ::" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPositionFenetre( 3 );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "D:\\Mes Projets Mobile\\ebordereauxbasic\\BG_Andy_Menu.png?_3NP_50_20_30_30", 4 , 0 , 1 );
		setCouleurTexteAutomatique( 0xf4000000 );
		setCouleurBarreSysteme( 0xff000001 );

	
		activerEcoute();

	// Each control is configured and then registered under its name. The registered names match
	// the setNom values inside each class, including the accented ones.
	mWD_LIB_Module_de_collecte_de.initialiserObjet();
	super.ajouter( "LIB_Module_de_collecte_de", mWD_LIB_Module_de_collecte_de);
	mWD_LIB_Developpe_par_Service_Statistique.initialiserObjet();
	super.ajouter( "LIB_Développé_par_Service_Statistique", mWD_LIB_Developpe_par_Service_Statistique);
	mWD_IMG_SansNom2.initialiserObjet();
	super.ajouter( "IMG_SansNom2", mWD_IMG_SansNom2);
	mWD_JAUGE_debut.initialiserObjet();
	super.ajouter( "JAUGE_debut", mWD_JAUGE_debut);
	mWD_LIB_Premiere_Application_Mobile_de.initialiserObjet();
	super.ajouter( "LIB_Première_Application_Mobile_de", mWD_LIB_Premiere_Application_Mobile_de);
	mWD_IMG_SansNom3.initialiserObjet();
	super.ajouter( "IMG_SansNom3", mWD_IMG_SansNom3);
	mWD_LIB_chargement.initialiserObjet();
	super.ajouter( "LIB_chargement", mWD_LIB_chargement);
	mWD_BTN_conn.initialiserObjet();
	super.ajouter( "BTN_conn", mWD_BTN_conn);
	mWD_LIB_Module_de_collecte_de1.initialiserObjet();
	super.ajouter( "LIB_Module_de_collecte_de1", mWD_LIB_Module_de_collecte_de1);
	mWD_IMG_SansNom1.initialiserObjet();
	super.ajouter( "IMG_SansNom1", mWD_IMG_SansNom1);

	// Called only after every control has been registered, so the base class finishes
	// initialisation with all ten controls present.
	super.terminerInitialisation();
}

/**
 * Only indexes 0 and 1 set a size. Any other value leaves the window size as the base class set
 * it.
 */
@Override
public void appliquerAgencement( final int nOrientationEcran )
{
	super.appliquerAgencement(nOrientationEcran);
	switch(nOrientationEcran)
	{
		case 0 :
			super.setTailleInitiale( 320, 408 );
			break;
		case 1 :
			super.setTailleInitiale( 593, 842 );
			break;
	}
}

/**
 * These fixed return values answer the base class's questions about display options. Changing one
 * alters how this window is shown, not what init() does.
 */
@Override
public boolean isUniteAffichageLogique()
{
	return( false );
}
	
@Override
public int getModeActionBar()
{
	return( 0 );
}
	
@Override
public boolean isMaximisee()
{
	return( true );
}
	
@Override
public boolean isAvecBarreDeTitre()
{
	return( true );
}
	
@Override
public int getModeBarreSysteme()
{
	return( 1 );
}
	
@Override
public boolean isAvecAscenseurAuto()
{
	return( true );
}
	
@Override
public boolean isThemeDark()
{
	return( false );
}
	
@Override
public boolean isMasquageAutomatiqueActionBar()
{
	return( false );
}
	
@Override
public String getNomGabarit()
{
	return( "200 ACTIVANDROID 5#WM" );
}
	
	/**
	 * Activity class that hands the platform the window object stored in the project as
	 * mWD_FEN_DEMARRAGE, not a new instance of this class.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the field held by the project, so it reflects whatever window object the
			// project has stored there when the activity asks.
			return(GWDPE_BORDEREAUX.ms_Project.mWD_FEN_DEMARRAGE);
		}
	}
}
