/*
 * Checks that the data types convert faithfully between their bean form, their Struct form, JSON
 * text, deep clones and Java serialization. Most tests start from filledIndex, which builds a
 * fresh, fully populated index on each call, so its JSON string serves as the expected value
 * whenever another object should hold the same data. Other tests fill only some fields, or none,
 * to check which defaults and empty collections appear after conversion.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Vector;
import org.json.JSONObject;
import org.junit.Test;

public class DataTypeConversionTest
{
   /**
    * Builds a new index on every call: a key with a first field and one remaining order, one
    * not-null entry with the row numbers 2 and 5, and the null row number 8. Calling it twice
    * gives equal but separate objects, which the later tests rely on when they compare JSON text.
    */
   private static Sdtgxpl_Index filledIndex( )
   {
      Sdtgxpl_Index index = new Sdtgxpl_Index();
      index.getgxTv_Sdtgxpl_Index_Key().setgxTv_Sdtgxpl_Index_Key_Firstdatafield("Country");
      index.getgxTv_Sdtgxpl_Index_Key().getgxTv_Sdtgxpl_Index_Key_Remainingorders().add("City");
      Sdtgxpl_Index_IndexEntry entry = new Sdtgxpl_Index_IndexEntry();
      entry.setgxTv_Sdtgxpl_Index_IndexEntry_Value("Uruguay");
      entry.getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers().add(2);
      entry.getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers().add(5);
      index.getgxTv_Sdtgxpl_Index_Notnullvalues().add(entry);
      index.getgxTv_Sdtgxpl_Index_Nullvaluerownumbers().add(8);
      return index;
   }

   @Test
   public void jsonHoldsNestedTypesAsObjectsAndCollectionsAsArrays( )
   {
      // Parses the generated text back so the assertions can walk nested objects and arrays
      // instead of matching raw strings.
      JSONObject json = new JSONObject(filledIndex().toJSonString());

      assertEquals("Country", json.getJSONObject("Key").getString("FirstDataField"));
      assertEquals("City", json.getJSONObject("Key").getJSONArray("RemainingOrders").getString(0));
      JSONObject entry = json.getJSONArray("NotNullValues").getJSONObject(0);
      assertEquals("Uruguay", entry.getString("Value"));
      // toList turns the JSON array into boxed Integers, so it equals the list built from the
      // literals 2 and 5.
      assertEquals(Arrays.asList(2, 5), entry.getJSONArray("RowNumbers").toList());
      assertEquals(Arrays.asList(8), json.getJSONArray("NullValueRowNumbers").toList());

      Sdtgxpl_RecordsetCacheInfo cacheInfo = new Sdtgxpl_RecordsetCacheInfo();
      cacheInfo.setgxTv_Sdtgxpl_RecordsetCacheInfo_Minutestokeep(15);
      Sdtgxpl_AttributeValuesPostInfo postInfo = new Sdtgxpl_AttributeValuesPostInfo();
      postInfo.setgxTv_Sdtgxpl_AttributeValuesPostInfo_Usecache(true);
      postInfo.setgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo(cacheInfo);
      JSONObject postJson = new JSONObject(postInfo.toJSonString());
      // Parsing the text yields a Boolean for true and an Integer for 15, so these compare equal
      // to the boxed literals.
      assertEquals(true, postJson.get("UseCache"));
      assertEquals(15, postJson.getJSONObject("RecordsetCacheInfo").get("MinutesToKeep"));
   }

   @Test
   public void structRoundTripKeepsNestedBeansAndCollections( )
   {
      Sdtgxpl_AttributeValuesPostInfo postInfo = new Sdtgxpl_AttributeValuesPostInfo();
      postInfo.setgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname("Customers");
      postInfo.setgxTv_Sdtgxpl_AttributeValuesPostInfo_Pagesize(40);
      postInfo.setgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange(true);
      postInfo.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo().setgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey("k1");
      postInfo.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings().add(new Sdtgxpl_AppSetting());
      postInfo.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimefields().add(new Sdtgxpl_Field());

      // getStruct is expected to turn nested types, and the items of each collection, into their
      // Struct counterparts, as the instanceof checks show.
      StructSdtgxpl_AttributeValuesPostInfo struct = postInfo.getStruct();
      assertEquals("Customers", struct.getObjectname());
      assertEquals(40, struct.getPagesize());
      assertEquals("k1", struct.getRecordsetcacheinfo().getActualkey());
      assertTrue(struct.getAppsettings().get(0) instanceof StructSdtgxpl_AppSetting);
      assertTrue(struct.getRuntimefields().get(0) instanceof StructSdtgxpl_Field);

      // The constructor that takes a Struct converts back; Runtimeparameters was never filled, yet
      // the test expects an empty collection rather than null.
      Sdtgxpl_AttributeValuesPostInfo back = new Sdtgxpl_AttributeValuesPostInfo(struct);
      assertEquals("Customers", back.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Objectname());
      assertTrue(back.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Allowaxesorderchange());
      assertEquals("k1", back.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Recordsetcacheinfo().getgxTv_Sdtgxpl_RecordsetCacheInfo_Actualkey());
      assertEquals(1, back.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Appsettings().size());
      assertEquals(0, back.getgxTv_Sdtgxpl_AttributeValuesPostInfo_Runtimeparameters().size());

      // A round trip through the Struct must give the same JSON text as a freshly built index, so
      // no field, item or item order may be lost.
      Sdtgxpl_Index index = new Sdtgxpl_Index(filledIndex().getStruct());
      assertEquals(filledIndex().toJSonString(), index.toJSonString());
   }

   @Test
   public void beanWithNullCollectionsConvertsToEmptyCollections( )
   {
      StructSdtgxpl_Line struct = new StructSdtgxpl_Line();
      // Only the header is set on this Struct; its columns are never assigned, yet the converted
      // bean below must report a size of 0.
      struct.setHeader(new Sdtgxpl_Header().getStruct());
      StructSdtgxpl_Filter_NotNullValues notNull = new StructSdtgxpl_Filter_NotNullValues();
      // Included gets two items and Excluded is never assigned; the converted value must hold the
      // two items in order and an empty Excluded.
      notNull.setIncluded(new Vector<>(Arrays.asList("a", "b")));

      assertEquals(0, new Sdtgxpl_Line(struct).getgxTv_Sdtgxpl_Line_Columns().size());
      Sdtgxpl_Filter_NotNullValues values = new Sdtgxpl_Filter_NotNullValues(notNull);
      assertEquals(Arrays.asList("a", "b"), values.getgxTv_Sdtgxpl_Filter_NotNullValues_Included().getStruct());
      assertEquals(0, values.getgxTv_Sdtgxpl_Filter_NotNullValues_Excluded().size());

      // Completely empty Structs must still give nested types whose fields hold defaults, 0 for
      // numbers and an empty string for text, so none of these chains may hit a null.
      assertEquals(0, new Sdtgxpl_Line(new StructSdtgxpl_Line()).getgxTv_Sdtgxpl_Line_Header().getgxTv_Sdtgxpl_Header_Datafieldnameindex());
      assertEquals("", new Sdtgxpl_Index(new StructSdtgxpl_Index()).getgxTv_Sdtgxpl_Index_Key().getgxTv_Sdtgxpl_Index_Key_Firstdatafield());
      assertEquals(0, new Sdtgxpl_TablePageDataPostInfo(new StructSdtgxpl_TablePageDataPostInfo()).getStruct().getRecordsetcacheinfo().getMinutestokeep());
      assertEquals(0, new Sdtgxpl_PivotTablePageDataPostInfo(new StructSdtgxpl_PivotTablePageDataPostInfo()).getStruct().getRecordsetcacheinfo().getMaximumsize());
      assertEquals("", new Sdtgxpl_AttributeValuesPostInfo(new StructSdtgxpl_AttributeValuesPostInfo()).getStruct().getRecordsetcacheinfo().getActualkey());
   }

   @Test
   public void cloneKeepsItsOwnFieldsWhenTheOriginalChanges( )
   {
      // The pair is built with an explicit context so the test can later read the error message
      // recorded in that context's globals.
      ModelContext context = new ModelContext(Sdtgxpl_KeyValuePair.class);
      Sdtgxpl_KeyValuePair pair = new Sdtgxpl_KeyValuePair(context);
      pair.setgxTv_Sdtgxpl_KeyValuePair_Key("colour");

      // After the copy is made, changing the original's key must leave the copy's key at colour.
      Sdtgxpl_KeyValuePair copy = pair.Clone();
      pair.setgxTv_Sdtgxpl_KeyValuePair_Key("size");
      assertNotSame(pair, copy);
      assertEquals("colour", copy.getgxTv_Sdtgxpl_KeyValuePair_Key());
      // read moves onto the root element before readxml; the unknown Colour element makes the
      // copy's read fail.
      XMLReader reader = new XMLReader("<gxpl_KeyValuePair><Colour>red</Colour></gxpl_KeyValuePair>");
      reader.read();
      assertTrue(copy.readxml(reader, "") < 0);
      // The message is found in the original's context, so the copy is expected to report into
      // that same context object, not a copy of it.
      assertTrue(context.globals.sSOAPErrMsg.startsWith("Error reading gxpl_KeyValuePair"));

      Sdtgxpl_Index index = filledIndex();
      Sdtgxpl_Index indexCopy = index.Clone();
      // The copy's key, its null row numbers and the row numbers inside its first entry are all
      // changed, covering three levels of nesting.
      indexCopy.getgxTv_Sdtgxpl_Index_Key().setgxTv_Sdtgxpl_Index_Key_Firstdatafield("City");
      indexCopy.getgxTv_Sdtgxpl_Index_Nullvaluerownumbers().add(9);
      ((Sdtgxpl_Index_IndexEntry) indexCopy.getgxTv_Sdtgxpl_Index_Notnullvalues().elementAt(0)).getgxTv_Sdtgxpl_Index_IndexEntry_Rownumbers().add(7);
      // The original must still match a freshly built index, which holds only if the clone copied
      // nested types and collections deeply.
      assertEquals(filledIndex().toJSonString(), index.toJSonString());
      assertEquals("City", indexCopy.getgxTv_Sdtgxpl_Index_Key().getgxTv_Sdtgxpl_Index_Key_Firstdatafield());
      // Cloning a type with no fields must still return an instance of the same class.
      assertTrue(new Sdtgxpl_MathFunctions().Clone() instanceof Sdtgxpl_MathFunctions);
   }

   @Test
   public void javaSerializationKeepsTheValues( ) throws Exception
   {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Both the bean and its Struct go into one stream and must be read back in the same order.
      try ( ObjectOutputStream out = new ObjectOutputStream(bytes) )
      {
         out.writeObject(filledIndex());
         out.writeObject(filledIndex().getStruct());
      }
      try ( ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())) )
      {
         assertEquals(filledIndex().toJSonString(), ((Sdtgxpl_Index) in.readObject()).toJSonString());
         assertEquals("Country", ((StructSdtgxpl_Index) in.readObject()).getKey().getFirstdatafield());
      }
   }
}
