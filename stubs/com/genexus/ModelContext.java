// Stand-in for the GeneXus Java runtime: the context a data type is made in, with the globals its readxml reports errors to.
package com.genexus;

import java.io.Serializable;

public class ModelContext implements Serializable
{
   public final Globals globals = new Globals();

   /** The class the context is made for; this stand-in keeps no state of its own for it. */
   public ModelContext( Class packageClass )
   {
   }

   public static class Globals implements Serializable
   {
      /** The messages of the reads that failed, in order. */
      public String sSOAPErrMsg = "";
   }
}
