/*
 * Holds a cursor made of three integers: an index-entry position, a row-number position and a
 * current row value. It converts that cursor between XML, JSON and a struct form. readxml reads
 * the three values from the child elements of one XML element; writexml always writes all three as
 * whole numbers, and tojson always adds all three. The ints start at 0 and readxml never resets
 * them, so a child missing from the input leaves that field at its prior value. setStruct and
 * getStruct copy the three values field by field.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class Sdtgxpl_IndexCursor extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_IndexCursor( )
   {
      this( new ModelContext( Sdtgxpl_IndexCursor.class ));
   }

   public Sdtgxpl_IndexCursor( ModelContext context )
   {
      super( context, "Sdtgxpl_IndexCursor");
   }

   public Sdtgxpl_IndexCursor( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_IndexCursor");
   }

   public Sdtgxpl_IndexCursor( StructSdtgxpl_IndexCursor struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This class adds no entries, so for it getJsonMap yields null for every name.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String val )
   {
      return (String) mapper.get(val);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a self-closing element, which skips the loop, counts as success and leaves
      // all fields unchanged.
      short errorCode = (short)(1) ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop ends at a node named like the opening tag whose node type is not 1, or once
         // errorCode is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( ((errorCode) > 0) ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "IndexEntryIndex") )
            {
               // The text is parsed to a long by GXutil.lval and narrowed to int; a value outside
               // the int range wraps under Java's narrowing rules.
               gxTv_Sdtgxpl_IndexCursor_Indexentryindex = (int)(GXutil.lval( oReader.getValue())) ;
               if ( (errorCode)>0 )
               {
                  /* Succeeded */
                  readOk = (short)(1) ;
               }
               // Advancing here lets the next check see the following sibling in the same pass.
               errorCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "RowNumberIndex") )
            {
               gxTv_Sdtgxpl_IndexCursor_Rownumberindex = (int)(GXutil.lval( oReader.getValue())) ;
               if ( (errorCode)>0 )
               {
                  /* Succeeded */
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CurrentRowValue") )
            {
               gxTv_Sdtgxpl_IndexCursor_Currentrowvalue = (int)(GXutil.lval( oReader.getValue())) ;
               if ( (errorCode)>0 )
               {
                  /* Succeeded */
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognised child returns minus the pass number, for example -2 on the second
            // pass, and appends the tag name and raw XML to the shared SOAP error text.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               errorCode = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return errorCode ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 )
   {
      writexml(oWriter, sName, sNameSpace1, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to gxpl_IndexCursor and GXplorerServices.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_IndexCursor";
      }
      if ( GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix means the parent has already declared the namespace, so the prefix is
      // stripped and no declaration is written again.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      // Each value is formatted as a whole number in a field of 8 and then trimmed, so 42 is
      // written as 42 with no padding.
      oWriter.writeElement("IndexEntryIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_IndexCursor_Indexentryindex, 8, 0)));
      // When the outer namespace is not GXplorerServices, an xmlns attribute naming
      // GXplorerServices is written right after each child element.
      if ( GXutil.strcmp(sNameSpace1, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("RowNumberIndex", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_IndexCursor_Rownumberindex, 8, 0)));
      if ( GXutil.strcmp(sNameSpace1, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeElement("CurrentRowValue", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_IndexCursor_Currentrowvalue, 8, 0)));
      if ( GXutil.strcmp(sNameSpace1, "GXplorerServices") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GXplorerServices");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // All three values are always added, zeros included, since ints have no null state.
      AddObjectProperty("IndexEntryIndex", gxTv_Sdtgxpl_IndexCursor_Indexentryindex, false);

      AddObjectProperty("RowNumberIndex", gxTv_Sdtgxpl_IndexCursor_Rownumberindex, false);

      AddObjectProperty("CurrentRowValue", gxTv_Sdtgxpl_IndexCursor_Currentrowvalue, false);
   }

   public int getgxTv_Sdtgxpl_IndexCursor_Indexentryindex( )
   {
      return gxTv_Sdtgxpl_IndexCursor_Indexentryindex ;
   }

   public void setgxTv_Sdtgxpl_IndexCursor_Indexentryindex( int value )
   {
      gxTv_Sdtgxpl_IndexCursor_Indexentryindex = value;
   }

   public int getgxTv_Sdtgxpl_IndexCursor_Rownumberindex( )
   {
      return gxTv_Sdtgxpl_IndexCursor_Rownumberindex ;
   }

   public void setgxTv_Sdtgxpl_IndexCursor_Rownumberindex( int value )
   {
      gxTv_Sdtgxpl_IndexCursor_Rownumberindex = value;
   }

   public int getgxTv_Sdtgxpl_IndexCursor_Currentrowvalue( )
   {
      return gxTv_Sdtgxpl_IndexCursor_Currentrowvalue ;
   }

   public void setgxTv_Sdtgxpl_IndexCursor_Currentrowvalue( int value )
   {
      gxTv_Sdtgxpl_IndexCursor_Currentrowvalue = value;
   }

   /**
    * Delegates to initialize(), which only clears the tag name; the three values are kept.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public Sdtgxpl_IndexCursor Clone( )
   {
      // Object.clone copies each field, so the clone gets its own copies of the three int values.
      return (Sdtgxpl_IndexCursor)(clone()) ;
   }

   public void setStruct( StructSdtgxpl_IndexCursor struct )
   {
      setgxTv_Sdtgxpl_IndexCursor_Indexentryindex(struct.getIndexentryindex());
      setgxTv_Sdtgxpl_IndexCursor_Rownumberindex(struct.getRownumberindex());
      setgxTv_Sdtgxpl_IndexCursor_Currentrowvalue(struct.getCurrentrowvalue());
   }

   public StructSdtgxpl_IndexCursor getStruct( )
   {
      StructSdtgxpl_IndexCursor struct = new StructSdtgxpl_IndexCursor();
      struct.setIndexentryindex(getgxTv_Sdtgxpl_IndexCursor_Indexentryindex());
      struct.setRownumberindex(getgxTv_Sdtgxpl_IndexCursor_Rownumberindex());
      struct.setCurrentrowvalue(getgxTv_Sdtgxpl_IndexCursor_Currentrowvalue());
      return struct;
   }

   /**
    * Scratch state for readxml, overwritten on each call.
    */
   protected short readOk;
   protected short nOutParmCount ;
   protected int gxTv_Sdtgxpl_IndexCursor_Indexentryindex ;
   protected int gxTv_Sdtgxpl_IndexCursor_Rownumberindex ;
   protected int gxTv_Sdtgxpl_IndexCursor_Currentrowvalue ;
   protected String sTagName;
}
