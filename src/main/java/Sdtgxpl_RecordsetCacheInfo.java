/*
 * Holds two string keys and two integers (MinutesToKeep and MaximumSize) and moves them between
 * XML, JSON properties and a StructSdtgxpl_RecordsetCacheInfo. readxml fills the fields from a
 * reader positioned on the opening element. writexml emits them in the same fixed order under the
 * GXplorerServices namespace, and getStruct and setStruct copy them field by field. With no nested
 * objects, writexml and tojson always output all four values. readxml keeps its progress in the
 * readOk and nOutParmCount fields, so one instance should not parse two documents at once.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class Sdtgxpl_RecordsetCacheInfo extends GXXMLSerializable implements Cloneable,
		Serializable
{
	public Sdtgxpl_RecordsetCacheInfo( )
	{
		// Builds its own ModelContext bound to this class.
		this(  new ModelContext(Sdtgxpl_RecordsetCacheInfo.class));
	}

	public Sdtgxpl_RecordsetCacheInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_RecordsetCacheInfo");
	}

	public Sdtgxpl_RecordsetCacheInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_RecordsetCacheInfo");
	}

	public Sdtgxpl_RecordsetCacheInfo( StructSdtgxpl_RecordsetCacheInfo tsturct )
	{
		this();
		// Copies all four values from the struct after the no-argument constructor has set up the
		// context.
		setStruct(tsturct);
	}

	/**
	 * Never filled in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap mapper = new HashMap<>();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}
	protected short readOk;
	protected short nOutParmCount;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Stays 1 on success. A negative result is minus the number of loop passes run when an
		// unrecognised element stopped parsing.
		short GXSoapError = (short)(1);
		sTagName = oReader.getName();
		// A self-closing outer element leaves every field unchanged and returns 1.
		if ( oReader.getIsSimple() != 0 )
		{
			return GXSoapError ;
		}
		GXSoapError = oReader.read();
		nOutParmCount = 0 ;
		// Stops on the closing tag of the outer element, or when a read returns zero or less.
		while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			readOk = 0 ;
			// Separate ifs let several consecutive elements, in this order, be consumed in one
			// pass.
			if ( GXutil.strcmp2( oReader.getLocalName(), "ActualKey") )
			{
				gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "OldKey") )
			{
				gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = oReader.getValue() ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "MinutesToKeep") )
			{
				// Integers are parsed as long and narrowed to int, so values past the int range
				// wrap.
				gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep = (int)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			if ( GXutil.strcmp2( oReader.getLocalName(), "MaximumSize") )
			{
				gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize = (int)(GXutil.lval( oReader.getValue())) ;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1) ;
				}
				GXSoapError = oReader.read();
			}
			nOutParmCount = (short)(nOutParmCount+1) ;
			// If no known name matched in this pass, the tag and raw XML are appended to the
			// shared error message. For example, failing on the second pass returns -2.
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
		if (GXutil.strcmp("", sName)==0) sName = "gxpl_RecordsetCacheInfo" ;
		if (GXutil.strcmp("", sNameSpace)==0) sNameSpace = "GXplorerServices" ;
		oWriter.writeStartElement(sName);
		String sNameSpace1 ;
		sNameSpace1 = "GXplorerServices" ;
		// [*:nosend] means the parent already declared this namespace, so the attribute is skipped
		// and the 10-character prefix removed.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("ActualKey", GXutil.rtrim( gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey));
		// The xmlns for GXplorerServices is repeated after each child only when the outer
		// namespace is different.
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("OldKey", GXutil.rtrim( gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey));
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		// Formatted at width 8 with 0 decimals, then trimmed: 15 is written as 15.
		oWriter.writeElement("MinutesToKeep", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeElement("MaximumSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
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
		AddObjectProperty("ActualKey", gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey, false);
		AddObjectProperty("OldKey", gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey, false);
		AddObjectProperty("MinutesToKeep", gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep, false);
		AddObjectProperty("MaximumSize", gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize, false);
		return;
	}


	public String getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey ;
	}

	public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey( String value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = value;
	}

	public String getgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey ;
	}

	public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey( String value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = value;
	}

	public int getgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep ;
	}

	public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep( int value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep = value;
	}

	public int getgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize( )
	{
		return gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize ;
	}

	public void setgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize( int value )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Resets the keys and tag name to empty strings; MinutesToKeep and MaximumSize are left as
	 * they are.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey = "" ;
		gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey = "" ;
		sTagName = "" ;
		return  ;
	}

	public Sdtgxpl_RecordsetCacheInfo Clone( )
	{
		return (Sdtgxpl_RecordsetCacheInfo)(clone()) ;
	}

	public void setStruct( StructSdtgxpl_RecordsetCacheInfo struct )
	{
		setgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey(struct.getActualkey());
		setgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey(struct.getOldkey());
		setgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep(struct.getMinutestokeep());
		setgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize(struct.getMaximumsize());
	}

	/**
	 * Builds a new struct on each call, so later setter calls on this object don't reach a struct
	 * returned earlier.
	 */
	public StructSdtgxpl_RecordsetCacheInfo getStruct( )
	{
		StructSdtgxpl_RecordsetCacheInfo struct = new StructSdtgxpl_RecordsetCacheInfo ();
		struct.setActualkey(getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey());
		struct.setOldkey(getgxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey());
		struct.setMinutestokeep(getgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep());
		struct.setMaximumsize(getgxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize());
		return struct ;
	}

	protected int gxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep ;
	protected int gxTv_Sdtgxpl_RecordsetCacheInfo_Maximumsize ;
	protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey ;
	protected String gxTv_Sdtgxpl_RecordsetCacheInfo_Oldkey ;
	protected String sTagName;
}
