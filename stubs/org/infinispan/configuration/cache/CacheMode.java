// Stand-in for the data grid's cache mode: a plain replacement so that the project's code runs; it
// clusters nothing.
package org.infinispan.configuration.cache;

public enum CacheMode {
   /**
    * Only DIST_SYNC here, unlike the library's enum, which also has LOCAL, REPL_SYNC and other
    * modes.
    */
   DIST_SYNC
}
