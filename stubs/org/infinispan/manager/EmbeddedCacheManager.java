// Stand-in for the data grid's cache manager: a plain replacement so that the project's code runs;
// it joins no cluster and holds no caches, only configurations and a serialization context.
package org.infinispan.manager;

import org.infinispan.configuration.cache.Configuration;
import org.infinispan.protostream.SerializationContext;

public interface EmbeddedCacheManager {

   void defineConfiguration(String name, Configuration configuration);

   Configuration getCacheConfiguration(String name);

   Configuration getDefaultCacheConfiguration();

   SerializationContext getSerializationContext();

   boolean isRunning();

   void stop();
}
