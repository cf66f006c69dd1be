/*
 * Describes a lookup of the Essence table by its code in two parallel forms: the SQL text returned
 * by getCodeSQLOriginal, and an equivalent clause tree built by initArbre from Select, From, Where
 * and Limit objects. The tree repeats every column, table and parameter named in the text, so a
 * change to one form must also be made in the other. getNomFichier and getAliasFichier report the
 * single FROM table by position, at index 0.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_infoessence extends WDDescRequeteWDR
{
   public String getNomLogique()
   {
      // A fixed string that is not derived from the class name, so renaming the class leaves it
      // unchanged.
      return "REQ_infoessence";
   }

   public String getCodeSQLOriginal()
   {
      return " SELECT  Essence.CodeEssence AS CodeEssence,	 Essence.Libessence AS Libessence  FROM  Essence  WHERE   Essence.CodeEssence = {ParamCodeEssence#0}";
   }


   /**
    * Each call builds a new tree from new objects and stores nothing in fields. Clauses are added
    * in the order select, from, where, limit, which is the order of the SQL text.
    */
   public Requete initArbre()
      throws WDInvalidSQLException
   {
      // Initialisation de la clause: SELECT
      Select select = new Select();
      select.setType(1);
      {
         // Initialisation de l'élément de clause: CodeEssence
         Rubrique rub_CodeEssence = new Rubrique();
         // In the SELECT list the name is the bare column, and the table goes in the file name and
         // file alias.
         rub_CodeEssence.setNom("CodeEssence");
         rub_CodeEssence.setAlias("CodeEssence");
         rub_CodeEssence.setNomFichier("Essence");
         rub_CodeEssence.setAliasFichier("Essence");
         select.ajouterElement(rub_CodeEssence);
      }
      {
         // Initialisation de l'élément de clause: Libessence
         Rubrique rub_Libessence = new Rubrique();
         rub_Libessence.setNom("Libessence");
         rub_Libessence.setAlias("Libessence");
         rub_Libessence.setNomFichier("Essence");
         rub_Libessence.setAliasFichier("Essence");
         select.ajouterElement(rub_Libessence);
      }
      // Initialisation de la clause: FROM
      From from = new From();
      {
         // Initialisation de l'élément de clause: "Essence"
         Fichier fic_Essence = new Fichier();
         fic_Essence.setNom("Essence");
         fic_Essence.setAlias("Essence");
         from.ajouterElement(fic_Essence);
      }
      // Initialisation de la requête
      Requete reqSelect = new Requete(1);
      reqSelect.ajouterClause(select);
      reqSelect.ajouterClause(from);
      {
         // Initialisation de la clause: WHERE (?)
         // Expression: Essence.CodeEssence = {ParamCodeEssence}
         Expression expr = new Expression(9,"=","Essence.CodeEssence = {ParamCodeEssence}");
         {
            // Initialisation de l'élément: Essence.CodeEssence
            Rubrique rub_CodeEssence_1 = new Rubrique();
            rub_CodeEssence_1.setNom("Essence.CodeEssence");
            rub_CodeEssence_1.setAlias("CodeEssence");
            rub_CodeEssence_1.setNomFichier("Essence");
            rub_CodeEssence_1.setAliasFichier("Essence");
            expr.ajouterElement(rub_CodeEssence_1);
         }
         {
            // Initialisation de l'élément: Paramètre {ParamCodeEssence}
            Parametre param_ParamCodeEssence = new Parametre();
            param_ParamCodeEssence.setNom("ParamCodeEssence");
            expr.ajouterElement(param_ParamCodeEssence);
         }
         Where where = new Where();
         where.ajouterElement(expr);
         reqSelect.ajouterClause(where);
      }
      {
         // Initialisation de la clause: LIMIT (?)
         Limit limit = new Limit();
         // The SQL text has no LIMIT, yet the tree always adds one, with both count and offset set
         // to zero.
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
         nomFichier = "Essence";
         break;
      // Any index other than 0, for example 1 or -1, yields null, because the query reads one
      // table.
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
         aliasFichier = "Essence";
         break;
      default:
         aliasFichier = null;
         break;
      }
      return aliasFichier;
   }

}
