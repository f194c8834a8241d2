/*
 * Tests for the protocol request types. Each request type creates a leaf request whose type
 * accessors all answer the type and whose view accessors all answer the request itself.
 * IndexedRequest keeps an index and a key and refuses zero for either. ObjectDataRequest and
 * JsonDataRequest turn their payload into a decoded ObjectDataRequest when handled through the
 * shared RequestContext. Property ids that DATA_TYPE does not own are passed on and rejected. The
 * static block initializes DATA_TYPE once, before any test runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.PropertyReference;
import com.drarovan.ramona.protocol.InvalidRequestException;
import com.drarovan.ramona.protocol.RequestContext;

import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class ProtocolRequestsTest
{
   /**
    * Shared singleton for every test. Its object data field has id 55: createFrom below reads 55
    * as the key from that field.
    */
   private static final SetPointerValueFromDataChangeRequest DATA_TYPE = SetPointerValueFromDataChangeRequest.INSTANCE;

   /**
    * Pairs a Serializer with DATA_TYPE; handle uses it to decode request payloads.
    */
   private static final RequestContext CONTEXT = new RequestContext (new Serializer (), DATA_TYPE);

   /**
    * Runs after the two fields above are assigned, in textual order, so CONTEXT is built before
    * initialize. The descriptor checks below need initialize to have run.
    */
   static
   {
      DATA_TYPE.initialize ();
   }

   @Test
   void eachRequestTypeCreatesItsLeafAndEveryAccessorAnswersTheSingleton ()
   {
      final List<BaseRequestType> types = List.of (BooleanRequestType.INSTANCE, ByteArrayRequestType.INSTANCE,
         DoubleArrayRequestType.INSTANCE, DoubleRequestType.INSTANCE, EnumRequestType.INSTANCE,
         FloatArrayRequestType.INSTANCE, FloatRequestType.INSTANCE);
      for (final BaseRequestType type : types)
      {
         // Each type is initialized before it is asked for a request.
         type.initialize ();
         final BaseRequest request = type.createBaseRequest ();
         assertSame (type.getObjectClass (), request.getClass ());
         assertTrue (request.isLeaf ());
         // All seven type views must be the very same type object, not equal copies.
         for (final Object t : List.of (request.getBaseType (), request.getTypeInterface (), request.getTypeDescriptor (),
            request.getValueType (), request.getTypeRef (), request.getTypeSpec (), request.getTypeInfo ()))
            assertSame (type, t);
         // All seven view accessors answer the request object itself.
         for (final Object r : List.of (request.asBaseRequest (), request.asCoreRequest (), request.asDescriptor (),
            request.asValue (), request.asTarget (), request.asSpec (), request.asCoreNode ()))
            assertSame (request, r);
      }
      // Pairs run name, id, name, id, name, id. The last entry is the type name shared by the
      // request family, not a request name.
      assertEquals (List.of ("sync_double_value_change_request", 54, "sync_enum_value_change_request", 53,
         "sync_byte_array_value_change_request", 93, "requests"),
         List.of (DoubleRequestType.INSTANCE.getName (), DoubleRequestType.INSTANCE.getId (), EnumRequestType.INSTANCE.getName (),
            EnumRequestType.INSTANCE.getId (), ByteArrayRequestType.INSTANCE.getName (), ByteArrayRequestType.INSTANCE.getId (),
            BooleanRequestType.INSTANCE.getTypeName ()));
      final DoubleRequest request = DoubleRequestType.INSTANCE.createRequest ();
      // Clone answers the same instance rather than a copy.
      assertSame (request, request.clone ());
      // The type's cast refuses a request of another type.
      assertThrows (ClassCastException.class, () -> DoubleRequestType.INSTANCE.castRequest (FloatRequestType.INSTANCE.createRequest ()));
   }

   @Test
   void indexedRequestHoldsBothIdsAndRefusesZero ()
   {
      // Index 3 and key 55; both are non-zero, so the request is valid.
      final IndexedRequest request = IndexedRequest.create (3, 55);
      assertTrue (request.isValid ());
      assertEquals (List.of (3, 55), List.of (request.getIndex (), request.getKey ()));
      // A sealed request keeps its ids.
      assertThrows (AssertionError.class, () -> request.init (4, 56));

      final CoreNode owner = new CoreNode ();
      owner.setIndex (7);
      // The index comes from the owner node (7) and the key from the field's id (55).
      final IndexedRequest from = IndexedRequest.createFrom (new PropertyReference (owner, DATA_TYPE.getObjectDataField ()));
      assertEquals (List.of (7, 55), List.of (from.getIndex (), from.getKey ()));

      // Zero in either position fails an assertion rather than building an invalid request.
      assertThrows (AssertionError.class, () -> IndexedRequest.create (0, 55));
      assertThrows (AssertionError.class, () -> IndexedRequest.create (3, 0));
   }

   @Test
   void objectDataRequestDecodesItsBytesIntoTheTargetType () throws Exception
   {
      // The payload is UTF-8 JSON. The value -3 fits a signed byte, so it decodes unchanged.
      final byte [] data = bytes ("{\"object_data\": [1, 2, -3]}");
      final ObjectDataRequest request = ObjectDataRequest.create (7, 55, data);
      assertTrue (request.isValid ());
      // The stored array is returned as the same instance, not a copy.
      assertSame (data, DATA_TYPE.getByteArray (request, 55));
      assertSame (request, request.clone ());
      assertSame (DATA_TYPE, request.getType ());
      // The type has exactly one descriptor, the object data field.
      assertEquals (List.of (DATA_TYPE.getObjectDataField ()), DATA_TYPE.getDescriptors ());

      // handle decodes the bytes through CONTEXT and returns a new ObjectDataRequest that holds
      // the decoded array.
      final ObjectDataRequest decoded = (ObjectDataRequest) request.handle (CONTEXT);
      assertArrayEquals (new byte [] {1, 2, -3}, decoded.getData ());

      final byte [] other = {9};
      // Writing through id 55 replaces the request's array in place.
      DATA_TYPE.setByteArray (request, 55, other);
      assertSame (other, request.getData ());
   }

   @Test
   void objectDataThatDoesNotDecodeIsAnInvalidRequest ()
   {
      // In order, the inputs are: text that is not JSON, a string where an array belongs, a
      // non-number element, 300 (outside the byte range -128..127), the wrong key, a top-level
      // array, and empty text.
      for (final String text : List.of ("not json", "{\"object_data\": \"text\"}", "{\"object_data\": [\"a\"]}", "{\"object_data\": [1, 300]}", "{\"other\": [1]}", "[1]", ""))
      {
         // Whatever the input, the message is the same fixed text and the cause is a
         // SerializationException.
         final InvalidRequestException x = assertThrows (InvalidRequestException.class, () -> ObjectDataRequest.create (7, 55, bytes (text)).handle (CONTEXT));
         assertEquals ("Could not deserialize object from data", x.getMessage ());
         assertInstanceOf (SerializationException.class, x.getCause ());
      }
   }

   @Test
   void unknownPropertyIdsFallThroughToTheRootType ()
   {
      final ObjectDataRequest request = ObjectDataRequest.create (7, 55, new byte [0]);
      // Id 56 is not a field of this type, so the call is passed on and rejected with
      // IllegalArgumentException.
      assertThrows (IllegalArgumentException.class, () -> DATA_TYPE.getByteArray (request, 56));
      assertThrows (IllegalArgumentException.class, () -> DATA_TYPE.setByteArray (request, 56, new byte [0]));
   }

   @Test
   void jsonDataRequestParsesItsTextIntoTheTargetType () throws Exception
   {
      final JsonDataRequest request = json ("{\"object_data\": [4, 5]}");
      assertSame (request, request.clone ());
      // The request's type is StringDataType, not the type it decodes into.
      assertSame (StringDataType.INSTANCE, request.getType ());
      // Handling parses the text and yields an ObjectDataRequest holding the decoded bytes.
      assertArrayEquals (new byte [] {4, 5}, ((ObjectDataRequest) request.handle (CONTEXT)).getData ());

      // Malformed JSON, lenient JSON, trailing text, and trees that do not fit the type.
      for (final String text : List.of ("{\"object_data\": [4,", "{object_data: [4]}", "{} {}", "[4, 5]", "{\"object_data\": {}}"))
         assertInstanceOf (SerializationException.class, assertThrows (InvalidRequestException.class, () -> json (text).handle (CONTEXT)).getCause ());
   }

   /**
    * Builds a request by setting its text field directly.
    */
   private static JsonDataRequest json (final String text)
   {
      final JsonDataRequest request = new JsonDataRequest ();
      request.text = text;
      return request;
   }

   private static byte [] bytes (final String text)
   {
      return text.getBytes (StandardCharsets.UTF_8);
   }
}
