/*
 * Converts the custom cache key to and from protobuf bytes as a message with one string field
 * numbered 1. Reading loops over tags, keeps the last value seen for field 1 and skips any other
 * field. Writing emits that field only when the key's value is non-null.
 */
package org.infinispan.jcache;

import java.io.IOException;

public final class CustomGeneratedCacheKey$___Marshaller_accc7ed46efd7da277d77fc9021068eecc000dc2ef09f33a69530c8c55cee7cb extends org.infinispan.protostream.annotations.impl.GeneratedMarshallerBase implements org.infinispan.protostream.ProtobufTagMarshaller<org.infinispan.jcache.JCacheCustomKeyGenerator.CustomGeneratedCacheKey> {


   @Override
   public Class<org.infinispan.jcache.JCacheCustomKeyGenerator.CustomGeneratedCacheKey> getJavaClass() {
      return org.infinispan.jcache.JCacheCustomKeyGenerator.CustomGeneratedCacheKey.class;
   }

   @Override
   public String getTypeName() {
      return "org.infinispan.test.jcache.embedded.CustomGeneratedCacheKey";
   }

   @Override
   public org.infinispan.jcache.JCacheCustomKeyGenerator.CustomGeneratedCacheKey read(ReadContext ctx) throws IOException {
      org.infinispan.protostream.TagReader in = ctx.getReader();
      String value = null;

      boolean done = false;
      while (!done) {
         // A tag packs field number and wire type as (field << 3) | type, and 0 marks the end of
         // the input.
         final int tag = in.readTag();
         switch (tag) {
            case 0:
               done = true;
               break;
            // 10 is field 1 with wire type 2, (1 << 3) | 2, the length-delimited encoding used for
            // strings.
            case 10: {
               value = in.readString();
               break;
            }
            default: {
               // Unknown fields are skipped so data with extra fields still reads; skipField
               // returns false only at an end-group tag, which ends this message.
               if (!in.skipField(tag)) {
                  done = true; // an endgroup tag
               }
               break;
            }
         }
      }
      // If field 1 never appeared, value stays null, matching a key that was written with a null
      // value.
      return new org.infinispan.jcache.JCacheCustomKeyGenerator.CustomGeneratedCacheKey(value);
   }

   @Override
   public void write(WriteContext ctx, org.infinispan.jcache.JCacheCustomKeyGenerator.CustomGeneratedCacheKey _src) throws IOException {
      org.infinispan.protostream.TagWriter out = ctx.getWriter();

      String value = _src.value;
      if (value != null) {
         out.writeString(1, value);
      }
   }
}
