/*
 * Turns each command-line argument into a key, writes it to wrapped bytes and reads it back. The
 * printed byte count and value show the round trip. With no arguments it only prints the two
 * configurations.
 */
package org.infinispan.jcache;

import javax.enterprise.inject.se.SeContainer;
import javax.enterprise.inject.se.SeContainerInitializer;

import org.infinispan.configuration.cache.Configuration;
import org.infinispan.jcache.JCacheCustomKeyGenerator.CustomGeneratedCacheKey;
import org.infinispan.manager.EmbeddedCacheManager;
import org.infinispan.protostream.ProtobufUtil;
import org.infinispan.protostream.SerializationContext;

/**
 * The start: boots a CDI container, which finds CacheProducer, prints the configurations of the
 * manager that it hands out, and marshals a custom cache key for each argument.
 */
public class Example {

   public static void main(String[] args) throws Exception {
      // Closing the container stops the manager, as CacheProducerTest checks, so all marshalling
      // has to happen inside this block.
      try (SeContainer container = SeContainerInitializer.newInstance().initialize()) {
         EmbeddedCacheManager cacheManager = container.select(EmbeddedCacheManager.class).get();
         print("default", cacheManager.getDefaultCacheConfiguration());
         print("annotation", cacheManager.getCacheConfiguration("annotation"));
         SerializationContext ctx = cacheManager.getSerializationContext();
         for (String arg : args) {
            // Uses the manager's own context, so the bytes carry the type name of the marshaller
            // registered there.
            byte[] bytes = ProtobufUtil.toWrappedByteArray(ctx, new CustomGeneratedCacheKey(arg));
            CustomGeneratedCacheKey key = ProtobufUtil.fromWrappedByteArray(ctx, bytes);
            System.out.println("key " + arg + ": " + bytes.length + " bytes, read back as " + key.value);
         }
      }
   }

   private static void print(String name, Configuration configuration) {
      // Prints only the cache mode and the transactional flag of each configuration.
      System.out.println(name + " configuration: " + configuration.cacheMode() + ", transactional "
            + configuration.transactional());
   }
}
