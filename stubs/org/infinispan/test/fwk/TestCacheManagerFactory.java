// Stand-in for the data grid's test support: a plain replacement so that the project's code runs;
// the manager it makes joins no cluster.
package org.infinispan.test.fwk;

import org.infinispan.configuration.cache.ConfigurationBuilder;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.manager.EmbeddedCacheManager;
import org.infinispan.protostream.SerializationContextInitializer;

public class TestCacheManagerFactory {

   public static EmbeddedCacheManager createClusteredCacheManager(SerializationContextInitializer sci,
                                                                  ConfigurationBuilder defaultCacheConfig) {
      EmbeddedCacheManager cacheManager = new DefaultCacheManager(defaultCacheConfig.build());
      sci.registerMarshallers(cacheManager.getSerializationContext());
      return cacheManager;
   }
}
