// Stand-in for the data grid's cache configuration: a plain replacement so that the project's code
// runs; it holds the settings that ConfigurationBuilder was given.
package org.infinispan.configuration.cache;

public class Configuration {

   private final CacheMode cacheMode;
   private final boolean transactional;

   Configuration(CacheMode cacheMode, boolean transactional) {
      this.cacheMode = cacheMode;
      this.transactional = transactional;
   }

   public CacheMode cacheMode() {
      return cacheMode;
   }

   public boolean transactional() {
      return transactional;
   }
}
