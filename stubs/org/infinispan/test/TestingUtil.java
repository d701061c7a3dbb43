// Stand-in for the data grid's test support: a plain replacement so that the project's code runs.
package org.infinispan.test;

import org.infinispan.manager.EmbeddedCacheManager;

public class TestingUtil {

   public static void killCacheManagers(EmbeddedCacheManager... cacheManagers) {
      for (EmbeddedCacheManager cacheManager : cacheManagers) {
         cacheManager.stop();
      }
   }
}
