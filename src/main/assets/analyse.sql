-- Analysis of e-Bordereaux: the schema of every data file, grouped by the connection it lives on.
-- One syntax that MariaDB accepts; the runtime translates for SQLite (AUTO_INCREMENT -> AUTOINCREMENT).
-- Types: booleans are INTEGER 0/1, dates TEXT 'AAAAMMJJ', times TEXT 'HHMMSSCC', images LONGBLOB.
-- Each section starts with a line "-- @connexion <name>"; "local" is the phone.

-- @connexion local : les fichiers du téléphone (SQLite, bordereaux.db)

CREATE TABLE IF NOT EXISTS actiongestioncontrat (
	IDContrat  INTEGER,
	NumContrat TEXT
);

CREATE TABLE IF NOT EXISTS anneegestion (
	CodeAnnee         INTEGER PRIMARY KEY,
	AnneeCloture      INTEGER,
	clotureprovisoire INTEGER,
	Encours           INTEGER,
	LibAnnee          TEXT
);

CREATE TABLE IF NOT EXISTS bordereaucirculationboisgrume (
	CodeBCBG                INTEGER PRIMARY KEY AUTO_INCREMENT,
	bcbgannulee             INTEGER,
	bcbgflashe              INTEGER,
	cheminfichierphotobcbg  TEXT,
	IDContrat               INTEGER,
	motifbcbgannulee        TEXT,
	nbrebillebcbg           INTEGER,
	nbretigebcbg            INTEGER,
	nomficphotobcbg         TEXT,
	NumBCBG                 TEXT,
	Numcamtransp            TEXT,
	NumContrat              TEXT,
	numerocamion            TEXT,
	photobcbg               LONGBLOB,
	photobcbgenvoye         INTEGER,
	photomodifierbcbg       INTEGER,
	RefuniqueNumerofeuillet TEXT,
	totalCubagebCBG         DOUBLE,
	Volumecumul             DOUBLE
);

CREATE TABLE IF NOT EXISTS bordereauspecificationboisgrume (
	CodeBSBG                INTEGER PRIMARY KEY AUTO_INCREMENT,
	bsbgannule              INTEGER,
	bsbgflashe              INTEGER,
	cheminfichierphotobsbg  TEXT,
	CodeBCBG                INTEGER,
	cubageTotalBSBG         DOUBLE,
	motifannulationbsbg     TEXT,
	nbrebillebsbg           INTEGER,
	nbretgebsbg             INTEGER,
	nomficphotobsbg         TEXT,
	NumBCBG                 TEXT,
	NumBSBG                 INTEGER,
	NumCabine               TEXT,
	NumContrat              TEXT,
	NumRemorque             TEXT,
	photobsbg               LONGBLOB,
	photobsbgenvoye         INTEGER,
	photomodifierbsbg       INTEGER,
	RefuniqueNumerofeuillet TEXT
);

CREATE TABLE IF NOT EXISTS centre_de_gestion (
	ID_CD          INTEGER PRIMARY KEY AUTO_INCREMENT,
	CODE_CG        TEXT,
	IDEC_Structure INTEGER,
	LIB_CG         TEXT,
	NUM_CG         INTEGER
);

CREATE TABLE IF NOT EXISTS codeausageunique (
	IDcodeausageunique INTEGER PRIMARY KEY AUTO_INCREMENT,
	codeusageunique    TEXT,
	cuudesactive       INTEGER,
	cuuexploite        INTEGER
);

CREATE TABLE IF NOT EXISTS contrat (
	IDContrat                    INTEGER PRIMARY KEY AUTO_INCREMENT,
	adressedemandeur             TEXT,
	CodeAnnee                    INTEGER,
	CodeFinancement              TEXT,
	CodeForet                    INTEGER,
	codeLienNIContrat            TEXT,
	CodeSuperficieGeree          INTEGER,
	contratenvoyeenligne         INTEGER,
	contratflashe                INTEGER,
	DateCreaContrat              TEXT,
	DateDebutContrat             TEXT,
	Datedefinexploitation        TEXT,
	DateFinContrat               TEXT,
	DateMiseExploit              TEXT,
	DateSigneContrat             TEXT,
	debutbordereaux              INTEGER,
	DenominationDemandeur        TEXT,
	dureevaliditecontrat         INTEGER,
	finbordereaux                INTEGER,
	LIB_FORET                    TEXT,
	libcg                        TEXT,
	LibContrat                   TEXT,
	libugf                       TEXT,
	marteauforestier             TEXT,
	modecreationcontrat          INTEGER,
	MontantContrat               DOUBLE,
	nbrefeuilletdemande          INTEGER,
	nbretigedemande              INTEGER,
	nbretigeglobalcontrat        INTEGER,
	niveauexecutionglobalcontrat DOUBLE,
	nomdufichierpdf              TEXT,
	num_cg                       INTEGER,
	NumContrat                   TEXT,
	Numerocarnetbordereaux       TEXT,
	ObservContrat                TEXT,
	QuantiteContrat              DOUBLE,
	refparcelle                  TEXT,
	unitecontrattigeouvolume     INTEGER,
	villedemandeur               TEXT,
	volumecumulglobalcontrat     DOUBLE,
	volumedemandeecontrat        DOUBLE
);

CREATE TABLE IF NOT EXISTS detailsbcbg (
	CodeDetailsBCBG       INTEGER PRIMARY KEY AUTO_INCREMENT,
	CodeBCBG              INTEGER,
	CodeEssence           TEXT,
	coordXbcbg            DOUBLE,
	coordYbcbg            DOUBLE,
	CubagebCBG            DOUBLE,
	DateModifdetailsbcbg  TEXT,
	DateSaisieDetailsBCBG TEXT,
	DiametreDetailsBCBG   DOUBLE,
	etalignedetailsbcbg   INTEGER,
	Infodetailsbcbg       TEXT,
	Lettredetailsbcbg     TEXT,
	LongeurDetailsBCBG    DOUBLE,
	NumBCBG               TEXT,
	NumContrat            TEXT,
	NumDetailsBCBG        INTEGER,
	ObservDetailsBCBG     TEXT,
	typeboisfraissec      INTEGER,
	Zone_HBCBG            TEXT
);

CREATE TABLE IF NOT EXISTS detailsbsbg (
	CodeDetailsBSBG     INTEGER PRIMARY KEY AUTO_INCREMENT,
	CodeBCBG            INTEGER,
	CodeBSBG            INTEGER,
	CodeEssence         TEXT,
	CubageDetailsBSBG   DOUBLE,
	DateModifbsbg       TEXT,
	datesaisiebsbg      TEXT,
	Diamgb              DOUBLE,
	diammoysaisi        DOUBLE,
	Diampb              DOUBLE,
	idusersaisie        INTEGER,
	infodetailsbsbg     TEXT,
	Lgbille             DOUBLE,
	Libessence          TEXT,
	NumBCBG             TEXT,
	Numbille            INTEGER,
	NumBSBG             INTEGER,
	NumContrat          TEXT,
	typeboisecfraisbsbg INTEGER,
	Volbille            DOUBLE
);

CREATE TABLE IF NOT EXISTS ec_flashinfo (
	IDflashinfo      INTEGER PRIMARY KEY AUTO_INCREMENT,
	DateAjoutFlashI  TEXT,
	DateModifFlashi  TEXT,
	Flashinfoactif   INTEGER,
	IDEC_Structure   INTEGER,
	libflasinfo      TEXT,
	Lienurlflashinfo TEXT,
	OrdreParution    INTEGER,
	proposepar       TEXT
);

CREATE TABLE IF NOT EXISTS essence (
	CodeEssence VARCHAR(50) PRIMARY KEY,
	Libessence  TEXT
);

CREATE TABLE IF NOT EXISTS forets (
	IDForet          INTEGER PRIMARY KEY AUTO_INCREMENT,
	CodeForet        INTEGER,
	LIB_FORET        TEXT,
	NUM_CG           INTEGER,
	SUPERFICIE_FORET DOUBLE
);

CREATE TABLE IF NOT EXISTS historiquetransfert (
	IDhistoriquetransfert  INTEGER PRIMARY KEY AUTO_INCREMENT,
	bordflasheenvoye       INTEGER,
	cadreacquisitionmodule TEXT,
	cliencheminlocal       TEXT,
	CodeAnnee              INTEGER,
	CodeSuperficieGeree    INTEGER,
	dateeflashage          TEXT,
	heureflashage          TEXT,
	IDContrat              INTEGER,
	naturebord             TEXT,
	NUM_FORET              INTEGER,
	photoenreg             LONGBLOB,
	refbordereaux          TEXT,
	refcg                  TEXT,
	refcontrat             TEXT,
	refforet               TEXT,
	refparcellehisto       TEXT,
	refug                  TEXT,
	transmispar            TEXT
);

CREATE TABLE IF NOT EXISTS listecouleurmobile (
	IDlistecouleurmobile INTEGER PRIMARY KEY AUTO_INCREMENT,
	nomcouleur           TEXT,
	valeurcouleur        INTEGER,
	Valeurhexa           TEXT
);

CREATE TABLE IF NOT EXISTS listedesfeuilletgenerer (
	IDlistedesfeuilletgenerer INTEGER PRIMARY KEY AUTO_INCREMENT,
	NumBCBG                   TEXT,
	NumContrat                TEXT,
	numercarnetdemande        TEXT
);

CREATE TABLE IF NOT EXISTS massmayoserial (
	IDmassmayoserial INTEGER PRIMARY KEY AUTO_INCREMENT,
	cleserial        TEXT,
	expirele         TEXT,
	serialactif      INTEGER,
	serialexception  INTEGER
);

CREATE TABLE IF NOT EXISTS menu_icollecte (
	IDMenu_Icollecte INTEGER PRIMARY KEY AUTO_INCREMENT,
	DescriptionMenu  TEXT,
	idfenetre        INTEGER,
	ImageMenu        LONGBLOB,
	indexmenu        INTEGER,
	MenuIco_Actif    INTEGER,
	OrdreMenu        INTEGER,
	TitreMenu        TEXT
);

CREATE TABLE IF NOT EXISTS parametresebordereaux (
	IDparametresebordereaux       INTEGER PRIMARY KEY AUTO_INCREMENT,
	comptesuppressionactif        INTEGER,
	datasaisienonenvoye           INTEGER,
	datecremotpassesupervise      TEXT,
	dateexpiremotpassesupprime    TEXT,
	deplacebsbg                   INTEGER,
	deteexpiremotpassesuperviseur TEXT,
	heureexpirecomptesupprome     TEXT,
	motdepassesuperviseur         TEXT,
	motdepassesuppression         TEXT,
	supprimebcbg                  INTEGER,
	supprimebsbg                  INTEGER,
	supprimecontrat               INTEGER
);

CREATE TABLE IF NOT EXISTS paramsup1 (
	IDparamsup1 INTEGER PRIMARY KEY AUTO_INCREMENT
);

CREATE TABLE IF NOT EXISTS photosebordereaux (
	cadreacquisitionmodule   TEXT,
	cheminfichierphoto       TEXT,
	codeannee                INTEGER,
	dateenvoiphoto           TEXT,
	heureenvoiphoto          TEXT,
	idec_structuredirection  INTEGER,
	idec_structuresdirection INTEGER,
	idec_structureservice    INTEGER,
	imageflasheborederaux    LONGBLOB,
	nomficphoto              TEXT,
	observationphoto         TEXT,
	photoenvoyegspm          INTEGER,
	refboredereaux           TEXT,
	refcentredegestion       TEXT,
	refcontrat               TEXT,
	refforet                 TEXT,
	refugf                   TEXT,
	transmispar              TEXT,
	typebordereaux           TEXT
);

CREATE TABLE IF NOT EXISTS procesverbal (
	IDprocesverbal         INTEGER PRIMARY KEY AUTO_INCREMENT,
	actioneffectue         TEXT,
	anciennevaleurtrouve   TEXT,
	contratconcerne        TEXT,
	dateprocesverbal       TEXT,
	heurepv                TEXT,
	infobcbgimpacte        TEXT,
	interfaceconcerne      TEXT,
	nomprenomoperateur     TEXT,
	nouvellevaleurapplique TEXT,
	numerobcbgconcerne     TEXT,
	observationpv          TEXT
);

CREATE TABLE IF NOT EXISTS referenceserveur (
	libadresseserveur TEXT,
	loginftp          TEXT,
	motpasseftp       TEXT,
	portftp           TEXT,
	serveurftp        TEXT,
	xdatabaseserveur  TEXT,
	xmotpasseserveur  TEXT,
	xuserserveur      TEXT
);

CREATE TABLE IF NOT EXISTS signatairebordereaux (
	IDsignatairebordereaux   INTEGER PRIMARY KEY AUTO_INCREMENT,
	codeagentsignataire      TEXT,
	CodeBCBG                 INTEGER,
	imagesignaturebordereaux LONGBLOB,
	nomprenomssigntaire      TEXT,
	NumBCBG                  TEXT,
	NumContrat               TEXT
);

CREATE TABLE IF NOT EXISTS superficieforetgeree (
	CodeSuperficieGeree INTEGER PRIMARY KEY,
	CodeForet           INTEGER,
	LibSupgere          TEXT,
	NUM_UGF             INTEGER
);

CREATE TABLE IF NOT EXISTS typeacces (
	codetypeacces INTEGER PRIMARY KEY,
	libtypeaccess TEXT
);

CREATE TABLE IF NOT EXISTS typeboisexploite (
	IDtypeboisexploite INTEGER PRIMARY KEY AUTO_INCREMENT
);

CREATE TABLE IF NOT EXISTS ugf (
	ID_UGF         INTEGER PRIMARY KEY AUTO_INCREMENT,
	IDEC_Structure INTEGER,
	LIB_UGF        TEXT,
	NUM_CG         INTEGER,
	NUM_UGF        INTEGER
);

CREATE TABLE IF NOT EXISTS utilisateur (
	IDReferenceAcquereur     INTEGER PRIMARY KEY AUTO_INCREMENT,
	AdresseServeurAcquereur  TEXT,
	centredegestion          TEXT,
	CODE_CG                  INTEGER,
	CODE_UGF                 TEXT,
	codeuniqueutilisateur    TEXT,
	DateAjoutReference       TEXT,
	EmailAcquereur           TEXT,
	fonctionuser             TEXT,
	imecellulaire            TEXT,
	libugf                   TEXT,
	loginuseruser            TEXT,
	matriculesodefor         TEXT,
	modeacquisition          INTEGER,
	motdepasseuser           TEXT,
	Nomacquereur             TEXT,
	nometprenomsuser         TEXT,
	nomprenomutilisateur     TEXT,
	num_ugf                  INTEGER,
	NumerotelephoneAcquereur TEXT,
	photouserdemarrage       LONGBLOB,
	premierdemarrage         INTEGER,
	PrenomAcquereur          TEXT,
	Sexe                     TEXT
);

-- @connexion Connexion_sinforstat : la plateforme SINFORSTAT (MariaDB)

CREATE TABLE IF NOT EXISTS bordereaucirculationboisgrumeonline (
	CodeBCBG   INTEGER,
	NumBCBG    TEXT,
	NumContrat TEXT
);

CREATE TABLE IF NOT EXISTS bordereauspecificationboisgrumeonline (
	CodeBSBG               INTEGER PRIMARY KEY AUTO_INCREMENT,
	bsbgflashe             INTEGER,
	cheminfichierphotobsbg TEXT,
	CodeBCBG               INTEGER,
	cubageTotalBSBG        DOUBLE,
	nbrebillebsbg          INTEGER,
	nbretgebsbg            INTEGER,
	nomficphotobsbg        TEXT,
	NumBCBG                TEXT,
	NumBSBG                INTEGER,
	NumCabine              TEXT,
	NumContrat             TEXT,
	NumRemorque            TEXT,
	photobsbgenvoye        INTEGER
);

CREATE TABLE IF NOT EXISTS contratenligne (
	IDContrat                INTEGER PRIMARY KEY AUTO_INCREMENT,
	adressedemandeur         TEXT,
	CodeAnnee                INTEGER,
	codeLienNIContrat        TEXT,
	CodeSuperficieGeree      INTEGER,
	contrattelecharge        INTEGER,
	DateDebutContrat         TEXT,
	DateFinContrat           TEXT,
	DateMiseExploit          TEXT,
	DateSigneContrat         TEXT,
	debutbordereaux          INTEGER,
	dejatelecharge           INTEGER,
	DenominationDemandeur    TEXT,
	dureevaliditecontrat     INTEGER,
	finbordereaux            INTEGER,
	IDEC_Structure           INTEGER,
	infonoteinstruction      TEXT,
	LIB_FORET                TEXT,
	marteauforestier         TEXT,
	misenligne               INTEGER,
	nbrefeuilletdemande      INTEGER,
	nbretigedemande          INTEGER,
	nomdufichierpdf          TEXT,
	NumContrat               TEXT,
	Numerocarnetbordereaux   TEXT,
	refparcelle              TEXT,
	unitecontrattigeouvolume INTEGER,
	villedemandeur           TEXT,
	volumedemandeecontrat    DOUBLE
);

CREATE TABLE IF NOT EXISTS demandescarnetenligne (
	IDDemandesCarnet            INTEGER PRIMARY KEY AUTO_INCREMENT,
	CarnetDispo                 INTEGER,
	CarnetLivredcm              INTEGER,
	carnettelechargertablette   INTEGER,
	debutfeuillet               INTEGER,
	Finfeuillet                 INTEGER,
	IDContrat                   INTEGER,
	IDTypeCarnetdemande         INTEGER,
	infocontratpagegarde        TEXT,
	infodatesignaturepagegarde  TEXT,
	infoforetclassepagegarde    TEXT,
	infoproduitpagegarde        TEXT,
	infosocioetepagegarde       TEXT,
	Nombredecarnet              INTEGER,
	numerodebutsticker          TEXT,
	numerodemandememecarnet     TEXT,
	numeroducarnet              TEXT,
	numerofinsticker            TEXT,
	refcarnetvisadcgpagegarde   TEXT,
	refcontratliepagegarde      TEXT,
	refdebutbordereaux          TEXT,
	refdemandememecarnet        TEXT,
	reffinbordereaux            TEXT,
	Refrattachedemandeprincipal TEXT,
	unitecontrattigeouvolume    INTEGER
);

CREATE TABLE IF NOT EXISTS detailsbcbgonline (
	CodeDetailsBCBG       INTEGER PRIMARY KEY AUTO_INCREMENT,
	CodeBCBG              INTEGER,
	CodeEssence           TEXT,
	coordXbcbg            DOUBLE,
	coordYbcbg            DOUBLE,
	CubagebCBG            DOUBLE,
	DateModifdetailsbcbg  TEXT,
	DateSaisieDetailsBCBG TEXT,
	DiametreDetailsBCBG   DOUBLE,
	etalignedetailsbcbg   INTEGER,
	Infodetailsbcbg       TEXT,
	Lettredetailsbcbg     TEXT,
	LongeurDetailsBCBG    DOUBLE,
	NumBCBG               TEXT,
	NumContrat            TEXT,
	NumDetailsBCBG        INTEGER,
	ObservDetailsBCBG     TEXT,
	typeboisfraissec      INTEGER,
	Zone_HBCBG            TEXT
);

CREATE TABLE IF NOT EXISTS detailsbsbgonline (
	CodeDetailsBSBG     INTEGER PRIMARY KEY AUTO_INCREMENT,
	CodeBSBG            INTEGER,
	CodeEssence         TEXT,
	CubageDetailsBSBG   DOUBLE,
	DateModifbsbg       TEXT,
	datesaisiebsbg      TEXT,
	Diamgb              DOUBLE,
	diammoysaisi        DOUBLE,
	Diampb              DOUBLE,
	etatlignedetaisbsbg INTEGER,
	infodetailsbsbg     TEXT,
	Lgbille             DOUBLE,
	Libessence          TEXT,
	NumBCBG             TEXT,
	Numbille            INTEGER,
	NumBSBG             INTEGER,
	NumContrat          TEXT,
	typeboisecfraisbsbg INTEGER,
	Volbille            DOUBLE
);

CREATE TABLE IF NOT EXISTS feuilletsecurisegenereenligne (
	Codeverifuniquedufeuillet TEXT,
	datecreafeuillet          TEXT,
	feuilletelechargemobile   INTEGER,
	heurecreafeuillet         TEXT,
	IDDemandesCarnet          INTEGER,
	IDTypeFeuillet            INTEGER,
	Numerouniquefeuillet      TEXT,
	RefuniqueNumerofeuillet   TEXT
);

CREATE TABLE IF NOT EXISTS infoflashebordereauxenligne (
	IDinfoflashebordereaux INTEGER PRIMARY KEY AUTO_INCREMENT,
	infodiffuse            TEXT,
	messageactif           INTEGER,
	typemaj                INTEGER,
	typemsgsimple          INTEGER
);

CREATE TABLE IF NOT EXISTS parametresystemesinforstats (
	IDparametresysteme         INTEGER PRIMARY KEY AUTO_INCREMENT,
	cheminconsultation         TEXT,
	dossierftpcible            TEXT,
	ftpsecureinfo              INTEGER,
	libserveursinforstat       TEXT,
	natureserveursinforstat    INTEGER,
	sinforstatloginserveur     TEXT,
	sinforstatmodepassifftp    INTEGER,
	sinforstatsmotpasseserveur TEXT,
	sinforstatsportserveur     INTEGER,
	sinforstatsserveurnauclea  TEXT,
	typeftpimagesebrx          INTEGER
);

CREATE TABLE IF NOT EXISTS procesverbaltransmissionenligne (
	dateenvoimobile                TEXT,
	ecartentredernieretransmission INTEGER,
	heureenvoiemobile              TEXT,
	IDContrat                      INTEGER,
	imetabletteenvoie              TEXT,
	LibAnnee                       TEXT,
	LibForet                       TEXT,
	libugf                         TEXT,
	niveauexecutionglobalcontrat   DOUBLE,
	NumContrat                     TEXT,
	Reftabletteenvoimobile         TEXT,
	userenvoietablette             TEXT
);

CREATE TABLE IF NOT EXISTS signatairebordereauxonline (
	codeagentsignataire      TEXT,
	CodeBCBG                 INTEGER,
	imagesignaturebordereaux LONGBLOB,
	nomprenomssigntaire      TEXT,
	NumBCBG                  TEXT,
	NumContrat               TEXT
);

