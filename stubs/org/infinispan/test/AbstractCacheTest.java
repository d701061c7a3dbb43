// Stand-in for the data grid's test support: a plain replacement so that the project's code runs.
package org.infinispan.test;

import org.infinispan.configuration.cache.CacheMode;
import org.infinispan.configuration.cache.ConfigurationBuilder;

public class AbstractCacheTest {

   public static ConfigurationBuilder getDefaultClusteredCacheConfig(CacheMode mode) {
      return getDefaultClusteredCacheConfig(mode, false);
   }

   public static ConfigurationBuilder getDefaultClusteredCacheConfig(CacheMode mode, boolean transactional) {
      return new ConfigurationBuilder().cacheMode(mode).transactional(transactional);
   }
}
