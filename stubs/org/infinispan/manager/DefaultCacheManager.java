// Stand-in for the data grid's cache manager: a plain replacement so that the project's code runs;
// it joins no cluster. It has no no-argument constructor, so a CDI container does not take it for a
// bean of its own.
package org.infinispan.manager;

import java.util.HashMap;
import java.util.Map;

import org.infinispan.configuration.cache.Configuration;
import org.infinispan.protostream.SerializationContext;

public class DefaultCacheManager implements EmbeddedCacheManager {

   private final Configuration defaultConfiguration;
   private final Map<String, Configuration> configurations = new HashMap<>();
   private final SerializationContext serializationContext = new SerializationContext();
   private volatile boolean running = true;

   public DefaultCacheManager(Configuration defaultConfiguration) {
      this.defaultConfiguration = defaultConfiguration;
   }

   @Override
   public void defineConfiguration(String name, Configuration configuration) {
      configurations.put(name, configuration);
   }

   @Override
   public Configuration getCacheConfiguration(String name) {
      return configurations.get(name);
   }

   @Override
   public Configuration getDefaultCacheConfiguration() {
      return defaultConfiguration;
   }

   @Override
   public SerializationContext getSerializationContext() {
      return serializationContext;
   }

   @Override
   public boolean isRunning() {
      return running;
   }

   @Override
   public void stop() {
      // Only clears the flag here; the library's manager also stops its caches and its transport.
      running = false;
   }
}
