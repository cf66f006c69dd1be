/*
 * Describes a query that joins FORETS and SuperficieForetGeree on CodeForet and keeps the rows
 * whose CodeSuperficieGeree equals one parameter. It returns two columns from SuperficieForetGeree
 * and three from FORETS. getCodeSQLOriginal holds the SQL text and initArbre builds the same query
 * as a clause tree. The join is written as a WHERE condition over a two-table FROM, not as a JOIN
 * clause. getNomFichier and getAliasFichier return the tables by their position in the FROM list.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_infoforet_superficiegeree extends WDDescRequeteWDR
{
   public String getNomLogique()
   {
      return "REQ_infoforet_superficiegeree";
   }

   public String getCodeSQLOriginal()
   {
      // The join condition and the parameter filter both sit in WHERE, combined by AND. The
      // parentheses around the filter get no node of their own in the tree.
      return " SELECT  SuperficieForetGeree.CodeSuperficieGeree AS CodeSuperficieGeree,	 SuperficieForetGeree.LibSupgere AS LibSupgere,	 FORETS.IDForet AS IDForet,	 FORETS.CodeForet AS CodeForet,	 FORETS.LIB_FORET AS LIB_FORET  FROM  FORETS,	 SuperficieForetGeree  WHERE   FORETS.CodeForet = SuperficieForetGeree.CodeForet  AND  ( SuperficieForetGeree.CodeSuperficieGeree = {ParamCodeSuperficieGeree#0} )";
   }


   public Requete initArbre()
      throws WDInvalidSQLException
   {
      // Initialisation de la clause: SELECT
      Select select = new Select();
      select.setType(1);
      {
         // Initialisation de l'élément de clause: CodeSuperficieGeree
         Rubrique rub_CodeSuperficieGeree = new Rubrique();
         rub_CodeSuperficieGeree.setNom("CodeSuperficieGeree");
         rub_CodeSuperficieGeree.setAlias("CodeSuperficieGeree");
         rub_CodeSuperficieGeree.setNomFichier("SuperficieForetGeree");
         rub_CodeSuperficieGeree.setAliasFichier("SuperficieForetGeree");
         select.ajouterElement(rub_CodeSuperficieGeree);
      }
      {
         // Initialisation de l'élément de clause: LibSupgere
         Rubrique rub_LibSupgere = new Rubrique();
         rub_LibSupgere.setNom("LibSupgere");
         rub_LibSupgere.setAlias("LibSupgere");
         rub_LibSupgere.setNomFichier("SuperficieForetGeree");
         rub_LibSupgere.setAliasFichier("SuperficieForetGeree");
         select.ajouterElement(rub_LibSupgere);
      }
      {
         // Initialisation de l'élément de clause: IDForet
         Rubrique rub_IDForet = new Rubrique();
         // IDForet, CodeForet and LIB_FORET belong to FORETS, so their file name and file alias
         // differ from those of the first two columns. Each Rubrique names the table that its own
         // column comes from.
         rub_IDForet.setNom("IDForet");
         rub_IDForet.setAlias("IDForet");
         rub_IDForet.setNomFichier("FORETS");
         rub_IDForet.setAliasFichier("FORETS");
         select.ajouterElement(rub_IDForet);
      }
      {
         // Initialisation de l'élément de clause: CodeForet
         Rubrique rub_CodeForet = new Rubrique();
         rub_CodeForet.setNom("CodeForet");
         rub_CodeForet.setAlias("CodeForet");
         rub_CodeForet.setNomFichier("FORETS");
         rub_CodeForet.setAliasFichier("FORETS");
         select.ajouterElement(rub_CodeForet);
      }
      {
         // Initialisation de l'élément de clause: LIB_FORET
         Rubrique rub_LIB_FORET = new Rubrique();
         rub_LIB_FORET.setNom("LIB_FORET");
         rub_LIB_FORET.setAlias("LIB_FORET");
         rub_LIB_FORET.setNomFichier("FORETS");
         rub_LIB_FORET.setAliasFichier("FORETS");
         select.ajouterElement(rub_LIB_FORET);
      }
      // Initialisation de la clause: FROM
      From from = new From();
      {
         // Initialisation de l'élément de clause: "FORETS"
         Fichier fic_FORETS = new Fichier();
         // FORETS is added before SuperficieForetGeree, matching the FROM text. That order is the
         // one that getNomFichier and getAliasFichier report as indexes 0 and 1.
         fic_FORETS.setNom("FORETS");
         fic_FORETS.setAlias("FORETS");
         from.ajouterElement(fic_FORETS);
      }
      {
         // Initialisation de l'élément de clause: "SuperficieForetGeree"
         Fichier fic_SuperficieForetGeree = new Fichier();
         fic_SuperficieForetGeree.setNom("SuperficieForetGeree");
         fic_SuperficieForetGeree.setAlias("SuperficieForetGeree");
         from.ajouterElement(fic_SuperficieForetGeree);
      }
      // Initialisation de la requête
      Requete reqSelect = new Requete(1);
      // The WHERE and LIMIT clauses are attached after SELECT and FROM, keeping the order of the
      // SQL text.
      reqSelect.ajouterClause(select);
      reqSelect.ajouterClause(from);
      {
         // Initialisation de la clause: WHERE (?)
         // Expression racine: AND
         Expression exprAnd = new Expression(24,"AND","FORETS.CodeForet = SuperficieForetGeree.CodeForet\r\n	AND\r\n	(\r\n		SuperficieForetGeree.CodeSuperficieGeree = {ParamCodeSuperficieGeree}\r\n	)");
         {
            // Expression: FORETS.CodeForet = SuperficieForetGeree.CodeForet
            Expression expr = new Expression(9,"=","FORETS.CodeForet = SuperficieForetGeree.CodeForet");
            {
               // Initialisation de l'élément: FORETS.CodeForet
               Rubrique rub_CodeForet_1 = new Rubrique();
               // Both operands of the join carry the alias CodeForet. Only the qualified name and
               // the file fields tell them apart.
               rub_CodeForet_1.setNom("FORETS.CodeForet");
               rub_CodeForet_1.setAlias("CodeForet");
               rub_CodeForet_1.setNomFichier("FORETS");
               rub_CodeForet_1.setAliasFichier("FORETS");
               expr.ajouterElement(rub_CodeForet_1);
            }
            {
               // Initialisation de l'élément: SuperficieForetGeree.CodeForet
               Rubrique rub_CodeForet_2 = new Rubrique();
               rub_CodeForet_2.setNom("SuperficieForetGeree.CodeForet");
               rub_CodeForet_2.setAlias("CodeForet");
               rub_CodeForet_2.setNomFichier("SuperficieForetGeree");
               rub_CodeForet_2.setAliasFichier("SuperficieForetGeree");
               expr.ajouterElement(rub_CodeForet_2);
            }
            // Each child expression is attached to the AND node only after both of its operands
            // have been added. Each child sits in its own block, so the local name expr can be
            // reused for the second child.
            exprAnd.ajouterElement(expr);
         }
         {
            // Expression: SuperficieForetGeree.CodeSuperficieGeree = {ParamCodeSuperficieGeree}
            Expression expr = new Expression(9,"=","SuperficieForetGeree.CodeSuperficieGeree = {ParamCodeSuperficieGeree}");
            {
               // Initialisation de l'élément: SuperficieForetGeree.CodeSuperficieGeree
               Rubrique rub_CodeSuperficieGeree_1 = new Rubrique();
               rub_CodeSuperficieGeree_1.setNom("SuperficieForetGeree.CodeSuperficieGeree");
               rub_CodeSuperficieGeree_1.setAlias("CodeSuperficieGeree");
               rub_CodeSuperficieGeree_1.setNomFichier("SuperficieForetGeree");
               rub_CodeSuperficieGeree_1.setAliasFichier("SuperficieForetGeree");
               expr.ajouterElement(rub_CodeSuperficieGeree_1);
            }
            {
               // Initialisation de l'élément: Paramètre {ParamCodeSuperficieGeree}
               Parametre param_ParamCodeSuperficieGeree = new Parametre();
               // The parameter is named without the #0 suffix that the SQL text gives it.
               param_ParamCodeSuperficieGeree.setNom("ParamCodeSuperficieGeree");
               expr.ajouterElement(param_ParamCodeSuperficieGeree);
            }
            exprAnd.ajouterElement(expr);
         }
         Where where = new Where();
         where.ajouterElement(exprAnd);
         reqSelect.ajouterClause(where);
      }
      {
         // Initialisation de la clause: LIMIT (?)
         Limit limit = new Limit();
         // The SQL text has no LIMIT, but the tree adds one with zero count and zero offset, as
         // the other clauses do not depend on it.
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
         nomFichier = "FORETS";
         break;
      // Index 1 is the second FROM table. Index 2 or higher, or any negative index, falls to the
      // default and yields null.
      case 1:
         nomFichier = "SuperficieForetGeree";
         break;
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
         aliasFichier = "FORETS";
         break;
      case 1:
         aliasFichier = "SuperficieForetGeree";
         break;
      default:
         aliasFichier = null;
         break;
      }
      return aliasFichier;
   }

}
