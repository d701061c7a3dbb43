/*
 * Boots a CDI SE container and checks that the manager it hands out has distributed synchronous
 * default and "annotation" configurations, and that closing the container stops that same manager.
 */
package org.infinispan.jcache;

import static org.infinispan.configuration.cache.CacheMode.DIST_SYNC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.se.SeContainer;
import javax.enterprise.inject.se.SeContainerInitializer;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.BeanManager;

import org.infinispan.manager.EmbeddedCacheManager;
import org.junit.Test;

public class CacheProducerTest {

   @Test
   public void containerHandsOutTheManagerAndStopsItWhenItCloses() {
      // Declared outside the try so that the manager can still be checked after the container has
      // closed.
      EmbeddedCacheManager instance;
      try (SeContainer container = SeContainerInitializer.newInstance().initialize()) {
         EmbeddedCacheManager cacheManager = container.select(EmbeddedCacheManager.class).get();
         assertEquals(DIST_SYNC, cacheManager.getCacheConfiguration("annotation").cacheMode());
         assertEquals(DIST_SYNC, cacheManager.getDefaultCacheConfiguration().cacheMode());

         // Takes the instance straight from the application-scoped context, not through select, so
         // the test holds the real object rather than a client proxy that is unusable once the
         // container is closed.
         BeanManager beanManager = container.getBeanManager();
         Bean<?> bean = beanManager.resolve(beanManager.getBeans(EmbeddedCacheManager.class));
         instance = (EmbeddedCacheManager) beanManager.getContext(ApplicationScoped.class).get(bean);
         assertTrue(instance.isRunning());
      }
      // Passes only if closing the container stopped the manager.
      assertFalse(instance.isRunning());
   }
}
