#!/bin/bash
# Stand-in for the platform server: a MariaDB on 127.0.0.1:3306 (Debian's mariadb-server), with its
# own data folder, lower_case_table_names=1 (the given SQL names tables in mixed case), the
# database and user of the shipped referenceserveur record, and the tables of the analysis that live
# on the connection Connexion_sinforstat.
set -e
here=$(cd "$(dirname "$0")" && pwd)
data=${MARIADB_DATA:-/tmp/ebordereaux-mariadb}
command -v mariadbd >/dev/null || { apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null; }
if ! mariadb-admin --socket="$data/mysqld.sock" -uroot ping >/dev/null 2>&1; then
	if [ ! -d "$data/mysql" ]; then
		mkdir -p "$data"
		mariadb-install-db --user=root --datadir="$data" --lower-case-table-names=1 --auth-root-authentication-method=socket >/dev/null
	fi
	(mariadbd --user=root --datadir="$data" --socket="$data/mysqld.sock" --port=3306 --bind-address=127.0.0.1 \
		--lower-case-table-names=1 --pid-file="$data/mysqld.pid" --log-error="$data/error.log" >/dev/null 2>&1 &)
	for i in $(seq 1 60); do mariadb-admin --socket="$data/mysqld.sock" -uroot ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb --socket="$data/mysqld.sock" -uroot < "$here/setup.sql"
# The server tables: the section "-- @connexion Connexion_sinforstat" of the app's analysis.
awk '/^-- @connexion /{on = ($3 == "Connexion_sinforstat")} on' "$here/../../src/main/assets/analyse.sql" \
	| mariadb --socket="$data/mysqld.sock" -uroot sinforstat
