-- Data the app ships with: inserted into a data file when hCreationSiInexistant (or the automatic
-- creation) creates it. One plain INSERT per record.

-- The platform and file servers: this machine.
INSERT INTO referenceserveur (libadresseserveur, xuserserveur, xmotpasseserveur, xdatabaseserveur, serveurftp, loginftp, motpasseftp, portftp) VALUES ('127.0.0.1', 'ebordereaux', 'ebordereaux', 'sinforstat', '127.0.0.1', 'ebordereaux', 'ebordereaux', '21');

-- Access types offered by FEN_ACESS_SOLUTION.
INSERT INTO typeacces (codetypeacces, libtypeaccess) VALUES (1, 'Accès 1');
INSERT INTO typeacces (codetypeacces, libtypeaccess) VALUES (2, 'Accès 2');
INSERT INTO typeacces (codetypeacces, libtypeaccess) VALUES (3, 'Accès 3');
INSERT INTO typeacces (codetypeacces, libtypeaccess) VALUES (4, 'Accès 4');
INSERT INTO typeacces (codetypeacces, libtypeaccess) VALUES (5, 'Accès CG seul');
INSERT INTO typeacces (codetypeacces, libtypeaccess) VALUES (6, 'Accès CG');
INSERT INTO typeacces (codetypeacces, libtypeaccess) VALUES (7, 'Accès 7');
INSERT INTO typeacces (codetypeacces, libtypeaccess) VALUES (8, 'Accès 8');
INSERT INTO typeacces (codetypeacces, libtypeaccess) VALUES (9, 'Accès 9');
