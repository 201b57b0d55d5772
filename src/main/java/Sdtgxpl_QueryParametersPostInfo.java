/*
 * Holds four scalar values and one optional nested Sdtgxpl_QueryInfo, and moves them between XML,
 * JSON properties and a StructSdtgxpl_QueryParametersPostInfo. readxml fills the fields from a
 * reader positioned on the opening element and hands the QueryInfo child to the nested object's
 * own readxml. writexml emits the values in the same fixed order under the GXplorerServices
 * namespace. The nested object is created lazily, by readxml or by its getter, so whether it
 * appears in XML and JSON output depends on whether anything has touched it. readxml keeps its
 * progress in the readOk and nOutParmCount fields, so one instance should not parse two documents
 * at once.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtgxpl_QueryParametersPostInfo extends GXXMLSerializable implements Cloneable,
		Serializable
{
	public Sdtgxpl_QueryParametersPostInfo( )
	{
		// Builds a fresh ModelContext bound to this class, for callers that have none.
		this(  new ModelContext(Sdtgxpl_QueryParametersPostInfo.class));
	}

	public Sdtgxpl_QueryParametersPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_QueryParametersPostInfo");
	}

	public Sdtgxpl_QueryParametersPostInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_QueryParametersPostInfo");
	}

	public Sdtgxpl_QueryParametersPostInfo( StructSdtgxpl_QueryParametersPostInfo tsturct )
	{
		this();
		// Copies every field from the struct, including a new nested QueryInfo built from the
		// struct's one.
		setStruct(tsturct);
	}

	/**
	 * Nothing in this class ever adds to the map, so getJsonMap returns null for every name.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	/**
	 * Parse state used by readxml: readOk marks whether the current loop pass matched a known
	 * element, and nOutParmCount numbers the passes so a failure can report which one.
	 */
	protected short readOk;
	protected short nOutParmCount;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive, and any value of zero or below ends the loop below. A negative value
		// returned to the caller tells how many passes ran before an unknown element was met.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		// A self-closing outer element has no children to read, so the fields keep their current
		// values and 1 is returned.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		GXSoapError = oReader.read();
		nOutParmCount = 0 ;
		// Loops until the reader is back on the closing tag of the outer element; a start node
		// with the same name (node type 1) does not end the loop.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = 0 ;
			// The checks are separate ifs, not else-ifs. After one element is consumed and the
			// reader advanced, the next element can be matched in the same pass, as long as the
			// names appear in this order.
			if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationNamespace") )
			{
				gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "ObjectName") )
			{
				gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectType") )
			{
				gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "Alt_ObjectId") )
			{
				// Parsed as a long and narrowed to int, so a value beyond the int range wraps
				// instead of failing.
				gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid = (int)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "QueryInfo") )
			{
				// Created on demand so the nested readxml has an object to fill; from then on
				// QueryInfo is present for writexml and tojson.
				if ( gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo == null )
				{
					gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
				}
				// A simple element with no attributes is skipped, leaving the newly created
				// QueryInfo at its defaults.
				if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
				{
					GXSoapError = gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
				}
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// A pass that matched nothing appends the tag and raw XML to the shared error message
			// and sets the result to minus the pass count. For example, an unknown child in the
			// third pass yields -3 and stops the loop.
			if ( readOk == 0 )
			{
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
				GXSoapError = (short)((-1*nOutParmCount)) ;
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Empty name and namespace fall back to the type's default element name and
		// GXplorerServices.
		if (GXutil.strcmp("", sName)==0) sName = "gxpl_QueryParametersPostInfo" ;
		if (GXutil.strcmp("", sNameSpace)==0) sNameSpace = "GXplorerServices" ;
		oWriter.writeStartElement(sName);
		String sNameSpace1 ;
		sNameSpace1 = "GXplorerServices" ;
		// A namespace prefixed with [*:nosend] means the parent already declared it: no xmlns is
		// written, and the 10-character prefix is stripped before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace));
		// An xmlns naming GXplorerServices is written only when the outer namespace differs from
		// it; the same check repeats after each child.
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname));
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("Alt_ObjectType", GXutil.rtrim( gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype));
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// The id is formatted with str at width 8 and 0 decimals and then trimmed, so 42 is
		// written as 42 without padding.
		oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// A null QueryInfo is left out entirely. When its namespace equals the outer one, the
		// [*:nosend] prefix tells the nested writexml not to repeat the xmlns declaration.
		if ( gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo != null )
		{
			String sNameSpace6 ;
			sNameSpace6 = sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, sNameSpace6) == 0 )
			{
				sNameSpace6 = "[*:nosend]"+sNameSpace1 ;
			}
			gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace6);
		}
		oWriter.writeEndElement();
		return;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace, false);
		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname, false);
		AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype, false);
		AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid, false);
		// As in writexml, JSON carries QueryInfo only once the object exists.
		if (gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo != null)
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo, false);
		}
		return;
	}


	public String getgxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace = value;
	}

	public String getgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = value;
	}

	public String getgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype = value;
	}

	public int getgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid( )
	{
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid ;
	}

	public void setgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid( int value )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid = value;
	}

	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo( )
	{
		// Creates an empty QueryInfo on first access. Reading it therefore also makes it appear in
		// later XML and JSON output, and makes the IsNull check return false.
		if ( gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo ;
	}

	public void setgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = value;
		return  ;
	}

	/**
	 * Clearing to null drops QueryInfo from writexml and tojson until something creates it again.
	 */
	public void setgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo_SetNull( )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo = (Sdtgxpl_QueryInfo)null;
		return  ;
	}

	public boolean getgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets only the three strings and the tag name; Alt_ObjectId and QueryInfo keep their
	 * values.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype = "" ;
		sTagName = "" ;
		return  ;
	}

	public Sdtgxpl_QueryParametersPostInfo Clone( )
	{
		return (Sdtgxpl_QueryParametersPostInfo)(clone()) ;
	}

	public void setStruct( StructSdtgxpl_QueryParametersPostInfo struct )
	{
		setgxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype(struct.getAlt_objecttype());
		setgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid(struct.getAlt_objectid());
		// Wraps the struct's QueryInfo in a newly constructed object, so after setStruct the
		// nested field is non-null.
		setgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
	}

	public StructSdtgxpl_QueryParametersPostInfo getStruct( )
	{
		StructSdtgxpl_QueryParametersPostInfo struct = new StructSdtgxpl_QueryParametersPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_QueryParametersPostInfo_Objectname());
		struct.setAlt_objecttype(getgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype());
		struct.setAlt_objectid(getgxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid());
		// Goes through the lazy getter, so calling getStruct on an instance without QueryInfo
		// creates one as a side effect.
		struct.setQueryinfo(getgxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo().getStruct());
		return struct ;
	}

	protected int gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objectid ;
	protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_QueryParametersPostInfo_Alt_objecttype ;
	protected String sTagName;
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_QueryParametersPostInfo_Queryinfo=null ;
}
