/*
 * Holds one page of an attribute-values result: a values count, a pages count, the current page
 * number, a Null flag and a collection of non-null string values. It converts this data to and
 * from XML, JSON and a plain struct. readxml reads the child elements of the current node into the
 * fields. writexml always writes the four scalars and writes the collection only when it exists,
 * and tojson does the same with object properties. The collection is created empty on demand by
 * its getter or by readxml, and getStruct uses that getter, so calling getStruct leaves the
 * collection non-null.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtgxpl_GetAttributeValuesResponse extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_GetAttributeValuesResponse( )
	{
		this( new ModelContext( Sdtgxpl_GetAttributeValuesResponse.class ));
	}

	public Sdtgxpl_GetAttributeValuesResponse( ModelContext context )
	{
		super( context, "Sdtgxpl_GetAttributeValuesResponse");
	}

	public Sdtgxpl_GetAttributeValuesResponse( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_GetAttributeValuesResponse");
	}

	/**
	 * Runs this() first so the default context exists before setStruct copies the struct's values
	 * in.
	 */
	public Sdtgxpl_GetAttributeValuesResponse( StructSdtgxpl_GetAttributeValuesResponse struct )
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
	protected short nOutParmCount ;
	protected int gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount ;
	protected int gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount ;
	protected int gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber ;
	protected boolean gxTv_Sdtgxpl_GetAttributeValuesResponse_Null ;
	/**
	 * Name of the element readxml started on; the loop stops once the reader is back on it.
	 */
	protected String sTagName;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}


	/**
	 * Returns a positive code on success, or zero or below when reading fails or a child element
	 * is not recognised. On a self-closing element it returns 1 and reads nothing.
	 */
	public short readxml( XMLReader oReader ,
						   String sName  )
	{
		short GXSoapError = (short)(1);
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is not back on the opening tag's name, or is on a node
			// of type 1, and while the code stays positive.
			while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// These are separate ifs, so several consecutive children can be consumed in one
				// pass, because each match advances the reader before the next check.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ValuesCount") )
				{
					// GXutil.lval gives a long, and the int cast keeps only the low 32 bits if the
					// parsed value is wider than an int.
					gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PagesCount") )
				{
					gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "PageNumber") )
				{
					gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber = (int)(GXutil.lval( oReader.getValue())) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Null") )
				{
					// Only the texts "true" and "1" set the flag; any other text clears it.
					gxTv_Sdtgxpl_GetAttributeValuesResponse_Null = ((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "NotNullValues") )
				{
					if ( gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues == null )
					{
						gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues = new GxObjectCollection( String.class, "internal", "");
					}
					// A self-closing NotNullValues element leaves a new, empty, non-null
					// collection in place.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues.readxmlcollection(oReader, "NotNullValues", "Value") ;
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A pass that matched no child records the tag name and raw XML in the shared SOAP
				// error message and returns minus the pass count. Example: an unknown element on
				// the second pass gives -2, which also stops the loop.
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
			sName = "gxpl_GetAttributeValuesResponse" ;
		}
		// Unlike the filter type, an empty namespace defaults to GXplorerServices here, so no
		// empty xmlns is written.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "GXplorerServices" ;
		}
		oWriter.writeStartElement(sName);
		// With the 10-character "[*:nosend]" prefix no xmlns is written and the prefix is removed,
		// so "[*:nosend]GXplorerServices" compares equal to "GXplorerServices" below.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10) ;
		}
		// Counts are formatted by GXutil.str with length 8 and no decimals, then trimmed of
		// padding, so a count of 25 is written as "25".
		oWriter.writeElement("ValuesCount", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount, 8, 0)));
		// This xmlns attribute is written after each scalar element, and only when the namespace
		// differs from GXplorerServices.
		if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("PagesCount", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		oWriter.writeElement("PageNumber", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		// The flag is written as the text from GXutil.booltostr, with trailing blanks removed.
		oWriter.writeElement("Null", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_GetAttributeValuesResponse_Null)));
		if ( GXutil.strcmp(sNamespace, "GXplorerServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "GXplorerServices");
		}
		// A null collection writes no NotNullValues element; when the parent already uses
		// GXplorerServices, the marked child namespace keeps the collection from repeating xmlns.
		if ( ( gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues != null ) )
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
			gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues.writexmlcollection(oWriter, "NotNullValues", childNamespace, "Value", childNamespace);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * The four scalars are always added, even when zero or false, while NotNullValues is added
	 * only when it exists.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ValuesCount", gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount, false);
		AddObjectProperty("PagesCount", gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount, false);
		AddObjectProperty("PageNumber", gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber, false);
		AddObjectProperty("Null", gxTv_Sdtgxpl_GetAttributeValuesResponse_Null, false);
		if ( ( gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues != null ) )
		{
			AddObjectProperty("NotNullValues", gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues, false);
		}
	}

	public int getgxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount( )
	{
		return gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount ;
	}

	public void setgxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount( int value )
	{
		gxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount = value;
	}

	public int getgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount( )
	{
		return gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount ;
	}

	public void setgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount( int value )
	{
		gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount = value;
	}

	public int getgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber( )
	{
		return gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber ;
	}

	public void setgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber( int value )
	{
		gxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber = value;
	}

	public boolean getgxTv_Sdtgxpl_GetAttributeValuesResponse_Null( )
	{
		return gxTv_Sdtgxpl_GetAttributeValuesResponse_Null ;
	}

	public void setgxTv_Sdtgxpl_GetAttributeValuesResponse_Null( boolean value )
	{
		gxTv_Sdtgxpl_GetAttributeValuesResponse_Null = value;
	}

	/**
	 * Never returns null: a missing collection is created empty and stored before it is returned.
	 */
	public  GxObjectCollection  getgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues( )
	{
		if ( gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues == null )
		{
			gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues = new GxObjectCollection( String.class, "internal", "");
		}
		return gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues ;
	}

	public void setgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues(  GxObjectCollection value )
	{
		gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues = value;
	}

	public void setgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_SetNull( )
	{
		gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues = null;
	}

	/**
	 * Checks the field without creating it, unlike the getter.
	 */
	public boolean getgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues_IsNull( )
	{
		if ( gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues == null )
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
	 * Only the tag name is reset here; the counts and the flag keep whatever values they hold.
	 */
	public void initialize( )
	{
		sTagName = "" ;
	}

	public Sdtgxpl_GetAttributeValuesResponse Clone( )
	{
		return (Sdtgxpl_GetAttributeValuesResponse)(clone()) ;
	}

	/**
	 * The struct's list is wrapped in a new string collection, so the field is non-null after this
	 * call.
	 */
	public void setStruct(StructSdtgxpl_GetAttributeValuesResponse struct)
	{
		setgxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount(struct.getValuescount());
		setgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount(struct.getPagescount());
		setgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber(struct.getPagenumber());
		setgxTv_Sdtgxpl_GetAttributeValuesResponse_Null(struct.getNull());
		setgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues(new GxObjectCollection( String.class, "internal", "", struct.getNotnullvalues()));
	}

	/**
	 * The collection is read through its getter, which creates an empty one here if it was null.
	 */
	public StructSdtgxpl_GetAttributeValuesResponse getStruct()
	{
		StructSdtgxpl_GetAttributeValuesResponse struct = new StructSdtgxpl_GetAttributeValuesResponse ();
		struct.setValuescount(getgxTv_Sdtgxpl_GetAttributeValuesResponse_Valuescount());
		struct.setPagescount(getgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagescount());
		struct.setPagenumber(getgxTv_Sdtgxpl_GetAttributeValuesResponse_Pagenumber());
		struct.setNull(getgxTv_Sdtgxpl_GetAttributeValuesResponse_Null());
		struct.setNotnullvalues(getgxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues().getStruct());
		return struct;
	}

	protected  GxObjectCollection  gxTv_Sdtgxpl_GetAttributeValuesResponse_Notnullvalues=null ;
}
