// Stand-in for the GeneXus Java runtime: the ordered collection of a data type's items, written and read as XML.
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Vector;

public class GxObjectCollection implements Iterable<Object>, Serializable
{
   private static final String NOSEND = "[*:nosend]";

   private final Vector<Object> items = new Vector<>();
   private final Class itemClass;
   private final int remoteHandle;

   public GxObjectCollection( )
   {
      this(Object.class, "", "");
   }

   /** Items of a Sdtgxpl_* type. */
   public GxObjectCollection( Class itemClass, String type, String namespace, int remoteHandle )
   {
      this.itemClass = itemClass;
      this.remoteHandle = remoteHandle;
   }

   /** String or Integer items. */
   public GxObjectCollection( Class itemClass, String type, String namespace )
   {
      this(itemClass, type, namespace, -1);
   }

   public GxObjectCollection( Class itemClass, String type, String namespace, Vector struct )
   {
      this(itemClass, type, namespace);
      setStruct(struct);
   }

   public void add( Object item )
   {
      items.add(item);
   }

   public int size( )
   {
      return items.size();
   }

   public Object elementAt( int index )
   {
      return items.elementAt(index);
   }

   @Override
   public Iterator<Object> iterator( )
   {
      return items.iterator();
   }

   /** Takes the Vector's elements as items; a null Vector leaves the collection empty. */
   public void setStruct( Vector struct )
   {
      items.clear();
      if ( struct != null )
      {
         items.addAll(struct);
      }
   }

   public Vector getStruct( )
   {
      return new Vector<>(items);
   }

   /** Reads the items of the collection element the reader is on, and stops on its end tag. */
   public short readxmlcollection( XMLReader oReader, String collName, String itemName )
   {
      short status = oReader.read();
      while ( status > 0 && !( oReader.getNodeType() == 2 && GXutil.strcmp2(oReader.getLocalName(), collName) ) )
      {
         if ( !GXutil.strcmp2(oReader.getLocalName(), itemName) )
         {
            return -1;
         }
         if ( GXXMLSerializable.class.isAssignableFrom(itemClass) )
         {
            GXXMLSerializable item = newItem();
            status = item.readxml(oReader, itemName);
            items.add(item);
         }
         else if ( itemClass == Integer.class )
         {
            items.add(Integer.valueOf((int) GXutil.lval(oReader.getValue())));
         }
         else
         {
            items.add(oReader.getValue());
         }
         if ( status > 0 )
         {
            status = oReader.read();
         }
      }
      return status;
   }

   private GXXMLSerializable newItem( )
   {
      try
      {
         return (GXXMLSerializable) itemClass.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, new ModelContext(itemClass));
      }
      catch ( ReflectiveOperationException notAType )
      {
         throw new IllegalStateException(notAType);
      }
   }

   /** Writes the collection element and an item element for each item. */
   public void writexmlcollection( XMLWriter oWriter, String collName, String collNs, String itemName, String itemNs )
   {
      oWriter.writeStartElement(collName);
      if ( !collNs.startsWith(NOSEND) )
      {
         oWriter.writeAttribute("xmlns", collNs);
      }
      String parentNs = collNs.replace(NOSEND, "");
      String childNs = itemNs.replace(NOSEND, "");
      if ( childNs.equals(parentNs) )
      {
         childNs = NOSEND + childNs;
      }
      for ( Object item : items )
      {
         if ( item instanceof GXXMLSerializable )
         {
            ((GXXMLSerializable) item).writexml(oWriter, itemName, childNs);
         }
         else
         {
            oWriter.writeElement(itemName, String.valueOf(item));
            if ( !childNs.startsWith(NOSEND) )
            {
               oWriter.writeAttribute("xmlns", childNs);
            }
         }
      }
      oWriter.writeEndElement();
   }
}
