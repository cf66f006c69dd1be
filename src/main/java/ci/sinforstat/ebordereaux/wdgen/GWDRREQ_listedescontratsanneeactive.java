/*
 * Lists the Contrat rows whose CodeAnnee equals one parameter, sorted by NumContrat in ascending
 * order. getCodeSQLOriginal returns the SQL text and initArbre rebuilds it as a clause tree, here
 * with an ORDER BY clause placed between WHERE and LIMIT. Only the Contrat table is used, and it
 * is reported at index 0 by getNomFichier and getAliasFichier.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_listedescontratsanneeactive extends WDDescRequeteWDR
{
   public String getNomLogique()
   {
      return "REQ_listedescontratsanneeactive";
   }

   public String getCodeSQLOriginal()
   {
      return " SELECT  Contrat.IDContrat AS IDContrat,	 Contrat.NumContrat AS NumContrat,	 Contrat.LibContrat AS LibContrat,	 Contrat.CodeAnnee AS CodeAnnee  FROM  Contrat  WHERE   Contrat.CodeAnnee = {ParamCodeAnnee#0}  ORDER BY  NumContrat ASC";
   }


   public Requete initArbre()
      throws WDInvalidSQLException
   {
      // Initialisation de la clause: SELECT
      Select select = new Select();
      select.setType(1);
      {
         // Initialisation de l'élément de clause: IDContrat
         Rubrique rub_IDContrat = new Rubrique();
         rub_IDContrat.setNom("IDContrat");
         rub_IDContrat.setAlias("IDContrat");
         rub_IDContrat.setNomFichier("Contrat");
         rub_IDContrat.setAliasFichier("Contrat");
         select.ajouterElement(rub_IDContrat);
      }
      {
         // Initialisation de l'élément de clause: NumContrat
         Rubrique rub_NumContrat = new Rubrique();
         rub_NumContrat.setNom("NumContrat");
         rub_NumContrat.setAlias("NumContrat");
         rub_NumContrat.setNomFichier("Contrat");
         rub_NumContrat.setAliasFichier("Contrat");
         select.ajouterElement(rub_NumContrat);
      }
      {
         // Initialisation de l'élément de clause: LibContrat
         Rubrique rub_LibContrat = new Rubrique();
         rub_LibContrat.setNom("LibContrat");
         rub_LibContrat.setAlias("LibContrat");
         rub_LibContrat.setNomFichier("Contrat");
         rub_LibContrat.setAliasFichier("Contrat");
         select.ajouterElement(rub_LibContrat);
      }
      {
         // Initialisation de l'élément de clause: CodeAnnee
         Rubrique rub_CodeAnnee = new Rubrique();
         // CodeAnnee is selected as well as filtered on, so every row in a result carries the
         // value that was passed as the parameter.
         rub_CodeAnnee.setNom("CodeAnnee");
         rub_CodeAnnee.setAlias("CodeAnnee");
         rub_CodeAnnee.setNomFichier("Contrat");
         rub_CodeAnnee.setAliasFichier("Contrat");
         select.ajouterElement(rub_CodeAnnee);
      }
      // Initialisation de la clause: FROM
      From from = new From();
      {
         // Initialisation de l'élément de clause: "Contrat"
         Fichier fic_Contrat = new Fichier();
         fic_Contrat.setNom("Contrat");
         fic_Contrat.setAlias("Contrat");
         from.ajouterElement(fic_Contrat);
      }
      // Initialisation de la requête
      Requete reqSelect = new Requete(1);
      reqSelect.ajouterClause(select);
      reqSelect.ajouterClause(from);
      {
         // Initialisation de la clause: WHERE (?)
         // Expression: Contrat.CodeAnnee = {ParamCodeAnnee}
         Expression expr = new Expression(9,"=","Contrat.CodeAnnee = {ParamCodeAnnee}");
         {
            // Initialisation de l'élément: Contrat.CodeAnnee
            Rubrique rub_CodeAnnee_1 = new Rubrique();
            rub_CodeAnnee_1.setNom("Contrat.CodeAnnee");
            rub_CodeAnnee_1.setAlias("CodeAnnee");
            rub_CodeAnnee_1.setNomFichier("Contrat");
            rub_CodeAnnee_1.setAliasFichier("Contrat");
            expr.ajouterElement(rub_CodeAnnee_1);
         }
         {
            // Initialisation de l'élément: Paramètre {ParamCodeAnnee}
            Parametre param_ParamCodeAnnee = new Parametre();
            // The parameter is named without the #0 suffix that appears in the SQL text.
            param_ParamCodeAnnee.setNom("ParamCodeAnnee");
            expr.ajouterElement(param_ParamCodeAnnee);
         }
         Where where = new Where();
         where.ajouterElement(expr);
         reqSelect.ajouterClause(where);
      }
      {
         // Initialisation de la clause: ORDER BY (?)
         OrderBy orderBy = new OrderBy();
         {
            // Initialisation de l'élément de clause: NumContrat
            Rubrique rub_NumContrat_1 = new Rubrique();
            rub_NumContrat_1.setNom("NumContrat");
            rub_NumContrat_1.setAlias("NumContrat");
            rub_NumContrat_1.setNomFichier("Contrat");
            rub_NumContrat_1.setAliasFichier("Contrat");
            // The sort direction and position are passed as string-valued options, not through
            // setters, and their values are used as they stand.
            rub_NumContrat_1.ajouterOption(EWDOptionRequete.TRI,"0");
            rub_NumContrat_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
            orderBy.ajouterElement(rub_NumContrat_1);
         }
         // ORDER BY is attached after WHERE and before LIMIT. The LIMIT clause has no counterpart
         // in the SQL text and is set with zero count and zero offset.
         reqSelect.ajouterClause(orderBy);
      }
      {
         // Initialisation de la clause: LIMIT (?)
         Limit limit = new Limit();
         limit.setType(0);
         limit.setNbEnregs(0);
         limit.setOffset(0);
         reqSelect.ajouterClause(limit);
      }
      return reqSelect;
   }

   public String getNomFichier(int nIndex)
   {
      String nomFichier;
      switch(nIndex)
      {
      case 0:
         nomFichier = "Contrat";
         break;
      // Any index other than 0 yields null, because Contrat is the only table in FROM.
      default:
         nomFichier = null;
         break;
      }
      return nomFichier;
   }

   public String getAliasFichier(int nIndex)
   {
      String aliasFichier;
      switch(nIndex)
      {
      case 0:
         aliasFichier = "Contrat";
         break;
      default:
         aliasFichier = null;
         break;
      }
      return aliasFichier;
   }

}
