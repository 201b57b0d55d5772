// Stand-in for the GeneXus Java runtime: the base of every Sdtgxpl_* data type, with its JSON output and clone.
package com.genexus.xml;

import com.genexus.ModelContext;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public abstract class GXXMLSerializable implements Cloneable, Serializable
{
   protected ModelContext context;
   protected int remoteHandle;
   private transient JSONObject json;

   public GXXMLSerializable( ModelContext context, String type )
   {
      this(-1, context, type);
   }

   public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      initialize();
   }

   public abstract void initialize( );

   public abstract short readxml( XMLReader oReader, String sName );

   public abstract void writexml( XMLWriter oWriter, String sName, String sNameSpace );

   /** Adds each property with AddObjectProperty. */
   public abstract void tojson( );

   /** Adds a number, boolean, text, nested type (as an object) or collection (as an array) to the JSON being built. */
   public void AddObjectProperty( String name, Object value, boolean includeState )
   {
      if ( json == null )
      {
         json = new JSONObject();
      }
      json.put(name, toJsonValue(value));
   }

   /** The JSON object of the type's properties, built anew by its tojson. */
   public JSONObject toJSonObject( )
   {
      json = new JSONObject();
      tojson();
      return json;
   }

   public String toJSonString( )
   {
      return toJSonObject().toString();
   }

   private static Object toJsonValue( Object value )
   {
      if ( value instanceof GXXMLSerializable )
      {
         return ((GXXMLSerializable) value).toJSonObject();
      }
      if ( value instanceof Iterable )
      {
         JSONArray array = new JSONArray();
         for ( Object item : (Iterable<?>) value )
         {
            array.put(toJsonValue(item));
         }
         return array;
      }
      return value;
   }

   /** A deep copy through Java serialization: nested types and collections are copied too, the contexts are the original's. */
   @Override
   public Object clone( )
   {
      List<ModelContext> contexts = new ArrayList<>();
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      try
      {
         try ( ObjectOutputStream out = new ObjectOutputStream(bytes)
         {
            { enableReplaceObject(true); }

            @Override
            protected Object replaceObject( Object written )
            {
               if ( written instanceof ModelContext )
               {
                  contexts.add((ModelContext) written);
               }
               return written;
            }
         } )
         {
            out.writeObject(this);
         }
         try ( ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
         {
            private int nextContext;

            { enableResolveObject(true); }

            // Each context is met once, in the order it was written: put the original back in place of its copy
            @Override
            protected Object resolveObject( Object read )
            {
               return read instanceof ModelContext ? contexts.get(nextContext++) : read;
            }
         } )
         {
            return in.readObject();
         }
      }
      catch ( IOException | ClassNotFoundException notCopied )
      {
         throw new IllegalStateException(notCopied);
      }
   }
}
