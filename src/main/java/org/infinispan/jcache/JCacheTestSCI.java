/*
 * Registers this module's one key marshaller in a serialization context. It keeps no state, so the
 * single shared INSTANCE serves every manager.
 */
package org.infinispan.jcache;

import org.infinispan.protostream.SerializationContext;
import org.infinispan.protostream.SerializationContextInitializer;

/**
 * Registers the module's marshallers; CacheProducer passes INSTANCE to the cache manager.
 */
public class JCacheTestSCI implements SerializationContextInitializer {

   public static final JCacheTestSCI INSTANCE = new JCacheTestSCI();

   @Override
   public void registerMarshallers(SerializationContext serCtx) {
      // Without this, marshalling a CustomGeneratedCacheKey through the context fails because no
      // marshaller is found for it.
      serCtx.registerMarshaller(new CustomGeneratedCacheKey$___Marshaller_accc7ed46efd7da277d77fc9021068eecc000dc2ef09f33a69530c8c55cee7cb());
   }
}
