/*
 * Holds an index value made of three members: a key, a collection of index entries for non-null
 * values and a collection of integer row numbers for null values. It converts that value between
 * XML, JSON and a plain struct form. readxml walks the child elements of one XML element and fills
 * the members, creating each one the first time its element appears; writexml and tojson emit only
 * the members that are not null. The getters create an empty member on demand, so getStruct, which
 * reads through them, also works on a fresh object, while setStruct rebuilds all three members
 * from a struct. The parse state in readOk, nOutParmCount and sTagName belongs to the instance and
 * is overwritten by each readxml call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class Sdtgxpl_Index extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_Index( )
   {
      // Builds a fresh ModelContext tied to this class, so the no-argument and struct constructors
      // need no context from the caller.
      this( new ModelContext( Sdtgxpl_Index.class ));
   }

   public Sdtgxpl_Index( ModelContext context )
   {
      super( context, "Sdtgxpl_Index");
   }

   public Sdtgxpl_Index( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Index");
   }

   public Sdtgxpl_Index( StructSdtgxpl_Index struct )
   {
      this();
      // Fills all three members from the struct, replacing whatever the default constructor left
      // in place.
      setStruct(struct);
   }

   /**
    * Shared by every instance; this class adds no entries, so for it getJsonMap yields null for
    * every name.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String val )
   {
      return (String) mapper.get(val);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so an empty or self-closing element, which skips the loop, is reported as
      // success.
      short errorCode = (short)(1) ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         errorCode = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until errorCode is no longer positive; a failed read and an unmatched
         // child both end the loop this way.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( ((errorCode) > 0) ) )
         {
            // The three name checks below run in turn against whatever node is current, so one
            // pass can consume several consecutive known children; readOk records whether any of
            // them matched.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
            {
               if ( gxTv_Sdtgxpl_Index_Key == null )
               {
                  gxTv_Sdtgxpl_Index_Key = new Sdtgxpl_Index_Key(remoteHandle, context);
               }
               // Nested parsing runs only when the element has content or attributes; a bare empty
               // Key still counts as read and leaves a default key.
               if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
               {
                  errorCode = gxTv_Sdtgxpl_Index_Key.readxml(oReader, "Key");
               }
               if ( (errorCode)>0 )
               {
                  /* Succeeded */
                  readOk = (short)(1) ;
               }
               // Advances past the Key element so the next check sees the following sibling.
               errorCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NotNullValues") )
            {
               if ( gxTv_Sdtgxpl_Index_Notnullvalues == null )
               {
                  // Uses the same element type and namespace as the lazy getter, so parsed and
                  // on-demand collections match.
                  gxTv_Sdtgxpl_Index_Notnullvalues = new GxObjectCollection(Sdtgxpl_Index_IndexEntry.class, "gxpl_Index.IndexEntry", "GXplorerServices", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Each IndexEntry child is parsed into the collection; an empty NotNullValues
                  // element leaves it empty but still counts as read.
                  errorCode = gxTv_Sdtgxpl_Index_Notnullvalues.readxmlcollection(oReader, "NotNullValues", "IndexEntry");
               }
               if ( (errorCode)>0 )
               {
                  /* Succeeded */
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NullValueRowNumbers") )
            {
               if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers == null )
               {
                  // Holds plain Integer row numbers, one for each RowNumber child.
                  gxTv_Sdtgxpl_Index_Nullvaluerownumbers = new GxObjectCollection(Integer.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  errorCode = gxTv_Sdtgxpl_Index_Nullvaluerownumbers.readxmlcollection(oReader, "NullValueRowNumbers", "RowNumber");
               }
               if ( (errorCode)>0 )
               {
                  /* Succeeded */
                  readOk = (short)(1) ;
               }
               errorCode = oReader.read();
            }
            // Counts passes and supplies the position used in the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown child sets the code to minus the pass number. For example, an
            // unrecognised element on the third pass returns -3, which also stops the loop. The
            // tag name and raw XML are appended to the shared SOAP error text in globals.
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
      // An empty name or namespace falls back to gxpl_Index and GXplorerServices.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Index";
      }
      if ( GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "GXplorerServices";
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with [*:nosend] is treated as already declared by the parent: the
      // prefix is stripped and no xmlns attribute is written. Any other namespace is declared on
      // this element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = GXutil.right( sNameSpace1, GXutil.len( sNameSpace1)-10);
      }
      if ( gxTv_Sdtgxpl_Index_Key != null )
      {
         String sNameSpace2;
         sNameSpace2 = sNameSpace1;
         // When this element is already in GXplorerServices, the child gets the [*:nosend] form so
         // it does not repeat the declaration; otherwise the child declares GXplorerServices
         // itself. For example, writing with namespace Other makes Key emit
         // xmlns=GXplorerServices.
         if ( GXutil.strcmp(sNameSpace2, "GXplorerServices") == 0 )
         {
            sNameSpace2 = "[*:nosend]GXplorerServices";
         }
         else
         {
            sNameSpace2 = "GXplorerServices";
         }
         gxTv_Sdtgxpl_Index_Key.writexml(oWriter, "Key", sNameSpace2);
      }
      if ( gxTv_Sdtgxpl_Index_Notnullvalues != null )
      {
         String sNameSpace3;
         sNameSpace3 = sNameSpace1;
         if ( GXutil.strcmp(sNameSpace3, "GXplorerServices") == 0 )
         {
            sNameSpace3 = "[*:nosend]GXplorerServices";
         }
         else
         {
            sNameSpace3 = "GXplorerServices";
         }
         // The same namespace is passed for the wrapper element and for each IndexEntry item.
         gxTv_Sdtgxpl_Index_Notnullvalues.writexmlcollection(oWriter, "NotNullValues", sNameSpace3, "IndexEntry", sNameSpace3);
      }
      if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers != null )
      {
         String sNameSpace4;
         sNameSpace4 = sNameSpace1;
         if ( GXutil.strcmp(sNameSpace4, "GXplorerServices") == 0 )
         {
            sNameSpace4 = "[*:nosend]GXplorerServices";
         }
         else
         {
            sNameSpace4 = "GXplorerServices";
         }
         gxTv_Sdtgxpl_Index_Nullvaluerownumbers.writexmlcollection(oWriter, "NullValueRowNumbers", sNameSpace4, "RowNumber", sNameSpace4);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * Null members are left out of the JSON rather than created, unlike the behaviour of the
    * getters.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_Sdtgxpl_Index_Key != null )
      {
         AddObjectProperty("Key", gxTv_Sdtgxpl_Index_Key, false);
      }
      if ( gxTv_Sdtgxpl_Index_Notnullvalues != null )
      {
         AddObjectProperty("NotNullValues", gxTv_Sdtgxpl_Index_Notnullvalues, false);
      }
      if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers != null )
      {
         AddObjectProperty("NullValueRowNumbers", gxTv_Sdtgxpl_Index_Nullvaluerownumbers, false);
      }
   }

   /**
    * Creates an empty key on first access, so callers never get null; use the IsNull method to
    * test presence without creating one.
    */
   public Sdtgxpl_Index_Key getgxTv_Sdtgxpl_Index_Key( )
   {
      if ( gxTv_Sdtgxpl_Index_Key == null )
      {
         gxTv_Sdtgxpl_Index_Key = new Sdtgxpl_Index_Key(remoteHandle, context);
      }
      return gxTv_Sdtgxpl_Index_Key ;
   }

   public void setgxTv_Sdtgxpl_Index_Key( Sdtgxpl_Index_Key value )
   {
      gxTv_Sdtgxpl_Index_Key = value;
   }

   /**
    * Clearing the key makes writexml and tojson omit it, while the next getter call recreates an
    * empty one.
    */
   public void setgxTv_Sdtgxpl_Index_Key_SetNull( )
   {
      gxTv_Sdtgxpl_Index_Key = (Sdtgxpl_Index_Key)null;
   }

   public boolean getgxTv_Sdtgxpl_Index_Key_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Index_Key == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates an empty IndexEntry collection in GXplorerServices, matching what readxml
    * builds.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_Index_Notnullvalues( )
   {
      if ( gxTv_Sdtgxpl_Index_Notnullvalues == null )
      {
         gxTv_Sdtgxpl_Index_Notnullvalues = new GxObjectCollection(Sdtgxpl_Index_IndexEntry.class, "gxpl_Index.IndexEntry", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_Index_Notnullvalues ;
   }

   public void setgxTv_Sdtgxpl_Index_Notnullvalues( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Index_Notnullvalues = value;
   }

   public void setgxTv_Sdtgxpl_Index_Notnullvalues_SetNull( )
   {
      gxTv_Sdtgxpl_Index_Notnullvalues = null ;
   }

   public boolean getgxTv_Sdtgxpl_Index_Notnullvalues_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Index_Notnullvalues == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazily creates an empty Integer collection, the same kind that readxml builds.
    */
   public GxObjectCollection getgxTv_Sdtgxpl_Index_Nullvaluerownumbers( )
   {
      if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers == null )
      {
         gxTv_Sdtgxpl_Index_Nullvaluerownumbers = new GxObjectCollection(Integer.class, "internal", "");
      }
      return gxTv_Sdtgxpl_Index_Nullvaluerownumbers ;
   }

   public void setgxTv_Sdtgxpl_Index_Nullvaluerownumbers( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers = value;
   }

   public void setgxTv_Sdtgxpl_Index_Nullvaluerownumbers_SetNull( )
   {
      gxTv_Sdtgxpl_Index_Nullvaluerownumbers = null ;
   }

   public boolean getgxTv_Sdtgxpl_Index_Nullvaluerownumbers_IsNull( )
   {
      if ( gxTv_Sdtgxpl_Index_Nullvaluerownumbers == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the parse tag name; the three members keep their values.
    */
   public void initialize( )
   {
      sTagName = "" ;
   }

   public Sdtgxpl_Index Clone( )
   {
      // Relies on Object.clone, which the Cloneable marker permits; it copies field references, so
      // the clone shares the key and both collections with this instance.
      return (Sdtgxpl_Index)(clone()) ;
   }

   public void setStruct( StructSdtgxpl_Index struct )
   {
      setgxTv_Sdtgxpl_Index_Key(new Sdtgxpl_Index_Key(struct.getKey()));
      GxObjectCollection coll = new GxObjectCollection();
      GxObjectCollection aux = new GxObjectCollection();
      // The struct's entries are first loaded into a scratch collection. Each element is then cast
      // to the entry struct type and wrapped in an Sdtgxpl_Index_IndexEntry, so the stored
      // collection holds wrapper objects, not structs.
      aux.setStruct(struct.getNotnullvalues());
      for(int i = 0; i < aux.size(); i++)
         coll.add(new Sdtgxpl_Index_IndexEntry((StructSdtgxpl_Index_IndexEntry)aux.elementAt(i)) );
      setgxTv_Sdtgxpl_Index_Notnullvalues(coll);
      // Row numbers are wrapped directly as an Integer collection with no per-element conversion.
      setgxTv_Sdtgxpl_Index_Nullvaluerownumbers(new GxObjectCollection(Integer.class, "internal", "", struct.getNullvaluerownumbers()));
   }

   public StructSdtgxpl_Index getStruct( )
   {
      StructSdtgxpl_Index struct = new StructSdtgxpl_Index();
      // Goes through the lazy getters, so a null member yields an empty key or empty collection in
      // the struct instead of failing.
      struct.setKey(getgxTv_Sdtgxpl_Index_Key().getStruct());
      Vector aux = getgxTv_Sdtgxpl_Index_Notnullvalues().getStruct();
      Vector coll = new Vector();
      // Unwraps each entry back to its struct form, the reverse of the loop in setStruct.
      for(int i = 0; i < aux.size(); i++)
         coll.addElement(((Sdtgxpl_Index_IndexEntry)aux.elementAt(i)).getStruct());
      struct.setNotnullvalues(coll);
      struct.setNullvaluerownumbers(getgxTv_Sdtgxpl_Index_Nullvaluerownumbers().getStruct());
      return struct;
   }

   /**
    * readOk and nOutParmCount are scratch state for readxml, overwritten on every call.
    */
   protected short readOk;
   protected short nOutParmCount ;
   /**
    * Name of the element being parsed; readxml stops at the matching end node.
    */
   protected String sTagName;
   protected GxObjectCollection gxTv_Sdtgxpl_Index_Notnullvalues=null ;
   protected GxObjectCollection gxTv_Sdtgxpl_Index_Nullvaluerownumbers=null ;
   protected Sdtgxpl_Index_Key gxTv_Sdtgxpl_Index_Key=null ;
}
