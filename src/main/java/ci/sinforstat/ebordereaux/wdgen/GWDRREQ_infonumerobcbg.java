/*
 * Looks up BordereauCirculationBoisGrume rows by their NumBCBG value and returns the code, number,
 * contract number and contract id columns. The SQL text from getCodeSQLOriginal and the tree from
 * initArbre carry the same four columns, the same single table and the same parameter,
 * ParamNumBCBG. The table is reported at index 0 by getNomFichier and getAliasFichier, and at no
 * other index.
 */
package ci.sinforstat.ebordereaux.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_infonumerobcbg extends WDDescRequeteWDR
{
   public String getNomLogique()
   {
      return "REQ_infonumerobcbg";
   }

   public String getCodeSQLOriginal()
   {
      // NumBCBG is both selected and used as the filter, so each returned row carries the value it
      // was looked up by.
      return " SELECT  BordereauCirculationBoisGrume.CodeBCBG AS CodeBCBG,	 BordereauCirculationBoisGrume.NumBCBG AS NumBCBG,	 BordereauCirculationBoisGrume.NumContrat AS NumContrat,	 BordereauCirculationBoisGrume.IDContrat AS IDContrat  FROM  BordereauCirculationBoisGrume  WHERE   BordereauCirculationBoisGrume.NumBCBG = {ParamNumBCBG#0}";
   }


   public Requete initArbre()
      throws WDInvalidSQLException
   {
      // Initialisation de la clause: SELECT
      Select select = new Select();
      // Every column is added to the SELECT list in the same order as in the SQL text: CodeBCBG,
      // NumBCBG, NumContrat, IDContrat.
      select.setType(1);
      {
         // Initialisation de l'élément de clause: CodeBCBG
         Rubrique rub_CodeBCBG = new Rubrique();
         rub_CodeBCBG.setNom("CodeBCBG");
         rub_CodeBCBG.setAlias("CodeBCBG");
         rub_CodeBCBG.setNomFichier("BordereauCirculationBoisGrume");
         rub_CodeBCBG.setAliasFichier("BordereauCirculationBoisGrume");
         select.ajouterElement(rub_CodeBCBG);
      }
      {
         // Initialisation de l'élément de clause: NumBCBG
         Rubrique rub_NumBCBG = new Rubrique();
         rub_NumBCBG.setNom("NumBCBG");
         rub_NumBCBG.setAlias("NumBCBG");
         rub_NumBCBG.setNomFichier("BordereauCirculationBoisGrume");
         rub_NumBCBG.setAliasFichier("BordereauCirculationBoisGrume");
         select.ajouterElement(rub_NumBCBG);
      }
      {
         // Initialisation de l'élément de clause: NumContrat
         Rubrique rub_NumContrat = new Rubrique();
         rub_NumContrat.setNom("NumContrat");
         rub_NumContrat.setAlias("NumContrat");
         rub_NumContrat.setNomFichier("BordereauCirculationBoisGrume");
         rub_NumContrat.setAliasFichier("BordereauCirculationBoisGrume");
         select.ajouterElement(rub_NumContrat);
      }
      {
         // Initialisation de l'élément de clause: IDContrat
         Rubrique rub_IDContrat = new Rubrique();
         rub_IDContrat.setNom("IDContrat");
         rub_IDContrat.setAlias("IDContrat");
         rub_IDContrat.setNomFichier("BordereauCirculationBoisGrume");
         rub_IDContrat.setAliasFichier("BordereauCirculationBoisGrume");
         select.ajouterElement(rub_IDContrat);
      }
      // Initialisation de la clause: FROM
      From from = new From();
      {
         // Initialisation de l'élément de clause: "BordereauCirculationBoisGrume"
         Fichier fic_BordereauCirculationBoisGrume = new Fichier();
         fic_BordereauCirculationBoisGrume.setNom("BordereauCirculationBoisGrume");
         fic_BordereauCirculationBoisGrume.setAlias("BordereauCirculationBoisGrume");
         from.ajouterElement(fic_BordereauCirculationBoisGrume);
      }
      // Initialisation de la requête
      Requete reqSelect = new Requete(1);
      reqSelect.ajouterClause(select);
      reqSelect.ajouterClause(from);
      {
         // Initialisation de la clause: WHERE (?)
         // Expression: BordereauCirculationBoisGrume.NumBCBG = {ParamNumBCBG}
         Expression expr = new Expression(9,"=","BordereauCirculationBoisGrume.NumBCBG = {ParamNumBCBG}");
         {
            // Initialisation de l'élément: BordereauCirculationBoisGrume.NumBCBG
            Rubrique rub_NumBCBG_1 = new Rubrique();
            // The WHERE operand uses the table-qualified name, while its alias stays the bare
            // NumBCBG, as in the SELECT item.
            rub_NumBCBG_1.setNom("BordereauCirculationBoisGrume.NumBCBG");
            rub_NumBCBG_1.setAlias("NumBCBG");
            rub_NumBCBG_1.setNomFichier("BordereauCirculationBoisGrume");
            rub_NumBCBG_1.setAliasFichier("BordereauCirculationBoisGrume");
            expr.ajouterElement(rub_NumBCBG_1);
         }
         {
            // Initialisation de l'élément: Paramètre {ParamNumBCBG}
            Parametre param_ParamNumBCBG = new Parametre();
            // The parameter is named without the #0 suffix that appears in the SQL text.
            param_ParamNumBCBG.setNom("ParamNumBCBG");
            expr.ajouterElement(param_ParamNumBCBG);
         }
         // The WHERE clause is built only after its expression has both operands, and it is
         // attached after SELECT and FROM.
         Where where = new Where();
         where.ajouterElement(expr);
         reqSelect.ajouterClause(where);
      }
      {
         // Initialisation de la clause: LIMIT (?)
         Limit limit = new Limit();
         // The SQL text has no LIMIT, yet the tree adds one with count and offset set to zero.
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
         // getNomFichier(0) gives "BordereauCirculationBoisGrume", and any other index, such as 1,
         // gives null.
         nomFichier = "BordereauCirculationBoisGrume";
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
         aliasFichier = "BordereauCirculationBoisGrume";
         break;
      default:
         aliasFichier = null;
         break;
      }
      return aliasFichier;
   }

}
