-- The platform database and the account that the shipped referenceserveur record names.
CREATE DATABASE IF NOT EXISTS sinforstat CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'ebordereaux'@'127.0.0.1' IDENTIFIED BY 'ebordereaux';
CREATE USER IF NOT EXISTS 'ebordereaux'@'localhost' IDENTIFIED BY 'ebordereaux';
GRANT ALL PRIVILEGES ON sinforstat.* TO 'ebordereaux'@'127.0.0.1';
GRANT ALL PRIVILEGES ON sinforstat.* TO 'ebordereaux'@'localhost';
FLUSH PRIVILEGES;
-- The tables come next (start.sh): the Connexion_sinforstat section of src/main/assets/analyse.sql.
