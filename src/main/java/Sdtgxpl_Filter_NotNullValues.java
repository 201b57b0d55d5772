/*
 * Holds a filter made of two string collections, Included and Excluded, plus a DefaultAction
 * string, and converts it to and from XML elements, JSON properties and a plain struct. readxml
 * walks the child elements of the current XML node and fills the fields. writexml writes them back
 * under a namespace whose xmlns attribute can be suppressed with a "[*:nosend]" prefix. tojson
 * adds them as object properties. The two collections stay null until they are read, set or
 * requested through a getter, which creates an empty one on demand, and a null collection is left
 * out of both XML and JSON output.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtgxpl_Filter_NotNullValues extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_Filter_NotNullValues( )
	{
		this( new ModelContext( Sdtgxpl_Filter_NotNullValues.class ));
	}

	public Sdtgxpl_Filter_NotNullValues( ModelContext context )
	{
		super( context, "Sdtgxpl_Filter_NotNullValues");
	}

	public Sdtgxpl_Filter_NotNullValues( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Filter_NotNullValues");
	}

	/**
	 * Runs this() first so the default context exists before setStruct copies the struct's values
	 * in.
	 */
	public Sdtgxpl_Filter_NotNullValues( StructSdtgxpl_Filter_NotNullValues struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static lookup used by getJsonMap; this class adds no entries to it itself.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Reset to 0 at the start of each readxml pass and set to 1 once a child element in that pass
	 * is matched.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes and gives the negative error code when a pass fails.
	 */
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
	/**
	 * Name of the element readxml started on; the loop stops once the reader is back on it.
	 */
	protected String sTagName;

	/**
	 * Returns null for any key the mapper holds no entry for.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	/**
	 * Returns a positive code on success, or zero or below when the reader or a collection read
	 * fails, or when a child element is not recognised.
	 */
	public short readxml( XMLReader oReader ,
						   String sName  )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		// A self-closing element has no children, so the method returns 1 and leaves the fields
		// unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not back on the opening tag's name, or is on a node
			// of type 1, and while no error code of zero or below has been set.
			while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These checks are separate ifs, not else-if, so once one child is consumed and
				// the reader advanced, the next check can match the following sibling in the same
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Included") )
				{
					if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included == null )
					{
						gxTv_Sdtgxpl_Filter_NotNullValues_Included = new GxObjectCollection( String.class, "internal", "");
					}
					// A self-closing Included element skips readxmlcollection, so the field ends
					// up as a new, empty, non-null collection.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Filter_NotNullValues_Included.readxmlcollection(oReader, "Included", "Value") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the consumed child so that the following checks and the loop
					// condition see the next node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Excluded") )
				{
					if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded == null )
					{
						gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = new GxObjectCollection( String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_Filter_NotNullValues_Excluded.readxmlcollection(oReader, "Excluded", "Value") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "DefaultAction") )
				{
					gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A pass that matched nothing appends the tag name and raw XML to the shared SOAP
				// error message, then makes the pass count negative, which also ends the loop.
				// Example: an unknown element met on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace )
	{
		this.writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNamespace ,
						  boolean sIncludeState )
	{
		// An empty element name falls back to the type's own XML name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Filter.NotNullValues" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute, and the marker is stripped so later comparisons see the bare name. Example:
		// "[*:nosend]GXplorerServices" becomes "GXplorerServices".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		if ( ( gxTv_Sdtgxpl_Filter_NotNullValues_Included != null ) )
		{
			String childNamespace ;
			// When the parent namespace is already GXplorerServices, the collection gets the
			// marked form, so it does not write the same xmlns again.
			if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
			{
				childNamespace = "[*:nosend]GXplorerServices" ;
			}
			else
			{
				childNamespace = "GXplorerServices" ;
			}
			gxTv_Sdtgxpl_Filter_NotNullValues_Included.writexmlcollection(oWriter, "Included", childNamespace, "Value", childNamespace);
		}
		if ( ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded != null ) )
		{
			String childNamespace ;
			if ( GXutil.strcmp(sNamespace, "GXplorerServices") == 0 )
			{
				childNamespace = "[*:nosend]GXplorerServices" ;
			}
			else
			{
				childNamespace = "GXplorerServices" ;
			}
			gxTv_Sdtgxpl_Filter_NotNullValues_Excluded.writexmlcollection(oWriter, "Excluded", childNamespace, "Value", childNamespace);
		}
		// DefaultAction is written even when empty, with trailing blanks trimmed.
		oWriter.writeElement("DefaultAction", GXutil.rtrim( gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction));
		// The xmlns attribute is written here, after DefaultAction, only when the namespace is
		// something other than GXplorerServices.
		if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Collections are added only when non-null, while DefaultAction is always added.
	 */
	public void tojson( boolean includeState )
	{
		if ( ( gxTv_Sdtgxpl_Filter_NotNullValues_Included != null ) )
		{
			AddObjectProperty("Included", gxTv_Sdtgxpl_Filter_NotNullValues_Included, false);
		}
		if ( ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded != null ) )
		{
			AddObjectProperty("Excluded", gxTv_Sdtgxpl_Filter_NotNullValues_Excluded, false);
		}
		AddObjectProperty("DefaultAction", gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction, false);
	}

	/**
	 * Never returns null: a missing collection is created empty and stored, so the caller can add
	 * to it directly.
	 */
	public  GxObjectCollection  getgxTv_Sdtgxpl_Filter_NotNullValues_Included( )
	{
		if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included == null )
		{
			gxTv_Sdtgxpl_Filter_NotNullValues_Included = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_Sdtgxpl_Filter_NotNullValues_Included ;
	}

	public void setgxTv_Sdtgxpl_Filter_NotNullValues_Included(  GxObjectCollection value )
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Included = value;
	}

	public void setgxTv_Sdtgxpl_Filter_NotNullValues_Included_SetNull( )
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Included = null;
	}

	/**
	 * Checks the field without creating it, unlike the getter.
	 */
	public boolean getgxTv_Sdtgxpl_Filter_NotNullValues_Included_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Filter_NotNullValues_Included == null )
		{
			return true ;
		}
		return false ;
	}

	public  GxObjectCollection  getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded( )
	{
		if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded == null )
		{
			gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_Sdtgxpl_Filter_NotNullValues_Excluded ;
	}

	public void setgxTv_Sdtgxpl_Filter_NotNullValues_Excluded(  GxObjectCollection value )
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = value;
	}

	public void setgxTv_Sdtgxpl_Filter_NotNullValues_Excluded_SetNull( )
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Excluded = null;
	}

	public boolean getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Filter_NotNullValues_Excluded == null )
		{
			return true ;
		}
		return false ;
	}

	public  String  getgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction( )
	{
		return gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction ;
	}

	public void setgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction(  String value )
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Clears DefaultAction and the tag name to empty strings and leaves the collections untouched.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction = "" ;
		sTagName = "" ;
	}

	public Sdtgxpl_Filter_NotNullValues Clone( )
	{
		return (Sdtgxpl_Filter_NotNullValues)(clone()) ;
	}

	/**
	 * Each list from the struct is wrapped in a new string collection, so both fields are non-null
	 * after this call.
	 */
	public void setStruct(StructSdtgxpl_Filter_NotNullValues struct)
	{
		setgxTv_Sdtgxpl_Filter_NotNullValues_Included(new GxObjectCollection( String.class, "internal", "", struct.getIncluded()));
		setgxTv_Sdtgxpl_Filter_NotNullValues_Excluded(new GxObjectCollection( String.class, "internal", "", struct.getExcluded()));
		setgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction(struct.getDefaultaction());
	}

	/**
	 * Goes through the getters, so a null collection is created empty here and its IsNull check
	 * returns false afterwards.
	 */
	public StructSdtgxpl_Filter_NotNullValues getStruct()
	{
		StructSdtgxpl_Filter_NotNullValues struct = new StructSdtgxpl_Filter_NotNullValues ();
		struct.setIncluded(getgxTv_Sdtgxpl_Filter_NotNullValues_Included().getStruct());
		struct.setExcluded(getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded().getStruct());
		struct.setDefaultaction(getgxTv_Sdtgxpl_Filter_NotNullValues_Defaultaction());
		return struct;
	}

	protected  GxObjectCollection  gxTv_Sdtgxpl_Filter_NotNullValues_Included=null ;
	protected  GxObjectCollection  gxTv_Sdtgxpl_Filter_NotNullValues_Excluded=null ;
}
