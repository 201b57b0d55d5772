/*
 * Holds one request's worth of settings for fetching attribute values, and carries them between
 * three forms: XML through the GeneXus XMLReader/XMLWriter, JSON through AddObjectProperty, and
 * the plain StructSdtgxpl_AttributeValuesPostInfo through setStruct/getStruct. Scalar fields are
 * written and read inline. The two nested objects and the three collections are handed to their
 * own readxml/writexml or collection routines, and the namespace is passed down to them. Those
 * nested members stay null until a read, a setter or a getter creates them. Every form visits the
 * members in the same order, with QueryInfo after Alt_ObjectId and RecordsetCacheInfo last.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class Sdtgxpl_AttributeValuesPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so the object can be made without a caller
	 * context; the string fields stay null until initialize runs.
	 */
	public Sdtgxpl_AttributeValuesPostInfo( )
	{
		this( new ModelContext(Sdtgxpl_AttributeValuesPostInfo.class));
	}

	public Sdtgxpl_AttributeValuesPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_AttributeValuesPostInfo" );
	}

	/**
	 * The remoteHandle given to the superclass is the one later passed to each nested object and
	 * collection this instance creates.
	 */
	public Sdtgxpl_AttributeValuesPostInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "Sdtgxpl_AttributeValuesPostInfo" );
	}

	/**
	 * Starts from the default constructor, then copies every member from the struct, so nested
	 * objects and collections are always rebuilt as new wrappers.
	 */
	public Sdtgxpl_AttributeValuesPostInfo( StructSdtgxpl_AttributeValuesPostInfo struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Shared by every instance because it is static; getJsonMap returns null for any key that has
	 * no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * readOk records whether the current pass of the readxml loop matched a known element, and
	 * nOutParmCount counts the passes, which sets the size of the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid ;
	protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber ;
	protected int gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize ;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype ;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield ;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter ;
	protected String gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype ;
	/**
	 * Remembers the name of the element readxml started on, so the loop knows when it has reached
	 * that element's end tag.
	 */
	protected String sTagName;
	protected boolean gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange ;
	protected boolean gxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache ;


	/**
	 * Reads the children of the current element into the fields. It returns a positive value while
	 * reading succeeds, the reader's own non-positive result at end of input, or minus the pass
	 * count when a child is not recognised.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short result = (short)(1) ;
		sTagName = oReader.getName();
		// A simple (self-contained) element has no children to read, so the method returns 1 and
		// leaves every field as it was.
		if ( oReader.getIsSimple() == 0 )
		{
			result = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop goes on while the reader is on a node other than the closing tag of
			// sTagName, or while the node type is 1, and stops as soon as a read returns zero or
			// less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
			{
				// Every known name is tested in turn within one pass, and each match moves the
				// reader on. So children that arrive in this same order can all be used up in a
				// single pass, while out-of-order ones need further passes.
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = oReader.getValue();
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ObjectName") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = oReader.getValue();
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectType") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = oReader.getValue();
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Alt_ObjectId") )
				{
					// lval parses the text as a long and the cast keeps only its low 32 bits, so a
					// value outside the int range does not keep its sign or size.
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid = (int)(GXutil.lval( oReader.getValue()));
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				// The nested object is created before it is read, so even an empty QueryInfo
				// element leaves a non-null object with its own defaults in place.
				if ( GXutil.strcmp2(oReader.getLocalName(), "QueryInfo") )
				{
					/* Object property */
					if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo == null )
					{
						gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					}
					// Delegation happens only when the element has content or attributes;
					// otherwise the fresh object stays as built, and the outer read moves past the
					// tag.
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						result = gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
					}
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataField") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = oReader.getValue();
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PageNumber") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber = (int)(GXutil.lval( oReader.getValue()));
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "PageSize") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize = (int)(GXutil.lval( oReader.getValue()));
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Filter") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = oReader.getValue();
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
				{
					/* Object property */
					if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings == null )
					{
						// The collection is created with its item type, item name and namespace
						// before readxmlcollection fills it from the Item children. An empty
						// element leaves the collection present but empty.
						gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = new GxObjectCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "GXplorerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						result = gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item");
					}
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
				{
					/* Object property */
					if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters == null )
					{
						gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						result = gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
					}
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
				{
					/* Object property */
					if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields == null )
					{
						gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						result = gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
					}
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TableType") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype = oReader.getValue();
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AllowAxesOrderChange") )
				{
					// Only the texts "true" and "1" give true; any other value, such as "yes" or
					// an empty element, stores false.
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UseCache") )
				{
					gxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecordsetCacheInfo") )
				{
					/* Object property */
					if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo == null )
					{
						gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
					}
					if ( oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0 )
					{
						result = gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo.readxml(oReader, "RecordsetCacheInfo");
					}
					if ( result > 0 )
					{
						readOk = (short)(1) ;
					}
					result = oReader.read();
				}
				// A pass counts even when nothing matched, which makes it the basis for the error
				// code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No branch matched, so the unknown element and its raw XML are added to the
				// shared SOAP error message. The result becomes minus the pass count, for example
				// -3 when the third pass fails, and this ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					result = (short)(nOutParmCount*-1) ;
				}
			}
			return result ;
		}
		return result ;
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes all members as child elements of one element. Scalars are always written, while each
	 * nested object or collection is written only when it is non-null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String	entityName = "";
		// An empty element name falls back to gxpl_AttributeValuesPostInfo, and an empty namespace
		// falls back to GXplorerServices.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			entityName = "gxpl_AttributeValuesPostInfo" ;
		}
		else
		{
			entityName = sName ;
		}
		String	sXMLns = "";
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sXMLns = "GXplorerServices" ;
		}
		else
		{
			sXMLns = sNameSpace ;
		}
		oWriter.writeStartElement(entityName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is then stripped. For example "[*:nosend]GXplorerServices" (26
		// characters) keeps its right 16, "GXplorerServices", as the effective namespace.
		if ( GXutil.strcmp(GXutil.left( sXMLns, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sXMLns);
		}
		else
		{
			sXMLns = GXutil.right( sXMLns, GXutil.len( sXMLns)-10) ;
		}

		// Strings are right-trimmed before writing, so trailing spaces are not sent; a null field
		// goes to rtrim as it is.
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace));
		{
			// The xmlns attribute follows a child element only when the effective namespace
			// differs from GXplorerServices. When the parent already declared that namespace, no
			// attribute is repeated on each child.
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") != 0 )
			{
				oWriter.writeAttribute("xmlns", "GXplorerServices");
			}
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname));
		{
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") != 0 )
			{
				oWriter.writeAttribute("xmlns", "GXplorerServices");
			}
		}
		oWriter.writeElement("Alt_ObjectType", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype));
		{
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") != 0 )
			{
				oWriter.writeAttribute("xmlns", "GXplorerServices");
			}
		}
		// The int is formatted with str at width 8 and no decimals, then trimmed, so 25 is written
		// as "25" and not with leading padding.
		oWriter.writeElement("Alt_ObjectId", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid, 8, 0)));
		{
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") != 0 )
			{
				oWriter.writeAttribute("xmlns", "GXplorerServices");
			}
		}
		// When the parent is already in GXplorerServices, the child gets the marked namespace, so
		// it skips its own xmlns attribute. Otherwise it gets the plain namespace and declares it.
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo != null )
		{
			String Namespace;
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") == 0 )
			{
				Namespace = "[*:nosend]GXplorerServices";
			}
			else
			{
				Namespace = "GXplorerServices";
			}
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", Namespace);
		}
		oWriter.writeElement("DataField", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield));
		{
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") != 0 )
			{
				oWriter.writeAttribute("xmlns", "GXplorerServices");
			}
		}
		oWriter.writeElement("PageNumber", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber, 8, 0)));
		{
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") != 0 )
			{
				oWriter.writeAttribute("xmlns", "GXplorerServices");
			}
		}
		oWriter.writeElement("PageSize", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize, 8, 0)));
		{
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") != 0 )
			{
				oWriter.writeAttribute("xmlns", "GXplorerServices");
			}
		}
		oWriter.writeElement("Filter", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter));
		{
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") != 0 )
			{
				oWriter.writeAttribute("xmlns", "GXplorerServices");
			}
		}
		// Collections follow the same namespace rule, and the same namespace is used for the
		// wrapper element and for each Item element.
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings != null )
		{
			String Namespace;
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") == 0 )
			{
				Namespace = "[*:nosend]GXplorerServices";
			}
			else
			{
				Namespace = "GXplorerServices";
			}
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", Namespace, "Item", Namespace);
		}
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters != null )
		{
			String Namespace;
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") == 0 )
			{
				Namespace = "[*:nosend]GXplorerServices";
			}
			else
			{
				Namespace = "GXplorerServices";
			}
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", Namespace, "Item", Namespace);
		}
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields != null )
		{
			String Namespace;
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") == 0 )
			{
				Namespace = "[*:nosend]GXplorerServices";
			}
			else
			{
				Namespace = "GXplorerServices";
			}
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", Namespace, "Item", Namespace);
		}
		oWriter.writeElement("TableType", GXutil.rtrim( gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype));
		{
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") != 0 )
			{
				oWriter.writeAttribute("xmlns", "GXplorerServices");
			}
		}
		// booltostr turns the flag into text; readxml accepts "true" or "1" as true when reading
		// it back.
		oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange)));
		{
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") != 0 )
			{
				oWriter.writeAttribute("xmlns", "GXplorerServices");
			}
		}
		oWriter.writeElement("UseCache", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache)));
		{
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") != 0 )
			{
				oWriter.writeAttribute("xmlns", "GXplorerServices");
			}
		}
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo != null )
		{
			String Namespace;
			if ( GXutil.strcmp( sXMLns, "GXplorerServices") == 0 )
			{
				Namespace = "[*:nosend]GXplorerServices";
			}
			else
			{
				Namespace = "GXplorerServices";
			}
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo.writexml(oWriter, "RecordsetCacheInfo", Namespace);
		}
		// Closes the element opened at the start, so every nested write must have closed its own
		// elements before this point.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds each member as a JSON property in the same order as the XML. Null nested objects and
	 * collections are left out, while scalars are always added, even when their value is null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace, false);



		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname, false);



		AddObjectProperty("Alt_ObjectType", gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype, false);



		AddObjectProperty("Alt_ObjectId", gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid, false);



		if (gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo != null)
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo, false);
		}



		AddObjectProperty("DataField", gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield, false);



		AddObjectProperty("PageNumber", gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber, false);



		AddObjectProperty("PageSize", gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize, false);



		AddObjectProperty("Filter", gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter, false);


		if (gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings != null)
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings, false);
		}
		if (gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters != null)
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters, false);
		}
		if (gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields != null)
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields, false);
		}



		AddObjectProperty("TableType", gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype, false);



		AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange, false);



		AddObjectProperty("UseCache", gxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache, false);



		if (gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo != null)
		{
			AddObjectProperty("RecordsetCacheInfo", gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo, false);
		}
	}


	public  String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = value;
	}




	public  String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = value;
	}




	public  String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype( String value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = value;
	}




	public  int getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid( int value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid = value;
	}




	/**
	 * Creates an empty QueryInfo on first access, so this getter never returns null, and calling
	 * it changes what writexml and tojson will emit.
	 */
	public  Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo ;
	}

	/**
	 * Stores the given reference as it is, so changes the caller makes to that object later show
	 * up here, and passing null makes writexml and tojson skip the member.
	 */
	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = value;
	}


	/**
	 * Clears the nested object, so serialisation leaves it out until a getter or readxml creates
	 * it again.
	 */
	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_SetNull( )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo = null;
	}

	/**
	 * Tests the field directly and creates nothing, unlike the getter, so it can be used to check
	 * presence without side effects.
	 */
	public  boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}
	public  String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield( String value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = value;
	}




	public  int getgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber( int value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber = value;
	}




	public  int getgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize( int value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize = value;
	}




	public  String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Filter( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Filter( String value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = value;
	}




	/**
	 * Creates an empty AppSettings collection on first access, with the same item type, item name
	 * and namespace that readxml uses.
	 */
	public  GxObjectCollection getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings == null )
		{
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = new GxObjectCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = value;
	}


	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings = null;
	}

	public  boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}
	/**
	 * Creates an empty RuntimeParameters collection on first access, so the result is never null.
	 */
	public  GxObjectCollection getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters == null )
		{
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = value;
	}


	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters = null;
	}

	public  boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}
	/**
	 * Creates an empty RuntimeFields collection on first access, so the result is never null.
	 */
	public  GxObjectCollection getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "GXplorerServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = value;
	}


	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields = null;
	}

	public  boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	public  String getgxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype( String value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype = value;
	}




	public  boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange = value;
	}




	public  boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache( )
	{
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache( boolean value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache = value;
	}




	/**
	 * Creates an empty RecordsetCacheInfo on first access; getStruct relies on this so that it
	 * never dereferences null.
	 */
	public  Sdtgxpl_RecordsetCacheInfo getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo == null )
		{
			gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = new Sdtgxpl_RecordsetCacheInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo ;
	}

	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo( Sdtgxpl_RecordsetCacheInfo value )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = value;
	}


	public void setgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_SetNull( )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo = null;
	}

	public  boolean getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Calls the no-argument initialize; the handle does not change what is reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Sets the six string fields and sTagName to empty strings. The ints and booleans keep their
	 * Java defaults of 0 and false, and the nested objects and collections stay as they are.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace = "";

		gxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname = "";

		gxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype = "";

		gxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield = "";

		gxTv_Sdtgxpl_AttributeValuesPostInfo_Filter = "";

		gxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype = "";

		sTagName = "";

		return  ;
	}




	/**
	 * Returns the result of clone cast to this type; the class implements Cloneable so that clone
	 * does not throw.
	 */
	public Sdtgxpl_AttributeValuesPostInfo Clone( )
	{
		return (Sdtgxpl_AttributeValuesPostInfo)(clone()) ;
	}

	/**
	 * Replaces every member with values taken from the struct. Nested objects and collections are
	 * rebuilt as new wrappers and not shared with the struct.
	 */
	public void setStruct( StructSdtgxpl_AttributeValuesPostInfo struct )
	{
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname(struct.getObjectname());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype(struct.getAlt_objecttype());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid(struct.getAlt_objectid());
		// Wraps the struct's QueryInfo in a new object, so after this call the member is non-null.
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo(new Sdtgxpl_QueryInfo (struct.getQueryinfo()));
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield(struct.getDatafield());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber(struct.getPagenumber());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize(struct.getPagesize());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Filter(struct.getFilter());
		{
			// Loads the struct's item vector into a scratch collection, wraps each element as a
			// new Sdtgxpl_AppSetting, and installs the new collection in place of any existing
			// one. An empty vector yields an empty but non-null collection.
			GxObjectCollection oCol = new GxObjectCollection();
			GxObjectCollection sCol = new GxObjectCollection();
			sCol.setStruct(struct.getAppsettings());
			for(int i=0;i<sCol.size();i++)
				oCol.add(new Sdtgxpl_AppSetting((StructSdtgxpl_AppSetting)sCol.elementAt(i)));
			setgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings(oCol);
		}
		{
			// Same rebuild as for AppSettings, with Sdtgxpl_Parameter items.
			GxObjectCollection oCol = new GxObjectCollection();
			GxObjectCollection sCol = new GxObjectCollection();
			sCol.setStruct(struct.getRuntimeparameters());
			for(int i=0;i<sCol.size();i++)
				oCol.add(new Sdtgxpl_Parameter((StructSdtgxpl_Parameter)sCol.elementAt(i)));
			setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters(oCol);
		}
		{
			// Same rebuild as for AppSettings, with Sdtgxpl_Field items.
			GxObjectCollection oCol = new GxObjectCollection();
			GxObjectCollection sCol = new GxObjectCollection();
			sCol.setStruct(struct.getRuntimefields());
			for(int i=0;i<sCol.size();i++)
				oCol.add(new Sdtgxpl_Field((StructSdtgxpl_Field)sCol.elementAt(i)));
			setgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields(oCol);
		}
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype(struct.getTabletype());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache(struct.getUsecache());
		setgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo(new Sdtgxpl_RecordsetCacheInfo (struct.getRecordsetcacheinfo()));
	}

	/**
	 * Builds a new struct from the current values through the getters. Because those getters
	 * create missing nested objects and collections, this call leaves all of them non-null on this
	 * instance too.
	 */
	public StructSdtgxpl_AttributeValuesPostInfo getStruct( )
	{
		StructSdtgxpl_AttributeValuesPostInfo struct = new StructSdtgxpl_AttributeValuesPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname());
		struct.setAlt_objecttype(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objecttype());
		struct.setAlt_objectid(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Alt_objectid());
		struct.setQueryinfo(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo().getStruct());
		struct.setDatafield(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Datafield());
		struct.setPagenumber(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagenumber());
		struct.setPagesize(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize());
		struct.setFilter(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Filter());
		{
			// Converts each item to its own struct and collects them into a typed Vector, keeping
			// the item order of the collection.
			java.util.Vector oColStruct = getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings().getStruct();
			java.util.Vector<StructSdtgxpl_AppSetting> sCol = new java.util.Vector<StructSdtgxpl_AppSetting>();
			for(int i=0;i<oColStruct.size();i++)
				sCol.addElement(((Sdtgxpl_AppSetting)oColStruct.elementAt(i)).getStruct());
			struct.setAppsettings(sCol);
		}
		{
			// Same conversion for the runtime parameters, item by item in order.
			java.util.Vector oColStruct = getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters().getStruct();
			java.util.Vector<StructSdtgxpl_Parameter> sCol = new java.util.Vector<StructSdtgxpl_Parameter>();
			for(int i=0;i<oColStruct.size();i++)
				sCol.addElement(((Sdtgxpl_Parameter)oColStruct.elementAt(i)).getStruct());
			struct.setRuntimeparameters(sCol);
		}
		{
			// Same conversion for the runtime fields, item by item in order.
			java.util.Vector oColStruct = getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields().getStruct();
			java.util.Vector<StructSdtgxpl_Field> sCol = new java.util.Vector<StructSdtgxpl_Field>();
			for(int i=0;i<oColStruct.size();i++)
				sCol.addElement(((Sdtgxpl_Field)oColStruct.elementAt(i)).getStruct());
			struct.setRuntimefields(sCol);
		}
		struct.setTabletype(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Tabletype());
		struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange());
		struct.setUsecache(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache());
		// The getter creates an empty RecordsetCacheInfo first when none exists, so a struct is
		// always produced here.
		struct.setRecordsetcacheinfo(getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo().getStruct());
		return struct  ;
	}



	/**
	 * Collection members start as null and are not touched by initialize. They become non-null
	 * through readxml, a setter, setStruct or the lazy getters.
	 */
	protected  GxObjectCollection gxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings=null ;
	protected  GxObjectCollection gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters=null ;
	protected  GxObjectCollection gxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields=null ;
	/**
	 * Nested objects start as null, and writexml and tojson leave them out until one of those
	 * paths creates them.
	 */
	protected  Sdtgxpl_QueryInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Queryinfo=null ;
	protected  Sdtgxpl_RecordsetCacheInfo gxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo=null ;

}
