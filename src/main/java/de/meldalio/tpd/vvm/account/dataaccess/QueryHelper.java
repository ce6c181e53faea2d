/*
 * String helpers that build an SQL WHERE clause piece by piece in a shared StringBuilder.
 * initParam opens the clause with WHERE when the builder is empty and otherwise appends the given
 * conjunction; then an append method adds one condition. Values are inserted verbatim, so string
 * literals must already be quoted when they arrive.
 */
package de.meldalio.tpd.vvm.account.dataaccess;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class QueryHelper
{
   protected void initParam(StringBuilder query, String conjunction)
   {
      // Example: on an empty builder, initParam then appendEquals(q, "a", "1") gives " WHERE a = 1
      // "; a second initParam(q, "AND") and appendNull(q, "b") add "AND b IS NULL ".
      if (StringUtils.isNotEmpty(query))
      {
         query.append(conjunction);
      }
      else
      {
         query.append(" WHERE");
      }
   }

   protected void appendIN(StringBuilder query, String param, List<String> in)
   {
      query.append(" ").append(param).append(" IN (");
      // An empty list yields " IN () ".
      query.append(StringUtils.join(in, ","));
      query.append(") ");
   }

   protected void appendEquals(StringBuilder query, String param, String value)
   {
      query.append(" ").append(param).append(" = ").append(value).append(" ");
   }

   protected void appendNotNull(StringBuilder query, String param)
   {
      query.append(" ").append(param).append(" IS NOT NULL ");
   }

   protected void appendNull(StringBuilder query, String param)
   {
      query.append(" ").append(param).append(" IS NULL ");
   }
}
