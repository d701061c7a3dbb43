// Stand-in for the data grid's configuration builder: a plain replacement so that the project's
// code runs; it keeps the cache mode and the transactional flag and builds a Configuration of them.
package org.infinispan.configuration.cache;

public class ConfigurationBuilder {

   private CacheMode cacheMode;
   private boolean transactional;

   public ConfigurationBuilder cacheMode(CacheMode cacheMode) {
      this.cacheMode = cacheMode;
      return this;
   }

   public ConfigurationBuilder transactional(boolean transactional) {
      this.transactional = transactional;
      return this;
   }

   public Configuration build() {
      return new Configuration(cacheMode, transactional);
   }
}
