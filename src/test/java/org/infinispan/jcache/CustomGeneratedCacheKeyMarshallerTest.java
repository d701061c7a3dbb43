/*
 * Checks that a CustomGeneratedCacheKey survives a wrapped protobuf round trip through the context
 * of a manager that CacheProducer builds directly, with no CDI container. The cases are a plain
 * value, a null value, and a hand-built message with an unknown field ahead of the value.
 */
package org.infinispan.jcache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.infinispan.jcache.JCacheCustomKeyGenerator.CustomGeneratedCacheKey;
import org.infinispan.manager.EmbeddedCacheManager;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.google.protobuf.CodedOutputStream;

/**
 * Marshals keys through the serialization context of the manager that CacheProducer builds.
 */
public class CustomGeneratedCacheKeyMarshallerTest {

   private static final CacheProducer producer = new CacheProducer();
   private static EmbeddedCacheManager cacheManager;
   private static SerializationContext ctx;

   @BeforeClass
   public static void createManager() {
      // Called directly, so the tests work only if this method registers the key marshaller in the
      // manager's context.
      cacheManager = producer.defaultClusteredCacheManager();
      ctx = cacheManager.getSerializationContext();
   }

   @AfterClass
   public static void destroyManager() {
      // Gives the manager back to the producer that made it, so that producer shuts it down.
      producer.destroy(cacheManager);
   }

   @Test
   public void keyRoundTripsEqual() throws IOException {
      CustomGeneratedCacheKey key = new CustomGeneratedCacheKey("alpha");
      CustomGeneratedCacheKey read = ProtobufUtil.fromWrappedByteArray(ctx, ProtobufUtil.toWrappedByteArray(ctx, key));
      assertEquals(key, read);
      // Checks the field itself as well, since equals alone says nothing about which string was
      // read.
      assertEquals("alpha", read.value);
   }

   @Test
   public void nullValueRoundTripsNull() throws IOException {
      CustomGeneratedCacheKey key = new CustomGeneratedCacheKey(null);
      CustomGeneratedCacheKey read = ProtobufUtil.fromWrappedByteArray(ctx, ProtobufUtil.toWrappedByteArray(ctx, key));
      // Only the null read-back is asserted here, not equals.
      assertNull(read.value);
   }

   @Test
   public void unknownFieldBeforeTheValueIsSkipped() throws IOException {
      ByteArrayOutputStream message = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(message);
      // Field 5 is unknown to the key's message, so the reader must skip this varint before it
      // reaches field 1, which carries the value.
      out.writeInt32(5, 42);
      out.writeString(1, "gamma");
      out.flush();
      CustomGeneratedCacheKey read = ProtobufUtil.fromWrappedByteArray(ctx, wrap(message.toByteArray()));
      assertEquals("gamma", read.value);
   }

   /**
    * Builds the envelope that fromWrappedByteArray reads, with the type name in field 1 and the
    * message bytes in field 2, around a hand-made message.
    */
   private static byte[] wrap(byte[] message) throws IOException {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(bytes);
      // Takes the name from the registered marshaller, so it matches the name that the context
      // looks the marshaller up by.
      out.writeString(1, ctx.getMarshaller(CustomGeneratedCacheKey.class).getTypeName());
      out.writeByteArray(2, message);
      out.flush();
      return bytes.toByteArray();
   }
}
