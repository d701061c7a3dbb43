/*
 * Produces the clustered cache manager that CDI injects, one instance per application scope, built
 * on a synchronous distributed default configuration that also registers a named "annotation"
 * configuration. When the scope ends, the disposer hands the same manager to the test utility that
 * stops it.
 */
package org.infinispan.jcache;

import static org.infinispan.configuration.cache.CacheMode.DIST_SYNC;
import static org.infinispan.test.AbstractCacheTest.getDefaultClusteredCacheConfig;
import static org.infinispan.test.fwk.TestCacheManagerFactory.createClusteredCacheManager;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Disposes;
import javax.enterprise.inject.Produces;

import org.infinispan.configuration.cache.ConfigurationBuilder;
import org.infinispan.manager.EmbeddedCacheManager;
import org.infinispan.test.TestingUtil;

public class CacheProducer {

   @Produces
   @ApplicationScoped
   public EmbeddedCacheManager defaultClusteredCacheManager() {
      ConfigurationBuilder defaultClusteredCacheConfig = getDefaultClusteredCacheConfig(DIST_SYNC, false);
      EmbeddedCacheManager cacheManager = createClusteredCacheManager(JCacheTestSCI.INSTANCE, defaultClusteredCacheConfig);
      // The named configuration must be defined before any cache using it is requested, so it is
      // registered here before the manager is handed out.
      cacheManager.defineConfiguration("annotation", getDefaultClusteredCacheConfig(DIST_SYNC).build());
      return cacheManager;
   }

   public void destroy(@Disposes EmbeddedCacheManager cacheManager) {
      TestingUtil.killCacheManagers(cacheManager);
   }
}
